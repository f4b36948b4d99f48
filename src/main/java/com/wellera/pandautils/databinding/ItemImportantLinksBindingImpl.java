/*
 * Shows one course's important links. setVariable stores the model and asks for a rebind.
 * executeBindings then sets the title text and hands the HTML, the title and a URL callback to
 * bindHtmlContent for the web view wrapper.
 */
package com.wellera.pandautils.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.binding.BindingAdaptersKt;
import com.wellera.pandautils.features.elementary.resources.itemviewmodels.ImportantLinksItemViewModel;
import com.wellera.pandautils.views.CanvasWebViewWrapper;

/**
 * Binds item_important_links to its ImportantLinksItemViewModel: the course's name and its links' HTML,
 * whose tool buttons go to the item's handler.
 */
public class ItemImportantLinksBindingImpl extends ItemImportantLinksBinding {
    private ImportantLinksItemViewModel itemViewModel;
    /**
     * True from the start, so the row reports pending work until it is first bound.
     */
    private boolean dirty = true;

    public ItemImportantLinksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
        if (BR.itemViewModel != variableId) {
            return false;
        }
        itemViewModel = (ImportantLinksItemViewModel) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before the null check, so a null model ends the pending state and leaves the
        // views as they were.
        dirty = false;
        ImportantLinksItemViewModel item = itemViewModel;
        if (item == null) {
            return;
        }
        ((TextView) getRoot().findViewById(R.id.importantLinksCourseName)).setText(item.getTitle());
        // The title is passed again along with the HTML. Each URL the callback receives goes to
        // the model's onLtiButtonPressed, which is looked up when the URL arrives rather than at
        // bind time.
        BindingAdaptersKt.bindHtmlContent(getRoot().findViewById(R.id.importantLinksWebViewWrapper), item.getHtmlContent(),
                item.getTitle(), url -> item.getOnLtiButtonPressed().invoke(url));
    }
}
