/*
 * Keeps one file sync progress row in step with its FileSyncProgressItemViewModel.
 * setItemViewModel, or a change notice from the watched data object, sets bits in mDirtyFlags.
 * executeBindings then reads the data and writes the file name, size, progress value and mode, and
 * the visibility of the progress, success and error views. Bit 0x10 is the full-refresh bit and is
 * part of every mask. Only the views tied to changed bits are written, so a progress tick (0x8)
 * touches only the progress bar's value and mode.
 */
package com.wellera.pandautils.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.features.offline.sync.ProgressState;
import com.wellera.pandautils.features.offline.sync.progress.FileSyncProgressViewData;
import com.wellera.pandautils.features.offline.sync.progress.itemviewmodels.FileSyncProgressItemViewModel;

public class ItemFileSyncProgressBindingImpl extends ItemFileSyncProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // actionContainer has an id but no expression. Index 7 places it in the last slot of the
    // 8-slot array.
    sViewsWithIds.put(R.id.actionContainer, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemFileSyncProgressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the 8 views by index, and the private constructor unpacks them by
    // position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemFileSyncProgressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots map as follows: 7 actionContainer, 5 errorIndicator, 3 errorText, 1 fileName, 2
    // fileSize, 4 progressBar, 6 successIndicator, and 0 is the LinearLayout root. The 1 is the
    // single observed field, the data object in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
        , (android.widget.ImageView) bindings[6]
        );
    // Marker tags are cleared once mapBindings has captured each view, and the root is then tagged
    // with this binding.
    this.errorIndicator.setTag(null);
    this.errorText.setTag(null);
    this.fileName.setTag(null);
    this.fileSize.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    this.successIndicator.setTag(null);
    setRootTag(root);
    // The first pass runs with only 0x10 set, which writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replacing the pending bits with 0x10 loses nothing, because every mask below contains
      // 0x10.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set, including the all-ones start value, means a rebind is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the itemViewModel id is handled. Any other id returns false, and a value of the wrong
    // type fails the cast.
    if (BR.itemViewModel == variableId) {
      setItemViewModel((FileSyncProgressItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemViewModel(@Nullable FileSyncProgressItemViewModel ItemViewModel) {
    this.mItemViewModel = ItemViewModel;
    synchronized(this) {
      // 0x2 is part of every mask, so a new model refreshes all views.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeItemViewModelData((com.wellera.pandautils.features.offline.sync.progress.FileSyncProgressViewData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeItemViewModelData(FileSyncProgressViewData ItemViewModelData,
      int fieldId) {
    // _all sets 0x1, which every mask contains. state sets 0x4, which covers the visibilities, and
    // progress sets 0x8, which covers the bar's value and mode. fileName and fileSize have no bit
    // of their own and refresh only through 0x1, 0x2 or 0x10.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.state) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.progress) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the bits under the lock keeps changes that arrive during this pass
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProgressState itemViewModelDataState = null;
    FileSyncProgressViewData itemViewModelData = null;
    boolean itemViewModelDataStateIsRunning = false;
    boolean itemViewModelDataStateIsError = false;
    boolean itemViewModelDataStateIsCompleted = false;
    int itemViewModelDataProgress = 0;
    boolean itemViewModelDataProgressIsZero = false;
    java.lang.String itemViewModelDataFileName = null;
    java.lang.String itemViewModelDataFileSize = null;
    FileSyncProgressItemViewModel itemViewModel = mItemViewModel;
    int progressBarVisibility = 0;
    int successIndicatorVisibility = 0;
    int errorVisibility = 0;

    // With a null model or null data, the state is null and the progress is 0. All three
    // indicators become GONE and the bar is indeterminate.
    if ((dirtyFlags & 0x1fL) != 0) {

        if (itemViewModel != null) {
          // read itemViewModel.data
          itemViewModelData = itemViewModel.getData();
        }
        // Registering slot 0 on every pass moves the change listener to the current data object.
        updateRegistration(0, itemViewModelData);


      if ((dirtyFlags & 0x13L) != 0) {
        if (itemViewModelData != null) {
          // read itemViewModel.data.fileName
          itemViewModelDataFileName = itemViewModelData.getFileName();
          // read itemViewModel.data.fileSize
          itemViewModelDataFileSize = itemViewModelData.getFileSize();
        }
      }
      // Progress 0 is shown as an indeterminate bar. Progress 0 gives setIndeterminate(true),
      // while progress 40 gives a determinate bar at 40. A state-only change (0x4) skips this.
      if ((dirtyFlags & 0x1bL) != 0) {
        if (itemViewModelData != null) {
          // read itemViewModel.data.progress
          itemViewModelDataProgress = itemViewModelData.getProgress();
        }

        // read itemViewModel.data.progress == 0
        itemViewModelDataProgressIsZero = ((itemViewModelDataProgress) == (0));
      }
      // Each indicator is worked out on its own: running shows the bar, COMPLETED shows the
      // success indicator, and ERROR shows both error views. A null state hides all three.
      if ((dirtyFlags & 0x17L) != 0) {
        if (itemViewModelData != null) {
          // read itemViewModel.data.state
          itemViewModelDataState = itemViewModelData.getState();
        }

        // A null state leaves isRunning false, so the progress bar is GONE.
        if (itemViewModelDataState != null) {
          // read itemViewModel.data.state.running
          itemViewModelDataStateIsRunning = itemViewModelDataState.isRunning();
        }
        if((dirtyFlags & 0x17L) != 0) {
          if(itemViewModelDataStateIsRunning) {
            dirtyFlags |= 0x40L;
          }
          else {
            dirtyFlags |= 0x20L;
          }
        }

        // read itemViewModel.data.state == ProgressState.ERROR
        itemViewModelDataStateIsError = (itemViewModelDataState) == (ProgressState.ERROR);
        // read itemViewModel.data.state == ProgressState.COMPLETED
        itemViewModelDataStateIsCompleted = (itemViewModelDataState) == (ProgressState.COMPLETED);
        if((dirtyFlags & 0x17L) != 0) {
          if(itemViewModelDataStateIsError) {
            dirtyFlags |= 0x400L;
          }
          else {
            dirtyFlags |= 0x200L;
          }
        }
        if((dirtyFlags & 0x17L) != 0) {
          if(itemViewModelDataStateIsCompleted) {
            dirtyFlags |= 0x100L;
          }
          else {
            dirtyFlags |= 0x80L;
          }
        }

        // read (itemViewModel.data.state.running) ? View.VISIBLE : View.GONE
        progressBarVisibility = ((itemViewModelDataStateIsRunning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read (itemViewModel.data.state == ProgressState.COMPLETED) ? View.VISIBLE : View.GONE
        successIndicatorVisibility = ((itemViewModelDataStateIsCompleted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read (itemViewModel.data.state == ProgressState.ERROR) ? View.VISIBLE : View.GONE
        errorVisibility = ((itemViewModelDataStateIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }

    // errorVisibility drives both the error icon and the error text, so the two appear and hide
    // together.
    if ((dirtyFlags & 0x17L) != 0) {
      this.errorIndicator.setVisibility(errorVisibility);
      this.errorText.setVisibility(errorVisibility);
      this.progressBar.setVisibility(progressBarVisibility);
      this.successIndicator.setVisibility(successIndicatorVisibility);
    }
    if ((dirtyFlags & 0x13L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, itemViewModelDataFileName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileSize, itemViewModelDataFileSize);
    }
    // 0x1b leaves out the state bit 0x4, so a state change alone does not rewrite the progress
    // value or mode.
    if ((dirtyFlags & 0x1bL) != 0) {
      this.progressBar.setIndeterminate(itemViewModelDataProgressIsZero);
      this.progressBar.setProgress(itemViewModelDataProgress);
    }
  }

  /* flag mapping
      flag 0 (0x1L): itemViewModel.data
      flag 1 (0x2L): itemViewModel
      flag 2 (0x4L): itemViewModel.data.state
      flag 3 (0x8L): itemViewModel.data.progress
      flag 4 (0x10L): null
      flag 5 (0x20L): (itemViewModel.data.state.running) ? View.VISIBLE : View.GONE
      flag 6 (0x40L): (itemViewModel.data.state.running) ? View.VISIBLE : View.GONE
      flag 7 (0x80L): (itemViewModel.data.state == com.wellera.pandautils.features.offline.sync.ProgressState.COMPLETED) ? View.VISIBLE : View.GONE
      flag 8 (0x100L): (itemViewModel.data.state == com.wellera.pandautils.features.offline.sync.ProgressState.COMPLETED) ? View.VISIBLE : View.GONE
      flag 9 (0x200L): (itemViewModel.data.state == com.wellera.pandautils.features.offline.sync.ProgressState.ERROR) ? View.VISIBLE : View.GONE
      flag 10 (0x400L): (itemViewModel.data.state == com.wellera.pandautils.features.offline.sync.ProgressState.ERROR) ? View.VISIBLE : View.GONE
  flag mapping end*/
}
