/*
 * A content lambda that hands every call to a new FilterChipLambda with selector 0, the form a
 * selected FilterChip uses. The composer and the changed flag pass through unchanged, so changed 2
 * draws nothing here too.
 */
package kotlinx.coroutines.sync;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

import nerd.tuxmobil.fahrplan.congress.designsystem.chips.FilterChipLambda;

/**
 * A chip's icon (selector 11): draws the captured icon as FilterChipLambda's bare form does.
 */
public final class SemaphoreAndMutexImpl$$ExternalSyntheticLambda0 implements Function2 {
    public final int selector;
    public final ImageVector icon;

    public SemaphoreAndMutexImpl$$ExternalSyntheticLambda0(int selector, ImageVector icon) {
        this.selector = selector;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return new FilterChipLambda(this.icon, 0).invoke(p1, p2);
    }
}
