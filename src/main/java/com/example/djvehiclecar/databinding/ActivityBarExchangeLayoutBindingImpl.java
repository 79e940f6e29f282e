/*
 * Binds a BarExchangeVM to the bar exchange screen. An Integer held in the exchangeImgBg
 * observable field goes to loadUrl for one ImageView, and two click commands go to the tvSetting
 * and tvStar text views. The dirty bits split the work: a change of that field (0x1) only reloads
 * the image, while a new view model (0x2) or invalidateAll (0x4) also rebinds both click handlers.
 * The setter and the field listener set the bits, and executeBindings consumes them under the lock
 * and applies the results through the module_core ViewAdapter methods.
 */
package com.example.djvehiclecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.R;
import com.example.djvehiclecar.vm.BarExchangeVM;

public class ActivityBarExchangeLayoutBindingImpl extends ActivityBarExchangeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // exchangeRecyclerView (4) and ivCar (5) are found by id only. These indices must match the casts passed
        // to the parent constructor.
        sViewsWithIds.put(R.id.exchangeRecyclerView, 4);
        sViewsWithIds.put(R.id.ivCar, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ActivityBarExchangeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root (0), tvSetting (1), tvStar (2), the image (3), exchangeRecyclerView (4) and ivCar
        // (5).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBarExchangeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor fixes the argument order: the RecyclerView, the ImageView, then
        // tvSetting from slot 1 and tvStar from slot 2. The 1 is the count of watched observable
        // fields.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // tvSetting and tvStar are parent fields assigned by super above, so their tags can only
        // be cleared after it returns.
        this.tvSetting.setTag(null);
        this.tvStar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 passes both the 0x7 and the 0x6 masks, so the first pass binds the
                // image and both commands.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This binding answers to variable id 2, not 1; any other id returns false.
        if (2 == variableId) {
            setBarExchangeVM((BarExchangeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarExchangeVM(@Nullable BarExchangeVM BarExchangeVM) {
        this.mBarExchangeVM = BarExchangeVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 2 matches the id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBarExchangeVMExchangeImgBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBarExchangeVMExchangeImgBg(androidx.databinding.ObservableField<java.lang.Integer> BarExchangeVMExchangeImgBg, int fieldId) {
        // fieldId 0 sets only bit 0x1, which lies outside the 0x6 mask, so a field change reloads
        // the image but leaves the click commands alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_core.binding.command.BindingCommand<java.lang.Integer> barExchangeVMButtonRepeatClickOnClickCommand = null;
        java.lang.Integer barExchangeVMExchangeImgBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> barExchangeVMExchangeImgBg = null;
        com.example.module_core.binding.command.BindingCommand<java.lang.Integer> barExchangeVMButtonClickOnClickCommand = null;
        com.example.djvehiclecar.vm.BarExchangeVM barExchangeVM = mBarExchangeVM;
        int barExchangeVMExchangeImgBgGetBoxInt = 0;

        // For example, dirty bits 0x1 from a field change give 0x1 & 0x7 = 1, so the field is read
        // again here. But 0x1 & 0x6 = 0, so the commands block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (barExchangeVM != null) {
                    // read barExchangeVM.exchangeImgBg
                    barExchangeVMExchangeImgBg = barExchangeVM.getExchangeImgBg();
                }
                // Registration runs even with null, so the listener follows the current view
                // model's field and is dropped when there is none.
                updateRegistration(0, barExchangeVMExchangeImgBg);


                if (barExchangeVMExchangeImgBg != null) {
                    // read barExchangeVM.exchangeImgBg.get()
                    barExchangeVMExchangeImgBgGet = barExchangeVMExchangeImgBg.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(barExchangeVM.exchangeImgBg.get())
                barExchangeVMExchangeImgBgGetBoxInt = androidx.databinding.ViewDataBinding.safeUnbox(barExchangeVMExchangeImgBgGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model both commands stay null and are still passed to the click
                // adapters below.
                if (barExchangeVM != null) {
                    // read barExchangeVM.buttonClick
                    barExchangeVMButtonClickOnClickCommand = barExchangeVM.getButtonClick();
                    // read barExchangeVM.buttonRepeatClick
                    barExchangeVMButtonRepeatClickOnClickCommand = barExchangeVM.getButtonRepeatClick();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is 0 when the view model, the field or its content is null, because
            // safeUnbox maps a null Integer to 0 instead of throwing.
            com.example.module_core.binding.attribute.ViewAdapter.loadUrl(this.mboundView3, barExchangeVMExchangeImgBgGetBoxInt);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.example.module_core.binding.attribute.ViewAdapter.onClick(this.tvSetting, barExchangeVMButtonClickOnClickCommand);
            com.example.module_core.binding.attribute.ViewAdapter.onClickRepeat(this.tvStar, barExchangeVMButtonRepeatClickOnClickCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barExchangeVM.exchangeImgBg
        flag 1 (0x2L): barExchangeVM
        flag 2 (0x4L): null
    flag mapping end*/
}
