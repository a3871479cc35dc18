/*
 * changed reaches the block unaltered, whereas Compose first adds whether this lambda itself
 * changed.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.GapComposer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's composable lambda: a content slot remembered under a key. Invoking it
 * runs its block in a restart group that stores a re-run of this lambda.
 */
public final class ComposableLambdaImpl implements Function2 {
    public final int key;
    public Function2 block;

    public ComposableLambdaImpl(int key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.startRestartGroup();
        Object result = block.invoke(composer, changed);
        gapComposer.endRestartGroup().updateScope((c, ignored) -> invoke(c, ((Integer) changed) | 1));
        return result;
    }
}
