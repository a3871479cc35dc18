package androidx.compose.ui.text.style;

/**
 * Stand-in for Compose's TextDecoration; the composables only hand it on.
 */
public final class TextDecoration {
}
