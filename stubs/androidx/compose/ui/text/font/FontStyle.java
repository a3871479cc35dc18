package androidx.compose.ui.text.font;

/**
 * Stand-in for Compose's FontStyle; the composables only hand it on.
 */
public final class FontStyle {
}
