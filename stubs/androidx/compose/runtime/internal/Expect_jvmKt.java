/*
 * Keeps one lambda per key for the whole composer, not one per call site as Compose does.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.GapComposer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's rememberComposableLambda: one lambda a key, whose block is updated.
 */
public final class Expect_jvmKt {
    private Expect_jvmKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, GapComposer composer) {
        ComposableLambdaImpl lambda = composer.lambdas.computeIfAbsent(key, ComposableLambdaImpl::new);
        lambda.block = (Function2) block;
        return lambda;
    }
}
