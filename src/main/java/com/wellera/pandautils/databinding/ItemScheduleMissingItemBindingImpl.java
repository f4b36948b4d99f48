/*
 * Binds one missing-item row from the view model's data in a single pass. It sets the title, the
 * course name in the course colour, the due text, optional points, a type icon and a content
 * description. mDirtyFlags uses 0x1 for a new view model and 0x2 for invalidateAll, which also
 * attaches the row's click listener. Bits 0x4 and 0x8 record whether points are absent or present.
 * The view model is not observed, so only setItemViewModel or invalidateAll marks the row for
 * rebinding. A tap runs the view model's open function when both exist.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.binding.BindingAdaptersKt;
import com.wellera.pandautils.features.elementary.schedule.PlannerItemType;
import com.wellera.pandautils.features.elementary.schedule.ScheduleMissingItemData;
import com.wellera.pandautils.features.elementary.schedule.itemviewmodels.ScheduleMissingItemViewModel;
import com.wellera.pandautils.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemScheduleMissingItemBindingImpl extends ItemScheduleMissingItemBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no bound expressions, so they take slots 6 to 8, after
        // the six bound views.
        sViewsWithIds.put(R.id.warning, 6);
        sViewsWithIds.put(R.id.detailsLayout, 7);
        sViewsWithIds.put(R.id.openArrow, 8);
    }
    /**
     * One listener serves the whole row. It reads mItemViewModel when clicked, so it is attached
     * once and stays valid across view-model changes.
     */
    private final View.OnClickListener mCallback24;

    public ItemScheduleMissingItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemScheduleMissingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which matches the empty
        // onFieldChange. Slot 0 is the root ConstraintLayout, 1 the type icon, 2 the title, 3 the
        // course name, 4 the points and 5 the due date.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            );
        this.courseName.setTag(null);
        this.dueDate.setTag(null);
        // Tags are cleared only on the six views that are bound by expressions.
        this.missingItemLayout.setTag(null);
        this.points.setTag(null);
        this.title.setTag(null);
        this.typeIcon.setTag(null);
        setRootTag(root);
        mCallback24 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 checks treat as a full refresh
                // of the texts plus the click listener.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.itemViewModel == variableId) {
            setItemViewModel((ScheduleMissingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(ScheduleMissingItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every notification is ignored.
        switch (localFieldId) {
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
        ScheduleMissingItemViewModel itemViewModel = mItemViewModel;
        String itemViewModelDataTitle = null;
        String itemViewModelDataTypeString = null;
        String itemViewModelDataCourseName = null;
        int itemViewModelDataTypeIconRes = 0;
        ScheduleMissingItemData itemViewModelData = null;
        String itemViewModelPoints = null;
        String itemViewModelDataDueString = null;
        int itemViewModelVisibilityPointsVISIBLEGONE = 0;
        PlannerItemType itemViewModelDataType = null;
        String androidxDatabindingViewDataBindingSafeUnboxItemViewModelItemPoints = null;
        int itemViewModelDataCourseColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (itemViewModel != null) {
                    // read itemViewModel.data
                    itemViewModelData = itemViewModel.getData();
                }

                // With no data, every value keeps its default: null texts, icon resource 0 and
                // course colour 0, which as an ARGB colour is fully transparent.
                if (itemViewModelData != null) {
                    // read itemViewModel.data.type
                    itemViewModelDataType = itemViewModelData.getType();
                    // read itemViewModel.data.contentDescription
                    itemViewModelDataTypeString = itemViewModelData.getContentDescription();
                    // read itemViewModel.data.courseName
                    itemViewModelDataCourseName = itemViewModelData.getCourseName();
                    // read itemViewModel.data.dueString
                    itemViewModelDataDueString = itemViewModelData.getDueString();
                    // read itemViewModel.data.courseColor
                    itemViewModelDataCourseColor = itemViewModelData.getCourseColor();
                    // read itemViewModel.data.points
                    itemViewModelPoints = itemViewModelData.getPoints();
                    // read itemViewModel.data.title
                    itemViewModelDataTitle = itemViewModelData.getTitle();
                }

                // A null type leaves the icon resource at 0, and that 0 is still passed to
                // bindImageResource.
                if (itemViewModelDataType != null) {
                    // read itemViewModel.data.type.iconRes
                    itemViewModelDataTypeIconRes = itemViewModelDataType.getIconRes();
                }

                // read String.valueOf(itemViewModel.data.points)
                androidxDatabindingViewDataBindingSafeUnboxItemViewModelItemPoints = String.valueOf(itemViewModelPoints);

                // Points set a branch bit and the visibility. For example, "10" sets 0x8, keeps
                // the view VISIBLE and shows 10. Null sets 0x4 and hides the view with GONE;
                // String.valueOf above has already turned it into the text null.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemViewModelPoints != null) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read itemViewModel.data.points != null ? View.VISIBLE : View.GONE
                itemViewModelVisibilityPointsVISIBLEGONE = (itemViewModelPoints != null) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.courseName, itemViewModelDataCourseName);
            this.courseName.setTextColor(itemViewModelDataCourseColor);
            TextViewBindingAdapter.setText(this.dueDate, itemViewModelDataDueString);
            TextViewBindingAdapter.setText(this.points, androidxDatabindingViewDataBindingSafeUnboxItemViewModelItemPoints);
            this.points.setVisibility(itemViewModelVisibilityPointsVISIBLEGONE);
            TextViewBindingAdapter.setText(this.title, itemViewModelDataTitle);
            BindingAdaptersKt.bindImageResource(this.typeIcon, itemViewModelDataTypeIconRes);
            // The content description is applied only when the build SDK level is 4 or higher.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {

                this.missingItemLayout.setContentDescription(itemViewModelDataTypeString);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on the invalidateAll pass; a view-model change alone does not reattach
            // it.
            this.missingItemLayout.setOnClickListener(mCallback24);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        ScheduleMissingItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;

        // Either the view model or its open function may be null, and in both cases the tap is
        // ignored.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {
            kotlin.jvm.functions.Function0 itemViewModelOpen = itemViewModel.getOpen();
            if (itemViewModelOpen != null) {
                itemViewModelOpen.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
