/*
 * Options block for a navigate call; it sets restoreState to true on the NavOptionsBuilder it
 * receives, and a single shared INSTANCE serves every call.
 */
package auth.esia.ui;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import androidx.navigation.NavOptionsBuilder;

public final class NavigateRestoreState extends Lambda implements Function1 {
    public static final NavigateRestoreState INSTANCE = new NavigateRestoreState();

    public NavigateRestoreState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$navigate", navOptionsBuilder);
        navOptionsBuilder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
