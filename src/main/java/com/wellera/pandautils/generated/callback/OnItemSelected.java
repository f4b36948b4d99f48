/*
 * Implements the data binding adapter's item-selected interface, so a single listener can serve
 * several AdapterViews and tell them apart by the source id fixed at construction.
 */
package com.wellera.pandautils.generated.callback;

/** Forwards onItemSelected to one shared Listener, tagged with mSourceId so it can tell its sources apart. */
public final class OnItemSelected implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected {
    final Listener mListener;
    final int mSourceId;

    public OnItemSelected(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onItemSelected(android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3) {
        // All four arguments (the AdapterView, the row view, the position and the row id) reach
        // the listener unchanged, after the source id.
        this.mListener._internalCallbackOnItemSelected(mSourceId, callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
    }

    public interface Listener {
        void _internalCallbackOnItemSelected(int sourceId, android.widget.AdapterView callbackArg_0, android.view.View callbackArg_1, int callbackArg_2, long callbackArg_3);
    }
}
