/*
 * Shows the date header row, whose root view is itself the TextView. setVariable stores the model
 * and requests a rebind, after which executeBindings writes the model's title.
 */
package com.wellera.pandautils.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.features.elementary.importantdates.itemviewmodels.ImportantDatesHeaderItemViewModel;

/**
 * Binds item_important_dates_header (a TextView) to its ImportantDatesHeaderItemViewModel: the day's title.
 */
public class ItemImportantDatesHeaderBindingImpl extends ItemImportantDatesHeaderBinding {
    private ImportantDatesHeaderItemViewModel itemViewModel;
    /**
     * Starts true, so the header counts as pending before its first pass.
     */
    private boolean dirty = true;

    public ItemImportantDatesHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the itemViewModel id is accepted. For any other id, false is returned and nothing
        // changes.
        if (BR.itemViewModel != variableId) {
            return false;
        }
        itemViewModel = (ImportantDatesHeaderItemViewModel) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared first. A null model sets null text, which empties the header instead of leaving
        // an old title.
        dirty = false;
        ((TextView) getRoot()).setText(itemViewModel == null ? null : itemViewModel.getTitle());
    }
}
