/*
 * Fills an important-dates row from its view model. setVariable stores the model and asks for a
 * rebind. executeBindings later reads the model once and writes the icon, colours, course name,
 * title and click action into views found by id under the root. One boolean tracks whether a pass
 * is pending.
 */
package com.wellera.pandautils.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.binding.BindingAdaptersKt;
import com.wellera.pandautils.features.elementary.importantdates.itemviewmodels.ImportantDatesItemViewModel;

/**
 * Binds item_important_dates to its ImportantDatesItemViewModel: the kind's icon and the course's name
 * in the course's colour, the title; a tap on the row opens the item.
 */
public class ItemImportantDatesBindingImpl extends ItemImportantDatesBinding {
    private ImportantDatesItemViewModel itemViewModel;
    /**
     * True from the start, so the row reports pending work until its first pass.
     */
    private boolean dirty = true;

    public ItemImportantDatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
        itemViewModel = (ImportantDatesItemViewModel) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared before the null check, so a null model still ends the pending state while the
        // views keep what they showed last.
        dirty = false;
        // A local copy, so the click action keeps the model bound on this pass even if setVariable
        // swaps it later.
        ImportantDatesItemViewModel item = itemViewModel;
        if (item == null) {
            return;
        }
        View root = getRoot();
        ImageView icon = root.findViewById(R.id.importantDatesIcon);
        BindingAdaptersKt.bindImageResource(icon, item.getIcon());
        BindingAdaptersKt.bindImageColor(icon, item.getCourseColor());
        TextView courseName = root.findViewById(R.id.importantDatesCourseName);
        courseName.setText(item.getCourseName());
        courseName.setTextColor(item.getCourseColor());
        ((TextView) root.findViewById(R.id.importantDatesTitle)).setText(item.getTitle());
        // Replaces any earlier listener on each pass. getOpen is called when the row is tapped,
        // not when it is bound.
        root.setOnClickListener(view -> item.getOpen().invoke());
    }
}
