package com.example.module_core.base;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

/**
 * A screen bound to its layout through data binding: the layout of getLayoutId() is inflated, the
 * view model of getViewModel() is kept for the screen's life, given the screen and set as binding
 * variable getViewModelId(); then initView runs.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends FragmentActivity {
    protected VM mViewModel;
    protected ImmersionBar immersionBar;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        V binding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = (VM) new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) getViewModel();
            }
        }).get(BaseViewModel.class);
        mViewModel.attach(this);
        binding.setVariable(getViewModelId(), mViewModel);
        immersionBar = ImmersionBar.with(this);
        initView(savedInstanceState);
    }

    public VM getMViewModel() {
        return mViewModel;
    }

    /** Says that the app cannot work without the permissions, and offers the app's settings. */
    public void showPermissionDeniedDialog() {
        new AlertDialog.Builder(this)
                .setMessage(getString(android.R.string.dialog_alert_title))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", getPackageName(), null))))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> finish())
                .show();
    }

    protected abstract int getLayoutId();

    protected abstract int getViewModelId();

    protected abstract VM getViewModel();

    protected abstract void initView(Bundle savedInstanceState);
}
