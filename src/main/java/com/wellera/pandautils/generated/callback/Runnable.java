/*
 * Bridges run() calls to one shared listener by source id. The class name shadows
 * java.lang.Runnable in this package, which is why it implements it by its full name.
 */
package com.wellera.pandautils.generated.callback;

/** Forwards run to one shared Listener, tagged with mSourceId so it can tell its sources apart. */
public final class Runnable implements java.lang.Runnable {
    final Listener mListener;
    final int mSourceId;

    public Runnable(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void run() {
        this.mListener._internalCallbackRun(mSourceId);
    }

    public interface Listener {
        void _internalCallbackRun(int sourceId);
    }
}
