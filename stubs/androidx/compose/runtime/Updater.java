/*
 * Returns the flags unchanged, where Compose rewrites some of their bits.
 */
package androidx.compose.runtime;

/**
 * Stand-in for Compose's changed-flags update: this composer takes the flags as they are.
 */
public final class Updater {
    private Updater() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
