/*
 * Holds only a default; nothing here can provide another value, unlike Compose.
 */
package androidx.compose.runtime;

/**
 * Stand-in for Compose's composition local: a value that composables consume, here its default.
 */
public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
