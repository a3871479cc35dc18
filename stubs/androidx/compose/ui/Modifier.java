/*
 * Has no then or fold methods, unlike Compose's Modifier.
 */
package androidx.compose.ui;

/**
 * Stand-in for Compose's Modifier: what a composable is told about its layout. Companion is the
 * empty one.
 */
public interface Modifier {

    final class Companion implements Modifier {
        public static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
