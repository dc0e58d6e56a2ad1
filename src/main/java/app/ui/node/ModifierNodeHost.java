/*
 * Emits a node that carries a q_2 modifier. host takes the given or default modifier and either
 * builds a ServiceProviderI through NodeConstructor or reuses the existing node. It then passes
 * the modifier with ModifierSetter, whose invoke stores it in the node's modifier field. A restart
 * lambda reruns host with the resolved modifier.
 */
package app.ui.node;

import app.core.o0_2;
import app.core.y_2;

import dm0.Unit;

import glance.button.b_2;
import glance.button.q_2;
import glance.button.r_2;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.e0_2;
import compose.runtime.l2_2;

import om0.Function2;

import pm0.Lambda;

public final class ModifierNodeHost {
    public static final void host(q_2 modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        ComposerImpl composerImpl;
        ComposerImpl started = composer.p(1380468206);
        // Bit 1 of defaults means the modifier was omitted: it is then replaced by q_2.a_2.b and 6
        // is added to dirty. That makes (dirty & 11) equal 2 unless bit 1 or bit 8 of changed is
        // set, so K is never consulted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= started.K(modifier) ? 4 : 2;
            }
        }
        // Skipped when the modifier is unchanged and the composer allows skipping
        if (!((dirty & 11) == 2 && started.s())) {
            if ((defaults & 1) != 0) {
                modifier = q_2.a_2.b;
            }
            e0_2.b compositionLocalKey = e0_2.a_5;
            NodeConstructor nodeConstructor = NodeConstructor.INSTANCE;
            started.e(-1115894518);
            started.e(1886828752);
            // If started.a is not a b_2, y_2.r() is called, and if it returns, throw null ends the
            // call with a NullPointerException.
            if (!(started.a instanceof b_2)) {
                y_2.r();
                throw null;
            }
            started.w();
            // Creates the node on first composition, reuses it afterwards
            if (started.M) {
                started.L(new r_2(nodeConstructor));
            } else {
                started.B();
            }
            o0_2.g(started, modifier, ModifierSetter.INSTANCE);
            started.X(true);
            started.X(false);
            started.X(false);
            composerImpl = started;
        } else {
            composerImpl = started;
            composerImpl.x();
        }
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // The lambda captures the modifier after defaulting but passes defaults unchanged, so
            // an omitted modifier is defaulted again on rerun.
            final q_2 modifierCopy = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ModifierNodeHost.host(modifierCopy, (Composer) obj, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            restartScope.b(new RestartLambda());
        }
    }
}
