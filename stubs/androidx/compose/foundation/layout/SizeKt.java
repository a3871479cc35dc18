/*
 * Only records the modifier and size in a record; nothing is constrained, unlike Compose's size.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's size modifier: the modifier with a size in dp.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public record Size(Modifier modifier, float size) implements Modifier {
    }

    public static Modifier size_3ABfNKs(Modifier modifier, float size) {
        return new Size(modifier, size);
    }
}
