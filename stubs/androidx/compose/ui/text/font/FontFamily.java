package androidx.compose.ui.text.font;

/**
 * Stand-in for Compose's FontFamily; the composables only hand it on.
 */
public final class FontFamily {
}
