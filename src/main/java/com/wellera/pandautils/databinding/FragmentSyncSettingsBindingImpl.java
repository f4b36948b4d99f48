/*
 * Drives the sync settings screen from a settings view model and sends switch and click events
 * back to it. One LiveData, under local field id 0, supplies the auto-sync flag, the wifi-only
 * flag and the frequency text. mDirtyFlags marks what needs refreshing: 0x1 for new data, 0x2 for
 * a new view model and 0x4 for a full invalidate. executeBindings refreshes the data-driven views
 * on any of these bits (mask 0x7), but applies theming and attaches the switch listeners only on
 * 0x4. Three listener wrappers call back into this class with source ids 1, 2 and 3, and each
 * callback reads the current view model when the event fires.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

public class FragmentSyncSettingsBindingImpl extends FragmentSyncSettingsBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener, com.wellera.pandautils.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The toolbar has no bindings, so it is found by id and placed in slot 6 of the seven.
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * mCallback75 reports wifi-only switch changes with source id 3. The click listener above it
     * reports frequency row clicks with id 2.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback75;
    /**
     * Reports auto-sync switch changes with source id 1.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback73;

    public FragmentSyncSettingsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: 0 to 5 from bound views and 6 from the toolbar id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSyncSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves the single LiveData observation slot, field id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[5]
            );
        this.autoSyncSwitch.setTag(null);
        this.furtherSettings.setTag(null);
        this.syncFrequencyContainer.setTag(null);
        this.syncFrequencyLabel.setTag(null);
        this.syncSettingsPage.setTag(null);
        this.wifiOnlySwitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 2);
        // The listeners are created before invalidateAll, so they already exist when the first
        // full bind attaches them.
        mCallback75 = new com.wellera.pandautils.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback73 = new com.wellera.pandautils.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set only here, and it is the only bit that reaches the theme and listener
                // block. It also lies in mask 0x7, so the data views refresh as well.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 refreshes only the data-driven views. The listeners need no reattaching, because
            // each event reads mViewModel when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Field id 0 is the only LiveData observed, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewData> ViewModelData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    // 0x1 lies in mask 0x7, so a new settings value refreshes the switches, the
                    // label and the row.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them under one lock makes a change during binding
            // schedule another pass rather than be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataSyncFrequency = null;
        boolean viewModelDataWifiOnly = false;
        boolean viewModelDataAutoSyncEnabled = false;
        int furtherSettingsVisibility = 0;
        int themePrefsBrandColor = 0;
        com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewModel viewModel = mViewModel;

        // The brand color is read only on a full invalidate. A later color change is not applied
        // until invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {
                // read ThemePrefs.INSTANCE.getBrandColor()
                themePrefsBrandColor = com.wellera.pandautils.utils.ThemePrefs.INSTANCE.getBrandColor();
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.data
                androidx.lifecycle.LiveData<com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewData> viewModelData = null;
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                }
                // Observes the view model's current LiveData, or none when the view model is null,
                // so that its updates return through onFieldChange.
                updateLiveDataRegistration(0, viewModelData);

                // read viewModel.data.getValue()
                com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewData viewModelDataValue = null;
                if (viewModelData != null) {
                    viewModelDataValue = viewModelData.getValue();
                }

                // With no value the label text is null, both switches read false and the further
                // settings are hidden.
                if (viewModelDataValue != null) {
                    viewModelDataSyncFrequency = viewModelDataValue.getSyncFrequency();
                    viewModelDataAutoSyncEnabled = viewModelDataValue.getAutoSyncEnabled();
                    viewModelDataWifiOnly = viewModelDataValue.getWifiOnly();
                }
                // these flag bits lie above 0x7 and are not read again
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelDataAutoSyncEnabled) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read viewModel.data.getValue().getAutoSyncEnabled() ? 0 : 8
                furtherSettingsVisibility = ((viewModelDataAutoSyncEnabled) ? (0) : (8));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoSyncSwitch, viewModelDataAutoSyncEnabled);
            this.furtherSettings.setVisibility(furtherSettingsVisibility);
            // The row's clickable state follows the auto-sync flag, so with auto sync off, taps on
            // the frequency row do nothing.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.syncFrequencyContainer, mCallback74, viewModelDataAutoSyncEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.syncFrequencyLabel, viewModelDataSyncFrequency);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.wifiOnlySwitch, viewModelDataWifiOnly);
            // The wifi-only switch keeps its checked state but cannot be toggled while auto sync
            // is off.
            this.wifiOnlySwitch.setEnabled(viewModelDataAutoSyncEnabled);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            com.wellera.pandautils.binding.BindingAdaptersKt.themeSwitch(this.autoSyncSwitch, themePrefsBrandColor);
            // No inverse listener is given, so there is no two-way binding: the switch value
            // reaches the view model only through mCallback73.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.autoSyncSwitch, mCallback73, (androidx.databinding.InverseBindingListener)null);
            com.wellera.pandautils.binding.BindingAdaptersKt.themeSwitch(this.wifiOnlySwitch, themePrefsBrandColor);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.wifiOnlySwitch, mCallback75, (androidx.databinding.InverseBindingListener)null);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewModel viewModel = mViewModel;
                android.widget.CompoundButton buttonView = callbackArg_0;
                boolean isChecked = callbackArg_1;
                // only changes made by the user are forwarded
                if (buttonView != null) {
                    buttonView.isPressed();
                    if (buttonView.isPressed() && viewModel != null) {
                        viewModel.onAutoSyncChanged(isChecked);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewModel viewModel = mViewModel;
                android.widget.CompoundButton buttonView = callbackArg_0;
                boolean isChecked = callbackArg_1;
                // only changes made by the user are forwarded
                if (buttonView != null) {
                    buttonView.isPressed();
                    if (buttonView.isPressed() && viewModel != null) {
                        viewModel.onWifiOnlyChanged(isChecked);
                    }
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because the frequency row listener, id 2, is the only click
     * listener this class creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.wellera.pandautils.features.offline.sync.settings.SyncSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Clicks before a view model is set are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.showFrequencySelector();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
