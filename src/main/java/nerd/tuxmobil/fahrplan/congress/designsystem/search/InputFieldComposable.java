/*
 * Holds the arguments for one call to SerialKind.InputField_6RhP_wg and replays that call on the
 * composer passed to invoke. The constructor stores the text, the three callbacks, the modifier,
 * the leading and trailing content and the content color. invoke forwards them in that same order,
 * followed by the composer and a changed-flags value, and returns Unit.
 */
package nerd.tuxmobil.fahrplan.congress.designsystem.search;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialKind;

public final class InputFieldComposable implements Function2 {
    public final /* synthetic */ long $contentColor;
    public final /* synthetic */ ComposableLambdaImpl $leadingContent;
    public final /* synthetic */ Function1 $onClear;
    public final /* synthetic */ Function1 $onSearch;
    public final /* synthetic */ Function1 $onValueChange;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ String $text;
    public final /* synthetic */ ComposableLambdaImpl $trailingContent;

    public InputFieldComposable(String text, Function1 onValueChange, Function1 onSearch, Function1 onClear, Modifier modifier, ComposableLambdaImpl leadingContent, ComposableLambdaImpl trailingContent, long contentColor, int changedFlags) {
        this.$text = text;
        this.$onValueChange = onValueChange;
        this.$onSearch = onSearch;
        this.$onClear = onClear;
        this.$modifier = modifier;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$contentColor = contentColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        // composerObject must be a GapComposer and changed a non-null Integer; a wrong type throws
        // ClassCastException, and a null changed throws NullPointerException from the getClass
        // check below.
        GapComposer composer = (GapComposer) composerObject;
        ((Integer) changed).getClass();
        // The flags come from a fixed constant rather than from any field, so every invoke hands
        // updateChangedFlags the same input.
        int updatedFlags = Updater.updateChangedFlags(114846721);
        SerialKind.InputField_6RhP_wg(this.$text, this.$onValueChange, this.$onSearch, this.$onClear, this.$modifier, this.$leadingContent, this.$trailingContent, this.$contentColor, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
