/*
 * Runs the Kotlin binding adapters against real views under Robolectric. It covers visibility, the
 * empty view's loading, empty, error and success states, the refresh indicator, a RecyclerView fed
 * item view models with collapsible groups, and a click listener gated on network state. Each test
 * calls the adapters in sequence on one view and checks the view after each call, so the order of
 * calls is the scenario being tested.
 */
package com.wellera.pandautils.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellera.pandautils.mvvm.ItemViewModel;
import com.wellera.pandautils.mvvm.ViewState;
import com.wellera.pandautils.views.EmptyView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    /**
     * An activity that has gone through setup, so that views, ConnectivityManager and toasts all
     * work on this context.
     */
    private final Context context = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * A minimal item with view type 1, which tells rows apart from groups in adapter positions.
     * Because comparison is by identity, only the same instance counts as unchanged.
     */
    private static class Row implements ItemViewModel {
        @Override public int getLayoutId() { return 1; }
        @Override public int getViewType() { return 1; }
        @Override public boolean areItemsTheSame(ItemViewModel other) { return other == this; }
        @Override public boolean areContentsTheSame(ItemViewModel other) { return other == this; }
        @Override public void onCleared() { }
    }

    /**
     * A group item with view type 2.
     */
    private static class Group extends GroupItemViewModel {
        Group(boolean collapsable, List<ItemViewModel> items) {
            // Here a collapsable group starts with its children hidden, as the item count of 2 in
            // the list test shows.
            super(collapsable, items, collapsable);
        }

        @Override public int getLayoutId() { return 2; }
        @Override public int getViewType() { return 2; }
        @Override public boolean areItemsTheSame(ItemViewModel other) { return other == this; }
        @Override public boolean areContentsTheSame(ItemViewModel other) { return other == this; }
        @Override public void onCleared() { }
    }

    @Test
    public void viewStatesSetVisibilityLoadingAndEmptyText() {
        View view = new View(context);
        // false maps to GONE, not INVISIBLE.
        BindingAdaptersKt.bindBooleanToVisibility(view, false);
        assertEquals(View.GONE, view.getVisibility());
        BindingAdaptersKt.bindBooleanToVisibility(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());

        EmptyView emptyView = new EmptyView(context);
        // Loading shows both the empty view and its loading part.
        BindingAdaptersKt.bindEmptyViewState(emptyView, ViewState.Loading.INSTANCE);
        assertEquals(View.VISIBLE, emptyView.getVisibility());
        assertEquals(View.VISIBLE, emptyView.getBinding().loading.getRoot().getVisibility());

        // Empty hides the loading part and shows its text in a visible title.
        BindingAdaptersKt.bindEmptyViewState(emptyView, new ViewState.Empty("Nothing here", null, null));
        assertEquals(View.GONE, emptyView.getBinding().loading.getRoot().getVisibility());
        assertEquals("Nothing here", emptyView.getBinding().title.getText().toString());
        assertEquals(View.VISIBLE, emptyView.getBinding().title.getVisibility());

        // Error puts its text in message and hides the title that the previous Empty state showed.
        BindingAdaptersKt.bindEmptyViewState(emptyView, new ViewState.Error("Failed", null));
        assertEquals("Failed", emptyView.getBinding().message.getText().toString());
        assertEquals(View.GONE, emptyView.getBinding().title.getVisibility());

        // Success hides the whole empty view.
        BindingAdaptersKt.bindEmptyViewState(emptyView, ViewState.Success.INSTANCE);
        assertEquals(View.GONE, emptyView.getVisibility());

        SwipeRefreshLayout swipe = new SwipeRefreshLayout(context);
        // Only Refresh turns the spinner on. The later Success call turns it off again.
        BindingAdaptersKt.bindRefreshState(swipe, ViewState.Refresh.INSTANCE);
        assertTrue(swipe.isRefreshing());
        BindingAdaptersKt.bindRefreshState(swipe, ViewState.Success.INSTANCE);
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void listShowsAnExpandedGroupsRowsAndALoadingRow() {
        RecyclerView recyclerView = new RecyclerView(context);
        Group group = new Group(true, Arrays.asList(new Row(), new Row()));
        Group fixed = new Group(false, Collections.singletonList(new Row()));
        // Only the top-level list is bound. The collapsed group and the row give 2 items, with the
        // group's children hidden.
        BindingAdaptersKt.bindItemViewModels(recyclerView, Arrays.asList(group, new Row()), null, null);
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        assertEquals(2, adapter.getItemCount());
        // Toggling a group that is not collapsable leaves it expanded. fixed is never bound, so
        // only its own state is checked.
        fixed.toggleItems();
        assertFalse(fixed.getCollapsed());

        // Expanding places the group's two rows right after it, giving 1 + 2 + 1 = 4 items, with
        // the group at 0 and its first row at 1.
        group.toggleItems();
        assertEquals(4, adapter.getItemCount());
        assertEquals(2, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(1));

        // LoadingNextPage adds one row after the items, so 4 + 1 = 5.
        BindingAdaptersKt.bindLoadingState(recyclerView, ViewState.LoadingNextPage.INSTANCE);
        assertEquals(5, adapter.getItemCount());
        // Rebinding reuses the same adapter with a new list, and Success removes the loading row,
        // which leaves 1.
        BindingAdaptersKt.bindItemViewModels(recyclerView, Collections.singletonList(new Row()), null, null);
        BindingAdaptersKt.bindLoadingState(recyclerView, ViewState.Success.INSTANCE);
        assertEquals(1, adapter.getItemCount());
    }

    @Test
    public void clickWithNetworkCheckRunsOnlyOnline() {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        // Only capabilities that include INTERNET count as online.
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        // A one-element array, so the lambda can change the count.
        int[] clicks = {0};
        View button = new View(context);
        BindingAdaptersKt.bindOnClickWithNetworkCheck(button, v -> clicks[0]++);
        button.performClick();
        assertEquals(1, clicks[0]);

        // Empty capabilities mean offline. The click never reaches the listener, so the count
        // stays at 1, and a toast is shown instead.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        button.performClick();
        assertEquals(1, clicks[0]);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }
}
