/*
 * Singleton value whose equality depends only on type, so every Font$Roboto$Light instance equals
 * INSTANCE; toString returns "Light".
 */
package nerd.tuxmobil.fahrplan.congress.utils;

import okhttp3.Cache$Companion;

public final class Font$Roboto$Light extends Cache$Companion {
    public static final Font$Roboto$Light INSTANCE = new Font$Roboto$Light();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Font$Roboto$Light;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with the type-based equals.
        return -806598660;
    }

    @Override
    public String toString() {
        return "Light";
    }
}
