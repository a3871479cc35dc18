/*
 * Holds the arguments for one call to SerialKind.IconDecorative_cf5BqRc and replays that call when
 * invoked with a composer. The constructor stores the icon resource, modifier, tint, content
 * description and two flag words unchanged. invoke casts its two arguments, derives the changed
 * flags and passes everything on, with the composer placed just before the flags, then returns
 * Unit.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem.icons;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialKind;

public final class IconDecorativeComposable implements Function2 {
    public final /* synthetic */ int $$changedFlags;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ String $contentDescription;
    public final /* synthetic */ int $iconRes;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ long $tint;

    public IconDecorativeComposable(int iconRes, Modifier modifier, long tint, String contentDescription, int changedFlags, int defaultFlags) {
        this.$iconRes = iconRes;
        this.$modifier = modifier;
        this.$tint = tint;
        this.$contentDescription = contentDescription;
        this.$$changedFlags = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        GapComposer composer = (GapComposer) composerObject;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in the stored flags before updating; the Integer given to invoke is
        // only checked and never folded in.
        int updatedFlags = Updater.updateChangedFlags(this.$$changedFlags | 1);
        SerialKind.IconDecorative_cf5BqRc(this.$iconRes, this.$modifier, this.$tint, this.$contentDescription, composer, updatedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
