package androidx.compose.ui.text.font;

/**
 * Stand-in for Compose's FontWeight; the composables only hand it on.
 */
public final class FontWeight {
}
