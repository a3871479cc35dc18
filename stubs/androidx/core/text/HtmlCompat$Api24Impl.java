package androidx.core.text;

import android.text.Html;
import android.text.Spanned;

/**
 * Stand-in for androidx.core's HtmlCompat (not served here): hands on to android.text.Html.
 */
public final class HtmlCompat$Api24Impl {
    private HtmlCompat$Api24Impl() {
    }

    public static Spanned fromHtml(String source, int flags, Html.ImageGetter imageGetter) {
        return Html.fromHtml(source, flags, imageGetter, null);
    }
}
