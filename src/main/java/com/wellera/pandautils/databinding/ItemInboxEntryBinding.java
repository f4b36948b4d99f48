/*
 * Declares the inbox row binding and its single variable, which the subclass renders.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.features.inbox.list.InboxEntryItemViewModel;

/** Base type of an inbox list row (item_inbox_entry), bound to its item view model. */
public abstract class ItemInboxEntryBinding extends ViewDataBinding {
  /**
   * Set by setItemViewModel in the subclass. It may be null, which blanks the row.
   */
  protected InboxEntryItemViewModel mItemViewModel;

  protected ItemInboxEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable InboxEntryItemViewModel itemViewModel);
}
