/*
 * Bridges SwipeRefreshLayout refreshes to one shared listener. A refresh carries no arguments, so
 * the source id is the only way the listener knows which layout fired.
 */
package com.wellera.pandautils.generated.callback;

/** Forwards onRefresh to one shared Listener, tagged with mSourceId so it can tell its sources apart. */
public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    final Listener mListener;
    final int mSourceId;

    public OnRefreshListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onRefresh() {
        this.mListener._internalCallbackOnRefresh(mSourceId);
    }

    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId);
    }
}
