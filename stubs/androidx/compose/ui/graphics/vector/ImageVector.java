package androidx.compose.ui.graphics.vector;

/**
 * Stand-in for Compose's ImageVector; the composables only hand it on.
 */
public final class ImageVector {
}
