/*
 * Renders an HTML snippet through SerialKind.TextClickable_qYc0oxs onto a GapComposer and checks
 * the TextView recorded first: its plain text, colours, centred gravity, size and link movement
 * method. It then lays the view out and taps inside the link, and expects onClick to have received
 * the href.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem.texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.text.Layout;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.GapComposer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialKind;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;

import nerd.tuxmobil.fahrplan.congress.commons.TextResource$Html;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextClickableTest {

    @Test
    public void drawsTheHtmlAndHandsATappedLinksUrlToOnClick() {
        GapComposer composer = new GapComposer(RuntimeEnvironment.getApplication());
        List<Object> clicked = new ArrayList<>();
        Function1 onClick = url -> clicked.add(url);
        SerialKind.TextClickable_qYc0oxs(new TextResource$Html("See <a href=\"https://example.org/\">the program</a>"), 18L, 3, onClick, composer, 0);
        // The view is expected as the first value of the first entry drawn, which is the shape
        // GapComposer.androidView records.
        TextView view = (TextView) composer.drawn.get(0).values.get(0);
        assertEquals("See the program", view.getText().toString());
        assertEquals((int) SerialKind.TEXT_COLOR, view.getCurrentTextColor());
        assertEquals((int) SerialKind.LINK_COLOR, view.getLinkTextColors().getDefaultColor());
        assertEquals(Gravity.CENTER, view.getGravity());
        // getTextSize is in pixels, and dividing by scaledDensity gives sp, so the 18L passed
        // above must arrive as 18 sp, within 0.01.
        assertEquals(18f, view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertTrue(view.getMovementMethod() instanceof BetterLinkMovementMethod);

        view.setLayoutParams(new ViewGroup.LayoutParams(1000, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Layout layout = view.getLayout();
        // Four fifths along "See the program" lies in the link.
        float x = view.getTotalPaddingLeft() + layout.getLineLeft(0) + layout.getLineWidth(0) * 0.8f;
        // Layout positions start inside the padding while touch positions are relative to the
        // view, so both x and y add the total padding.
        float y = view.getTotalPaddingTop() + (layout.getLineTop(0) + layout.getLineBottom(0)) / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at one point, 50 ms apart with the same downTime, make the tap that the
        // movement method turns into a link click.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(List.of("https://example.org/"), clicked);
    }
}
