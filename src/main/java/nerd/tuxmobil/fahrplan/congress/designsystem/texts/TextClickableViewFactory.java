/*
 * Builds an Android TextView that shows an HTML text resource with clickable links. The
 * constructor captures the colors, alignment, size and resource. invoke takes a Context, creates
 * the view, applies the styling, parses the HTML in a way that depends on the device's API level
 * and returns the view.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem.texts;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.core.text.HtmlCompat$Api24Impl;

import kotlin.jvm.functions.Function1;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;

import nerd.tuxmobil.fahrplan.congress.commons.TextResource;
import nerd.tuxmobil.fahrplan.congress.commons.TextResource$Html;

public final class TextClickableViewFactory implements Function1 {
    public final /* synthetic */ long $linkTextColor;
    public final /* synthetic */ TextResource $resource;
    public final /* synthetic */ int $textAlignment;
    public final /* synthetic */ long $textColor;
    public final /* synthetic */ long $textSize;

    public TextClickableViewFactory(long textColor, long linkTextColor, int textAlignment, long textSize, TextResource resource) {
        this.$textColor = textColor;
        this.$linkTextColor = linkTextColor;
        this.$textAlignment = textAlignment;
        this.$textSize = textSize;
        this.$resource = resource;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object contextObject) {
        Context context = (Context) contextObject;
        // Throws NullPointerException if no Context is passed.
        context.getClass();
        TextView textView = new TextView(context);
        textView.setMovementMethod(BetterLinkMovementMethod.getInstance());
        // Colors are stored as packed longs and converted to the ARGB ints TextView expects.
        textView.setTextColor(ColorKt.toArgb_8_81llA(this.$textColor));
        textView.setLinkTextColor(ColorKt.toArgb_8_81llA(this.$linkTextColor));
        // Centered text for alignment 3, otherwise start-aligned
        textView.setGravity(this.$textAlignment == 3 ? Gravity.CENTER : Gravity.START);
        // Only the number of the TextUnit is used; TextView.setTextSize(float) reads it as sp.
        textView.setTextSize(TextUnit.getValue_impl(this.$textSize));
        // The resource must be the Html kind of TextResource; any other kind throws
        // ClassCastException here.
        String html = ((TextResource$Html) this.$resource).html;
        // API 24 and up parse with FROM_HTML_MODE_LEGACY through HtmlCompat; older versions use
        // the three-argument Html.fromHtml with no image getter or tag handler.
        textView.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? HtmlCompat$Api24Impl.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, null) : Html.fromHtml(html, null, null));
        // No added spacing, and each line takes 1.5 times its normal height.
        textView.setLineSpacing(0.0f, 1.5f);
        return textView;
    }
}
