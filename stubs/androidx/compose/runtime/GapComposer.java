/*
 * Unlike Compose, recompose re-runs every outermost scope rather than only invalidated ones, and
 * nothing is remembered between runs except the keyed lambdas.
 */
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's composer (the Compose renderer is not available here). It
 * draws nothing on screen: it records what the composables draw, in order, with any click action,
 * and recomposes by invoking the re-run lambdas that the outermost restart groups stored.
 */
public final class GapComposer {
    public final Context context;
    public final List<Drawn> drawn = new ArrayList<>();
    public final Map<Integer, ComposableLambdaImpl> lambdas = new HashMap<>();
    private final List<RestartScope> roots = new ArrayList<>();
    private int depth;

    public GapComposer(Context context) {
        this.context = context;
    }

    /** A thing drawn: its kind, the values it was given and its action, if any. */
    public static final class Drawn {
        public final String kind;
        public final List<Object> values;
        public final Object action;

        Drawn(String kind, Object action, Object[] values) {
            this.kind = kind;
            this.action = action;
            this.values = Arrays.asList(values);
        }

        /** Clicks it: a Function0 action is invoked, a Function1 action gets the argument. */
        public Object click(Object argument) {
            return action instanceof Function1 ? ((Function1) action).invoke(argument) : ((Function0) action).invoke();
        }

        @Override
        public String toString() {
            return kind + values + (action == null ? "" : " clickable");
        }
    }

    /** Where a composable stores the lambda that draws it again. */
    public static final class RestartScope {
        public Function2 block;

        public void updateScope(Function2 block) {
            this.block = block;
        }
    }

    public Drawn draw(String kind, Object action, Object... values) {
        Drawn thing = new Drawn(kind, action, values);
        drawn.add(thing);
        return thing;
    }

    /** Draws the Android view that the factory makes with this composer's Context. */
    public View androidView(Function1 factory) {
        View view = (View) factory.invoke(context);
        draw("androidView", null, view);
        return view;
    }

    public void startRestartGroup() {
        depth++;
    }

    /**
     * Always returns a new scope, where Compose gives null for a scope that nothing can
     * invalidate. Only scopes closed at depth zero are kept for recompose.
     */
    public RestartScope endRestartGroup() {
        RestartScope scope = new RestartScope();
        if (--depth == 0) {
            roots.add(scope);
        }
        return scope;
    }

    /** Forgets what was drawn and draws it again through the stored re-run lambdas. */
    public void recompose() {
        List<RestartScope> scopes = new ArrayList<>(roots);
        roots.clear();
        drawn.clear();
        for (RestartScope scope : scopes) {
            scope.block.invoke(this, 1);
        }
    }

    /**
     * Whether content runs: it does when bit 0 of its changed flags forces it or its arguments may
     * have changed; changed flags of 2 say they did not, and it is skipped.
     */
    public boolean shouldExecute(boolean forced, boolean mayHaveChanged) {
        return forced || mayHaveChanged;
    }

    public void skipToGroupEnd() {
        // Nothing is drawn for a skipped group; this composer keeps no group table to move in.
    }

    /**
     * Always gives the default, since no provided value can override it here.
     */
    public Object consume(CompositionLocal local) {
        return local.defaultValue;
    }
}
