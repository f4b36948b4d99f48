/*
 * A typed binding for the adapter_file_uploads row. It holds that layout's two text views and its
 * FileItemViewModel variable, while a concrete subclass implements setItemViewModel and the actual
 * binding. Rows are created with inflate or attached to an existing view with bind.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.file.upload.itemviewmodels.FileItemViewModel;

/**
 * Base binding for adapter_file_uploads: a picked file's name and size, from FileItemViewModel.
 */
public abstract class AdapterFileUploadsBinding extends ViewDataBinding {
    @NonNull
    public final TextView fileName;
    @NonNull
    public final TextView fileSize;
    /**
     * Holds the last view model set; the subclass fills it in setItemViewModel, and
     * getItemViewModel reads it.
     */
    @Bindable
    protected FileItemViewModel mItemViewModel;

    protected AdapterFileUploadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView fileName, TextView fileSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileName = fileName;
        this.fileSize = fileSize;
    }

    public abstract void setItemViewModel(@Nullable FileItemViewModel itemViewModel);

    @Nullable
    public FileItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    /**
     * When rows are inflated for a list, pass attachToRoot false; root then only supplies layout
     * params.
     */
    @NonNull
    public static AdapterFileUploadsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.<AdapterFileUploadsBinding>inflateInternal(inflater, R.layout.adapter_file_uploads, root,
                attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdapterFileUploadsBinding bind(@NonNull View view) {
        // The view must come from the adapter_file_uploads layout.
        return (AdapterFileUploadsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_file_uploads);
    }
}
