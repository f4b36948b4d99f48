/*
 * Fills a grade row from a GradeRowItemViewModel with nine views mapped into slots 0 to 8.
 * setItemViewModel sets flag 0x1 and invalidateAll sets 0x2. executeBindings copies and clears the
 * flags, then on either flag reads percentage, data and the content description to set the course
 * name and color, the score text, the visibility and width of the progress bar and the tints. A
 * single click callback on the row, built in the constructor, is attached only on a full pass and
 * calls the model's onRowClicked when clicked.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

/**
 * Binds a GradeRowItemViewModel to a grade row. No object is observed (0 local fields, and
 * onFieldChange always returns false), so views change only through setItemViewModel or
 * invalidateAll.
 */
public class ItemGradeRowBindingSw720dpImpl extends ItemGradeRowBinding implements com.wellera.pandautils.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three views with no bound expression are found by id, at slots 6 to 8; the root
        // and slots 1 to 5 are found without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.courseSeparator, 6);
        sViewsWithIds.put(R.id.chevronIcon, 7);
        sViewsWithIds.put(R.id.courseImage, 8);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemGradeRowBindingSw720dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 view slots, indices 0 to 8. courseSeparator, chevronIcon and courseImage fill slots 6 to 8
        // with no bound expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the superclass parameter order, not by index: 7, 8, 6, 0, 1, 4, 3, 2, 5,
     * matching chevronIcon, courseImage, courseSeparator, gradeRow, gradesCourseNameText,
     * progress, progressBorder, progressLayout and scoreText.
     */
    private ItemGradeRowBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Only views mapped without an id have their binding tags cleared; the three id-mapped
        // views are left as they are.
        this.gradeRow.setTag(null);
        this.gradesCourseNameText.setTag(null);
        this.progress.setTag(null);
        this.progressBorder.setTag(null);
        this.progressLayout.setTag(null);
        this.scoreText.setTag(null);
        // Records this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.wellera.pandautils.generated.callback.OnClickListener(this, 1);
        // mCallback5 is assigned before invalidateAll, so the final field already holds the
        // listener by the time a full pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation flag. The binding mask 0x3 contains it, so a full
                // pass rebinds every view and attaches the row listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after each
            // setItemViewModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemViewModel is accepted; the cast fails if the value is not a
        // GradeRowItemViewModel, and any other id leaves variableSet false.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((com.wellera.pandautils.features.elementary.grades.itemviewmodels.GradeRowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.wellera.pandautils.features.elementary.grades.itemviewmodels.GradeRowItemViewModel ItemViewModel) {
        // No updateRegistration call is made, so later property changes inside the view model do
        // not trigger a rebind by themselves.
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new model before the rebind is requested.
        notifyPropertyChanged(BR.itemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change report can make the binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step; a set arriving mid-pass raises them
        // again for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelData2CourseName = null;
        com.wellera.pandautils.utils.ThemedColor itemViewModelData2CourseColor = null;
        java.lang.String itemViewModelPercentageGradeContentDescription = null;
        float itemViewModelPercentage = 0f;
        java.lang.String itemViewModelData2GradeText = null;
        // The field is read once into a local, so the whole pass uses one model even if another is
        // set meanwhile.
        com.wellera.pandautils.features.elementary.grades.itemviewmodels.GradeRowItemViewModel itemViewModel = mItemViewModel;
        int itemViewModelPercentage01 = 0;
        boolean itemViewModelData2HideProgress = false;
        com.wellera.pandautils.features.elementary.grades.GradeRowViewData itemViewModelData2 = null;
        boolean itemViewModelPercentage00 = false;
        boolean notItemViewModelData2HideProgress = false;
        int itemViewModelData2CourseColor0Color = 0;

        // With no view model, percentage is 0f and every text is null. The progress view is GONE,
        // progressLayout is shown, and the color stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // Percentage 0f or below hides the progress view. For example, 0.01f or more shows
                // it.
                if (itemViewModel != null) {
                    // read itemViewModel.percentage
                    itemViewModelPercentage = itemViewModel.getPercentage();
                    // read itemViewModel.data
                    itemViewModelData2 = itemViewModel.getData();
                    // read itemViewModel.gradeContentDescription
                    itemViewModelPercentageGradeContentDescription = itemViewModel.getGradeContentDescription();
                }


                // read itemViewModel.percentage > 0f
                itemViewModelPercentage00 = (itemViewModelPercentage) > (0f);
            // Records which side of the percentage test was taken as flag 0x8 for true and 0x4 for
            // false, on the local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemViewModelPercentage00) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // A null data leaves courseName, gradeText and courseColor null and hideProgress
                // false, so progressLayout stays visible.
                if (itemViewModelData2 != null) {
                    // read itemViewModel.data.courseName
                    itemViewModelData2CourseName = itemViewModelData2.getCourseName();
                    // read itemViewModel.data.courseColor
                    itemViewModelData2CourseColor = itemViewModelData2.getCourseColor();
                    // read itemViewModel.data.hideProgress
                    itemViewModelData2HideProgress = itemViewModelData2.getHideProgress();
                    // read itemViewModel.data.gradeText
                    itemViewModelData2GradeText = itemViewModelData2.getGradeText();
                }


                // read (itemViewModel.percentage > 0f) ? View.VISIBLE : View.GONE
                itemViewModelPercentage01 = ((itemViewModelPercentage00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !itemViewModel.data.hideProgress
                notItemViewModelData2HideProgress = !itemViewModelData2HideProgress;

                // A null courseColor leaves the color at 0 for both the text color and the tints.
                if (itemViewModelData2CourseColor != null) {
                    // read itemViewModel.data.courseColor.color
                    itemViewModelData2CourseColor0Color = itemViewModelData2CourseColor.color();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The row listener never depends on data, so it is attached only on a full
            // invalidation.
            this.gradeRow.setOnClickListener(mCallback5);
        }
        // The same mask as the reads, so every view below is written with values from this pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null name clears the course name text.
            TextViewBindingAdapter.setText(this.gradesCourseNameText, itemViewModelData2CourseName);
            // The same color value also drives both tints below; with no course color it is 0,
            // which as an ARGB int is fully transparent.
            this.gradesCourseNameText.setTextColor(itemViewModelData2CourseColor0Color);
            // Example: percentage 0.75f gives true and VISIBLE; 0f or a negative value gives GONE.
            this.progress.setVisibility(itemViewModelPercentage01);
            // The raw percentage that chose the visibility is passed on unchanged.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindConstraintWidthPercentage(this.progress, itemViewModelPercentage);
            // progressLayout is shown unless data.hideProgress is true. This is separate from the
            // percentage check on the inner progress view.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindBooleanToVisibility(this.progressLayout, notItemViewModelData2HideProgress);
            // gradeText fills the visible score text, while the description below comes from a
            // separate getter.
            TextViewBindingAdapter.setText(this.scoreText, itemViewModelData2GradeText);
            // Background tints are applied only when getBuildSdkInt reports 21 or higher.
            if(getBuildSdkInt() >= 21) {

                // Both progress and progressBorder are tinted with the one course color.
                this.progress.setBackgroundTintList(Converters.convertColorToColorStateList(itemViewModelData2CourseColor0Color));
                this.progressBorder.setBackgroundTintList(Converters.convertColorToColorStateList(itemViewModelData2CourseColor0Color));
            }
            // setContentDescription is a View method from API level 4, so this check guards it.
            if(getBuildSdkInt() >= 4) {

                // The score's content description comes from gradeContentDescription, not from the
                // displayed gradeText.
                this.scoreText.setContentDescription(itemViewModelPercentageGradeContentDescription);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.wellera.pandautils.features.elementary.grades.itemviewmodels.GradeRowItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel::onRowClicked
        kotlin.jvm.functions.Function0<kotlin.Unit> itemViewModelOnRowClicked = null;



        // mItemViewModel is copied to a local so the check and the call use one object. A null
        // view model or a null onRowClicked makes the click a no-op.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        // With no model bound the click does nothing.
        if (itemViewModelJavaLangObjectNull) {




            // onRowClicked is read at click time, so it reflects the model's current callback, not
            // one captured at bind time.
            itemViewModelOnRowClicked = itemViewModel.getOnRowClicked();
            if (itemViewModelOnRowClicked != null) {
                // sourceId is not read, since this binding creates only the one callback with id
                // 1.
                itemViewModelOnRowClicked.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): itemViewModel.percentage > 0f is false
        flag 3 (0x8L): itemViewModel.percentage > 0f is true
    flag mapping end*/
}
