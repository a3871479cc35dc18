/*
 * Passes one Dimensions instance, created once when the class loads, to the LocalDimensions
 * composition local.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem.dimensions;

import androidx.compose.runtime.CompositionLocal;

public final class DimensionsKt {
    public static final CompositionLocal LocalDimensions = new CompositionLocal(new Dimensions());

    private DimensionsKt() {
    }
}
