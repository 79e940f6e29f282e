/*
 * Keeps a layout of wheel panels, status bars and setting views in step with a MotorBroadcastVM.
 * The VM arrives through setMotorBroadcastVM or setVariable, and executeBindings reads its 45
 * ObservableFields, registers a listener on each under a slot number from 0 to 44, and writes the
 * values into text views, image views and backgrounds. When one field later changes, onFieldChange
 * routes its slot to a small handler that sets bit 1<<slot in mDirtyFlags. The next
 * executeBindings pass refreshes only the views whose masks include that bit. Bit 45 (a new VM)
 * and bit 46 (invalidateAll) are part of every mask, so either one forces a full refresh.
 */
package com.example.djvehiclecar.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.djvehiclecar.R;
import com.example.djvehiclecar.vm.MotorBroadcastVM;
import com.example.module_core.binding.attribute.ViewAdapter;
import com.example.module_core.binding.command.BindingCommand;

/**
 * Binding for the main broadcast layout whose only mutable shared state is mDirtyFlags, always
 * read or written inside synchronized(this). That lets setters and listener callbacks add bits
 * while executeBindings takes and clears them in one locked step, so no change is lost between two
 * passes.
 */
public class ActivityMainBroadcastBindingImpl extends ActivityMainBroadcastBinding {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 39 to 53 of the bindings array. mapBindings places these views
     * by id. executeBindings never touches them; they are only handed to the superclass
     * constructor as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id viewTopSeizeASeat lands in bindings[39], which is the last
        // argument of the super call below, and viewBotSeizeASeat lands in bindings[40].
        sViewsWithIds.put(R.id.viewTopSeizeASeat, 39);
        sViewsWithIds.put(R.id.viewBotSeizeASeat, 40);
        sViewsWithIds.put(R.id.ivCar, 41);
        sViewsWithIds.put(R.id.layoutLeftWheel, 42);
        sViewsWithIds.put(R.id.tvAbnormalMsg, 43);
        sViewsWithIds.put(R.id.tvTemperatureMsg, 44);
        sViewsWithIds.put(R.id.layoutRightWheel, 45);
        sViewsWithIds.put(R.id.tvAbnormalRightMsg, 46);
        sViewsWithIds.put(R.id.tvTemperatureRightMsg, 47);
        sViewsWithIds.put(R.id.layoutBotLeftWheel, 48);
        sViewsWithIds.put(R.id.tvAbnormalBotMsg, 49);
        sViewsWithIds.put(R.id.tvTemperatureBotMsg, 50);
        sViewsWithIds.put(R.id.layoutBotRightWheel, 51);
        sViewsWithIds.put(R.id.tvAbnormalRightBotMsg, 52);
        sViewsWithIds.put(R.id.tvTemperatureRightBotMsg, 53);
    }
    /**
     * Bit i (0 to 44) marks observable slot i as changed, bit 45 marks a new VM and bit 46 marks a
     * full invalidation. The all-ones start value never reaches executeBindings, because the
     * constructor's invalidateAll overwrites it with bit 46 alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no id are reachable only through these fields; each suffix equals the index this
     * view holds in the bindings array. mboundView11 shows the image from LeftLevelImg (slot 37,
     * bit 0x2000000000).
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Text and text colour come from LeftLevelText (slot 28) and LeftLevelTextColor (slot 35). The
     * two values are written under separate masks, so either can update alone.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Receives RightWheelImg (slot 29, bit 0x20000000) through ViewAdapter.loadUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Shows RightAgoBarTips (slot 34, bit 0x400000000) as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows RightTemTips (slot 24, bit 0x1000000).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Receives RightLevelImg (slot 10, bit 0x400) through ViewAdapter.loadUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Text from RightLevelText (slot 39) and colour from RightLevelTextColor (slot 43), each with
     * its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Receives LeftBotWheelImg (slot 27, bit 0x8000000).
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Shows LeftBotAgoBarTips (slot 7, bit 0x80).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Shows LeftBotTemTips (slot 16, bit 0x10000).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Receives LeftBotLevelImg (slot 11, bit 0x800).
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Text from LeftBotLevelText (slot 18) and colour from LeftBotLevelTextColor (slot 33).
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Receives RightBotWheelImg (slot 23, bit 0x800000).
     */
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Shows RightBotAgoBarTips (slot 1, bit 0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows RightBotTemTips (slot 13, bit 0x2000).
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Receives RightBotLevelImg (slot 44, bit 0x100000000000), the highest slot bit.
     */
    @NonNull
    private final android.widget.ImageView mboundView35;
    /**
     * Text from RightBotLevelText (slot 25) and colour from RightBotLevelTextColor (slot 4).
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Receives LeftWheelImg (slot 20, bit 0x100000).
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows LeftAgoBarTips (slot 42, bit 0x40000000000).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows LeftTemTips (slot 40, bit 0x10000000000).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills an array of 54 entries. That size
     * covers indices 0 to 53, and 53 is the highest slot in sViewsWithIds. Views with bound
     * expressions are found by tag, the others by id.
     */
    public ActivityMainBroadcastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and distributes it: id-bearing views go to the superclass fields, and
     * id-less views go to the mboundView fields of this class.
     */
    private ActivityMainBroadcastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 45 is the number of observable slots this binding can register, matching onFieldChange
        // cases 0 to 44. The casts and their order must match the parameter order of
        // ActivityMainBroadcastBinding's constructor, or a view lands in the wrong field or the
        // cast fails.
        super(bindingComponent, root, 45
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[47]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[39]
            );
        // Clears the tags that mapBindings used to locate bound views, so those views carry no
        // leftover tag values once they are mapped.
        this.cbLeftBotWheel.setTag(null);
        this.cbLeftWheel.setTag(null);
        this.cbRightBotWheel.setTag(null);
        this.cbRightWheel.setTag(null);
        this.ivSetting.setTag(null);
        // Index 0 is the root ConstraintLayout; its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLeftBotTem.setTag(null);
        this.tvLeftTemperature.setTag(null);
        this.tvLeftTopBarMsg.setTag(null);
        this.tvRightBelowBotBarMsg.setTag(null);
        this.tvRightBotBarMsg.setTag(null);
        this.tvRightBotTem.setTag(null);
        this.tvRightTem.setTag(null);
        this.tvRightTopBarMsg.setTag(null);
        this.viewKeyUnbinding.setTag(null);
        this.viewLeftBelowWheel.setTag(null);
        this.viewLeftTopWheel.setTag(null);
        this.viewRightBelowWheel.setTag(null);
        this.viewRightTopWheel.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must come last: the first pass needs every view field assigned, and it is scheduled here
        // rather than run at once.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 46. Dropping older pending bits is harmless because bit 46
     * appears in every mask in executeBindings, so the pass it requests rewrites every bound view
     * and re-registers every slot.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000000L;
        }
        // Schedules executeBindings through the base class; the views are not updated during this
        // call.
        requestRebind();
    }

    /**
     * True while any bit is set, whether from a field change, a new VM or invalidateAll. It turns
     * false only after executeBindings has taken the flags and cleared them to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used when the binding is driven by variable id. Only id 3 is accepted and
     * routed to setMotorBroadcastVM; any other id leaves the binding untouched and returns false.
     * A non-null value that is not a MotorBroadcastVM fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setMotorBroadcastVM((MotorBroadcastVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then finds no fields, registers null in every slot, writes null
     * text, passes 0 for every colour, background and image, and passes a null click command.
     */
    @Override
    public void setMotorBroadcastVM(@Nullable MotorBroadcastVM MotorBroadcastVM) {
        this.mMotorBroadcastVM = MotorBroadcastVM;
        synchronized(this) {
            // Bit 45 (0x200000000000) is part of every mask, so a new VM refreshes every view even
            // if none of its fields has fired.
            mDirtyFlags |= 0x200000000000L;
        }
        // Uses the same id 3 that setVariable accepts, so observers of this binding see the
        // variable change.
        notifyPropertyChanged(3);
        // The flag is set before this request, so the scheduled pass is sure to see bit 45.
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot number that executeBindings gave the field in updateRegistration. Example: a change in
     * the field registered as slot 3 goes to the RightBotTemperatureText handler, which sets bit
     * 0x8.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMotorBroadcastVMLeftBotAgoBarText((ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeMotorBroadcastVMRightBotAgoBarTips((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMotorBroadcastVMCbRightAfterWheelBG((ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMotorBroadcastVMRightBotTemperatureText((ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeMotorBroadcastVMRightBotLevelTextColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMotorBroadcastVMRightAgoBarColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMotorBroadcastVMRightTemColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMotorBroadcastVMLeftBotAgoBarTips((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMotorBroadcastVMRightBotAgoBarText((ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 9 :
                return onChangeMotorBroadcastVMLeftTemColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMotorBroadcastVMRightLevelImg((ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMotorBroadcastVMLeftBotLevelImg((ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeMotorBroadcastVMLeftBotTemperatureText((ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 13 :
                return onChangeMotorBroadcastVMRightBotTemTips((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMotorBroadcastVMCbLeftFrontWheelBG((ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeMotorBroadcastVMRightBotAgoBarColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeMotorBroadcastVMLeftBotTemTips((ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMotorBroadcastVMLeftBotAgoBarColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeMotorBroadcastVMLeftBotLevelText((ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeMotorBroadcastVMRightAgoBarText((ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 20 :
                return onChangeMotorBroadcastVMLeftWheelImg((ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeMotorBroadcastVMRightTemperatureText((ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 22 :
                return onChangeMotorBroadcastVMCbRightFrontWheelBG((ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeMotorBroadcastVMRightBotWheelImg((ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeMotorBroadcastVMRightTemTips((ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeMotorBroadcastVMRightBotLevelText((ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeMotorBroadcastVMLeftAgoBarText((ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 27 :
                return onChangeMotorBroadcastVMLeftBotWheelImg((ObservableField<java.lang.Integer>) object, fieldId);
            case 28 :
                return onChangeMotorBroadcastVMLeftLevelText((ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeMotorBroadcastVMRightWheelImg((ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeMotorBroadcastVMSettingImg((ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeMotorBroadcastVMLeftAgoBarColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeMotorBroadcastVMLeftTemperatureText((ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 33 :
                return onChangeMotorBroadcastVMLeftBotLevelTextColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeMotorBroadcastVMRightAgoBarTips((ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeMotorBroadcastVMLeftLevelTextColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 36 :
                return onChangeMotorBroadcastVMCbLeftAfterWheelBG((ObservableField<java.lang.Integer>) object, fieldId);
            case 37 :
                return onChangeMotorBroadcastVMLeftLevelImg((ObservableField<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeMotorBroadcastVMLeftBotTemColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 39 :
                return onChangeMotorBroadcastVMRightLevelText((ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeMotorBroadcastVMLeftTemTips((ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeMotorBroadcastVMRightBotTemColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 42 :
                return onChangeMotorBroadcastVMLeftAgoBarTips((ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeMotorBroadcastVMRightLevelTextColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 44 :
                return onChangeMotorBroadcastVMRightBotLevelImg((ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 44 was never registered here, so it marks nothing and asks for no
        // rebind.
        return false;
    }
    /**
     * Slot 0. ObservableField reports a new value with id 0, and that sets bit 0x1. Returning true
     * tells the base class to request a rebind; any other id returns false and changes nothing.
     * Bit 0x1 gates only the text write of tvRightBotBarMsg.
     */
    private boolean onChangeMotorBroadcastVMLeftBotAgoBarText(ObservableField<android.text.SpannableStringBuilder> MotorBroadcastVMLeftBotAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: on id 0, sets bit 0x2, after which only mboundView31's text is rewritten; any other
     * id is ignored.
     */
    private boolean onChangeMotorBroadcastVMRightBotAgoBarTips(ObservableField<java.lang.String> MotorBroadcastVMRightBotAgoBarTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: sets bit 0x4, which gates only the cbRightBotWheel background call.
     */
    private boolean onChangeMotorBroadcastVMCbRightAfterWheelBG(ObservableField<java.lang.Integer> MotorBroadcastVMCbRightAfterWheelBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: sets bit 0x8 so the next pass rewrites tvRightBotTem's text but not its colour,
     * which has its own bit in slot 41.
     */
    private boolean onChangeMotorBroadcastVMRightBotTemperatureText(ObservableField<android.text.SpannableStringBuilder> MotorBroadcastVMRightBotTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: sets bit 0x10, which refreshes mboundView36's text colour alone.
     */
    private boolean onChangeMotorBroadcastVMRightBotLevelTextColor(ObservableField<java.lang.Integer> MotorBroadcastVMRightBotLevelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: sets bit 0x20, which refreshes tvRightTopBarMsg's colour; its text depends on slot
     * 19.
     */
    private boolean onChangeMotorBroadcastVMRightAgoBarColor(ObservableField<java.lang.Integer> MotorBroadcastVMRightAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: sets bit 0x40 for tvRightTem's text colour.
     */
    private boolean onChangeMotorBroadcastVMRightTemColor(ObservableField<java.lang.Integer> MotorBroadcastVMRightTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: sets bit 0x80 for mboundView23's text.
     */
    private boolean onChangeMotorBroadcastVMLeftBotAgoBarTips(ObservableField<java.lang.String> MotorBroadcastVMLeftBotAgoBarTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: sets bit 0x100 for tvRightBelowBotBarMsg's text; that view's colour uses slot 15.
     */
    private boolean onChangeMotorBroadcastVMRightBotAgoBarText(ObservableField<android.text.SpannableStringBuilder> MotorBroadcastVMRightBotAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: sets bit 0x200 for tvLeftTemperature's colour.
     */
    private boolean onChangeMotorBroadcastVMLeftTemColor(ObservableField<java.lang.Integer> MotorBroadcastVMLeftTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: sets bit 0x400, so mboundView19 gets the new value through ViewAdapter.loadUrl.
     */
    private boolean onChangeMotorBroadcastVMRightLevelImg(ObservableField<java.lang.Integer> MotorBroadcastVMRightLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: sets bit 0x800 for mboundView27's image value.
     */
    private boolean onChangeMotorBroadcastVMLeftBotLevelImg(ObservableField<java.lang.Integer> MotorBroadcastVMLeftBotLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: sets bit 0x1000 for tvLeftBotTem's text; its colour uses slot 38.
     */
    private boolean onChangeMotorBroadcastVMLeftBotTemperatureText(ObservableField<android.text.SpannableStringBuilder> MotorBroadcastVMLeftBotTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13: sets bit 0x2000 for mboundView33's text.
     */
    private boolean onChangeMotorBroadcastVMRightBotTemTips(ObservableField<java.lang.String> MotorBroadcastVMRightBotTemTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14: sets bit 0x4000, which gates the cbLeftWheel background call.
     */
    private boolean onChangeMotorBroadcastVMCbLeftFrontWheelBG(ObservableField<java.lang.Integer> MotorBroadcastVMCbLeftFrontWheelBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15: sets bit 0x8000 for tvRightBelowBotBarMsg's text colour.
     */
    private boolean onChangeMotorBroadcastVMRightBotAgoBarColor(ObservableField<java.lang.Integer> MotorBroadcastVMRightBotAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16: sets bit 0x10000 for mboundView25's text.
     */
    private boolean onChangeMotorBroadcastVMLeftBotTemTips(ObservableField<java.lang.String> MotorBroadcastVMLeftBotTemTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17: sets bit 0x20000, which gates the text colour written to tvRightBotBarMsg.
     */
    private boolean onChangeMotorBroadcastVMLeftBotAgoBarColor(ObservableField<java.lang.Integer> MotorBroadcastVMLeftBotAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18: sets bit 0x40000 for mboundView28's text.
     */
    private boolean onChangeMotorBroadcastVMLeftBotLevelText(ObservableField<java.lang.String> MotorBroadcastVMLeftBotLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19: sets bit 0x80000 for tvRightTopBarMsg's text.
     */
    private boolean onChangeMotorBroadcastVMRightAgoBarText(ObservableField<android.text.SpannableStringBuilder> MotorBroadcastVMRightAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20: sets bit 0x100000 for mboundView6's image value.
     */
    private boolean onChangeMotorBroadcastVMLeftWheelImg(ObservableField<java.lang.Integer> MotorBroadcastVMLeftWheelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21: sets bit 0x200000 for tvRightTem's text.
     */
    private boolean onChangeMotorBroadcastVMRightTemperatureText(ObservableField<android.text.SpannableStringBuilder> MotorBroadcastVMRightTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22: sets bit 0x400000, which gates the cbRightWheel background call.
     */
    private boolean onChangeMotorBroadcastVMCbRightFrontWheelBG(ObservableField<java.lang.Integer> MotorBroadcastVMCbRightFrontWheelBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23: sets bit 0x800000 for mboundView30's image value.
     */
    private boolean onChangeMotorBroadcastVMRightBotWheelImg(ObservableField<java.lang.Integer> MotorBroadcastVMRightBotWheelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24: sets bit 0x1000000 for mboundView17's text.
     */
    private boolean onChangeMotorBroadcastVMRightTemTips(ObservableField<java.lang.String> MotorBroadcastVMRightTemTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25: sets bit 0x2000000 for mboundView36's text.
     */
    private boolean onChangeMotorBroadcastVMRightBotLevelText(ObservableField<java.lang.String> MotorBroadcastVMRightBotLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26: sets bit 0x4000000 for tvLeftTopBarMsg's text; its colour uses slot 31.
     */
    private boolean onChangeMotorBroadcastVMLeftAgoBarText(ObservableField<android.text.SpannableStringBuilder> MotorBroadcastVMLeftAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27: sets bit 0x8000000 for mboundView22's image value.
     */
    private boolean onChangeMotorBroadcastVMLeftBotWheelImg(ObservableField<java.lang.Integer> MotorBroadcastVMLeftBotWheelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28: sets bit 0x10000000 for mboundView12's text.
     */
    private boolean onChangeMotorBroadcastVMLeftLevelText(ObservableField<java.lang.String> MotorBroadcastVMLeftLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29: sets bit 0x20000000 for mboundView14's image value.
     */
    private boolean onChangeMotorBroadcastVMRightWheelImg(ObservableField<java.lang.Integer> MotorBroadcastVMRightWheelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30: sets bit 0x40000000, which gates only the loadUrl call on ivSetting, not its click
     * handler.
     */
    private boolean onChangeMotorBroadcastVMSettingImg(ObservableField<java.lang.Integer> MotorBroadcastVMSettingImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31: sets bit 0x80000000, the top bit of the low 32, for tvLeftTopBarMsg's colour. Every
     * mask here is a long literal, so higher bits such as this one do not overflow.
     */
    private boolean onChangeMotorBroadcastVMLeftAgoBarColor(ObservableField<java.lang.Integer> MotorBroadcastVMLeftAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32: sets bit 0x100000000 for tvLeftTemperature's text.
     */
    private boolean onChangeMotorBroadcastVMLeftTemperatureText(ObservableField<android.text.SpannableStringBuilder> MotorBroadcastVMLeftTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33: sets bit 0x200000000 for mboundView28's colour.
     */
    private boolean onChangeMotorBroadcastVMLeftBotLevelTextColor(ObservableField<java.lang.Integer> MotorBroadcastVMLeftBotLevelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34: sets bit 0x400000000 for mboundView15's text.
     */
    private boolean onChangeMotorBroadcastVMRightAgoBarTips(ObservableField<java.lang.String> MotorBroadcastVMRightAgoBarTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35: sets bit 0x800000000 for mboundView12's colour.
     */
    private boolean onChangeMotorBroadcastVMLeftLevelTextColor(ObservableField<java.lang.Integer> MotorBroadcastVMLeftLevelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36: sets bit 0x1000000000, which gates the cbLeftBotWheel background call.
     */
    private boolean onChangeMotorBroadcastVMCbLeftAfterWheelBG(ObservableField<java.lang.Integer> MotorBroadcastVMCbLeftAfterWheelBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37: sets bit 0x2000000000 for mboundView11's image value.
     */
    private boolean onChangeMotorBroadcastVMLeftLevelImg(ObservableField<java.lang.Integer> MotorBroadcastVMLeftLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38: sets bit 0x4000000000 for tvLeftBotTem's colour.
     */
    private boolean onChangeMotorBroadcastVMLeftBotTemColor(ObservableField<java.lang.Integer> MotorBroadcastVMLeftBotTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39: sets bit 0x8000000000 for mboundView20's text.
     */
    private boolean onChangeMotorBroadcastVMRightLevelText(ObservableField<java.lang.String> MotorBroadcastVMRightLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40: sets bit 0x10000000000 for mboundView9's text.
     */
    private boolean onChangeMotorBroadcastVMLeftTemTips(ObservableField<java.lang.String> MotorBroadcastVMLeftTemTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41: sets bit 0x20000000000 for tvRightBotTem's colour.
     */
    private boolean onChangeMotorBroadcastVMRightBotTemColor(ObservableField<java.lang.Integer> MotorBroadcastVMRightBotTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 42: sets bit 0x40000000000 for mboundView7's text.
     */
    private boolean onChangeMotorBroadcastVMLeftAgoBarTips(ObservableField<java.lang.String> MotorBroadcastVMLeftAgoBarTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 43: sets bit 0x80000000000 for mboundView20's colour.
     */
    private boolean onChangeMotorBroadcastVMRightLevelTextColor(ObservableField<java.lang.Integer> MotorBroadcastVMRightLevelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 44: sets bit 0x100000000000 (1<<44), the last slot bit. The next two bits are taken by
     * the VM setter and invalidateAll.
     */
    private boolean onChangeMotorBroadcastVMRightBotLevelImg(ObservableField<java.lang.Integer> MotorBroadcastVMRightBotLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass. It first re-reads and re-registers every field whose bit or a
     * full-refresh bit is set, then writes the resulting values to views under the same masks. A
     * value that was not read in this pass keeps its null or 0 default, but the view write that
     * would use it is skipped by the matching mask.
     */
    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them in one locked step. A field that changes while the
        // views are being written then sets a fresh bit and schedules another pass, instead of
        // being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one VM, even if setMotorBroadcastVM swaps it
        // meanwhile.
        MotorBroadcastVM motorBroadcastVM = mMotorBroadcastVM;
        // Defaults used when the VM or a field is null: null for text and for the click command, 0
        // for every colour, background and image value.
        BindingCommand<Integer> buttonClick = null;
        SpannableStringBuilder motorBroadcastVMLeftBotAgoBarTextGet = null;
        java.lang.String motorBroadcastVMRightBotAgoBarTipsGet = null;
        int motorBroadcastVMCbRightAfterWheelBGGet = 0;
        SpannableStringBuilder motorBroadcastVMRightBotTemperatureTextGet = null;
        int motorBroadcastVMRightBotLevelTextColorGet = 0;
        int motorBroadcastVMRightAgoBarColorGet = 0;
        int motorBroadcastVMRightTemColorGet = 0;
        java.lang.String motorBroadcastVMLeftBotAgoBarTipsGet = null;
        SpannableStringBuilder motorBroadcastVMRightBotAgoBarTextGet = null;
        int motorBroadcastVMLeftTemColorGet = 0;
        int motorBroadcastVMRightLevelImgGet = 0;
        int motorBroadcastVMLeftBotLevelImgGet = 0;
        SpannableStringBuilder motorBroadcastVMLeftBotTemperatureTextGet = null;
        java.lang.String motorBroadcastVMRightBotTemTipsGet = null;
        int motorBroadcastVMCbLeftFrontWheelBGGet = 0;
        int motorBroadcastVMRightBotAgoBarColorGet = 0;
        java.lang.String motorBroadcastVMLeftBotTemTipsGet = null;
        int motorBroadcastVMLeftBotAgoBarColorGet = 0;
        java.lang.String motorBroadcastVMLeftBotLevelTextGet = null;
        SpannableStringBuilder motorBroadcastVMRightAgoBarTextGet = null;
        int motorBroadcastVMLeftWheelImgGet = 0;
        SpannableStringBuilder motorBroadcastVMRightTemperatureTextGet = null;
        int motorBroadcastVMCbRightFrontWheelBGGet = 0;
        int motorBroadcastVMRightBotWheelImgGet = 0;
        java.lang.String motorBroadcastVMRightTemTipsGet = null;
        java.lang.String motorBroadcastVMRightBotLevelTextGet = null;
        SpannableStringBuilder motorBroadcastVMLeftAgoBarTextGet = null;
        int motorBroadcastVMLeftBotWheelImgGet = 0;
        java.lang.String motorBroadcastVMLeftLevelTextGet = null;
        int motorBroadcastVMRightWheelImgGet = 0;
        int motorBroadcastVMSettingImgGet = 0;
        int motorBroadcastVMLeftAgoBarColorGet = 0;
        SpannableStringBuilder motorBroadcastVMLeftTemperatureTextGet = null;
        int motorBroadcastVMLeftBotLevelTextColorGet = 0;
        java.lang.String motorBroadcastVMRightAgoBarTipsGet = null;
        int motorBroadcastVMLeftLevelTextColorGet = 0;
        int motorBroadcastVMCbLeftAfterWheelBGGet = 0;
        int motorBroadcastVMLeftLevelImgGet = 0;
        int motorBroadcastVMLeftBotTemColorGet = 0;
        java.lang.String motorBroadcastVMRightLevelTextGet = null;
        java.lang.String motorBroadcastVMLeftTemTipsGet = null;
        int motorBroadcastVMRightBotTemColorGet = 0;
        java.lang.String motorBroadcastVMLeftAgoBarTipsGet = null;
        int motorBroadcastVMRightLevelTextColorGet = 0;
        int motorBroadcastVMRightBotLevelImgGet = 0;

        // Slot 0 runs on bit 0x1 or on bit 45 or 46 (mask 0x600000000001). It fetches the field
        // again because a new VM brings new field objects, and updateRegistration moves the slot 0
        // listener to whichever object is current. Registering null drops the old listener.
        if ((dirtyFlags & 0x600000000001L) != 0) {
            ObservableField<SpannableStringBuilder> motorBroadcastVMLeftBotAgoBarText = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftBotAgoBarText = motorBroadcastVM.getLeftBotAgoBarText();
            }
            updateRegistration(0, motorBroadcastVMLeftBotAgoBarText);
            if (motorBroadcastVMLeftBotAgoBarText != null) {
                motorBroadcastVMLeftBotAgoBarTextGet = motorBroadcastVMLeftBotAgoBarText.get();
            }
        }
        // Slot 1 (mask 0x600000000002): re-registers RightBotAgoBarTips and reads its string; a
        // missing VM or field leaves it null for mboundView31.
        if ((dirtyFlags & 0x600000000002L) != 0) {
            ObservableField<java.lang.String> motorBroadcastVMRightBotAgoBarTips = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightBotAgoBarTips = motorBroadcastVM.getRightBotAgoBarTips();
            }
            updateRegistration(1, motorBroadcastVMRightBotAgoBarTips);
            if (motorBroadcastVMRightBotAgoBarTips != null) {
                motorBroadcastVMRightBotAgoBarTipsGet = motorBroadcastVMRightBotAgoBarTips.get();
            }
        }
        // Slot 2: integer fields go through safeUnbox, which turns a null Integer, or a null
        // field, into 0 instead of throwing when the value is unboxed.
        if ((dirtyFlags & 0x600000000004L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMCbRightAfterWheelBG = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMCbRightAfterWheelBG = motorBroadcastVM.getCbRightAfterWheelBG();
            }
            updateRegistration(2, motorBroadcastVMCbRightAfterWheelBG);
            motorBroadcastVMCbRightAfterWheelBGGet = ViewDataBinding.safeUnbox(motorBroadcastVMCbRightAfterWheelBG != null ? motorBroadcastVMCbRightAfterWheelBG.get() : null);
        }
        // Slot 3 (mask 0x600000000008): reads the spannable text later written to tvRightBotTem.
        if ((dirtyFlags & 0x600000000008L) != 0) {
            ObservableField<SpannableStringBuilder> motorBroadcastVMRightBotTemperatureText = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightBotTemperatureText = motorBroadcastVM.getRightBotTemperatureText();
            }
            updateRegistration(3, motorBroadcastVMRightBotTemperatureText);
            if (motorBroadcastVMRightBotTemperatureText != null) {
                motorBroadcastVMRightBotTemperatureTextGet = motorBroadcastVMRightBotTemperatureText.get();
            }
        }
        // Slot 4: the colour for mboundView36 falls back to 0 via safeUnbox; 0 as an ARGB colour
        // is fully transparent.
        if ((dirtyFlags & 0x600000000010L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMRightBotLevelTextColor = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightBotLevelTextColor = motorBroadcastVM.getRightBotLevelTextColor();
            }
            updateRegistration(4, motorBroadcastVMRightBotLevelTextColor);
            motorBroadcastVMRightBotLevelTextColorGet = ViewDataBinding.safeUnbox(motorBroadcastVMRightBotLevelTextColor != null ? motorBroadcastVMRightBotLevelTextColor.get() : null);
        }
        // Slot 5 (mask 0x600000000020): colour for tvRightTopBarMsg.
        if ((dirtyFlags & 0x600000000020L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMRightAgoBarColor = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightAgoBarColor = motorBroadcastVM.getRightAgoBarColor();
            }
            updateRegistration(5, motorBroadcastVMRightAgoBarColor);
            motorBroadcastVMRightAgoBarColorGet = ViewDataBinding.safeUnbox(motorBroadcastVMRightAgoBarColor != null ? motorBroadcastVMRightAgoBarColor.get() : null);
        }
        // Slot 6 (mask 0x600000000040): colour for tvRightTem.
        if ((dirtyFlags & 0x600000000040L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMRightTemColor = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightTemColor = motorBroadcastVM.getRightTemColor();
            }
            updateRegistration(6, motorBroadcastVMRightTemColor);
            motorBroadcastVMRightTemColorGet = ViewDataBinding.safeUnbox(motorBroadcastVMRightTemColor != null ? motorBroadcastVMRightTemColor.get() : null);
        }
        // Slot 7 (mask 0x600000000080): tip text for mboundView23.
        if ((dirtyFlags & 0x600000000080L) != 0) {
            ObservableField<java.lang.String> motorBroadcastVMLeftBotAgoBarTips = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftBotAgoBarTips = motorBroadcastVM.getLeftBotAgoBarTips();
            }
            updateRegistration(7, motorBroadcastVMLeftBotAgoBarTips);
            if (motorBroadcastVMLeftBotAgoBarTips != null) {
                motorBroadcastVMLeftBotAgoBarTipsGet = motorBroadcastVMLeftBotAgoBarTips.get();
            }
        }
        // Slot 8 (mask 0x600000000100): spannable text for tvRightBelowBotBarMsg.
        if ((dirtyFlags & 0x600000000100L) != 0) {
            ObservableField<SpannableStringBuilder> motorBroadcastVMRightBotAgoBarText = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightBotAgoBarText = motorBroadcastVM.getRightBotAgoBarText();
            }
            updateRegistration(8, motorBroadcastVMRightBotAgoBarText);
            if (motorBroadcastVMRightBotAgoBarText != null) {
                motorBroadcastVMRightBotAgoBarTextGet = motorBroadcastVMRightBotAgoBarText.get();
            }
        }
        // Slot 9 (mask 0x600000000200): colour for tvLeftTemperature.
        if ((dirtyFlags & 0x600000000200L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMLeftTemColor = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftTemColor = motorBroadcastVM.getLeftTemColor();
            }
            updateRegistration(9, motorBroadcastVMLeftTemColor);
            motorBroadcastVMLeftTemColorGet = ViewDataBinding.safeUnbox(motorBroadcastVMLeftTemColor != null ? motorBroadcastVMLeftTemColor.get() : null);
        }
        // Slot 10 (mask 0x600000000400): integer image value for mboundView19, 0 when absent.
        if ((dirtyFlags & 0x600000000400L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMRightLevelImg = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightLevelImg = motorBroadcastVM.getRightLevelImg();
            }
            updateRegistration(10, motorBroadcastVMRightLevelImg);
            motorBroadcastVMRightLevelImgGet = ViewDataBinding.safeUnbox(motorBroadcastVMRightLevelImg != null ? motorBroadcastVMRightLevelImg.get() : null);
        }
        // Slot 11 (mask 0x600000000800): integer image value for mboundView27.
        if ((dirtyFlags & 0x600000000800L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMLeftBotLevelImg = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftBotLevelImg = motorBroadcastVM.getLeftBotLevelImg();
            }
            updateRegistration(11, motorBroadcastVMLeftBotLevelImg);
            motorBroadcastVMLeftBotLevelImgGet = ViewDataBinding.safeUnbox(motorBroadcastVMLeftBotLevelImg != null ? motorBroadcastVMLeftBotLevelImg.get() : null);
        }
        // Slot 12 (mask 0x600000001000): spannable text for tvLeftBotTem.
        if ((dirtyFlags & 0x600000001000L) != 0) {
            ObservableField<SpannableStringBuilder> motorBroadcastVMLeftBotTemperatureText = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftBotTemperatureText = motorBroadcastVM.getLeftBotTemperatureText();
            }
            updateRegistration(12, motorBroadcastVMLeftBotTemperatureText);
            if (motorBroadcastVMLeftBotTemperatureText != null) {
                motorBroadcastVMLeftBotTemperatureTextGet = motorBroadcastVMLeftBotTemperatureText.get();
            }
        }
        // Mask 0x600000000000 is bits 45 and 46 only: the click command is a plain getter with no
        // listener, so it is re-read only when the VM is replaced or everything is invalidated.
        if ((dirtyFlags & 0x600000000000L) != 0) {
            if (motorBroadcastVM != null) {
                buttonClick = motorBroadcastVM.getButtonClick();
            }
        }
        // Slot 13 (mask 0x600000002000): tip text for mboundView33.
        if ((dirtyFlags & 0x600000002000L) != 0) {
            ObservableField<java.lang.String> motorBroadcastVMRightBotTemTips = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightBotTemTips = motorBroadcastVM.getRightBotTemTips();
            }
            updateRegistration(13, motorBroadcastVMRightBotTemTips);
            if (motorBroadcastVMRightBotTemTips != null) {
                motorBroadcastVMRightBotTemTipsGet = motorBroadcastVMRightBotTemTips.get();
            }
        }
        // Slot 14 (mask 0x600000004000): background value for cbLeftWheel.
        if ((dirtyFlags & 0x600000004000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMCbLeftFrontWheelBG = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMCbLeftFrontWheelBG = motorBroadcastVM.getCbLeftFrontWheelBG();
            }
            updateRegistration(14, motorBroadcastVMCbLeftFrontWheelBG);
            motorBroadcastVMCbLeftFrontWheelBGGet = ViewDataBinding.safeUnbox(motorBroadcastVMCbLeftFrontWheelBG != null ? motorBroadcastVMCbLeftFrontWheelBG.get() : null);
        }
        // Slot 15 (mask 0x600000008000): colour for tvRightBelowBotBarMsg.
        if ((dirtyFlags & 0x600000008000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMRightBotAgoBarColor = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightBotAgoBarColor = motorBroadcastVM.getRightBotAgoBarColor();
            }
            updateRegistration(15, motorBroadcastVMRightBotAgoBarColor);
            motorBroadcastVMRightBotAgoBarColorGet = ViewDataBinding.safeUnbox(motorBroadcastVMRightBotAgoBarColor != null ? motorBroadcastVMRightBotAgoBarColor.get() : null);
        }
        // Slot 16 (mask 0x600000010000): tip text for mboundView25.
        if ((dirtyFlags & 0x600000010000L) != 0) {
            ObservableField<java.lang.String> motorBroadcastVMLeftBotTemTips = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftBotTemTips = motorBroadcastVM.getLeftBotTemTips();
            }
            updateRegistration(16, motorBroadcastVMLeftBotTemTips);
            if (motorBroadcastVMLeftBotTemTips != null) {
                motorBroadcastVMLeftBotTemTipsGet = motorBroadcastVMLeftBotTemTips.get();
            }
        }
        // Slot 17 (mask 0x600000020000): colour value read from LeftBotAgoBarColor.
        if ((dirtyFlags & 0x600000020000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMLeftBotAgoBarColor = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftBotAgoBarColor = motorBroadcastVM.getLeftBotAgoBarColor();
            }
            updateRegistration(17, motorBroadcastVMLeftBotAgoBarColor);
            motorBroadcastVMLeftBotAgoBarColorGet = ViewDataBinding.safeUnbox(motorBroadcastVMLeftBotAgoBarColor != null ? motorBroadcastVMLeftBotAgoBarColor.get() : null);
        }
        // Slot 18 (mask 0x600000040000): level text for mboundView28.
        if ((dirtyFlags & 0x600000040000L) != 0) {
            ObservableField<java.lang.String> motorBroadcastVMLeftBotLevelText = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftBotLevelText = motorBroadcastVM.getLeftBotLevelText();
            }
            updateRegistration(18, motorBroadcastVMLeftBotLevelText);
            if (motorBroadcastVMLeftBotLevelText != null) {
                motorBroadcastVMLeftBotLevelTextGet = motorBroadcastVMLeftBotLevelText.get();
            }
        }
        // Slot 19 (mask 0x600000080000): spannable text for tvRightTopBarMsg.
        if ((dirtyFlags & 0x600000080000L) != 0) {
            ObservableField<SpannableStringBuilder> motorBroadcastVMRightAgoBarText = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightAgoBarText = motorBroadcastVM.getRightAgoBarText();
            }
            updateRegistration(19, motorBroadcastVMRightAgoBarText);
            if (motorBroadcastVMRightAgoBarText != null) {
                motorBroadcastVMRightAgoBarTextGet = motorBroadcastVMRightAgoBarText.get();
            }
        }
        // Slot 20 (mask 0x600000100000): image value for mboundView6.
        if ((dirtyFlags & 0x600000100000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMLeftWheelImg = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftWheelImg = motorBroadcastVM.getLeftWheelImg();
            }
            updateRegistration(20, motorBroadcastVMLeftWheelImg);
            motorBroadcastVMLeftWheelImgGet = ViewDataBinding.safeUnbox(motorBroadcastVMLeftWheelImg != null ? motorBroadcastVMLeftWheelImg.get() : null);
        }
        // Slot 21 (mask 0x600000200000): spannable text for tvRightTem.
        if ((dirtyFlags & 0x600000200000L) != 0) {
            ObservableField<SpannableStringBuilder> motorBroadcastVMRightTemperatureText = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightTemperatureText = motorBroadcastVM.getRightTemperatureText();
            }
            updateRegistration(21, motorBroadcastVMRightTemperatureText);
            if (motorBroadcastVMRightTemperatureText != null) {
                motorBroadcastVMRightTemperatureTextGet = motorBroadcastVMRightTemperatureText.get();
            }
        }
        // Slot 22 (mask 0x600000400000): background value for cbRightWheel.
        if ((dirtyFlags & 0x600000400000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMCbRightFrontWheelBG = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMCbRightFrontWheelBG = motorBroadcastVM.getCbRightFrontWheelBG();
            }
            updateRegistration(22, motorBroadcastVMCbRightFrontWheelBG);
            motorBroadcastVMCbRightFrontWheelBGGet = ViewDataBinding.safeUnbox(motorBroadcastVMCbRightFrontWheelBG != null ? motorBroadcastVMCbRightFrontWheelBG.get() : null);
        }
        // Slot 23 (mask 0x600000800000): image value for mboundView30.
        if ((dirtyFlags & 0x600000800000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMRightBotWheelImg = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightBotWheelImg = motorBroadcastVM.getRightBotWheelImg();
            }
            updateRegistration(23, motorBroadcastVMRightBotWheelImg);
            motorBroadcastVMRightBotWheelImgGet = ViewDataBinding.safeUnbox(motorBroadcastVMRightBotWheelImg != null ? motorBroadcastVMRightBotWheelImg.get() : null);
        }
        // Slot 24 (mask 0x600001000000): tip text for mboundView17.
        if ((dirtyFlags & 0x600001000000L) != 0) {
            ObservableField<java.lang.String> motorBroadcastVMRightTemTips = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightTemTips = motorBroadcastVM.getRightTemTips();
            }
            updateRegistration(24, motorBroadcastVMRightTemTips);
            if (motorBroadcastVMRightTemTips != null) {
                motorBroadcastVMRightTemTipsGet = motorBroadcastVMRightTemTips.get();
            }
        }
        // Slot 25 (mask 0x600002000000): level text for mboundView36.
        if ((dirtyFlags & 0x600002000000L) != 0) {
            ObservableField<java.lang.String> motorBroadcastVMRightBotLevelText = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightBotLevelText = motorBroadcastVM.getRightBotLevelText();
            }
            updateRegistration(25, motorBroadcastVMRightBotLevelText);
            if (motorBroadcastVMRightBotLevelText != null) {
                motorBroadcastVMRightBotLevelTextGet = motorBroadcastVMRightBotLevelText.get();
            }
        }
        // Slot 26 (mask 0x600004000000): spannable text for tvLeftTopBarMsg.
        if ((dirtyFlags & 0x600004000000L) != 0) {
            ObservableField<SpannableStringBuilder> motorBroadcastVMLeftAgoBarText = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftAgoBarText = motorBroadcastVM.getLeftAgoBarText();
            }
            updateRegistration(26, motorBroadcastVMLeftAgoBarText);
            if (motorBroadcastVMLeftAgoBarText != null) {
                motorBroadcastVMLeftAgoBarTextGet = motorBroadcastVMLeftAgoBarText.get();
            }
        }
        // Slot 27 (mask 0x600008000000): image value for mboundView22.
        if ((dirtyFlags & 0x600008000000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMLeftBotWheelImg = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftBotWheelImg = motorBroadcastVM.getLeftBotWheelImg();
            }
            updateRegistration(27, motorBroadcastVMLeftBotWheelImg);
            motorBroadcastVMLeftBotWheelImgGet = ViewDataBinding.safeUnbox(motorBroadcastVMLeftBotWheelImg != null ? motorBroadcastVMLeftBotWheelImg.get() : null);
        }
        // Slot 28 (mask 0x600010000000): level text for mboundView12.
        if ((dirtyFlags & 0x600010000000L) != 0) {
            ObservableField<java.lang.String> motorBroadcastVMLeftLevelText = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftLevelText = motorBroadcastVM.getLeftLevelText();
            }
            updateRegistration(28, motorBroadcastVMLeftLevelText);
            if (motorBroadcastVMLeftLevelText != null) {
                motorBroadcastVMLeftLevelTextGet = motorBroadcastVMLeftLevelText.get();
            }
        }
        // Slot 29 (mask 0x600020000000): image value for mboundView14.
        if ((dirtyFlags & 0x600020000000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMRightWheelImg = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightWheelImg = motorBroadcastVM.getRightWheelImg();
            }
            updateRegistration(29, motorBroadcastVMRightWheelImg);
            motorBroadcastVMRightWheelImgGet = ViewDataBinding.safeUnbox(motorBroadcastVMRightWheelImg != null ? motorBroadcastVMRightWheelImg.get() : null);
        }
        // Slot 30 (mask 0x600040000000): image value for ivSetting, 0 when VM or field is null.
        if ((dirtyFlags & 0x600040000000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMSettingImg = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMSettingImg = motorBroadcastVM.getSettingImg();
            }
            updateRegistration(30, motorBroadcastVMSettingImg);
            motorBroadcastVMSettingImgGet = ViewDataBinding.safeUnbox(motorBroadcastVMSettingImg != null ? motorBroadcastVMSettingImg.get() : null);
        }
        // Slot 31 (mask 0x600080000000): colour for tvLeftTopBarMsg.
        if ((dirtyFlags & 0x600080000000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMLeftAgoBarColor = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftAgoBarColor = motorBroadcastVM.getLeftAgoBarColor();
            }
            updateRegistration(31, motorBroadcastVMLeftAgoBarColor);
            motorBroadcastVMLeftAgoBarColorGet = ViewDataBinding.safeUnbox(motorBroadcastVMLeftAgoBarColor != null ? motorBroadcastVMLeftAgoBarColor.get() : null);
        }
        // Slot 32 (mask 0x600100000000): spannable text for tvLeftTemperature.
        if ((dirtyFlags & 0x600100000000L) != 0) {
            ObservableField<SpannableStringBuilder> motorBroadcastVMLeftTemperatureText = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftTemperatureText = motorBroadcastVM.getLeftTemperatureText();
            }
            updateRegistration(32, motorBroadcastVMLeftTemperatureText);
            if (motorBroadcastVMLeftTemperatureText != null) {
                motorBroadcastVMLeftTemperatureTextGet = motorBroadcastVMLeftTemperatureText.get();
            }
        }
        // Slot 33 (mask 0x600200000000): colour for mboundView28.
        if ((dirtyFlags & 0x600200000000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMLeftBotLevelTextColor = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftBotLevelTextColor = motorBroadcastVM.getLeftBotLevelTextColor();
            }
            updateRegistration(33, motorBroadcastVMLeftBotLevelTextColor);
            motorBroadcastVMLeftBotLevelTextColorGet = ViewDataBinding.safeUnbox(motorBroadcastVMLeftBotLevelTextColor != null ? motorBroadcastVMLeftBotLevelTextColor.get() : null);
        }
        // Slot 34 (mask 0x600400000000): tip text for mboundView15.
        if ((dirtyFlags & 0x600400000000L) != 0) {
            ObservableField<java.lang.String> motorBroadcastVMRightAgoBarTips = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightAgoBarTips = motorBroadcastVM.getRightAgoBarTips();
            }
            updateRegistration(34, motorBroadcastVMRightAgoBarTips);
            if (motorBroadcastVMRightAgoBarTips != null) {
                motorBroadcastVMRightAgoBarTipsGet = motorBroadcastVMRightAgoBarTips.get();
            }
        }
        // Slot 35 (mask 0x600800000000): colour for mboundView12.
        if ((dirtyFlags & 0x600800000000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMLeftLevelTextColor = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftLevelTextColor = motorBroadcastVM.getLeftLevelTextColor();
            }
            updateRegistration(35, motorBroadcastVMLeftLevelTextColor);
            motorBroadcastVMLeftLevelTextColorGet = ViewDataBinding.safeUnbox(motorBroadcastVMLeftLevelTextColor != null ? motorBroadcastVMLeftLevelTextColor.get() : null);
        }
        // Slot 36 (mask 0x601000000000): background value for cbLeftBotWheel.
        if ((dirtyFlags & 0x601000000000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMCbLeftAfterWheelBG = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMCbLeftAfterWheelBG = motorBroadcastVM.getCbLeftAfterWheelBG();
            }
            updateRegistration(36, motorBroadcastVMCbLeftAfterWheelBG);
            motorBroadcastVMCbLeftAfterWheelBGGet = ViewDataBinding.safeUnbox(motorBroadcastVMCbLeftAfterWheelBG != null ? motorBroadcastVMCbLeftAfterWheelBG.get() : null);
        }
        // Slot 37 (mask 0x602000000000): image value for mboundView11.
        if ((dirtyFlags & 0x602000000000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMLeftLevelImg = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftLevelImg = motorBroadcastVM.getLeftLevelImg();
            }
            updateRegistration(37, motorBroadcastVMLeftLevelImg);
            motorBroadcastVMLeftLevelImgGet = ViewDataBinding.safeUnbox(motorBroadcastVMLeftLevelImg != null ? motorBroadcastVMLeftLevelImg.get() : null);
        }
        // Slot 38 (mask 0x604000000000): colour for tvLeftBotTem.
        if ((dirtyFlags & 0x604000000000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMLeftBotTemColor = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftBotTemColor = motorBroadcastVM.getLeftBotTemColor();
            }
            updateRegistration(38, motorBroadcastVMLeftBotTemColor);
            motorBroadcastVMLeftBotTemColorGet = ViewDataBinding.safeUnbox(motorBroadcastVMLeftBotTemColor != null ? motorBroadcastVMLeftBotTemColor.get() : null);
        }
        // Slot 39 (mask 0x608000000000): level text for mboundView20.
        if ((dirtyFlags & 0x608000000000L) != 0) {
            ObservableField<java.lang.String> motorBroadcastVMRightLevelText = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightLevelText = motorBroadcastVM.getRightLevelText();
            }
            updateRegistration(39, motorBroadcastVMRightLevelText);
            if (motorBroadcastVMRightLevelText != null) {
                motorBroadcastVMRightLevelTextGet = motorBroadcastVMRightLevelText.get();
            }
        }
        // Slot 40 (mask 0x610000000000): tip text for mboundView9.
        if ((dirtyFlags & 0x610000000000L) != 0) {
            ObservableField<java.lang.String> motorBroadcastVMLeftTemTips = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftTemTips = motorBroadcastVM.getLeftTemTips();
            }
            updateRegistration(40, motorBroadcastVMLeftTemTips);
            if (motorBroadcastVMLeftTemTips != null) {
                motorBroadcastVMLeftTemTipsGet = motorBroadcastVMLeftTemTips.get();
            }
        }
        // Slot 41 (mask 0x620000000000): colour for tvRightBotTem.
        if ((dirtyFlags & 0x620000000000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMRightBotTemColor = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightBotTemColor = motorBroadcastVM.getRightBotTemColor();
            }
            updateRegistration(41, motorBroadcastVMRightBotTemColor);
            motorBroadcastVMRightBotTemColorGet = ViewDataBinding.safeUnbox(motorBroadcastVMRightBotTemColor != null ? motorBroadcastVMRightBotTemColor.get() : null);
        }
        // Slot 42 (mask 0x640000000000): tip text for mboundView7.
        if ((dirtyFlags & 0x640000000000L) != 0) {
            ObservableField<java.lang.String> motorBroadcastVMLeftAgoBarTips = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMLeftAgoBarTips = motorBroadcastVM.getLeftAgoBarTips();
            }
            updateRegistration(42, motorBroadcastVMLeftAgoBarTips);
            if (motorBroadcastVMLeftAgoBarTips != null) {
                motorBroadcastVMLeftAgoBarTipsGet = motorBroadcastVMLeftAgoBarTips.get();
            }
        }
        // Slot 43 (mask 0x680000000000): colour for mboundView20.
        if ((dirtyFlags & 0x680000000000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMRightLevelTextColor = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightLevelTextColor = motorBroadcastVM.getRightLevelTextColor();
            }
            updateRegistration(43, motorBroadcastVMRightLevelTextColor);
            motorBroadcastVMRightLevelTextColorGet = ViewDataBinding.safeUnbox(motorBroadcastVMRightLevelTextColor != null ? motorBroadcastVMRightLevelTextColor.get() : null);
        }
        // Slot 44: mask 0x700000000000 is 0x100000000000 plus bits 45 and 46, giving the image
        // value for mboundView35.
        if ((dirtyFlags & 0x700000000000L) != 0) {
            ObservableField<java.lang.Integer> motorBroadcastVMRightBotLevelImg = null;
            if (motorBroadcastVM != null) {
                motorBroadcastVMRightBotLevelImg = motorBroadcastVM.getRightBotLevelImg();
            }
            updateRegistration(44, motorBroadcastVMRightBotLevelImg);
            motorBroadcastVMRightBotLevelImgGet = ViewDataBinding.safeUnbox(motorBroadcastVMRightBotLevelImg != null ? motorBroadcastVMRightBotLevelImg.get() : null);
        }
        // View writes reuse the exact mask of the read block that produced their value, so each
        // write runs only when its value was just read. Example: only bit 0x1000000000 (slot 36)
        // or a full refresh reaches this background call.
        if ((dirtyFlags & 0x601000000000L) != 0) {
            ViewAdapter.background(this.cbLeftBotWheel, motorBroadcastVMCbLeftAfterWheelBGGet);
        }
        if ((dirtyFlags & 0x600000004000L) != 0) {
            ViewAdapter.background(this.cbLeftWheel, motorBroadcastVMCbLeftFrontWheelBGGet);
        }
        if ((dirtyFlags & 0x600000000004L) != 0) {
            ViewAdapter.background(this.cbRightBotWheel, motorBroadcastVMCbRightAfterWheelBGGet);
        }
        if ((dirtyFlags & 0x600000400000L) != 0) {
            ViewAdapter.background(this.cbRightWheel, motorBroadcastVMCbRightFrontWheelBGGet);
        }
        // All six clickable views share one command, so the handling inside it has to tell the
        // views apart by whatever it receives. With no VM, null is passed to every view here.
        if ((dirtyFlags & 0x600000000000L) != 0) {
            ViewAdapter.onClick(this.ivSetting, buttonClick);
            ViewAdapter.onClick(this.viewKeyUnbinding, buttonClick);
            ViewAdapter.onClick(this.viewLeftBelowWheel, buttonClick);
            ViewAdapter.onClick(this.viewLeftTopWheel, buttonClick);
            ViewAdapter.onClick(this.viewRightBelowWheel, buttonClick);
            ViewAdapter.onClick(this.viewRightTopWheel, buttonClick);
        }
        // ivSetting takes both this image value and the click command above, under different
        // masks, so a new SettingImg value does not rebind its click handler.
        if ((dirtyFlags & 0x600040000000L) != 0) {
            ViewAdapter.loadUrl(this.ivSetting, motorBroadcastVMSettingImgGet);
        }
        if ((dirtyFlags & 0x602000000000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView11, motorBroadcastVMLeftLevelImgGet);
        }
        if ((dirtyFlags & 0x600010000000L) != 0) {
            // A null string from a missing VM or field is passed straight through to the text
            // adapter.
            TextViewBindingAdapter.setText(this.mboundView12, motorBroadcastVMLeftLevelTextGet);
        }
        if ((dirtyFlags & 0x600800000000L) != 0) {
            // Colour and text of the same view are written under separate bits. Example: only
            // LeftLevelTextColor changing (bit 0x800000000) repaints mboundView12 without
            // re-setting its text.
            this.mboundView12.setTextColor(motorBroadcastVMLeftLevelTextColorGet);
        }
        if ((dirtyFlags & 0x600020000000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView14, motorBroadcastVMRightWheelImgGet);
        }
        if ((dirtyFlags & 0x600400000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, motorBroadcastVMRightAgoBarTipsGet);
        }
        if ((dirtyFlags & 0x600001000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, motorBroadcastVMRightTemTipsGet);
        }
        if ((dirtyFlags & 0x600000000400L) != 0) {
            ViewAdapter.loadUrl(this.mboundView19, motorBroadcastVMRightLevelImgGet);
        }
        if ((dirtyFlags & 0x608000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, motorBroadcastVMRightLevelTextGet);
        }
        // With bits 39 and 43 both set, mboundView20 gets its text first and then its colour,
        // within the same pass.
        if ((dirtyFlags & 0x680000000000L) != 0) {
            this.mboundView20.setTextColor(motorBroadcastVMRightLevelTextColorGet);
        }
        if ((dirtyFlags & 0x600008000000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView22, motorBroadcastVMLeftBotWheelImgGet);
        }
        if ((dirtyFlags & 0x600000000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, motorBroadcastVMLeftBotAgoBarTipsGet);
        }
        if ((dirtyFlags & 0x600000010000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, motorBroadcastVMLeftBotTemTipsGet);
        }
        if ((dirtyFlags & 0x600000000800L) != 0) {
            ViewAdapter.loadUrl(this.mboundView27, motorBroadcastVMLeftBotLevelImgGet);
        }
        if ((dirtyFlags & 0x600000040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, motorBroadcastVMLeftBotLevelTextGet);
        }
        if ((dirtyFlags & 0x600200000000L) != 0) {
            this.mboundView28.setTextColor(motorBroadcastVMLeftBotLevelTextColorGet);
        }
        if ((dirtyFlags & 0x600000800000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView30, motorBroadcastVMRightBotWheelImgGet);
        }
        if ((dirtyFlags & 0x600000000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, motorBroadcastVMRightBotAgoBarTipsGet);
        }
        if ((dirtyFlags & 0x600000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, motorBroadcastVMRightBotTemTipsGet);
        }
        // Shares mask 0x700000000000 with the slot 44 read above, so mboundView35 changes only
        // with RightBotLevelImg or a full refresh.
        if ((dirtyFlags & 0x700000000000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView35, motorBroadcastVMRightBotLevelImgGet);
        }
        if ((dirtyFlags & 0x600002000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, motorBroadcastVMRightBotLevelTextGet);
        }
        if ((dirtyFlags & 0x600000000010L) != 0) {
            this.mboundView36.setTextColor(motorBroadcastVMRightBotLevelTextColorGet);
        }
        if ((dirtyFlags & 0x600000100000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView6, motorBroadcastVMLeftWheelImgGet);
        }
        if ((dirtyFlags & 0x640000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, motorBroadcastVMLeftAgoBarTipsGet);
        }
        if ((dirtyFlags & 0x610000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, motorBroadcastVMLeftTemTipsGet);
        }
        // For tvLeftBotTem the colour is written before the text, so a pass carrying both leaves
        // the new text drawn in the new colour.
        if ((dirtyFlags & 0x604000000000L) != 0) {
            this.tvLeftBotTem.setTextColor(motorBroadcastVMLeftBotTemColorGet);
        }
        if ((dirtyFlags & 0x600000001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftBotTem, motorBroadcastVMLeftBotTemperatureTextGet);
        }
        if ((dirtyFlags & 0x600000000200L) != 0) {
            this.tvLeftTemperature.setTextColor(motorBroadcastVMLeftTemColorGet);
        }
        // tvLeftTemperature is bound from two slots: colour from slot 9 and spannable text from
        // slot 32.
        if ((dirtyFlags & 0x600100000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftTemperature, motorBroadcastVMLeftTemperatureTextGet);
        }
        if ((dirtyFlags & 0x600080000000L) != 0) {
            this.tvLeftTopBarMsg.setTextColor(motorBroadcastVMLeftAgoBarColorGet);
        }
        // tvLeftTopBarMsg takes its text from slot 26 and its colour from slot 31.
        if ((dirtyFlags & 0x600004000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftTopBarMsg, motorBroadcastVMLeftAgoBarTextGet);
        }
        if ((dirtyFlags & 0x600000008000L) != 0) {
            this.tvRightBelowBotBarMsg.setTextColor(motorBroadcastVMRightBotAgoBarColorGet);
        }
        // tvRightBelowBotBarMsg takes its text from slot 8 and its colour from slot 15.
        if ((dirtyFlags & 0x600000000100L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightBelowBotBarMsg, motorBroadcastVMRightBotAgoBarTextGet);
        }
        if ((dirtyFlags & 0x600000020000L) != 0) {
            this.tvRightBotBarMsg.setTextColor(motorBroadcastVMLeftBotAgoBarColorGet);
        }
        if ((dirtyFlags & 0x600000000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightBotBarMsg, motorBroadcastVMLeftBotAgoBarTextGet);
        }
        if ((dirtyFlags & 0x620000000000L) != 0) {
            this.tvRightBotTem.setTextColor(motorBroadcastVMRightBotTemColorGet);
        }
        // tvRightBotTem takes its text from slot 3 and its colour from slot 41.
        if ((dirtyFlags & 0x600000000008L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightBotTem, motorBroadcastVMRightBotTemperatureTextGet);
        }
        if ((dirtyFlags & 0x600000000040L) != 0) {
            this.tvRightTem.setTextColor(motorBroadcastVMRightTemColorGet);
        }
        // tvRightTem takes its text from slot 21 and its colour from slot 6.
        if ((dirtyFlags & 0x600000200000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightTem, motorBroadcastVMRightTemperatureTextGet);
        }
        if ((dirtyFlags & 0x600000000020L) != 0) {
            this.tvRightTopBarMsg.setTextColor(motorBroadcastVMRightAgoBarColorGet);
        }
        // Last write of the pass: tvRightTopBarMsg's text from slot 19, paired with its colour
        // from slot 5. After this the flags stay zero until a field, the VM setter or
        // invalidateAll sets a bit again.
        if ((dirtyFlags & 0x600000080000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRightTopBarMsg, motorBroadcastVMRightAgoBarTextGet);
        }
    }
}
