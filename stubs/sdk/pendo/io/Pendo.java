package sdk.pendo.io;

import java.util.Map;

/**
 * Stand-in for the Pendo analytics SDK (sdk.pendo.io, not served by any registry): the two members that
 * com.wellera.canvasapi2.utils.Analytics calls. No session is ever started, so nothing is sent.
 */
public final class Pendo {
    private Pendo() {
    }

    /**
     * Ignores the event, which the SDK reports.
     */
    public static void track(String event, Map<String, Object> properties) {
    }

    public static String getAccountId() {
        return null;
    }
}
