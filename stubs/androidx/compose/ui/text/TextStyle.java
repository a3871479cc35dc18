package androidx.compose.ui.text;

/**
 * Stand-in for Compose's TextStyle; the composables only hand it on.
 */
public final class TextStyle {
}
