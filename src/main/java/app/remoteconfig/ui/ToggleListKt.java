/*
 * Composable entry point for the toggle list. It opens a restart group, draws a LazyColumn whose
 * content is ToggleListContent, and registers ToggleListLambda so the runtime can call ToggleList
 * again with the same arguments when this scope recomposes.
 */
package app.remoteconfig.ui;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import om0.p_2;

public final class ToggleListKt {
    public static final void ToggleList(final int flags, final int changedFlags, l0.j_2 composer, androidx.compose.ui.e modifier, final List toggles, final p_2 onToggleSwitch) {
        pm0.j_2.h("toggles", toggles);
        pm0.j_2.h("onToggleSwitch", onToggleSwitch);
        k_2 composerImpl = composer.p(-225379583);
        androidx.compose.ui.e resolvedModifier;
        // Bit 2 of changedFlags marks the modifier as omitted, and the default modifier is used in
        // its place.
        if ((changedFlags & 2) != 0) {
            resolvedModifier = androidx.compose.ui.e.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        e0_2$b traceMarker = e0_2.a_5;
        w.c_2.a(resolvedModifier, null, null, false, null, null, null, false, new ToggleListContent(flags, toggles, onToggleSwitch), composerImpl, flags >> 3 & 14, 254);
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The resolved modifier is captured, not the incoming one, so a rerun keeps the
            // default even though the argument was omitted.
            scope.b(new ToggleListLambda(flags, changedFlags, resolvedModifier, toggles, onToggleSwitch));
        }
    }
}
