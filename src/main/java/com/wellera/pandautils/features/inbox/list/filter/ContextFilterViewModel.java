/*
 * Keeps the filter's rows in LiveData for the layout's data binding. ContextFilterFragment fills
 * them once per view creation, and observers receive the whole list on each setItems.
 */
package com.wellera.pandautils.features.inbox.list.filter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.wellera.pandautils.mvvm.ItemViewModel;

import java.util.List;

/**
 * View model of the inbox course filter: the rows (a header and the courses) it lists.
 */
public final class ContextFilterViewModel extends ViewModel {
    public static final int $stable = 8;

    private final MutableLiveData<List<ItemViewModel>> itemViewModels = new MutableLiveData<>();

    public LiveData<List<ItemViewModel>> getItemViewModels() {
        return itemViewModels;
    }

    public void setItems(List<ItemViewModel> items) {
        // setValue belongs on the main thread, as LiveData requires.
        itemViewModels.setValue(items);
    }
}
