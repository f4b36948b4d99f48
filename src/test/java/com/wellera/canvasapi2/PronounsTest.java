package com.wellera.canvasapi2;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.StyleSpan;

import com.wellera.canvasapi2.utils.Pronouns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PronounsTest {
    @Test
    public void italicPronounsFollowTheNameOnlyWhenGiven() {
        Spanned span = Pronouns.INSTANCE.span("Pat", "they/them");
        assertEquals("Pat (they/them)", span.toString());
        StyleSpan style = span.getSpans(0, span.length(), StyleSpan.class)[0];
        assertEquals(4, span.getSpanStart(style));
        assertEquals(span.length(), span.getSpanEnd(style));

        assertEquals("Pat", Pronouns.INSTANCE.span("Pat", " ").toString());
        assertEquals("Pat", Pronouns.INSTANCE.span("Pat", null).toString());
    }
}
