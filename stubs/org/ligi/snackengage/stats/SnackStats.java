package org.ligi.snackengage.stats;

import android.content.Context;

/**
 * Stand-in for SnackEngage's SnackStats (not served here): wraps a Context for its strings.
 */
public class SnackStats {
    private final Context context;

    public SnackStats(Context context) {
        this.context = context;
    }

    public String getString(int resId, Object... formatArgs) {
        return context.getString(resId, formatArgs);
    }
}
