/*
 * Exposes module, built by a1.c_2.v from DiModuleConfig. Run on a registry, the config wraps
 * SingleProvider in a definition keyed by ChatCallbacks.class with qualifier ap0.b_2.e and
 * prepares it with c0.p0_2.e. It adds the definition through registry.b only while registry.a is
 * true.
 */
package di.core;

import chatcontract.ChatCallbacks;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class DiModule {
    public static final xo0.a_2 module = a1.c_2.v(DiModuleConfig.instance, false);

    public static final class DiModuleConfig extends l_2 implements om0.l_2 {
        public static final DiModuleConfig instance = new DiModuleConfig();

        @Override
        public final Object invoke(Object obj) {
            xo0.a_2 registry = (xo0.a_2) obj;
            j_2.h("$this$module", registry);
            SingleProvider provider = SingleProvider.instance;
            zo0.b_2 qualifier = ap0.b_2.e;
            vo0.d_2 definition =
                c0.p0_2.e(
                    new to0.a_2<>(qualifier, b0_2.a(ChatCallbacks.class), null, provider, 1),
                    registry);

            if (registry.a) {
                registry.b(definition);
            }
            return dm0.u_2.a;
        }

        public DiModuleConfig() {
            super(1);
        }
    }
}
