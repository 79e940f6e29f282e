package com.example.djvehiclecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.R;
import com.example.module_core.binding.attribute.ViewAdapter;

/**
 * Holds only the views that the superclass does not expose, plus the dirty mask. The variable
 * itself lives in the inherited mMotorViewTwoMode field, and views with ids such as tvRightTem or
 * cbLeftWheel are inherited fields filled through the superclass constructor call below.
 */
public class ActivityMainOriginalBindingImpl extends ActivityMainOriginalBinding  {

    /**
     * No included sub-layouts are bound, so mapBindings receives null here and this binding owns
     * no child bindings. That is why invalidateAll and hasPendingBindings look only at this
     * object's own mask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to slot in the bindings array, for views that no expression targets.
     * mapBindings cannot find those by a binding tag, so they are found by id. Slots 39 to 53 are
     * filled this way, and the remaining slots 0 to 38 come from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fifteen entries follow. Each index must stay below the array size 54 passed to
        // mapBindings and must agree with the cast the private constructor applies to that slot,
        // or that cast throws ClassCastException when the screen is inflated.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id viewTopSeizeASeat lands in bindings[39], which the private
        // constructor casts to View and hands to the superclass as its last view argument.
        sViewsWithIds.put(R.id.viewTopSeizeASeat, 39);
        sViewsWithIds.put(R.id.viewBotSeizeASeat, 40);
        sViewsWithIds.put(R.id.ivCar, 41);
        // The four wheel layouts take slots 42, 45, 48 and 51, and all four are cast to
        // RelativeLayout in the superclass call.
        sViewsWithIds.put(R.id.layoutLeftWheel, 42);
        // Slots 43 and 44 are cast to LinearLayout, not TextView, in the superclass call. If the
        // layout changes the view type behind one of these ids, the matching cast has to change
        // with it.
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 11 view. It receives the unboxed leftLevelImg value through ViewAdapter.loadUrl
     * whenever bit 42, 45 or 46 is dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Slot 12 view. Its text comes from leftLevelText (bit 41) and its color from
     * leftLevelTextColor (bit 8), in separate guarded steps, so either can change without the
     * other being rewritten.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 14 view. It receives rightWheelImg through ViewAdapter.loadUrl when bit 23 is dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Slot 15 view. Its text is rightAgoBarTips, rewritten on bit 15.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 17 view. Its text is rightTemTips, rewritten on bit 14.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 19 view. It receives rightLevelImg through ViewAdapter.loadUrl on bit 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    /**
     * Slot 20 view. Its text is rightLevelText (bit 31) and its color is rightLevelTextColor (bit
     * 38), each applied in its own step.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Slot 22 view. It receives leftBotWheelImg through ViewAdapter.loadUrl on bit 17.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Slot 23 view. Its text is leftBotAgoBarTips, rewritten on bit 2.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Slot 25 view. Its text is leftBotTemTips, rewritten on bit 35.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Slot 27 view. It receives leftBotLevelImg through ViewAdapter.loadUrl on bit 44.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Slot 28 view. Its text is leftBotLevelText (bit 21) and its color is leftBotLevelTextColor
     * (bit 28).
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Slot 30 view. It receives rightBotWheelImg through ViewAdapter.loadUrl on bit 7.
     */
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Slot 31 view. Its text is rightBotAgoBarTips, rewritten on bit 12.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Slot 33 view. Its text is rightBotTemTips, rewritten on bit 43.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Slot 35 view. It receives rightBotLevelImg through ViewAdapter.loadUrl on bit 37.
     */
    @NonNull
    private final android.widget.ImageView mboundView35;
    /**
     * Slot 36 view. Its text is rightBotLevelText (bit 27) and its color is rightBotLevelTextColor
     * (bit 18).
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Slot 6 view. It receives leftWheelImg through ViewAdapter.loadUrl on bit 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Slot 7 view. Its text is leftAgoBarTips, rewritten on bit 4.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 9 view. Its text is leftTemTips, rewritten on bit 29.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Inflation entry point. mapBindings walks the view tree under root once and returns a
     * 54-element array whose index n holds the view for binding slot n, using tags for slots 0 to
     * 38 and sViewsWithIds for 39 to 53. The private constructor then casts each slot and stores
     * it.
     */
    public ActivityMainOriginalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 45 to the superclass as the number of observable slots, one for each local id 0 to 44
     * used by updateRegistration and onFieldChange. Adding an observed field means changing this
     * count, the onFieldChange switch and the dirty masks together. The view arguments are matched
     * to the ActivityMainOriginalBinding constructor by position only, so their order must follow
     * that constructor's parameter list exactly.
     */
    private ActivityMainOriginalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the binding tags that mapBindings used to place each view, starting with the
        // superclass views that executeBindings writes to. After this, those views no longer carry
        // the layout's internal tag strings.
        this.cbLeftBotWheel.setTag(null);
        this.cbLeftWheel.setTag(null);
        this.cbRightBotWheel.setTag(null);
        this.cbRightWheel.setTag(null);
        this.ivSetting.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is stored and untagged, but no binding step
        // writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The untagged views without ids are reachable only through these fields, so each one is
        // cast from its slot here. The slot number is the digit suffix of the field name, for
        // example mboundView11 from bindings[11].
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
        // Superclass TextViews that later receive text and color in executeBindings have their
        // tags cleared too.
        this.tvLeftBotTem.setTag(null);
        this.tvLeftTemperature.setTag(null);
        this.tvLeftTopBarMsg.setTag(null);
        this.tvRightBelowBotBarMsg.setTag(null);
        this.tvRightBotBarMsg.setTag(null);
        this.tvRightBotTem.setTag(null);
        this.tvRightTem.setTag(null);
        this.tvRightTopBarMsg.setTag(null);
        // viewKeyUnbinding and the four wheel views are the click targets that share the
        // buttonClick command.
        this.viewKeyUnbinding.setTag(null);
        this.viewLeftBelowWheel.setTag(null);
        this.viewLeftTopWheel.setTag(null);
        this.viewRightBelowWheel.setTag(null);
        this.viewRightTopWheel.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view, which
        // is how DataBindingUtil.getBinding finds it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 46 alone and schedules the
        // first pass. That pass reads and applies every value, because each mask in
        // executeBindings includes bit 46.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it, so pending bits are dropped. Nothing is lost,
     * because bit 46 is part of every read mask and every view-update mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x400000000000 & 0x600000000010 is non-zero, so leftAgoBarTips is
                // re-read and mboundView7 is re-set even though bit 4 itself was cleared by this
                // assignment.
                mDirtyFlags = 0x400000000000L;
        }
        // Runs outside the lock and only asks the base class to schedule a binding pass; no view
        // is touched here.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit of mDirtyFlags is set; with no included child bindings
     * there is nothing else to consult. The answer can go stale as soon as the lock is released,
     * because an observer may set a bit right afterwards.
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
     * Setter for callers that know only the variable id. Id 5, the same id setMotorViewTwoMode
     * reports through notifyPropertyChanged, is routed to that setter; any other id returns false
     * and changes nothing. For id 5, a non-null object of another type fails the cast with
     * ClassCastException, while null is accepted and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setMotorViewTwoMode((com.example.djvehiclecar.vm.MotorViewTwoMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMotorViewTwoMode(@Nullable com.example.djvehiclecar.vm.MotorViewTwoMode MotorViewTwoMode) {
        // The field is written before the lock is taken. executeBindings copies this field into a
        // local once per pass, so one pass works with a single object even if the setter runs
        // again meanwhile.
        this.mMotorViewTwoMode = MotorViewTwoMode;
        synchronized(this) {
            // Bit 45 is in every read and update mask, so the next pass re-reads all 45
            // observables from the new object, moves each registration onto its new
            // ObservableField and fetches buttonClick again. Example: 0x200000000000 &
            // 0x600000000001 is 0x200000000000, which is non-zero, so the leftWheelImg block runs.
            mDirtyFlags |= 0x200000000000L;
        }
        // Tells property listeners of this binding, if any, that variable 5 changed; this call
        // does not update the views itself.
        notifyPropertyChanged(5);
        // Schedules the pass that actually applies the new object to the views.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration reports a
     * change. localFieldId is the slot it was registered under and selects the helper, and each
     * cast matches the ObservableField type that executeBindings registered in that slot. A true
     * result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case numbers equal the local ids passed to updateRegistration in
                // executeBindings, and each helper sets bit 2^id. Renumbering one side without the
                // other would mark the wrong value dirty, and a different view would be refreshed.
                return onChangeMotorViewTwoModeLeftWheelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMotorViewTwoModeLeftAgoBarText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeMotorViewTwoModeLeftBotAgoBarTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMotorViewTwoModeCbLeftAfterWheelBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMotorViewTwoModeLeftAgoBarTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMotorViewTwoModeRightTemperatureText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeMotorViewTwoModeRightLevelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMotorViewTwoModeRightBotWheelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMotorViewTwoModeLeftLevelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMotorViewTwoModeRightTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMotorViewTwoModeRightAgoBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMotorViewTwoModeCbRightAfterWheelBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeMotorViewTwoModeRightBotAgoBarTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMotorViewTwoModeLeftTemperatureText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 14 :
                return onChangeMotorViewTwoModeRightTemTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMotorViewTwoModeRightAgoBarTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMotorViewTwoModeSettingImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeMotorViewTwoModeLeftBotWheelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeMotorViewTwoModeRightBotLevelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeMotorViewTwoModeRightBotTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeMotorViewTwoModeLeftBotAgoBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeMotorViewTwoModeLeftBotLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeMotorViewTwoModeLeftAgoBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeMotorViewTwoModeRightWheelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeMotorViewTwoModeLeftBotTemperatureText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 25 :
                return onChangeMotorViewTwoModeRightAgoBarText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 26 :
                return onChangeMotorViewTwoModeRightBotTemperatureText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 27 :
                return onChangeMotorViewTwoModeRightBotLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeMotorViewTwoModeLeftBotLevelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeMotorViewTwoModeLeftTemTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeMotorViewTwoModeCbRightFrontWheelBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 31 :
                return onChangeMotorViewTwoModeRightLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeMotorViewTwoModeCbLeftFrontWheelBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 33 :
                return onChangeMotorViewTwoModeRightBotAgoBarColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 34 :
                return onChangeMotorViewTwoModeRightBotAgoBarText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 35 :
                return onChangeMotorViewTwoModeLeftBotTemTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeMotorViewTwoModeLeftBotTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 37 :
                return onChangeMotorViewTwoModeRightBotLevelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 38 :
                return onChangeMotorViewTwoModeRightLevelTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 39 :
                return onChangeMotorViewTwoModeLeftTemColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 40 :
                return onChangeMotorViewTwoModeLeftBotAgoBarText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 41 :
                return onChangeMotorViewTwoModeLeftLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeMotorViewTwoModeLeftLevelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 43 :
                return onChangeMotorViewTwoModeRightBotTemTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeMotorViewTwoModeLeftBotLevelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 44 lands here. No bit is set and no rebind follows.
        return false;
    }
    /**
     * Pattern shared by all 45 helpers: only fieldId 0, which an ObservableField reports when its
     * whole value is set, marks the slot dirty; any other property id returns false and is
     * ignored. This helper sets bit 0 (0x1), so the next pass re-reads leftWheelImg and re-applies
     * it to mboundView6 only.
     */
    private boolean onChangeMotorViewTwoModeLeftWheelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeLeftWheelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits set by earlier changes that no pass has consumed yet, so
                    // several field changes made before one pass are all applied in that pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2). The next pass re-reads leftAgoBarText and rewrites only the text of
     * tvLeftTopBarMsg; that view's color is tied to bit 22.
     */
    private boolean onChangeMotorViewTwoModeLeftAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewTwoModeLeftAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4). The next pass re-reads leftBotAgoBarTips and rewrites only the text of
     * mboundView23.
     */
    private boolean onChangeMotorViewTwoModeLeftBotAgoBarTips(androidx.databinding.ObservableField<java.lang.String> MotorViewTwoModeLeftBotAgoBarTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8). The next pass re-reads cbLeftAfterWheelBG and re-applies only the
     * background of cbLeftBotWheel through ViewAdapter.background.
     */
    private boolean onChangeMotorViewTwoModeCbLeftAfterWheelBG(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeCbLeftAfterWheelBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10). The next pass re-reads leftAgoBarTips and rewrites only the text of
     * mboundView7.
     */
    private boolean onChangeMotorViewTwoModeLeftAgoBarTips(androidx.databinding.ObservableField<java.lang.String> MotorViewTwoModeLeftAgoBarTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20). The next pass rewrites the text of tvRightTem from rightTemperatureText;
     * its color is tied separately to bit 9.
     */
    private boolean onChangeMotorViewTwoModeRightTemperatureText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewTwoModeRightTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40). The next pass re-reads rightLevelImg and passes it to ViewAdapter.loadUrl
     * for mboundView19.
     */
    private boolean onChangeMotorViewTwoModeRightLevelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeRightLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80). The next pass re-reads rightBotWheelImg and passes it to
     * ViewAdapter.loadUrl for mboundView30.
     */
    private boolean onChangeMotorViewTwoModeRightBotWheelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeRightBotWheelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100). Only the text color of mboundView12 is re-applied; its text stays tied
     * to bit 41.
     */
    private boolean onChangeMotorViewTwoModeLeftLevelTextColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeLeftLevelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200). Only the text color of tvRightTem is re-applied from rightTemColor.
     */
    private boolean onChangeMotorViewTwoModeRightTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeRightTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400). Only the text color of tvRightTopBarMsg is re-applied; its text is tied
     * to bit 25.
     */
    private boolean onChangeMotorViewTwoModeRightAgoBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeRightAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800). The next pass re-applies the background of cbRightBotWheel from
     * cbRightAfterWheelBG.
     */
    private boolean onChangeMotorViewTwoModeCbRightAfterWheelBG(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeCbRightAfterWheelBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12 (0x1000). The next pass rewrites the text of mboundView31 from
     * rightBotAgoBarTips.
     */
    private boolean onChangeMotorViewTwoModeRightBotAgoBarTips(androidx.databinding.ObservableField<java.lang.String> MotorViewTwoModeRightBotAgoBarTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 (0x2000). The next pass rewrites the text of tvLeftTemperature; its color is
     * tied to bit 39.
     */
    private boolean onChangeMotorViewTwoModeLeftTemperatureText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewTwoModeLeftTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000). The next pass rewrites the text of mboundView17 from rightTemTips.
     */
    private boolean onChangeMotorViewTwoModeRightTemTips(androidx.databinding.ObservableField<java.lang.String> MotorViewTwoModeRightTemTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000). The next pass rewrites the text of mboundView15 from rightAgoBarTips.
     */
    private boolean onChangeMotorViewTwoModeRightAgoBarTips(androidx.databinding.ObservableField<java.lang.String> MotorViewTwoModeRightAgoBarTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 16 (0x10000). The next pass passes settingImg to ViewAdapter.loadUrl for ivSetting;
     * the click command on ivSetting is not re-applied by this bit.
     */
    private boolean onChangeMotorViewTwoModeSettingImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeSettingImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000). The next pass passes leftBotWheelImg to ViewAdapter.loadUrl for
     * mboundView22.
     */
    private boolean onChangeMotorViewTwoModeLeftBotWheelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeLeftBotWheelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000). Only the text color of mboundView36 is re-applied, from
     * rightBotLevelTextColor.
     */
    private boolean onChangeMotorViewTwoModeRightBotLevelTextColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeRightBotLevelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 19 (0x80000). Only the text color of tvRightBotTem is re-applied, from
     * rightBotTemColor.
     */
    private boolean onChangeMotorViewTwoModeRightBotTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeRightBotTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 20 (0x100000). The next pass re-reads leftBotAgoBarColor and re-runs only the
     * text-color step guarded by 0x600000100000.
     */
    private boolean onChangeMotorViewTwoModeLeftBotAgoBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeLeftBotAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 21 (0x200000). The next pass rewrites the text of mboundView28 from
     * leftBotLevelText.
     */
    private boolean onChangeMotorViewTwoModeLeftBotLevelText(androidx.databinding.ObservableField<java.lang.String> MotorViewTwoModeLeftBotLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 22 (0x400000). Only the text color of tvLeftTopBarMsg is re-applied, from
     * leftAgoBarColor.
     */
    private boolean onChangeMotorViewTwoModeLeftAgoBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeLeftAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 23 (0x800000). The next pass passes rightWheelImg to ViewAdapter.loadUrl for
     * mboundView14.
     */
    private boolean onChangeMotorViewTwoModeRightWheelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeRightWheelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 24 (0x1000000). The next pass rewrites the text of tvLeftBotTem; its color is tied
     * to bit 36.
     */
    private boolean onChangeMotorViewTwoModeLeftBotTemperatureText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewTwoModeLeftBotTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 25 (0x2000000). The next pass rewrites the text of tvRightTopBarMsg from
     * rightAgoBarText.
     */
    private boolean onChangeMotorViewTwoModeRightAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewTwoModeRightAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 (0x4000000). The next pass rewrites the text of tvRightBotTem; its color is tied
     * to bit 19.
     */
    private boolean onChangeMotorViewTwoModeRightBotTemperatureText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewTwoModeRightBotTemperatureText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 (0x8000000). The next pass rewrites the text of mboundView36 from
     * rightBotLevelText.
     */
    private boolean onChangeMotorViewTwoModeRightBotLevelText(androidx.databinding.ObservableField<java.lang.String> MotorViewTwoModeRightBotLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 28 (0x10000000). Only the text color of mboundView28 is re-applied.
     */
    private boolean onChangeMotorViewTwoModeLeftBotLevelTextColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeLeftBotLevelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 29 (0x20000000). The next pass rewrites the text of mboundView9 from leftTemTips.
     */
    private boolean onChangeMotorViewTwoModeLeftTemTips(androidx.databinding.ObservableField<java.lang.String> MotorViewTwoModeLeftTemTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 (0x40000000). The next pass re-applies the background of cbRightWheel from
     * cbRightFrontWheelBG.
     */
    private boolean onChangeMotorViewTwoModeCbRightFrontWheelBG(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeCbRightFrontWheelBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 31 (0x80000000), the top bit of the low 32. The next pass rewrites the text of
     * mboundView20 from rightLevelText.
     */
    private boolean onChangeMotorViewTwoModeRightLevelText(androidx.databinding.ObservableField<java.lang.String> MotorViewTwoModeRightLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * From here on the masks exceed 32 bits. The L suffix makes each one a long literal; an int
     * literal this large would not compile. Bit 32 re-applies the background of cbLeftWheel from
     * cbLeftFrontWheelBG.
     */
    private boolean onChangeMotorViewTwoModeCbLeftFrontWheelBG(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeCbLeftFrontWheelBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 33 (0x200000000). Only the text color of tvRightBelowBotBarMsg is re-applied, from
     * rightBotAgoBarColor.
     */
    private boolean onChangeMotorViewTwoModeRightBotAgoBarColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeRightBotAgoBarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 34 (0x400000000). The next pass rewrites the text of tvRightBelowBotBarMsg from
     * rightBotAgoBarText.
     */
    private boolean onChangeMotorViewTwoModeRightBotAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewTwoModeRightBotAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 35 (0x800000000). The next pass rewrites the text of mboundView25 from
     * leftBotTemTips.
     */
    private boolean onChangeMotorViewTwoModeLeftBotTemTips(androidx.databinding.ObservableField<java.lang.String> MotorViewTwoModeLeftBotTemTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 36 (0x1000000000). Only the text color of tvLeftBotTem is re-applied, from
     * leftBotTemColor.
     */
    private boolean onChangeMotorViewTwoModeLeftBotTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeLeftBotTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 37 (0x2000000000). The next pass passes rightBotLevelImg to ViewAdapter.loadUrl for
     * mboundView35.
     */
    private boolean onChangeMotorViewTwoModeRightBotLevelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeRightBotLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 38 (0x4000000000). Only the text color of mboundView20 is re-applied, from
     * rightLevelTextColor.
     */
    private boolean onChangeMotorViewTwoModeRightLevelTextColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeRightLevelTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 39 (0x8000000000). Only the text color of tvLeftTemperature is re-applied, from
     * leftTemColor.
     */
    private boolean onChangeMotorViewTwoModeLeftTemColor(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeLeftTemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 40 (0x10000000000). The next pass re-reads leftBotAgoBarText and re-runs only the
     * setText step guarded by 0x610000000000.
     */
    private boolean onChangeMotorViewTwoModeLeftBotAgoBarText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MotorViewTwoModeLeftBotAgoBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 41 (0x20000000000). The next pass rewrites the text of mboundView12 from
     * leftLevelText.
     */
    private boolean onChangeMotorViewTwoModeLeftLevelText(androidx.databinding.ObservableField<java.lang.String> MotorViewTwoModeLeftLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 42 (0x40000000000). The next pass passes leftLevelImg to ViewAdapter.loadUrl for
     * mboundView11.
     */
    private boolean onChangeMotorViewTwoModeLeftLevelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeLeftLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 43 (0x80000000000). The next pass rewrites the text of mboundView33 from
     * rightBotTemTips.
     */
    private boolean onChangeMotorViewTwoModeRightBotTemTips(androidx.databinding.ObservableField<java.lang.String> MotorViewTwoModeRightBotTemTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 44 (0x100000000000) is the highest bit owned by an observable. Bits 45 and 46 above it
     * belong to the variable setter and invalidateAll, which is why each mask in executeBindings
     * is its own bit ORed with 0x600000000000.
     */
    private boolean onChangeMotorViewTwoModeLeftBotLevelImg(androidx.databinding.ObservableField<java.lang.Integer> MotorViewTwoModeLeftBotLevelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: take the dirty mask, re-read and re-register only what may have
     * changed, then write to the views. The read phase and the write phase test each value against
     * the same mask, so a local left at its default because its read was skipped never reaches a
     * view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock. An observer firing during this pass sets a fresh bit in
        // mDirtyFlags and causes another pass, instead of being erased when this pass finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass sees one object even if setMotorViewTwoMode runs on another
        // thread meanwhile.
        com.example.djvehiclecar.vm.MotorViewTwoMode motorViewTwoMode = mMotorViewTwoMode;
        // Defaults are null for observables and text and 0 for ints. These are what reach a view
        // when motorViewTwoMode is null or when an observable or its value is null.
        com.example.module_core.binding.command.BindingCommand<java.lang.Integer> buttonClickGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeLeftWheelImgGet = null;
        int motorViewTwoModeLeftWheelImgGetValue = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewTwoModeLeftAgoBarTextGet = null;
        android.text.SpannableStringBuilder motorViewTwoModeLeftAgoBarTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewTwoModeLeftBotAgoBarTipsGet = null;
        java.lang.String motorViewTwoModeLeftBotAgoBarTipsGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeCbLeftAfterWheelBGGet = null;
        int motorViewTwoModeCbLeftAfterWheelBGGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> motorViewTwoModeLeftAgoBarTipsGet = null;
        java.lang.String motorViewTwoModeLeftAgoBarTipsGetValue = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewTwoModeRightTemperatureTextGet = null;
        android.text.SpannableStringBuilder motorViewTwoModeRightTemperatureTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeRightLevelImgGet = null;
        int motorViewTwoModeRightLevelImgGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeRightBotWheelImgGet = null;
        int motorViewTwoModeRightBotWheelImgGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeLeftLevelTextColorGet = null;
        int motorViewTwoModeLeftLevelTextColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeRightTemColorGet = null;
        int motorViewTwoModeRightTemColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeRightAgoBarColorGet = null;
        int motorViewTwoModeRightAgoBarColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeCbRightAfterWheelBGGet = null;
        int motorViewTwoModeCbRightAfterWheelBGGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> motorViewTwoModeRightBotAgoBarTipsGet = null;
        java.lang.String motorViewTwoModeRightBotAgoBarTipsGetValue = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewTwoModeLeftTemperatureTextGet = null;
        android.text.SpannableStringBuilder motorViewTwoModeLeftTemperatureTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewTwoModeRightTemTipsGet = null;
        java.lang.String motorViewTwoModeRightTemTipsGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewTwoModeRightAgoBarTipsGet = null;
        java.lang.String motorViewTwoModeRightAgoBarTipsGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeSettingImgGet = null;
        int motorViewTwoModeSettingImgGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeLeftBotWheelImgGet = null;
        int motorViewTwoModeLeftBotWheelImgGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeRightBotLevelTextColorGet = null;
        int motorViewTwoModeRightBotLevelTextColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeRightBotTemColorGet = null;
        int motorViewTwoModeRightBotTemColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeLeftBotAgoBarColorGet = null;
        int motorViewTwoModeLeftBotAgoBarColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> motorViewTwoModeLeftBotLevelTextGet = null;
        java.lang.String motorViewTwoModeLeftBotLevelTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeLeftAgoBarColorGet = null;
        int motorViewTwoModeLeftAgoBarColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeRightWheelImgGet = null;
        int motorViewTwoModeRightWheelImgGetValue = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewTwoModeLeftBotTemperatureTextGet = null;
        android.text.SpannableStringBuilder motorViewTwoModeLeftBotTemperatureTextGetValue = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewTwoModeRightAgoBarTextGet = null;
        android.text.SpannableStringBuilder motorViewTwoModeRightAgoBarTextGetValue = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewTwoModeRightBotTemperatureTextGet = null;
        android.text.SpannableStringBuilder motorViewTwoModeRightBotTemperatureTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewTwoModeRightBotLevelTextGet = null;
        java.lang.String motorViewTwoModeRightBotLevelTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeLeftBotLevelTextColorGet = null;
        int motorViewTwoModeLeftBotLevelTextColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> motorViewTwoModeLeftTemTipsGet = null;
        java.lang.String motorViewTwoModeLeftTemTipsGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeCbRightFrontWheelBGGet = null;
        int motorViewTwoModeCbRightFrontWheelBGGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> motorViewTwoModeRightLevelTextGet = null;
        java.lang.String motorViewTwoModeRightLevelTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeCbLeftFrontWheelBGGet = null;
        int motorViewTwoModeCbLeftFrontWheelBGGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeRightBotAgoBarColorGet = null;
        int motorViewTwoModeRightBotAgoBarColorGetValue = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewTwoModeRightBotAgoBarTextGet = null;
        android.text.SpannableStringBuilder motorViewTwoModeRightBotAgoBarTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewTwoModeLeftBotTemTipsGet = null;
        java.lang.String motorViewTwoModeLeftBotTemTipsGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeLeftBotTemColorGet = null;
        int motorViewTwoModeLeftBotTemColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeRightBotLevelImgGet = null;
        int motorViewTwoModeRightBotLevelImgGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeRightLevelTextColorGet = null;
        int motorViewTwoModeRightLevelTextColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeLeftTemColorGet = null;
        int motorViewTwoModeLeftTemColorGetValue = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> motorViewTwoModeLeftBotAgoBarTextGet = null;
        android.text.SpannableStringBuilder motorViewTwoModeLeftBotAgoBarTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> motorViewTwoModeLeftLevelTextGet = null;
        java.lang.String motorViewTwoModeLeftLevelTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeLeftLevelImgGet = null;
        int motorViewTwoModeLeftLevelImgGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> motorViewTwoModeRightBotTemTipsGet = null;
        java.lang.String motorViewTwoModeRightBotTemTipsGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> motorViewTwoModeLeftBotLevelImgGet = null;
        int motorViewTwoModeLeftBotLevelImgGetValue = 0;

        // 0x7fffffffffff covers bits 0 to 46, every bit in use. When none is set the read phase is
        // skipped, and every per-value test in the write phase below is false as well, so the pass
        // does nothing.
        if ((dirtyFlags & 0x7fffffffffffL) != 0) {


            // Mask = own bit 0 | bit 45 (variable replaced) | bit 46 (invalidateAll). Flags 0x1
            // after leftWheelImg is set runs this block; flags 0x2 gives 0x2 & 0x600000000001 = 0
            // and skips it.
            if ((dirtyFlags & 0x600000000001L) != 0) {

                    // With a null variable the local stays null, so the registration below is
                    // removed and the int value stays 0.
                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftWheelImg
                        motorViewTwoModeLeftWheelImgGet = motorViewTwoMode.getLeftWheelImg();
                    }
                    // Registers before reading, so a set() after this point comes back through
                    // onFieldChange with local id 0. Passing a different ObservableField moves the
                    // listener onto it, and passing null removes the listener for this id.
                    updateRegistration(0, motorViewTwoModeLeftWheelImgGet);


                    // Guards get() against a null ObservableField returned by the getter.
                    if (motorViewTwoModeLeftWheelImgGet != null) {
                        // read motorViewTwoMode.leftWheelImg.get()
                        motorViewTwoModeLeftWheelImgGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeLeftWheelImgGet.get());
                    }
            }
            // Same read, register, get pattern for local id 1. A SpannableStringBuilder needs no
            // unboxing, so a null value stays null and is handed on to setText as is.
            if ((dirtyFlags & 0x600000000002L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftAgoBarText
                        motorViewTwoModeLeftAgoBarTextGet = motorViewTwoMode.getLeftAgoBarText();
                    }
                    updateRegistration(1, motorViewTwoModeLeftAgoBarTextGet);


                    if (motorViewTwoModeLeftAgoBarTextGet != null) {
                        // read motorViewTwoMode.leftAgoBarText.get()
                        motorViewTwoModeLeftAgoBarTextGetValue = motorViewTwoModeLeftAgoBarTextGet.get();
                    }
            }
            if ((dirtyFlags & 0x600000000004L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftBotAgoBarTips
                        motorViewTwoModeLeftBotAgoBarTipsGet = motorViewTwoMode.getLeftBotAgoBarTips();
                    }
                    updateRegistration(2, motorViewTwoModeLeftBotAgoBarTipsGet);


                    if (motorViewTwoModeLeftBotAgoBarTipsGet != null) {
                        // read motorViewTwoMode.leftBotAgoBarTips.get()
                        motorViewTwoModeLeftBotAgoBarTipsGetValue = motorViewTwoModeLeftBotAgoBarTipsGet.get();
                    }
            }
            // cbLeftAfterWheelBG is an Integer handed to ViewAdapter.background, so a null value
            // there arrives as 0.
            if ((dirtyFlags & 0x600000000008L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.cbLeftAfterWheelBG
                        motorViewTwoModeCbLeftAfterWheelBGGet = motorViewTwoMode.getCbLeftAfterWheelBG();
                    }
                    updateRegistration(3, motorViewTwoModeCbLeftAfterWheelBGGet);


                    if (motorViewTwoModeCbLeftAfterWheelBGGet != null) {
                        // read motorViewTwoMode.cbLeftAfterWheelBG.get()
                        motorViewTwoModeCbLeftAfterWheelBGGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeCbLeftAfterWheelBGGet.get());
                    }
            }
            if ((dirtyFlags & 0x600000000010L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftAgoBarTips
                        motorViewTwoModeLeftAgoBarTipsGet = motorViewTwoMode.getLeftAgoBarTips();
                    }
                    updateRegistration(4, motorViewTwoModeLeftAgoBarTipsGet);


                    if (motorViewTwoModeLeftAgoBarTipsGet != null) {
                        // read motorViewTwoMode.leftAgoBarTips.get()
                        motorViewTwoModeLeftAgoBarTipsGetValue = motorViewTwoModeLeftAgoBarTipsGet.get();
                    }
            }
            if ((dirtyFlags & 0x600000000020L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightTemperatureText
                        motorViewTwoModeRightTemperatureTextGet = motorViewTwoMode.getRightTemperatureText();
                    }
                    updateRegistration(5, motorViewTwoModeRightTemperatureTextGet);


                    if (motorViewTwoModeRightTemperatureTextGet != null) {
                        // read motorViewTwoMode.rightTemperatureText.get()
                        motorViewTwoModeRightTemperatureTextGetValue = motorViewTwoModeRightTemperatureTextGet.get();
                    }
            }
            if ((dirtyFlags & 0x600000000040L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightLevelImg
                        motorViewTwoModeRightLevelImgGet = motorViewTwoMode.getRightLevelImg();
                    }
                    updateRegistration(6, motorViewTwoModeRightLevelImgGet);


                    if (motorViewTwoModeRightLevelImgGet != null) {
                        // read motorViewTwoMode.rightLevelImg.get()
                        motorViewTwoModeRightLevelImgGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeRightLevelImgGet.get());
                    }
            }
            if ((dirtyFlags & 0x600000000080L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightBotWheelImg
                        motorViewTwoModeRightBotWheelImgGet = motorViewTwoMode.getRightBotWheelImg();
                    }
                    updateRegistration(7, motorViewTwoModeRightBotWheelImgGet);


                    if (motorViewTwoModeRightBotWheelImgGet != null) {
                        // read motorViewTwoMode.rightBotWheelImg.get()
                        motorViewTwoModeRightBotWheelImgGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeRightBotWheelImgGet.get());
                    }
            }
            // Text-color values are unboxed as well. A null color becomes 0, which
            // TextView.setTextColor treats as a fully transparent color.
            if ((dirtyFlags & 0x600000000100L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftLevelTextColor
                        motorViewTwoModeLeftLevelTextColorGet = motorViewTwoMode.getLeftLevelTextColor();
                    }
                    updateRegistration(8, motorViewTwoModeLeftLevelTextColorGet);


                    if (motorViewTwoModeLeftLevelTextColorGet != null) {
                        // read motorViewTwoMode.leftLevelTextColor.get()
                        motorViewTwoModeLeftLevelTextColorGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeLeftLevelTextColorGet.get());
                    }
            }
            if ((dirtyFlags & 0x600000000200L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightTemColor
                        motorViewTwoModeRightTemColorGet = motorViewTwoMode.getRightTemColor();
                    }
                    updateRegistration(9, motorViewTwoModeRightTemColorGet);


                    if (motorViewTwoModeRightTemColorGet != null) {
                        // read motorViewTwoMode.rightTemColor.get()
                        motorViewTwoModeRightTemColorGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeRightTemColorGet.get());
                    }
            }
            if ((dirtyFlags & 0x600000000400L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightAgoBarColor
                        motorViewTwoModeRightAgoBarColorGet = motorViewTwoMode.getRightAgoBarColor();
                    }
                    updateRegistration(10, motorViewTwoModeRightAgoBarColorGet);


                    if (motorViewTwoModeRightAgoBarColorGet != null) {
                        // read motorViewTwoMode.rightAgoBarColor.get()
                        motorViewTwoModeRightAgoBarColorGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeRightAgoBarColorGet.get());
                    }
            }
            if ((dirtyFlags & 0x600000000800L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.cbRightAfterWheelBG
                        motorViewTwoModeCbRightAfterWheelBGGet = motorViewTwoMode.getCbRightAfterWheelBG();
                    }
                    updateRegistration(11, motorViewTwoModeCbRightAfterWheelBGGet);


                    if (motorViewTwoModeCbRightAfterWheelBGGet != null) {
                        // read motorViewTwoMode.cbRightAfterWheelBG.get()
                        motorViewTwoModeCbRightAfterWheelBGGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeCbRightAfterWheelBGGet.get());
                    }
            }
            if ((dirtyFlags & 0x600000001000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightBotAgoBarTips
                        motorViewTwoModeRightBotAgoBarTipsGet = motorViewTwoMode.getRightBotAgoBarTips();
                    }
                    updateRegistration(12, motorViewTwoModeRightBotAgoBarTipsGet);


                    if (motorViewTwoModeRightBotAgoBarTipsGet != null) {
                        // read motorViewTwoMode.rightBotAgoBarTips.get()
                        motorViewTwoModeRightBotAgoBarTipsGetValue = motorViewTwoModeRightBotAgoBarTipsGet.get();
                    }
            }
            if ((dirtyFlags & 0x600000002000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftTemperatureText
                        motorViewTwoModeLeftTemperatureTextGet = motorViewTwoMode.getLeftTemperatureText();
                    }
                    updateRegistration(13, motorViewTwoModeLeftTemperatureTextGet);


                    if (motorViewTwoModeLeftTemperatureTextGet != null) {
                        // read motorViewTwoMode.leftTemperatureText.get()
                        motorViewTwoModeLeftTemperatureTextGetValue = motorViewTwoModeLeftTemperatureTextGet.get();
                    }
            }
            if ((dirtyFlags & 0x600000004000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightTemTips
                        motorViewTwoModeRightTemTipsGet = motorViewTwoMode.getRightTemTips();
                    }
                    updateRegistration(14, motorViewTwoModeRightTemTipsGet);


                    if (motorViewTwoModeRightTemTipsGet != null) {
                        // read motorViewTwoMode.rightTemTips.get()
                        motorViewTwoModeRightTemTipsGetValue = motorViewTwoModeRightTemTipsGet.get();
                    }
            }
            if ((dirtyFlags & 0x600000008000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightAgoBarTips
                        motorViewTwoModeRightAgoBarTipsGet = motorViewTwoMode.getRightAgoBarTips();
                    }
                    updateRegistration(15, motorViewTwoModeRightAgoBarTipsGet);


                    if (motorViewTwoModeRightAgoBarTipsGet != null) {
                        // read motorViewTwoMode.rightAgoBarTips.get()
                        motorViewTwoModeRightAgoBarTipsGetValue = motorViewTwoModeRightAgoBarTipsGet.get();
                    }
            }
            // ivSetting is written by two independent steps: this image value under bit 16, and
            // the click command under bits 45 and 46 only.
            if ((dirtyFlags & 0x600000010000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.settingImg
                        motorViewTwoModeSettingImgGet = motorViewTwoMode.getSettingImg();
                    }
                    updateRegistration(16, motorViewTwoModeSettingImgGet);


                    if (motorViewTwoModeSettingImgGet != null) {
                        // read motorViewTwoMode.settingImg.get()
                        motorViewTwoModeSettingImgGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeSettingImgGet.get());
                    }
            }
            if ((dirtyFlags & 0x600000020000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftBotWheelImg
                        motorViewTwoModeLeftBotWheelImgGet = motorViewTwoMode.getLeftBotWheelImg();
                    }
                    updateRegistration(17, motorViewTwoModeLeftBotWheelImgGet);


                    if (motorViewTwoModeLeftBotWheelImgGet != null) {
                        // read motorViewTwoMode.leftBotWheelImg.get()
                        motorViewTwoModeLeftBotWheelImgGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeLeftBotWheelImgGet.get());
                    }
            }
            if ((dirtyFlags & 0x600000040000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightBotLevelTextColor
                        motorViewTwoModeRightBotLevelTextColorGet = motorViewTwoMode.getRightBotLevelTextColor();
                    }
                    updateRegistration(18, motorViewTwoModeRightBotLevelTextColorGet);


                    if (motorViewTwoModeRightBotLevelTextColorGet != null) {
                        // read motorViewTwoMode.rightBotLevelTextColor.get()
                        motorViewTwoModeRightBotLevelTextColorGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeRightBotLevelTextColorGet.get());
                    }
            }
            if ((dirtyFlags & 0x600000080000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightBotTemColor
                        motorViewTwoModeRightBotTemColorGet = motorViewTwoMode.getRightBotTemColor();
                    }
                    updateRegistration(19, motorViewTwoModeRightBotTemColorGet);


                    if (motorViewTwoModeRightBotTemColorGet != null) {
                        // read motorViewTwoMode.rightBotTemColor.get()
                        motorViewTwoModeRightBotTemColorGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeRightBotTemColorGet.get());
                    }
            }
            if ((dirtyFlags & 0x600000100000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftBotAgoBarColor
                        motorViewTwoModeLeftBotAgoBarColorGet = motorViewTwoMode.getLeftBotAgoBarColor();
                    }
                    updateRegistration(20, motorViewTwoModeLeftBotAgoBarColorGet);


                    if (motorViewTwoModeLeftBotAgoBarColorGet != null) {
                        // read motorViewTwoMode.leftBotAgoBarColor.get()
                        motorViewTwoModeLeftBotAgoBarColorGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeLeftBotAgoBarColorGet.get());
                    }
            }
            if ((dirtyFlags & 0x600000200000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftBotLevelText
                        motorViewTwoModeLeftBotLevelTextGet = motorViewTwoMode.getLeftBotLevelText();
                    }
                    updateRegistration(21, motorViewTwoModeLeftBotLevelTextGet);


                    if (motorViewTwoModeLeftBotLevelTextGet != null) {
                        // read motorViewTwoMode.leftBotLevelText.get()
                        motorViewTwoModeLeftBotLevelTextGetValue = motorViewTwoModeLeftBotLevelTextGet.get();
                    }
            }
            if ((dirtyFlags & 0x600000400000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftAgoBarColor
                        motorViewTwoModeLeftAgoBarColorGet = motorViewTwoMode.getLeftAgoBarColor();
                    }
                    updateRegistration(22, motorViewTwoModeLeftAgoBarColorGet);


                    if (motorViewTwoModeLeftAgoBarColorGet != null) {
                        // read motorViewTwoMode.leftAgoBarColor.get()
                        motorViewTwoModeLeftAgoBarColorGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeLeftAgoBarColorGet.get());
                    }
            }
            if ((dirtyFlags & 0x600000800000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightWheelImg
                        motorViewTwoModeRightWheelImgGet = motorViewTwoMode.getRightWheelImg();
                    }
                    updateRegistration(23, motorViewTwoModeRightWheelImgGet);


                    if (motorViewTwoModeRightWheelImgGet != null) {
                        // read motorViewTwoMode.rightWheelImg.get()
                        motorViewTwoModeRightWheelImgGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeRightWheelImgGet.get());
                    }
            }
            if ((dirtyFlags & 0x600001000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftBotTemperatureText
                        motorViewTwoModeLeftBotTemperatureTextGet = motorViewTwoMode.getLeftBotTemperatureText();
                    }
                    updateRegistration(24, motorViewTwoModeLeftBotTemperatureTextGet);


                    if (motorViewTwoModeLeftBotTemperatureTextGet != null) {
                        // read motorViewTwoMode.leftBotTemperatureText.get()
                        motorViewTwoModeLeftBotTemperatureTextGetValue = motorViewTwoModeLeftBotTemperatureTextGet.get();
                    }
            }
            if ((dirtyFlags & 0x600002000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightAgoBarText
                        motorViewTwoModeRightAgoBarTextGet = motorViewTwoMode.getRightAgoBarText();
                    }
                    updateRegistration(25, motorViewTwoModeRightAgoBarTextGet);


                    if (motorViewTwoModeRightAgoBarTextGet != null) {
                        // read motorViewTwoMode.rightAgoBarText.get()
                        motorViewTwoModeRightAgoBarTextGetValue = motorViewTwoModeRightAgoBarTextGet.get();
                    }
            }
            if ((dirtyFlags & 0x600004000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightBotTemperatureText
                        motorViewTwoModeRightBotTemperatureTextGet = motorViewTwoMode.getRightBotTemperatureText();
                    }
                    updateRegistration(26, motorViewTwoModeRightBotTemperatureTextGet);


                    if (motorViewTwoModeRightBotTemperatureTextGet != null) {
                        // read motorViewTwoMode.rightBotTemperatureText.get()
                        motorViewTwoModeRightBotTemperatureTextGetValue = motorViewTwoModeRightBotTemperatureTextGet.get();
                    }
            }
            if ((dirtyFlags & 0x600008000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightBotLevelText
                        motorViewTwoModeRightBotLevelTextGet = motorViewTwoMode.getRightBotLevelText();
                    }
                    updateRegistration(27, motorViewTwoModeRightBotLevelTextGet);


                    if (motorViewTwoModeRightBotLevelTextGet != null) {
                        // read motorViewTwoMode.rightBotLevelText.get()
                        motorViewTwoModeRightBotLevelTextGetValue = motorViewTwoModeRightBotLevelTextGet.get();
                    }
            }
            // Uses only bits 45 and 46. buttonClick comes from a plain getter and is never passed
            // to updateRegistration, so replacing the command inside the view model reaches the
            // views only after the variable is set again or invalidateAll runs.
            if ((dirtyFlags & 0x600000000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.buttonClick
                        buttonClickGet = motorViewTwoMode.getButtonClick();
                    }
            }
            // Local ids resume at 28 here; the buttonClick read just above takes no id and no
            // dirty bit of its own.
            if ((dirtyFlags & 0x600010000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftBotLevelTextColor
                        motorViewTwoModeLeftBotLevelTextColorGet = motorViewTwoMode.getLeftBotLevelTextColor();
                    }
                    updateRegistration(28, motorViewTwoModeLeftBotLevelTextColorGet);


                    if (motorViewTwoModeLeftBotLevelTextColorGet != null) {
                        // read motorViewTwoMode.leftBotLevelTextColor.get()
                        motorViewTwoModeLeftBotLevelTextColorGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeLeftBotLevelTextColorGet.get());
                    }
            }
            if ((dirtyFlags & 0x600020000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftTemTips
                        motorViewTwoModeLeftTemTipsGet = motorViewTwoMode.getLeftTemTips();
                    }
                    updateRegistration(29, motorViewTwoModeLeftTemTipsGet);


                    if (motorViewTwoModeLeftTemTipsGet != null) {
                        // read motorViewTwoMode.leftTemTips.get()
                        motorViewTwoModeLeftTemTipsGetValue = motorViewTwoModeLeftTemTipsGet.get();
                    }
            }
            if ((dirtyFlags & 0x600040000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.cbRightFrontWheelBG
                        motorViewTwoModeCbRightFrontWheelBGGet = motorViewTwoMode.getCbRightFrontWheelBG();
                    }
                    updateRegistration(30, motorViewTwoModeCbRightFrontWheelBGGet);


                    if (motorViewTwoModeCbRightFrontWheelBGGet != null) {
                        // read motorViewTwoMode.cbRightFrontWheelBG.get()
                        motorViewTwoModeCbRightFrontWheelBGGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeCbRightFrontWheelBGGet.get());
                    }
            }
            if ((dirtyFlags & 0x600080000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightLevelText
                        motorViewTwoModeRightLevelTextGet = motorViewTwoMode.getRightLevelText();
                    }
                    updateRegistration(31, motorViewTwoModeRightLevelTextGet);


                    if (motorViewTwoModeRightLevelTextGet != null) {
                        // read motorViewTwoMode.rightLevelText.get()
                        motorViewTwoModeRightLevelTextGetValue = motorViewTwoModeRightLevelTextGet.get();
                    }
            }
            // Bit 32 block. Its mask is wider than 32 bits, and testing it needs dirtyFlags to
            // stay a long all the way through.
            if ((dirtyFlags & 0x600100000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.cbLeftFrontWheelBG
                        motorViewTwoModeCbLeftFrontWheelBGGet = motorViewTwoMode.getCbLeftFrontWheelBG();
                    }
                    updateRegistration(32, motorViewTwoModeCbLeftFrontWheelBGGet);


                    if (motorViewTwoModeCbLeftFrontWheelBGGet != null) {
                        // read motorViewTwoMode.cbLeftFrontWheelBG.get()
                        motorViewTwoModeCbLeftFrontWheelBGGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeCbLeftFrontWheelBGGet.get());
                    }
            }
            if ((dirtyFlags & 0x600200000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightBotAgoBarColor
                        motorViewTwoModeRightBotAgoBarColorGet = motorViewTwoMode.getRightBotAgoBarColor();
                    }
                    updateRegistration(33, motorViewTwoModeRightBotAgoBarColorGet);


                    if (motorViewTwoModeRightBotAgoBarColorGet != null) {
                        // read motorViewTwoMode.rightBotAgoBarColor.get()
                        motorViewTwoModeRightBotAgoBarColorGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeRightBotAgoBarColorGet.get());
                    }
            }
            if ((dirtyFlags & 0x600400000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightBotAgoBarText
                        motorViewTwoModeRightBotAgoBarTextGet = motorViewTwoMode.getRightBotAgoBarText();
                    }
                    updateRegistration(34, motorViewTwoModeRightBotAgoBarTextGet);


                    if (motorViewTwoModeRightBotAgoBarTextGet != null) {
                        // read motorViewTwoMode.rightBotAgoBarText.get()
                        motorViewTwoModeRightBotAgoBarTextGetValue = motorViewTwoModeRightBotAgoBarTextGet.get();
                    }
            }
            if ((dirtyFlags & 0x600800000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftBotTemTips
                        motorViewTwoModeLeftBotTemTipsGet = motorViewTwoMode.getLeftBotTemTips();
                    }
                    updateRegistration(35, motorViewTwoModeLeftBotTemTipsGet);


                    if (motorViewTwoModeLeftBotTemTipsGet != null) {
                        // read motorViewTwoMode.leftBotTemTips.get()
                        motorViewTwoModeLeftBotTemTipsGetValue = motorViewTwoModeLeftBotTemTipsGet.get();
                    }
            }
            if ((dirtyFlags & 0x601000000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftBotTemColor
                        motorViewTwoModeLeftBotTemColorGet = motorViewTwoMode.getLeftBotTemColor();
                    }
                    updateRegistration(36, motorViewTwoModeLeftBotTemColorGet);


                    if (motorViewTwoModeLeftBotTemColorGet != null) {
                        // read motorViewTwoMode.leftBotTemColor.get()
                        motorViewTwoModeLeftBotTemColorGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeLeftBotTemColorGet.get());
                    }
            }
            if ((dirtyFlags & 0x602000000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightBotLevelImg
                        motorViewTwoModeRightBotLevelImgGet = motorViewTwoMode.getRightBotLevelImg();
                    }
                    updateRegistration(37, motorViewTwoModeRightBotLevelImgGet);


                    if (motorViewTwoModeRightBotLevelImgGet != null) {
                        // read motorViewTwoMode.rightBotLevelImg.get()
                        motorViewTwoModeRightBotLevelImgGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeRightBotLevelImgGet.get());
                    }
            }
            if ((dirtyFlags & 0x604000000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightLevelTextColor
                        motorViewTwoModeRightLevelTextColorGet = motorViewTwoMode.getRightLevelTextColor();
                    }
                    updateRegistration(38, motorViewTwoModeRightLevelTextColorGet);


                    if (motorViewTwoModeRightLevelTextColorGet != null) {
                        // read motorViewTwoMode.rightLevelTextColor.get()
                        motorViewTwoModeRightLevelTextColorGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeRightLevelTextColorGet.get());
                    }
            }
            if ((dirtyFlags & 0x608000000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftTemColor
                        motorViewTwoModeLeftTemColorGet = motorViewTwoMode.getLeftTemColor();
                    }
                    updateRegistration(39, motorViewTwoModeLeftTemColorGet);


                    if (motorViewTwoModeLeftTemColorGet != null) {
                        // read motorViewTwoMode.leftTemColor.get()
                        motorViewTwoModeLeftTemColorGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeLeftTemColorGet.get());
                    }
            }
            if ((dirtyFlags & 0x610000000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftBotAgoBarText
                        motorViewTwoModeLeftBotAgoBarTextGet = motorViewTwoMode.getLeftBotAgoBarText();
                    }
                    updateRegistration(40, motorViewTwoModeLeftBotAgoBarTextGet);


                    if (motorViewTwoModeLeftBotAgoBarTextGet != null) {
                        // read motorViewTwoMode.leftBotAgoBarText.get()
                        motorViewTwoModeLeftBotAgoBarTextGetValue = motorViewTwoModeLeftBotAgoBarTextGet.get();
                    }
            }
            if ((dirtyFlags & 0x620000000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftLevelText
                        motorViewTwoModeLeftLevelTextGet = motorViewTwoMode.getLeftLevelText();
                    }
                    updateRegistration(41, motorViewTwoModeLeftLevelTextGet);


                    if (motorViewTwoModeLeftLevelTextGet != null) {
                        // read motorViewTwoMode.leftLevelText.get()
                        motorViewTwoModeLeftLevelTextGetValue = motorViewTwoModeLeftLevelTextGet.get();
                    }
            }
            if ((dirtyFlags & 0x640000000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftLevelImg
                        motorViewTwoModeLeftLevelImgGet = motorViewTwoMode.getLeftLevelImg();
                    }
                    updateRegistration(42, motorViewTwoModeLeftLevelImgGet);


                    if (motorViewTwoModeLeftLevelImgGet != null) {
                        // read motorViewTwoMode.leftLevelImg.get()
                        motorViewTwoModeLeftLevelImgGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeLeftLevelImgGet.get());
                    }
            }
            if ((dirtyFlags & 0x680000000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.rightBotTemTips
                        motorViewTwoModeRightBotTemTipsGet = motorViewTwoMode.getRightBotTemTips();
                    }
                    updateRegistration(43, motorViewTwoModeRightBotTemTipsGet);


                    if (motorViewTwoModeRightBotTemTipsGet != null) {
                        // read motorViewTwoMode.rightBotTemTips.get()
                        motorViewTwoModeRightBotTemTipsGetValue = motorViewTwoModeRightBotTemTipsGet.get();
                    }
            }
            // Mask 0x700000000000 is bit 44 plus bits 45 and 46, closing the run of observable
            // slots.
            if ((dirtyFlags & 0x700000000000L) != 0) {

                    if (motorViewTwoMode != null) {
                        // read motorViewTwoMode.leftBotLevelImg
                        motorViewTwoModeLeftBotLevelImgGet = motorViewTwoMode.getLeftBotLevelImg();
                    }
                    updateRegistration(44, motorViewTwoModeLeftBotLevelImgGet);


                    if (motorViewTwoModeLeftBotLevelImgGet != null) {
                        // read motorViewTwoMode.leftBotLevelImg.get()
                        motorViewTwoModeLeftBotLevelImgGetValue = ViewDataBinding.safeUnbox(motorViewTwoModeLeftBotLevelImgGet.get());
                    }
            }
        }
        // Write phase. Each step tests exactly the mask its value was read under, so values stay
        // paired with their views. The four wheel backgrounds take their unboxed ints through
        // ViewAdapter.background.
        if ((dirtyFlags & 0x600000000008L) != 0) {
            ViewAdapter.background(this.cbLeftBotWheel, motorViewTwoModeCbLeftAfterWheelBGGetValue);
        }
        if ((dirtyFlags & 0x600100000000L) != 0) {
            ViewAdapter.background(this.cbLeftWheel, motorViewTwoModeCbLeftFrontWheelBGGetValue);
        }
        if ((dirtyFlags & 0x600000000800L) != 0) {
            ViewAdapter.background(this.cbRightBotWheel, motorViewTwoModeCbRightAfterWheelBGGetValue);
        }
        if ((dirtyFlags & 0x600040000000L) != 0) {
            ViewAdapter.background(this.cbRightWheel, motorViewTwoModeCbRightFrontWheelBGGetValue);
        }
        // Six views receive the same BindingCommand object, which is null when the variable is
        // null; the command is re-applied only when the variable changes or on invalidateAll.
        if ((dirtyFlags & 0x600000000000L) != 0) {
            ViewAdapter.onClick(this.ivSetting, buttonClickGet);
            ViewAdapter.onClick(this.viewKeyUnbinding, buttonClickGet);
            ViewAdapter.onClick(this.viewLeftBelowWheel, buttonClickGet);
            ViewAdapter.onClick(this.viewLeftTopWheel, buttonClickGet);
            ViewAdapter.onClick(this.viewRightBelowWheel, buttonClickGet);
            ViewAdapter.onClick(this.viewRightTopWheel, buttonClickGet);
        }
        // loadUrl receives an int here, 0 when settingImg or its value is null.
        if ((dirtyFlags & 0x600000010000L) != 0) {
            ViewAdapter.loadUrl(this.ivSetting, motorViewTwoModeSettingImgGetValue);
        }
        if ((dirtyFlags & 0x640000000000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView11, motorViewTwoModeLeftLevelImgGetValue);
        }
        // TextViewBindingAdapter.setText compares the new text with the current text before
        // setting it, so re-applying unchanged text on a full pass leaves the TextView as it is.
        if ((dirtyFlags & 0x620000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, motorViewTwoModeLeftLevelTextGetValue);
        }
        // The color is set directly on the TextView in its own step, so a change to
        // leftLevelTextColor alone (bit 8) leaves the text untouched.
        if ((dirtyFlags & 0x600000000100L) != 0) {
            this.mboundView12.setTextColor(motorViewTwoModeLeftLevelTextColorGetValue);
        }
        if ((dirtyFlags & 0x600000800000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView14, motorViewTwoModeRightWheelImgGetValue);
        }
        if ((dirtyFlags & 0x600000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, motorViewTwoModeRightAgoBarTipsGetValue);
        }
        if ((dirtyFlags & 0x600000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, motorViewTwoModeRightTemTipsGetValue);
        }
        if ((dirtyFlags & 0x600000000040L) != 0) {
            ViewAdapter.loadUrl(this.mboundView19, motorViewTwoModeRightLevelImgGetValue);
        }
        if ((dirtyFlags & 0x600080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, motorViewTwoModeRightLevelTextGetValue);
        }
        if ((dirtyFlags & 0x604000000000L) != 0) {
            this.mboundView20.setTextColor(motorViewTwoModeRightLevelTextColorGetValue);
        }
        if ((dirtyFlags & 0x600000020000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView22, motorViewTwoModeLeftBotWheelImgGetValue);
        }
        if ((dirtyFlags & 0x600000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, motorViewTwoModeLeftBotAgoBarTipsGetValue);
        }
        if ((dirtyFlags & 0x600800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, motorViewTwoModeLeftBotTemTipsGetValue);
        }
        // Paired with the leftBotLevelImg read, whose mask is also 0x700000000000.
        if ((dirtyFlags & 0x700000000000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView27, motorViewTwoModeLeftBotLevelImgGetValue);
        }
        if ((dirtyFlags & 0x600000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, motorViewTwoModeLeftBotLevelTextGetValue);
        }
        if ((dirtyFlags & 0x600010000000L) != 0) {
            this.mboundView28.setTextColor(motorViewTwoModeLeftBotLevelTextColorGetValue);
        }
        if ((dirtyFlags & 0x600000000080L) != 0) {
            ViewAdapter.loadUrl(this.mboundView30, motorViewTwoModeRightBotWheelImgGetValue);
        }
        if ((dirtyFlags & 0x600000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, motorViewTwoModeRightBotAgoBarTipsGetValue);
        }
        if ((dirtyFlags & 0x680000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, motorViewTwoModeRightBotTemTipsGetValue);
        }
        if ((dirtyFlags & 0x602000000000L) != 0) {
            ViewAdapter.loadUrl(this.mboundView35, motorViewTwoModeRightBotLevelImgGetValue);
        }
        if ((dirtyFlags & 0x600008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, motorViewTwoModeRightBotLevelTextGetValue);
        }
        if ((dirtyFlags & 0x600000040000L) != 0) {
            this.mboundView36.setTextColor(motorViewTwoModeRightBotLevelTextColorGetValue);
        }
        // Example: after leftWheelImg is set, the flags are 0x1, and of all the steps in this
        // phase only this one passes its test.
        if ((dirtyFlags & 0x600000000001L) != 0) {
            ViewAdapter.loadUrl(this.mboundView6, motorViewTwoModeLeftWheelImgGetValue);
        }
        if ((dirtyFlags & 0x600000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, motorViewTwoModeLeftAgoBarTipsGetValue);
        }
        if ((dirtyFlags & 0x600020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, motorViewTwoModeLeftTemTipsGetValue);
        }
        // The color and text of tvLeftBotTem are separate steps on bits 36 and 24, and neither
        // depends on the other, so their order here does not matter.
        if ((dirtyFlags & 0x601000000000L) != 0) {
            this.tvLeftBotTem.setTextColor(motorViewTwoModeLeftBotTemColorGetValue);
        }
        if ((dirtyFlags & 0x600001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftBotTem, motorViewTwoModeLeftBotTemperatureTextGetValue);
        }
        if ((dirtyFlags & 0x608000000000L) != 0) {
            this.tvLeftTemperature.setTextColor(motorViewTwoModeLeftTemColorGetValue);
        }
        if ((dirtyFlags & 0x600000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTemperature, motorViewTwoModeLeftTemperatureTextGetValue);
        }
        if ((dirtyFlags & 0x600000400000L) != 0) {
            this.tvLeftTopBarMsg.setTextColor(motorViewTwoModeLeftAgoBarColorGetValue);
        }
        if ((dirtyFlags & 0x600000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTopBarMsg, motorViewTwoModeLeftAgoBarTextGetValue);
        }
        if ((dirtyFlags & 0x600200000000L) != 0) {
            this.tvRightBelowBotBarMsg.setTextColor(motorViewTwoModeRightBotAgoBarColorGetValue);
        }
        if ((dirtyFlags & 0x600400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightBelowBotBarMsg, motorViewTwoModeRightBotAgoBarTextGetValue);
        }
        if ((dirtyFlags & 0x600000100000L) != 0) {
            this.tvRightBotBarMsg.setTextColor(motorViewTwoModeLeftBotAgoBarColorGetValue);
        }
        if ((dirtyFlags & 0x610000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightBotBarMsg, motorViewTwoModeLeftBotAgoBarTextGetValue);
        }
        if ((dirtyFlags & 0x600000080000L) != 0) {
            this.tvRightBotTem.setTextColor(motorViewTwoModeRightBotTemColorGetValue);
        }
        if ((dirtyFlags & 0x600004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightBotTem, motorViewTwoModeRightBotTemperatureTextGetValue);
        }
        // tvRightTem takes its color from bit 9 and its text from bit 5, in the step below.
        if ((dirtyFlags & 0x600000000200L) != 0) {
            this.tvRightTem.setTextColor(motorViewTwoModeRightTemColorGetValue);
        }
        if ((dirtyFlags & 0x600000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTem, motorViewTwoModeRightTemperatureTextGetValue);
        }
        if ((dirtyFlags & 0x600000000400L) != 0) {
            this.tvRightTopBarMsg.setTextColor(motorViewTwoModeRightAgoBarColorGetValue);
        }
        // Last step of the pass. Any bits set while this pass ran are still in mDirtyFlags and are
        // handled by the next pass.
        if ((dirtyFlags & 0x600002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTopBarMsg, motorViewTwoModeRightAgoBarTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): motorViewTwoMode.leftWheelImg
        flag 1 (0x2L): motorViewTwoMode.leftAgoBarText
        flag 2 (0x4L): motorViewTwoMode.leftBotAgoBarTips
        flag 3 (0x8L): motorViewTwoMode.cbLeftAfterWheelBG
        flag 4 (0x10L): motorViewTwoMode.leftAgoBarTips
        flag 5 (0x20L): motorViewTwoMode.rightTemperatureText
        flag 6 (0x40L): motorViewTwoMode.rightLevelImg
        flag 7 (0x80L): motorViewTwoMode.rightBotWheelImg
        flag 8 (0x100L): motorViewTwoMode.leftLevelTextColor
        flag 9 (0x200L): motorViewTwoMode.rightTemColor
        flag 10 (0x400L): motorViewTwoMode.rightAgoBarColor
        flag 11 (0x800L): motorViewTwoMode.cbRightAfterWheelBG
        flag 12 (0x1000L): motorViewTwoMode.rightBotAgoBarTips
        flag 13 (0x2000L): motorViewTwoMode.leftTemperatureText
        flag 14 (0x4000L): motorViewTwoMode.rightTemTips
        flag 15 (0x8000L): motorViewTwoMode.rightAgoBarTips
        flag 16 (0x10000L): motorViewTwoMode.settingImg
        flag 17 (0x20000L): motorViewTwoMode.leftBotWheelImg
        flag 18 (0x40000L): motorViewTwoMode.rightBotLevelTextColor
        flag 19 (0x80000L): motorViewTwoMode.rightBotTemColor
        flag 20 (0x100000L): motorViewTwoMode.leftBotAgoBarColor
        flag 21 (0x200000L): motorViewTwoMode.leftBotLevelText
        flag 22 (0x400000L): motorViewTwoMode.leftAgoBarColor
        flag 23 (0x800000L): motorViewTwoMode.rightWheelImg
        flag 24 (0x1000000L): motorViewTwoMode.leftBotTemperatureText
        flag 25 (0x2000000L): motorViewTwoMode.rightAgoBarText
        flag 26 (0x4000000L): motorViewTwoMode.rightBotTemperatureText
        flag 27 (0x8000000L): motorViewTwoMode.rightBotLevelText
        flag 28 (0x10000000L): motorViewTwoMode.leftBotLevelTextColor
        flag 29 (0x20000000L): motorViewTwoMode.leftTemTips
        flag 30 (0x40000000L): motorViewTwoMode.cbRightFrontWheelBG
        flag 31 (0x80000000L): motorViewTwoMode.rightLevelText
        flag 32 (0x100000000L): motorViewTwoMode.cbLeftFrontWheelBG
        flag 33 (0x200000000L): motorViewTwoMode.rightBotAgoBarColor
        flag 34 (0x400000000L): motorViewTwoMode.rightBotAgoBarText
        flag 35 (0x800000000L): motorViewTwoMode.leftBotTemTips
        flag 36 (0x1000000000L): motorViewTwoMode.leftBotTemColor
        flag 37 (0x2000000000L): motorViewTwoMode.rightBotLevelImg
        flag 38 (0x4000000000L): motorViewTwoMode.rightLevelTextColor
        flag 39 (0x8000000000L): motorViewTwoMode.leftTemColor
        flag 40 (0x10000000000L): motorViewTwoMode.leftBotAgoBarText
        flag 41 (0x20000000000L): motorViewTwoMode.leftLevelText
        flag 42 (0x40000000000L): motorViewTwoMode.leftLevelImg
        flag 43 (0x80000000000L): motorViewTwoMode.rightBotTemTips
        flag 44 (0x100000000000L): motorViewTwoMode.leftBotLevelImg
        flag 45 (0x200000000000L): motorViewTwoMode
        flag 46 (0x400000000000L): null
    flag mapping end*/
}
