package nerd.tuxmobil.fahrplan.congress.designsystem.dimensions;

/**
 * The design system's dimensions, provided to composables through DimensionsKt.LocalDimensions.
 */
public final class Dimensions {
}
