/*
 * Callback for a navigate builder. It reads the global Koin application from a9.e0_2.d, resolves
 * CreditsFormatter from it, and passes that formatter's route to the builder's b together with
 * e5.t0_2.b. If Koin has not been started, it throws IllegalStateException before touching the
 * builder.
 */
package stories.ui;

import credits.CreditsFormatter;

public final class OpenStoryNavigation extends pm0.l_2 implements om0.l_2 {
        public static final OpenStoryNavigation INSTANCE = new OpenStoryNavigation();

        public OpenStoryNavigation() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            e5.u0_2 navigateBuilder = (e5.u0_2) obj;
            pm0.j_2.h("$this$navigate", navigateBuilder);
            qo0.a_2 koinApplication = a9.e0_2.d;
            if (koinApplication != null) {
                navigateBuilder.b(((CreditsFormatter) koinApplication.a.d.b(null, pm0.b0_2.a(CreditsFormatter.class), null)).route(), e5.t0_2.b);
                return dm0.u_2.a;
            }
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
    }
