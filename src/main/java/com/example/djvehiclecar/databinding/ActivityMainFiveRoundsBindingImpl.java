/*
 * Links one MotorViewMode view model to the views of a layout: it maps the inflated views, listens
 * to 42 observable fields of the model, and pushes their values into texts, text colors,
 * visibilities, backgrounds, images and a click command. A change is recorded as one bit in the
 * shared long mDirtyFlags, either from setMotorViewMode (bit 42), invalidateAll (bit 43) or a
 * field notification through onFieldChange (bits 0 to 41), and then a rebind is requested.
 * executeBindings later takes and clears the mask under the same lock, re-reads only the fields
 * whose bits are set, re-registers listeners on them and writes the values to their views. The
 * constructor must finish mapping views before invalidateAll schedules the first full pass.
 */
package com.example.djvehiclecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.djvehiclecar.R;

/**
 * Keeps 18 views of its own (the root and 17 children), while the named views such as ivSetting
 * and the variable mMotorViewMode live in the superclass and are reached through this.
 */
public class ActivityMainFiveRoundsBindingImpl extends ActivityMainFiveRoundsBinding {

    /**
     * Null because the layout has no included layouts with bindings of their own, so mapBindings
     * creates no nested bindings and hasPendingBindings has only mDirtyFlags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 34 to 42 of the bindings array; these views are found by id during
     * mapping rather than by a binding tag, and none of them receives a value in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads; each value is a slot index that must match the index
        // read in the private constructor, for example R.id.ivCar goes to slot 36, the first view
        // handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewTopSeizeASeat, 34);
        sViewsWithIds.put(R.id.viewBotSeizeASeat, 35);
        sViewsWithIds.put(R.id.ivCar, 36);
        sViewsWithIds.put(R.id.layoutBatteryLeftTop, 37);
        sViewsWithIds.put(R.id.layoutBatteryRightTop, 38);
        sViewsWithIds.put(R.id.layoutBatteryLeftBot, 39);
        sViewsWithIds.put(R.id.layoutBatteryRightBot, 40);
        sViewsWithIds.put(R.id.viewKeyUnbinding, 41);
        sViewsWithIds.put(R.id.viewMiddleLine, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 10; gets the int from LeftBotLevelImg (bit 26) through ViewAdapter.loadUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Slot 11; shows rightBotLevelText (bit 12).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12; gets the int from rightBotLevelImg (bit 13) through ViewAdapter.loadUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Slot 15; text from leftTemperatureText (bit 8) and text color from leftTemColor (bit 15),
     * two flags that are set independently.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 16; its visibility follows showLeftWarning (bit 18).
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Slot 19; text from rightTemperatureText (bit 2), color from rightTemColor (bit 4).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 20; its visibility follows showRightWarning (bit 0).
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Slot 23; text from LeftBotTemperatureText (bit 3), color from LeftBotTemColor (bit 34).
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Slot 24; its visibility follows showLeftBotWarning (bit 41).
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Slot 27; text from rightBotTemperatureText (bit 5), color from rightBotTemColor (bit 7).
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Slot 28; its visibility follows showRightBotWarning (bit 38).
     */
    @NonNull
    private final android.widget.ImageView mboundView28;
    /**
     * Slot 31; shows fiveAgoBarText (bit 27).
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Slot 5; shows leftLevelText (bit 33).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6; gets the int from leftLevelImg (bit 19) through ViewAdapter.loadUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Slot 7; shows rightLevelText (bit 17).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8; gets the int from rightLevelImg (bit 11) through ViewAdapter.loadUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Slot 9; shows LeftBotLevelText (bit 39).
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Entry point used after inflation; bindingComponent may be null, and root must be the
     * inflated layout whose views are mapped into slots.
     */
    public ActivityMainFiveRoundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the slot count, indexes 0 to 42: slot 0 is the root, 1 to 33 are views marked in
        // the layout, and 34 to 42 come from sViewsWithIds; the checked wiring below reads each of
        // the 43 slots once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped slot to the type it is used as; if a layout edit changes a view's class,
     * the matching cast throws ClassCastException here at construction.
     */
    private ActivityMainFiveRoundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 42 is the number of observable listener slots, local ids 0 to 41, that executeBindings
        // uses with updateRegistration and onFieldChange dispatches on; the views follow the
        // superclass constructor's parameter order, so reordering them binds fields to the wrong
        // views.
        super(bindingComponent, root, 42
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[35]
            , (android.widget.ImageView) bindings[41]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (com.example.djvehiclecar.view.DividerView) bindings[42]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[34]
            );
        // Clears the tag that mapping used to locate this view, so the view keeps no leftover tag
        // once bound.
        this.ivSetting.setTag(null);
        this.layoutBotLeftWheel.setTag(null);
        this.layoutBotRightWheel.setTag(null);
        this.layoutFiveRounds.setTag(null);
        this.layoutLeftWheel.setTag(null);
        this.layoutRightWheel.setTag(null);
        // Slot 0 is the root layout; its tag is cleared like the child views before setRootTag
        // records the binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The remaining superclass views that receive values get their mapping tags cleared as
        // well; the views from sViewsWithIds are left untouched.
        this.tvFiveLive.setTag(null);
        this.tvFiveTem.setTag(null);
        this.tvLeftBotBarMsg.setTag(null);
        this.tvLeftTopBarMsg.setTag(null);
        this.tvRightBotBarMsg.setTag(null);
        this.tvRightTopBarMsg.setTag(null);
        this.viewLeftBelowWheel.setTag(null);
        this.viewLeftTopWheel.setTag(null);
        this.viewRightBelowWheel.setTag(null);
        this.viewRightTopWheel.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Called last so the first bind is scheduled only after every view field is assigned; it
        // requests the pass rather than running it here.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 43 alone instead of OR-ing it in; that is enough because every
     * read and apply mask in executeBindings contains bit 43, for example 0xc0000000001 is bits
     * 43, 42 and 0.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which the change handlers, setMotorViewMode and
        // executeBindings all read or write.
        synchronized(this) {
                mDirtyFlags = 0x80000000000L;
        }
        // Schedules executeBindings instead of binding at once, so several changes made before the
        // pass are applied together.
        requestRebind();
    }

    /**
     * True from the moment any dirty bit is set, such as bit 42 after setMotorViewMode, until
     * executeBindings takes and clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id; returns whether this layout knows the
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same id setMotorViewMode passes to notifyPropertyChanged; the cast throws
        // ClassCastException for a non-null object of another type, while null is passed through
        // and clears the model.
        if (4 == variableId) {
            setMotorViewMode((com.example.djvehiclecar.vm.MotorViewMode) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the model; since bit 42 is in every read mask, the next pass re-fetches all 42
     * observable fields and buttonClick from the new model and moves each listener slot to the new
     * field objects. With null, getters are skipped, each slot is registered with null, texts
     * become null and int values 0.
     */
    public void setMotorViewMode(@Nullable com.example.djvehiclecar.vm.MotorViewMode MotorViewMode) {
        // Assigned before the bit is set under the lock, so a pass that takes bit 42 after that
        // lock also sees this model.
        this.mMotorViewMode = MotorViewMode;
        synchronized(this) {
            // Bit 42, 0x40000000000L, is the flag for the model reference itself.
            mDirtyFlags |= 0x40000000000L;
        }
        // Informs listeners on this binding that variable 4 changed; it does not update any view.
        notifyPropertyChanged(4);
        // Requests the pass that will consume bit 42.
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration reports a change; localFieldId is
     * the slot it was registered under, 0 to 41, and a true result lets the superclass schedule a
     * rebind. The unchecked casts hold because executeBindings registers at each slot the field
     * type the matching handler expects, for example slot 1 holds the ObservableField from
     * getRightAgoBarText.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMotorViewModeShowRightWarning((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMotorViewModeRightAgoBarText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeMotorViewModeRightTemperatureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMotorViewModeLeftBotTemperatureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMotorViewModeRightTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMotorViewModeRightBotTemperatureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMotorViewModeRightBotAgoBarText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 7 :
                return onChangeMotorViewModeRightBotTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMotorViewModeLeftTemperatureText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMotorViewModeViewBotRightWheelBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMotorViewModeLeftAgoBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMotorViewModeRightLevelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeMotorViewModeRightBotLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMotorViewModeRightBotLevelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeMotorViewModeViewFiveRounds((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeMotorViewModeLeftTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeMotorViewModeViewFiveRoundsBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeMotorViewModeRightLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeMotorViewModeShowLeftWarning((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeMotorViewModeLeftLevelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeMotorViewModeViewBotLeftWheelBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeMotorViewModeFiveAgoTemText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 22 :
                return onChangeMotorViewModeLayoutRightBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeMotorViewModeLeftBotAgoBarText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 24 :
                return onChangeMotorViewModeRightBotAgoBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeMotorViewModeSettingImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeMotorViewModeLeftBotLevelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeMotorViewModeFiveAgoBarText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 28 :
                return onChangeMotorViewModeLeftAgoBarText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 29 :
                return onChangeMotorViewModeLayoutBotRightBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 30 :
                return onChangeMotorViewModeLayoutBotLeftBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeMotorViewModeLeftBotAgoBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 32 :
                return onChangeMotorViewModeViewLeftWheelBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeMotorViewModeLeftLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeMotorViewModeLeftBotTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 35 :
                return onChangeMotorViewModeFiveAgoLevelText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 36 :
                return onChangeMotorViewModeLayoutLeftBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 37 :
                return onChangeMotorViewModeRightAgoBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeMotorViewModeShowRightBotWarning((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 39 :
                return onChangeMotorViewModeLeftBotLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeMotorViewModeViewRightWheelBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 41 :
                return onChangeMotorViewModeShowLeftBotWarning((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 41 has no handler, so no bit is set and no rebind follows.
        return false;
    }
    /**
     * Slot 0 sets bit 0 (0x1L), picked up by mask 0xc0000000001, so showRightWarning is re-read
     * and mboundView20's visibility reset.
     */
    private boolean onChangeMotorViewModeShowRightWarning(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeShowRightWarning, int fieldId) {
        // fieldId 0 is the whole-object notice an ObservableField sends from set(); other ids set
        // nothing and return false, so no pass is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 1 (0x2L), which rebinds tvRightTopBarMsg's text from rightAgoBarText.
     */
    private boolean onChangeMotorViewModeRightAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewModeRightAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 2 (0x4L), which rebinds mboundView19's text from rightTemperatureText.
     */
    private boolean onChangeMotorViewModeRightTemperatureText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeRightTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 3 (0x8L), which rebinds mboundView23's text from LeftBotTemperatureText.
     */
    private boolean onChangeMotorViewModeLeftBotTemperatureText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeLeftBotTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 4 (0x10L), which re-applies mboundView19's text color from rightTemColor.
     */
    private boolean onChangeMotorViewModeRightTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 5 (0x20L), which rebinds mboundView27's text from rightBotTemperatureText.
     */
    private boolean onChangeMotorViewModeRightBotTemperatureText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeRightBotTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 6 (0x40L), which rebinds tvLeftBotBarMsg's text from rightBotAgoBarText.
     */
    private boolean onChangeMotorViewModeRightBotAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewModeRightBotAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 7 (0x80L), which re-applies mboundView27's color from rightBotTemColor.
     */
    private boolean onChangeMotorViewModeRightBotTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightBotTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 8 (0x100L), which rebinds mboundView15's text from leftTemperatureText.
     */
    private boolean onChangeMotorViewModeLeftTemperatureText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeLeftTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 9 (0x200L), which re-applies viewRightBelowWheel's background from
     * viewBotRightWheelBg.
     */
    private boolean onChangeMotorViewModeViewBotRightWheelBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeViewBotRightWheelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 10 (0x400L), which re-applies tvLeftTopBarMsg's color from leftAgoBarColor.
     */
    private boolean onChangeMotorViewModeLeftAgoBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 11 (0x800L), which reloads mboundView8 from rightLevelImg.
     */
    private boolean onChangeMotorViewModeRightLevelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 12 (0x1000L), which rebinds mboundView11's text from rightBotLevelText.
     */
    private boolean onChangeMotorViewModeRightBotLevelText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeRightBotLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 13 (0x2000L), which reloads mboundView12 from rightBotLevelImg.
     */
    private boolean onChangeMotorViewModeRightBotLevelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightBotLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 14 (0x4000L), which resets layoutFiveRounds' visibility from
     * viewFiveRounds.
     */
    private boolean onChangeMotorViewModeViewFiveRounds(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeViewFiveRounds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 15 (0x8000L), which re-applies mboundView15's color from leftTemColor.
     */
    private boolean onChangeMotorViewModeLeftTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 16 (0x10000L), which re-applies layoutFiveRounds' background from
     * viewFiveRoundsBG.
     */
    private boolean onChangeMotorViewModeViewFiveRoundsBG(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeViewFiveRoundsBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 17 (0x20000L), which rebinds mboundView7's text from rightLevelText.
     */
    private boolean onChangeMotorViewModeRightLevelText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeRightLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 18 (0x40000L), which resets mboundView16's visibility from showLeftWarning.
     */
    private boolean onChangeMotorViewModeShowLeftWarning(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeShowLeftWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 19 (0x80000L), which reloads mboundView6 from leftLevelImg.
     */
    private boolean onChangeMotorViewModeLeftLevelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 20 (0x100000L), which re-applies viewLeftBelowWheel's background from
     * viewBotLeftWheelBg.
     */
    private boolean onChangeMotorViewModeViewBotLeftWheelBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeViewBotLeftWheelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 21 (0x200000L), which rebinds tvFiveTem's text from fiveAgoTemText.
     */
    private boolean onChangeMotorViewModeFiveAgoTemText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewModeFiveAgoTemText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets bit 22 (0x400000L), which re-applies layoutRightWheel's background from
     * layoutRightBg.
     */
    private boolean onChangeMotorViewModeLayoutRightBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLayoutRightBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets bit 23 (0x800000L), which rebinds tvRightBotBarMsg's text from
     * LeftBotAgoBarText.
     */
    private boolean onChangeMotorViewModeLeftBotAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewModeLeftBotAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets bit 24 (0x1000000L), which re-applies tvLeftBotBarMsg's color from
     * rightBotAgoBarColor.
     */
    private boolean onChangeMotorViewModeRightBotAgoBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightBotAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets bit 25 (0x2000000L), which reloads ivSetting from settingImg.
     */
    private boolean onChangeMotorViewModeSettingImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeSettingImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 sets bit 26 (0x4000000L), which reloads mboundView10 from LeftBotLevelImg.
     */
    private boolean onChangeMotorViewModeLeftBotLevelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftBotLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27 sets bit 27 (0x8000000L), which rebinds mboundView31's text from fiveAgoBarText.
     */
    private boolean onChangeMotorViewModeFiveAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewModeFiveAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 sets bit 28 (0x10000000L), which rebinds tvLeftTopBarMsg's text from leftAgoBarText.
     */
    private boolean onChangeMotorViewModeLeftAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewModeLeftAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 sets bit 29 (0x20000000L), which re-applies layoutBotRightWheel's background from
     * LayoutBotRightBg.
     */
    private boolean onChangeMotorViewModeLayoutBotRightBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLayoutBotRightBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 30 sets bit 30 (0x40000000L), which re-applies layoutBotLeftWheel's background from
     * layoutBotLeftBg.
     */
    private boolean onChangeMotorViewModeLayoutBotLeftBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLayoutBotLeftBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 31 sets bit 31; the L suffix keeps 0x80000000L a positive long, whereas the int 1 << 31
     * would be negative and sign-extend into bits 32 to 63. It re-applies tvRightBotBarMsg's color
     * from LeftBotAgoBarColor.
     */
    private boolean onChangeMotorViewModeLeftBotAgoBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftBotAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 sets bit 32 (0x100000000L), the first bit past 32, so mDirtyFlags has to be a long;
     * it re-applies viewLeftTopWheel's background from viewLeftWheelBg.
     */
    private boolean onChangeMotorViewModeViewLeftWheelBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeViewLeftWheelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 33 sets bit 33 (0x200000000L), which rebinds mboundView5's text from leftLevelText.
     */
    private boolean onChangeMotorViewModeLeftLevelText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeLeftLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34 sets bit 34 (0x400000000L), which re-applies mboundView23's color from
     * LeftBotTemColor.
     */
    private boolean onChangeMotorViewModeLeftBotTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLeftBotTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 35 sets bit 35 (0x800000000L), which rebinds tvFiveLive's text from fiveAgoLevelText.
     */
    private boolean onChangeMotorViewModeFiveAgoLevelText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewModeFiveAgoLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 36 sets bit 36 (0x1000000000L), which re-applies layoutLeftWheel's background from
     * layoutLeftBg.
     */
    private boolean onChangeMotorViewModeLayoutLeftBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeLayoutLeftBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 37 sets bit 37 (0x2000000000L), which re-applies tvRightTopBarMsg's color from
     * rightAgoBarColor.
     */
    private boolean onChangeMotorViewModeRightAgoBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeRightAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 38 sets bit 38 (0x4000000000L), which resets mboundView28's visibility from
     * showRightBotWarning.
     */
    private boolean onChangeMotorViewModeShowRightBotWarning(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeShowRightBotWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 39 sets bit 39 (0x8000000000L), which rebinds mboundView9's text from LeftBotLevelText.
     */
    private boolean onChangeMotorViewModeLeftBotLevelText(androidx.databinding.ObservableField<java.lang.String> MotorViewModeLeftBotLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 40 sets bit 40 (0x10000000000L); its masks are 0xd0000000000, bits 43, 42 and 40, and
     * it re-applies viewRightTopWheel's background from viewRightWheelBg.
     */
    private boolean onChangeMotorViewModeViewRightWheelBg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeViewRightWheelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 41 sets bit 41 (0x20000000000L); its masks are 0xe0000000000, bits 43, 42 and 41, and
     * it resets mboundView24's visibility from showLeftBotWarning.
     */
    private boolean onChangeMotorViewModeShowLeftBotWarning(androidx.databinding.ObservableField<java.lang.Integer> MotorViewModeShowLeftBotWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first, for each dirty field it fetches the ObservableField from the
     * model, re-registers its listener slot and reads the value into a local; then it writes those
     * locals into the views. Each apply step tests the same mask as the read that fills its local,
     * so a default null or 0 is never written to a view unless the read actually ran.
     */
    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask in one locked step, so a change arriving during the pass sets
        // a fresh bit and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model even if setMotorViewMode runs meanwhile; that
        // call sets bit 42 again and the newer model is bound on the next pass.
        com.example.djvehiclecar.vm.MotorViewMode motorViewMode = mMotorViewMode;
        // Locals start as null for texts and fields and 0 for ints; these defaults are what reach
        // the views when the model or a field is null.
        java.lang.String motorViewModeRightTemperatureTextGet = null;
        java.lang.String motorViewModeLeftBotLevelTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeShowRightWarning = null;
        android.text.SpannableStringBuilder motorViewModeRightAgoBarTextGet = null;
        int motorViewModeLayoutBotLeftBgGet = 0;
        int motorViewModeShowRightWarningGet = 0;
        int motorViewModeLayoutBotRightBgGet = 0;
        android.text.SpannableStringBuilder motorViewModeFiveAgoLevelTextGet = null;
        android.text.SpannableStringBuilder motorViewModeRightBotAgoBarTextGet = null;
        int motorViewModeViewFiveRoundsGet = 0;
        android.text.SpannableStringBuilder motorViewModeFiveAgoTemTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightTemColor = null;
        java.lang.String motorViewModeLeftBotTemperatureTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftTemColor = null;
        com.example.module_core.binding.command.BindingCommand motorViewModeButtonClick = null;
        java.lang.String motorViewModeLeftLevelTextGet = null;
        android.text.SpannableStringBuilder motorViewModeLeftBotAgoBarTextGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeLeftBotAgoBarText = null;
        int motorViewModeShowLeftBotWarningGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeShowLeftBotWarning = null;
        int motorViewModeViewBotRightWheelBgGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewBotRightWheelBg = null;
        java.lang.String motorViewModeLeftTemperatureTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeSettingImg = null;
        int motorViewModeRightBotTemColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightBotTemColor = null;
        int motorViewModeLeftBotLevelImgGet = 0;
        int motorViewModeViewFiveRoundsBGGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeLeftAgoBarText = null;
        android.text.SpannableStringBuilder motorViewModeFiveAgoBarTextGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeFiveAgoBarText = null;
        int motorViewModeRightAgoBarColorGet = 0;
        int motorViewModeLeftLevelImgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> motorViewModeRightLevelText = null;
        java.lang.String motorViewModeRightLevelTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewModeRightBotTemperatureText = null;
        int motorViewModeShowLeftWarningGet = 0;
        int motorViewModeRightLevelImgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> motorViewModeRightBotLevelText = null;
        int motorViewModeRightBotAgoBarColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightAgoBarColor = null;
        int motorViewModeLeftBotTemColorGet = 0;
        int motorViewModeLeftAgoBarColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> motorViewModeLeftLevelText = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLayoutLeftBg = null;
        java.lang.String motorViewModeRightBotLevelTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewLeftWheelBg = null;
        int motorViewModeLayoutLeftBgGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftBotTemColor = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeFiveAgoLevelText = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewFiveRounds = null;
        int motorViewModeLeftBotAgoBarColorGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeRightBotAgoBarText = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeFiveAgoTemText = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewFiveRoundsBG = null;
        int motorViewModeRightBotLevelImgGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftLevelImg = null;
        android.text.SpannableStringBuilder motorViewModeLeftAgoBarTextGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewModeRightAgoBarText = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftAgoBarColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLayoutRightBg = null;
        int motorViewModeLayoutRightBgGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLayoutBotRightBg = null;
        java.lang.String motorViewModeRightBotTemperatureTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewModeLeftBotTemperatureText = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftBotAgoBarColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightBotAgoBarColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightBotLevelImg = null;
        int motorViewModeLeftTemColorGet = 0;
        int motorViewModeViewBotLeftWheelBgGet = 0;
        int motorViewModeRightTemColorGet = 0;
        int motorViewModeSettingImgGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLeftBotLevelImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeShowLeftWarning = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewModeLeftBotLevelText = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewBotLeftWheelBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeRightLevelImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeLayoutBotLeftBg = null;
        int motorViewModeViewLeftWheelBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> motorViewModeLeftTemperatureText = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeViewRightWheelBg = null;
        int motorViewModeViewRightWheelBgGet = 0;
        int motorViewModeShowRightBotWarningGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewModeShowRightBotWarning = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewModeRightTemperatureText = null;

        // 0xfffffffffffL covers bits 0 to 43, so with no dirty bit the reads are skipped, and the
        // apply steps below also find none of their bits set.
        if ((dirtyFlags & 0xfffffffffffL) != 0) {


            // Runs for bit 0, 42 or 43, for example a new model or a set() on showRightWarning.
            if ((dirtyFlags & 0xc0000000001L) != 0) {

                    // With a null model the field stays null, and the registration and read below
                    // still run.
                    if (motorViewMode != null) {
                        // read MotorViewMode.showRightWarning
                        motorViewModeShowRightWarning = motorViewMode.getShowRightWarning();
                    }
                    // Listens on the current field at slot 0; a different field object, or null,
                    // replaces the previous registration, so a new model's fields are the ones
                    // watched.
                    updateRegistration(0, motorViewModeShowRightWarning);
                    // safeUnbox turns a missing or null Integer into 0, so the later setVisibility
                    // gets 0, View.VISIBLE, rather than failing on unboxing.
                    motorViewModeShowRightWarningGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeShowRightWarning != null ? motorViewModeShowRightWarning.get() : null);
            }
            // Bits 1, 42 or 43; the SpannableStringBuilder is kept as is and stays null when the
            // field or the model is missing.
            if ((dirtyFlags & 0xc0000000002L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.rightAgoBarText
                        motorViewModeRightAgoBarText = motorViewMode.getRightAgoBarText();
                    }
                    updateRegistration(1, motorViewModeRightAgoBarText);
                    motorViewModeRightAgoBarTextGet = motorViewModeRightAgoBarText != null ? motorViewModeRightAgoBarText.get() : null;
            }
            // Bits 2, 42 or 43; reads the String for mboundView19, registering slot 2.
            if ((dirtyFlags & 0xc0000000004L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.rightTemperatureText
                        motorViewModeRightTemperatureText = motorViewMode.getRightTemperatureText();
                    }
                    updateRegistration(2, motorViewModeRightTemperatureText);
                    motorViewModeRightTemperatureTextGet = motorViewModeRightTemperatureText != null ? motorViewModeRightTemperatureText.get() : null;
            }
            // Bits 3, 42 or 43; reads LeftBotTemperatureText for mboundView23, registering slot 3.
            if ((dirtyFlags & 0xc0000000008L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.LeftBotTemperatureText
                        motorViewModeLeftBotTemperatureText = motorViewMode.getLeftBotTemperatureText();
                    }
                    updateRegistration(3, motorViewModeLeftBotTemperatureText);
                    motorViewModeLeftBotTemperatureTextGet = motorViewModeLeftBotTemperatureText != null ? motorViewModeLeftBotTemperatureText.get() : null;
            }
            // Bits 4, 42 or 43; a null color becomes 0, which as an ARGB value is fully
            // transparent text.
            if ((dirtyFlags & 0xc0000000010L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.rightTemColor
                        motorViewModeRightTemColor = motorViewMode.getRightTemColor();
                    }
                    updateRegistration(4, motorViewModeRightTemColor);
                    motorViewModeRightTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightTemColor != null ? motorViewModeRightTemColor.get() : null);
            }
            // Bits 5, 42 or 43; reads the String for mboundView27 under slot 5.
            if ((dirtyFlags & 0xc0000000020L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.rightBotTemperatureText
                        motorViewModeRightBotTemperatureText = motorViewMode.getRightBotTemperatureText();
                    }
                    updateRegistration(5, motorViewModeRightBotTemperatureText);
                    motorViewModeRightBotTemperatureTextGet = motorViewModeRightBotTemperatureText != null ? motorViewModeRightBotTemperatureText.get() : null;
            }
            // Bits 6, 42 or 43; reads the styled text later shown by tvLeftBotBarMsg, slot 6.
            if ((dirtyFlags & 0xc0000000040L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.rightBotAgoBarText
                        motorViewModeRightBotAgoBarText = motorViewMode.getRightBotAgoBarText();
                    }
                    updateRegistration(6, motorViewModeRightBotAgoBarText);
                    motorViewModeRightBotAgoBarTextGet = motorViewModeRightBotAgoBarText != null ? motorViewModeRightBotAgoBarText.get() : null;
            }
            // Bits 7, 42 or 43; unboxes the color for mboundView27, 0 when absent.
            if ((dirtyFlags & 0xc0000000080L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.rightBotTemColor
                        motorViewModeRightBotTemColor = motorViewMode.getRightBotTemColor();
                    }
                    updateRegistration(7, motorViewModeRightBotTemColor);
                    motorViewModeRightBotTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightBotTemColor != null ? motorViewModeRightBotTemColor.get() : null);
            }
            // Bits 8, 42 or 43; reads the String for mboundView15 under slot 8.
            if ((dirtyFlags & 0xc0000000100L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.leftTemperatureText
                        motorViewModeLeftTemperatureText = motorViewMode.getLeftTemperatureText();
                    }
                    updateRegistration(8, motorViewModeLeftTemperatureText);
                    motorViewModeLeftTemperatureTextGet = motorViewModeLeftTemperatureText != null ? motorViewModeLeftTemperatureText.get() : null;
            }
            // Bits 9, 42 or 43; unboxes the background value for viewRightBelowWheel, 0 when
            // absent.
            if ((dirtyFlags & 0xc0000000200L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.viewBotRightWheelBg
                        motorViewModeViewBotRightWheelBg = motorViewMode.getViewBotRightWheelBg();
                    }
                    updateRegistration(9, motorViewModeViewBotRightWheelBg);
                    motorViewModeViewBotRightWheelBgGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeViewBotRightWheelBg != null ? motorViewModeViewBotRightWheelBg.get() : null);
            }
            // Bits 10, 42 or 43; unboxes the color for tvLeftTopBarMsg, 0 when absent.
            if ((dirtyFlags & 0xc0000000400L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.leftAgoBarColor
                        motorViewModeLeftAgoBarColor = motorViewMode.getLeftAgoBarColor();
                    }
                    updateRegistration(10, motorViewModeLeftAgoBarColor);
                    motorViewModeLeftAgoBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftAgoBarColor != null ? motorViewModeLeftAgoBarColor.get() : null);
            }
            // Bits 11, 42 or 43; unboxes the image value for mboundView8, 0 when absent.
            if ((dirtyFlags & 0xc0000000800L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.rightLevelImg
                        motorViewModeRightLevelImg = motorViewMode.getRightLevelImg();
                    }
                    updateRegistration(11, motorViewModeRightLevelImg);
                    motorViewModeRightLevelImgGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightLevelImg != null ? motorViewModeRightLevelImg.get() : null);
            }
            // Bits 12, 42 or 43; reads the String for mboundView11 under slot 12.
            if ((dirtyFlags & 0xc0000001000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.rightBotLevelText
                        motorViewModeRightBotLevelText = motorViewMode.getRightBotLevelText();
                    }
                    updateRegistration(12, motorViewModeRightBotLevelText);
                    motorViewModeRightBotLevelTextGet = motorViewModeRightBotLevelText != null ? motorViewModeRightBotLevelText.get() : null;
            }
            // Bits 13, 42 or 43; unboxes the image value for mboundView12, 0 when absent.
            if ((dirtyFlags & 0xc0000002000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.rightBotLevelImg
                        motorViewModeRightBotLevelImg = motorViewMode.getRightBotLevelImg();
                    }
                    updateRegistration(13, motorViewModeRightBotLevelImg);
                    motorViewModeRightBotLevelImgGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightBotLevelImg != null ? motorViewModeRightBotLevelImg.get() : null);
            }
            // Mask 0xc0000000000 has only bits 42 and 43: buttonClick is a plain getter with no
            // listener slot, so a command replaced inside the same model is picked up only after
            // setMotorViewMode or invalidateAll.
            if ((dirtyFlags & 0xc0000000000L) != 0) {


                    if (motorViewMode != null) {
                        // read MotorViewMode.buttonClick
                        motorViewModeButtonClick = motorViewMode.getButtonClick();
                    }
            }
            // Bits 14, 42 or 43; unboxes the visibility for layoutFiveRounds, 0 (visible) when
            // absent.
            if ((dirtyFlags & 0xc0000004000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.viewFiveRounds
                        motorViewModeViewFiveRounds = motorViewMode.getViewFiveRounds();
                    }
                    updateRegistration(14, motorViewModeViewFiveRounds);
                    motorViewModeViewFiveRoundsGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeViewFiveRounds != null ? motorViewModeViewFiveRounds.get() : null);
            }
            // Bits 15, 42 or 43; unboxes the color for mboundView15.
            if ((dirtyFlags & 0xc0000008000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.leftTemColor
                        motorViewModeLeftTemColor = motorViewMode.getLeftTemColor();
                    }
                    updateRegistration(15, motorViewModeLeftTemColor);
                    motorViewModeLeftTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftTemColor != null ? motorViewModeLeftTemColor.get() : null);
            }
            // Bits 16, 42 or 43; unboxes the background value for layoutFiveRounds.
            if ((dirtyFlags & 0xc0000010000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.viewFiveRoundsBG
                        motorViewModeViewFiveRoundsBG = motorViewMode.getViewFiveRoundsBG();
                    }
                    updateRegistration(16, motorViewModeViewFiveRoundsBG);
                    motorViewModeViewFiveRoundsBGGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeViewFiveRoundsBG != null ? motorViewModeViewFiveRoundsBG.get() : null);
            }
            // Bits 17, 42 or 43; reads the String for mboundView7 under slot 17.
            if ((dirtyFlags & 0xc0000020000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.rightLevelText
                        motorViewModeRightLevelText = motorViewMode.getRightLevelText();
                    }
                    updateRegistration(17, motorViewModeRightLevelText);
                    motorViewModeRightLevelTextGet = motorViewModeRightLevelText != null ? motorViewModeRightLevelText.get() : null;
            }
            // Bits 18, 42 or 43; unboxes the visibility for mboundView16.
            if ((dirtyFlags & 0xc0000040000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.showLeftWarning
                        motorViewModeShowLeftWarning = motorViewMode.getShowLeftWarning();
                    }
                    updateRegistration(18, motorViewModeShowLeftWarning);
                    motorViewModeShowLeftWarningGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeShowLeftWarning != null ? motorViewModeShowLeftWarning.get() : null);
            }
            // Bits 19, 42 or 43; unboxes the image value for mboundView6.
            if ((dirtyFlags & 0xc0000080000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.leftLevelImg
                        motorViewModeLeftLevelImg = motorViewMode.getLeftLevelImg();
                    }
                    updateRegistration(19, motorViewModeLeftLevelImg);
                    motorViewModeLeftLevelImgGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftLevelImg != null ? motorViewModeLeftLevelImg.get() : null);
            }
            // Bits 20, 42 or 43; unboxes the background value for viewLeftBelowWheel.
            if ((dirtyFlags & 0xc0000100000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.viewBotLeftWheelBg
                        motorViewModeViewBotLeftWheelBg = motorViewMode.getViewBotLeftWheelBg();
                    }
                    updateRegistration(20, motorViewModeViewBotLeftWheelBg);
                    motorViewModeViewBotLeftWheelBgGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeViewBotLeftWheelBg != null ? motorViewModeViewBotLeftWheelBg.get() : null);
            }
            // Bits 21, 42 or 43; reads the styled text for tvFiveTem under slot 21.
            if ((dirtyFlags & 0xc0000200000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.fiveAgoTemText
                        motorViewModeFiveAgoTemText = motorViewMode.getFiveAgoTemText();
                    }
                    updateRegistration(21, motorViewModeFiveAgoTemText);
                    motorViewModeFiveAgoTemTextGet = motorViewModeFiveAgoTemText != null ? motorViewModeFiveAgoTemText.get() : null;
            }
            // Bits 22, 42 or 43; unboxes the background value for layoutRightWheel.
            if ((dirtyFlags & 0xc0000400000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.layoutRightBg
                        motorViewModeLayoutRightBg = motorViewMode.getLayoutRightBg();
                    }
                    updateRegistration(22, motorViewModeLayoutRightBg);
                    motorViewModeLayoutRightBgGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLayoutRightBg != null ? motorViewModeLayoutRightBg.get() : null);
            }
            // Bits 23, 42 or 43; reads the styled text later shown by tvRightBotBarMsg, slot 23.
            if ((dirtyFlags & 0xc0000800000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.LeftBotAgoBarText
                        motorViewModeLeftBotAgoBarText = motorViewMode.getLeftBotAgoBarText();
                    }
                    updateRegistration(23, motorViewModeLeftBotAgoBarText);
                    motorViewModeLeftBotAgoBarTextGet = motorViewModeLeftBotAgoBarText != null ? motorViewModeLeftBotAgoBarText.get() : null;
            }
            // Bits 24, 42 or 43; unboxes the color later applied to tvLeftBotBarMsg.
            if ((dirtyFlags & 0xc0001000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.rightBotAgoBarColor
                        motorViewModeRightBotAgoBarColor = motorViewMode.getRightBotAgoBarColor();
                    }
                    updateRegistration(24, motorViewModeRightBotAgoBarColor);
                    motorViewModeRightBotAgoBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightBotAgoBarColor != null ? motorViewModeRightBotAgoBarColor.get() : null);
            }
            // Bits 25, 42 or 43; unboxes the image value for ivSetting.
            if ((dirtyFlags & 0xc0002000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.settingImg
                        motorViewModeSettingImg = motorViewMode.getSettingImg();
                    }
                    updateRegistration(25, motorViewModeSettingImg);
                    motorViewModeSettingImgGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeSettingImg != null ? motorViewModeSettingImg.get() : null);
            }
            // Bits 26, 42 or 43; unboxes the image value for mboundView10.
            if ((dirtyFlags & 0xc0004000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.LeftBotLevelImg
                        motorViewModeLeftBotLevelImg = motorViewMode.getLeftBotLevelImg();
                    }
                    updateRegistration(26, motorViewModeLeftBotLevelImg);
                    motorViewModeLeftBotLevelImgGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftBotLevelImg != null ? motorViewModeLeftBotLevelImg.get() : null);
            }
            // Bits 27, 42 or 43; reads the styled text for mboundView31 under slot 27.
            if ((dirtyFlags & 0xc0008000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.fiveAgoBarText
                        motorViewModeFiveAgoBarText = motorViewMode.getFiveAgoBarText();
                    }
                    updateRegistration(27, motorViewModeFiveAgoBarText);
                    motorViewModeFiveAgoBarTextGet = motorViewModeFiveAgoBarText != null ? motorViewModeFiveAgoBarText.get() : null;
            }
            // Bits 28, 42 or 43; reads the styled text for tvLeftTopBarMsg under slot 28.
            if ((dirtyFlags & 0xc0010000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.leftAgoBarText
                        motorViewModeLeftAgoBarText = motorViewMode.getLeftAgoBarText();
                    }
                    updateRegistration(28, motorViewModeLeftAgoBarText);
                    motorViewModeLeftAgoBarTextGet = motorViewModeLeftAgoBarText != null ? motorViewModeLeftAgoBarText.get() : null;
            }
            // Bits 29, 42 or 43; unboxes the background value for layoutBotRightWheel.
            if ((dirtyFlags & 0xc0020000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.LayoutBotRightBg
                        motorViewModeLayoutBotRightBg = motorViewMode.getLayoutBotRightBg();
                    }
                    updateRegistration(29, motorViewModeLayoutBotRightBg);
                    motorViewModeLayoutBotRightBgGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLayoutBotRightBg != null ? motorViewModeLayoutBotRightBg.get() : null);
            }
            // Bits 30, 42 or 43; unboxes the background value for layoutBotLeftWheel.
            if ((dirtyFlags & 0xc0040000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.layoutBotLeftBg
                        motorViewModeLayoutBotLeftBg = motorViewMode.getLayoutBotLeftBg();
                    }
                    updateRegistration(30, motorViewModeLayoutBotLeftBg);
                    motorViewModeLayoutBotLeftBgGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLayoutBotLeftBg != null ? motorViewModeLayoutBotLeftBg.get() : null);
            }
            // Bits 31, 42 or 43; unboxes the color later applied to tvRightBotBarMsg.
            if ((dirtyFlags & 0xc0080000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.LeftBotAgoBarColor
                        motorViewModeLeftBotAgoBarColor = motorViewMode.getLeftBotAgoBarColor();
                    }
                    updateRegistration(31, motorViewModeLeftBotAgoBarColor);
                    motorViewModeLeftBotAgoBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftBotAgoBarColor != null ? motorViewModeLeftBotAgoBarColor.get() : null);
            }
            // Bits 32, 42 or 43; unboxes the background value for viewLeftTopWheel.
            if ((dirtyFlags & 0xc0100000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.viewLeftWheelBg
                        motorViewModeViewLeftWheelBg = motorViewMode.getViewLeftWheelBg();
                    }
                    updateRegistration(32, motorViewModeViewLeftWheelBg);
                    motorViewModeViewLeftWheelBgGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeViewLeftWheelBg != null ? motorViewModeViewLeftWheelBg.get() : null);
            }
            // Bits 33, 42 or 43; reads the String for mboundView5 under slot 33.
            if ((dirtyFlags & 0xc0200000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.leftLevelText
                        motorViewModeLeftLevelText = motorViewMode.getLeftLevelText();
                    }
                    updateRegistration(33, motorViewModeLeftLevelText);
                    motorViewModeLeftLevelTextGet = motorViewModeLeftLevelText != null ? motorViewModeLeftLevelText.get() : null;
            }
            // Bits 34, 42 or 43; unboxes the color for mboundView23.
            if ((dirtyFlags & 0xc0400000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.LeftBotTemColor
                        motorViewModeLeftBotTemColor = motorViewMode.getLeftBotTemColor();
                    }
                    updateRegistration(34, motorViewModeLeftBotTemColor);
                    motorViewModeLeftBotTemColorGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLeftBotTemColor != null ? motorViewModeLeftBotTemColor.get() : null);
            }
            // Bits 35, 42 or 43; reads the styled text for tvFiveLive under slot 35.
            if ((dirtyFlags & 0xc0800000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.fiveAgoLevelText
                        motorViewModeFiveAgoLevelText = motorViewMode.getFiveAgoLevelText();
                    }
                    updateRegistration(35, motorViewModeFiveAgoLevelText);
                    motorViewModeFiveAgoLevelTextGet = motorViewModeFiveAgoLevelText != null ? motorViewModeFiveAgoLevelText.get() : null;
            }
            // Bits 36, 42 or 43; unboxes the background value for layoutLeftWheel.
            if ((dirtyFlags & 0xc1000000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.layoutLeftBg
                        motorViewModeLayoutLeftBg = motorViewMode.getLayoutLeftBg();
                    }
                    updateRegistration(36, motorViewModeLayoutLeftBg);
                    motorViewModeLayoutLeftBgGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeLayoutLeftBg != null ? motorViewModeLayoutLeftBg.get() : null);
            }
            // Bits 37, 42 or 43; unboxes the color for tvRightTopBarMsg.
            if ((dirtyFlags & 0xc2000000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.rightAgoBarColor
                        motorViewModeRightAgoBarColor = motorViewMode.getRightAgoBarColor();
                    }
                    updateRegistration(37, motorViewModeRightAgoBarColor);
                    motorViewModeRightAgoBarColorGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeRightAgoBarColor != null ? motorViewModeRightAgoBarColor.get() : null);
            }
            // Bits 38, 42 or 43; unboxes the visibility for mboundView28.
            if ((dirtyFlags & 0xc4000000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.showRightBotWarning
                        motorViewModeShowRightBotWarning = motorViewMode.getShowRightBotWarning();
                    }
                    updateRegistration(38, motorViewModeShowRightBotWarning);
                    motorViewModeShowRightBotWarningGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeShowRightBotWarning != null ? motorViewModeShowRightBotWarning.get() : null);
            }
            // Bits 39, 42 or 43; reads the String for mboundView9 under slot 39.
            if ((dirtyFlags & 0xc8000000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.LeftBotLevelText
                        motorViewModeLeftBotLevelText = motorViewMode.getLeftBotLevelText();
                    }
                    updateRegistration(39, motorViewModeLeftBotLevelText);
                    motorViewModeLeftBotLevelTextGet = motorViewModeLeftBotLevelText != null ? motorViewModeLeftBotLevelText.get() : null;
            }
            // Bits 40, 42 or 43; unboxes the background value for viewRightTopWheel.
            if ((dirtyFlags & 0xd0000000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.viewRightWheelBg
                        motorViewModeViewRightWheelBg = motorViewMode.getViewRightWheelBg();
                    }
                    updateRegistration(40, motorViewModeViewRightWheelBg);
                    motorViewModeViewRightWheelBgGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeViewRightWheelBg != null ? motorViewModeViewRightWheelBg.get() : null);
            }
            // Bits 41, 42 or 43; unboxes the visibility for mboundView24.
            if ((dirtyFlags & 0xe0000000000L) != 0) {

                    if (motorViewMode != null) {
                        // read MotorViewMode.showLeftBotWarning
                        motorViewModeShowLeftBotWarning = motorViewMode.getShowLeftBotWarning();
                    }
                    updateRegistration(41, motorViewModeShowLeftBotWarning);
                    motorViewModeShowLeftBotWarningGet = androidx.databinding.ViewDataBinding.safeUnbox(motorViewModeShowLeftBotWarning != null ? motorViewModeShowLeftBotWarning.get() : null);
            }
        }
        // Rebinds the click command only on a new model or a full invalidate; a null model passes
        // a null command to ViewAdapter.onClick.
        if ((dirtyFlags & 0xc0000000000L) != 0) {

            com.example.module_core.binding.attribute.ViewAdapter.onClick(this.ivSetting, motorViewModeButtonClick);
        }
        // Passes settingImg's int, 0 when the field is null, to ViewAdapter.loadUrl for ivSetting.
        if ((dirtyFlags & 0xc0002000000L) != 0) {

            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.ivSetting, motorViewModeSettingImgGet);
        }
        // Passes layoutBotLeftBg's int to ViewAdapter.background for layoutBotLeftWheel.
        if ((dirtyFlags & 0xc0040000000L) != 0) {

            com.example.module_core.binding.attribute.ViewAdapter.background(this.layoutBotLeftWheel, motorViewModeLayoutBotLeftBgGet);
        }
        // Passes LayoutBotRightBg's int to ViewAdapter.background for layoutBotRightWheel.
        if ((dirtyFlags & 0xc0020000000L) != 0) {

            com.example.module_core.binding.attribute.ViewAdapter.background(this.layoutBotRightWheel, motorViewModeLayoutBotRightBgGet);
        }
        // The raw int goes straight to setVisibility, so the model must hold View.VISIBLE (0),
        // INVISIBLE (4) or GONE (8); a null field gives 0 and shows the layout.
        if ((dirtyFlags & 0xc0000004000L) != 0) {

            this.layoutFiveRounds.setVisibility(motorViewModeViewFiveRoundsGet);
        }
        // Same view as above, but under bit 16, so a background change does not touch its
        // visibility.
        if ((dirtyFlags & 0xc0000010000L) != 0) {

            com.example.module_core.binding.attribute.ViewAdapter.background(this.layoutFiveRounds, motorViewModeViewFiveRoundsBGGet);
        }
        // Passes layoutLeftBg's int to ViewAdapter.background for layoutLeftWheel.
        if ((dirtyFlags & 0xc1000000000L) != 0) {

            com.example.module_core.binding.attribute.ViewAdapter.background(this.layoutLeftWheel, motorViewModeLayoutLeftBgGet);
        }
        // Passes layoutRightBg's int to ViewAdapter.background for layoutRightWheel.
        if ((dirtyFlags & 0xc0000400000L) != 0) {

            com.example.module_core.binding.attribute.ViewAdapter.background(this.layoutRightWheel, motorViewModeLayoutRightBgGet);
        }
        // Passes LeftBotLevelImg's int to ViewAdapter.loadUrl for mboundView10.
        if ((dirtyFlags & 0xc0004000000L) != 0) {

            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.mboundView10, motorViewModeLeftBotLevelImgGet);
        }
        // Sets rightBotLevelText on mboundView11 through the library text adapter.
        if ((dirtyFlags & 0xc0000001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, motorViewModeRightBotLevelTextGet);
        }
        // Passes rightBotLevelImg's int to ViewAdapter.loadUrl for mboundView12.
        if ((dirtyFlags & 0xc0000002000L) != 0) {

            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.mboundView12, motorViewModeRightBotLevelImgGet);
        }
        // Color and text of mboundView15 are separate steps under bits 15 and 8, so either can
        // change alone.
        if ((dirtyFlags & 0xc0000008000L) != 0) {

            this.mboundView15.setTextColor(motorViewModeLeftTemColorGet);
        }
        // Sets leftTemperatureText on mboundView15.
        if ((dirtyFlags & 0xc0000000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, motorViewModeLeftTemperatureTextGet);
        }
        // Raw visibility int from showLeftWarning; 0 shows mboundView16, 8 hides it.
        if ((dirtyFlags & 0xc0000040000L) != 0) {

            this.mboundView16.setVisibility(motorViewModeShowLeftWarningGet);
        }
        // Sets the color from rightTemColor on mboundView19.
        if ((dirtyFlags & 0xc0000000010L) != 0) {

            this.mboundView19.setTextColor(motorViewModeRightTemColorGet);
        }
        // Sets rightTemperatureText on mboundView19.
        if ((dirtyFlags & 0xc0000000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, motorViewModeRightTemperatureTextGet);
        }
        // Raw visibility int from showRightWarning for mboundView20.
        if ((dirtyFlags & 0xc0000000001L) != 0) {

            this.mboundView20.setVisibility(motorViewModeShowRightWarningGet);
        }
        // Sets the color from LeftBotTemColor (bit 34) on mboundView23.
        if ((dirtyFlags & 0xc0400000000L) != 0) {

            this.mboundView23.setTextColor(motorViewModeLeftBotTemColorGet);
        }
        // Sets LeftBotTemperatureText (bit 3) on mboundView23.
        if ((dirtyFlags & 0xc0000000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, motorViewModeLeftBotTemperatureTextGet);
        }
        // Mask 0xe0000000000 carries bit 41; visibility for mboundView24 from showLeftBotWarning.
        if ((dirtyFlags & 0xe0000000000L) != 0) {

            this.mboundView24.setVisibility(motorViewModeShowLeftBotWarningGet);
        }
        // Sets the color from rightBotTemColor on mboundView27.
        if ((dirtyFlags & 0xc0000000080L) != 0) {

            this.mboundView27.setTextColor(motorViewModeRightBotTemColorGet);
        }
        // Sets rightBotTemperatureText on mboundView27.
        if ((dirtyFlags & 0xc0000000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, motorViewModeRightBotTemperatureTextGet);
        }
        // Raw visibility int from showRightBotWarning for mboundView28.
        if ((dirtyFlags & 0xc4000000000L) != 0) {

            this.mboundView28.setVisibility(motorViewModeShowRightBotWarningGet);
        }
        // Sets fiveAgoBarText on mboundView31.
        if ((dirtyFlags & 0xc0008000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, motorViewModeFiveAgoBarTextGet);
        }
        // Sets leftLevelText on mboundView5.
        if ((dirtyFlags & 0xc0200000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, motorViewModeLeftLevelTextGet);
        }
        // Passes leftLevelImg's int to ViewAdapter.loadUrl for mboundView6.
        if ((dirtyFlags & 0xc0000080000L) != 0) {

            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.mboundView6, motorViewModeLeftLevelImgGet);
        }
        // Sets rightLevelText on mboundView7.
        if ((dirtyFlags & 0xc0000020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, motorViewModeRightLevelTextGet);
        }
        // Passes rightLevelImg's int to ViewAdapter.loadUrl for mboundView8.
        if ((dirtyFlags & 0xc0000000800L) != 0) {

            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.mboundView8, motorViewModeRightLevelImgGet);
        }
        // Sets LeftBotLevelText on mboundView9.
        if ((dirtyFlags & 0xc8000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, motorViewModeLeftBotLevelTextGet);
        }
        // Sets fiveAgoLevelText on tvFiveLive.
        if ((dirtyFlags & 0xc0800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFiveLive, motorViewModeFiveAgoLevelTextGet);
        }
        // Sets fiveAgoTemText on tvFiveTem.
        if ((dirtyFlags & 0xc0000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFiveTem, motorViewModeFiveAgoTemTextGet);
        }
        // tvLeftBotBarMsg takes its color from rightBotAgoBarColor (bit 24), not from a LeftBot
        // field.
        if ((dirtyFlags & 0xc0001000000L) != 0) {

            this.tvLeftBotBarMsg.setTextColor(motorViewModeRightBotAgoBarColorGet);
        }
        // tvLeftBotBarMsg takes its text from rightBotAgoBarText (bit 6).
        if ((dirtyFlags & 0xc0000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftBotBarMsg, motorViewModeRightBotAgoBarTextGet);
        }
        // Sets the color from leftAgoBarColor (bit 10) on tvLeftTopBarMsg.
        if ((dirtyFlags & 0xc0000000400L) != 0) {

            this.tvLeftTopBarMsg.setTextColor(motorViewModeLeftAgoBarColorGet);
        }
        // Sets leftAgoBarText (bit 28) on tvLeftTopBarMsg.
        if ((dirtyFlags & 0xc0010000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTopBarMsg, motorViewModeLeftAgoBarTextGet);
        }
        // tvRightBotBarMsg takes its color from LeftBotAgoBarColor (bit 31).
        if ((dirtyFlags & 0xc0080000000L) != 0) {

            this.tvRightBotBarMsg.setTextColor(motorViewModeLeftBotAgoBarColorGet);
        }
        // tvRightBotBarMsg takes its text from LeftBotAgoBarText (bit 23).
        if ((dirtyFlags & 0xc0000800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightBotBarMsg, motorViewModeLeftBotAgoBarTextGet);
        }
        // Sets the color from rightAgoBarColor (bit 37) on tvRightTopBarMsg.
        if ((dirtyFlags & 0xc2000000000L) != 0) {

            this.tvRightTopBarMsg.setTextColor(motorViewModeRightAgoBarColorGet);
        }
        // Sets rightAgoBarText (bit 1) on tvRightTopBarMsg.
        if ((dirtyFlags & 0xc0000000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTopBarMsg, motorViewModeRightAgoBarTextGet);
        }
        // Passes viewBotLeftWheelBg's int to ViewAdapter.background for viewLeftBelowWheel.
        if ((dirtyFlags & 0xc0000100000L) != 0) {

            com.example.module_core.binding.attribute.ViewAdapter.background(this.viewLeftBelowWheel, motorViewModeViewBotLeftWheelBgGet);
        }
        // Passes viewLeftWheelBg's int to ViewAdapter.background for viewLeftTopWheel.
        if ((dirtyFlags & 0xc0100000000L) != 0) {

            com.example.module_core.binding.attribute.ViewAdapter.background(this.viewLeftTopWheel, motorViewModeViewLeftWheelBgGet);
        }
        // Passes viewBotRightWheelBg's int to ViewAdapter.background for viewRightBelowWheel.
        if ((dirtyFlags & 0xc0000000200L) != 0) {

            com.example.module_core.binding.attribute.ViewAdapter.background(this.viewRightBelowWheel, motorViewModeViewBotRightWheelBgGet);
        }
        // Mask 0xd0000000000 carries bit 40; passes viewRightWheelBg's int to
        // ViewAdapter.background for viewRightTopWheel.
        if ((dirtyFlags & 0xd0000000000L) != 0) {

            com.example.module_core.binding.attribute.ViewAdapter.background(this.viewRightTopWheel, motorViewModeViewRightWheelBgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): motorViewMode.showRightWarning
        flag 1 (0x2L): motorViewMode.rightAgoBarText
        flag 2 (0x4L): motorViewMode.rightTemperatureText
        flag 3 (0x8L): motorViewMode.LeftBotTemperatureText
        flag 4 (0x10L): motorViewMode.rightTemColor
        flag 5 (0x20L): motorViewMode.rightBotTemperatureText
        flag 6 (0x40L): motorViewMode.rightBotAgoBarText
        flag 7 (0x80L): motorViewMode.rightBotTemColor
        flag 8 (0x100L): motorViewMode.leftTemperatureText
        flag 9 (0x200L): motorViewMode.viewBotRightWheelBg
        flag 10 (0x400L): motorViewMode.leftAgoBarColor
        flag 11 (0x800L): motorViewMode.rightLevelImg
        flag 12 (0x1000L): motorViewMode.rightBotLevelText
        flag 13 (0x2000L): motorViewMode.rightBotLevelImg
        flag 14 (0x4000L): motorViewMode.viewFiveRounds
        flag 15 (0x8000L): motorViewMode.leftTemColor
        flag 16 (0x10000L): motorViewMode.viewFiveRoundsBG
        flag 17 (0x20000L): motorViewMode.rightLevelText
        flag 18 (0x40000L): motorViewMode.showLeftWarning
        flag 19 (0x80000L): motorViewMode.leftLevelImg
        flag 20 (0x100000L): motorViewMode.viewBotLeftWheelBg
        flag 21 (0x200000L): motorViewMode.fiveAgoTemText
        flag 22 (0x400000L): motorViewMode.layoutRightBg
        flag 23 (0x800000L): motorViewMode.LeftBotAgoBarText
        flag 24 (0x1000000L): motorViewMode.rightBotAgoBarColor
        flag 25 (0x2000000L): motorViewMode.settingImg
        flag 26 (0x4000000L): motorViewMode.LeftBotLevelImg
        flag 27 (0x8000000L): motorViewMode.fiveAgoBarText
        flag 28 (0x10000000L): motorViewMode.leftAgoBarText
        flag 29 (0x20000000L): motorViewMode.LayoutBotRightBg
        flag 30 (0x40000000L): motorViewMode.layoutBotLeftBg
        flag 31 (0x80000000L): motorViewMode.LeftBotAgoBarColor
        flag 32 (0x100000000L): motorViewMode.viewLeftWheelBg
        flag 33 (0x200000000L): motorViewMode.leftLevelText
        flag 34 (0x400000000L): motorViewMode.LeftBotTemColor
        flag 35 (0x800000000L): motorViewMode.fiveAgoLevelText
        flag 36 (0x1000000000L): motorViewMode.layoutLeftBg
        flag 37 (0x2000000000L): motorViewMode.rightAgoBarColor
        flag 38 (0x4000000000L): motorViewMode.showRightBotWarning
        flag 39 (0x8000000000L): motorViewMode.LeftBotLevelText
        flag 40 (0x10000000000L): motorViewMode.viewRightWheelBg
        flag 41 (0x20000000000L): motorViewMode.showLeftBotWarning
        flag 42 (0x40000000000L): motorViewMode
        flag 43 (0x80000000000L): invalidateAll
    flag mapping end*/
}
