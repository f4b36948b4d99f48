/*
 * Adapts the app's OnLtiButtonPressed binding interface to one shared listener, keyed by a source
 * id set at construction.
 */
package com.wellera.pandautils.generated.callback;

/** Forwards onLtiButtonPressed to one shared Listener, tagged with mSourceId so it can tell its sources apart. */
public final class OnLtiButtonPressed implements com.wellera.pandautils.binding.OnLtiButtonPressed {
    final Listener mListener;
    final int mSourceId;

    public OnLtiButtonPressed(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onLtiButtonPressed(String callbackArg_0) {
        // The string argument is forwarded as it is, after the source id.
        this.mListener._internalCallbackOnLtiButtonPressed(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnLtiButtonPressed(int sourceId, String callbackArg_0);
    }
}
