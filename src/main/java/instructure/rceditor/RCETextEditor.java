/*
 * A plain WebView subclass that adds no behaviour of its own.
 */
package instructure.rceditor;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The editor's web view, as rce_text_editor_view.xml inflates it under rce_webView. */
public class RCETextEditor extends WebView {

    /**
     * Layout inflation calls the (Context, AttributeSet) constructor.
     */
    public RCETextEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
