package androidx.compose.ui.text.style;

/**
 * Stand-in for Compose's TextAlign; the composables only hand it on.
 */
public final class TextAlign {
}
