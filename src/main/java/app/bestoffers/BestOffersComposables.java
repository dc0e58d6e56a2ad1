/*
 * Holds two cached lambdas for the best offers screen, each built by s0.b_2.c from a fixed integer
 * key and a singleton lambda class. The first draws an outlined AppButton labelled with the
 * bestoffers_button string; it takes its modifier from the caller and runs EmptyLambda on click.
 * The second lays out, from top to bottom, the bestoffers_description text, the deposit stub and
 * the bond best offers, with a k-dimension call between each pair.
 */
package app.bestoffers;

import androidx.compose.material3.z0_2;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import om0.q_2;

public final class BestOffersComposables {
    /**
     * Both fields are set once, when the class loads, from a fixed key and the singleton instance.
     */
    public static s0.a_2 mainButtonLambda = s0.b_2.c(-1307099134, MainButtonLambda.INSTANCE, false);
    public static s0.a_2 screenContentLambda = s0.b_2.c(1237465581, ScreenContentLambda.INSTANCE, false);

    public static final class MainButtonLambda extends pm0.l_2 implements q_2 {
        public static final MainButtonLambda INSTANCE = new MainButtonLambda();

        @Override
        public final Object T(Object o, Object o1, Object o2) {
            compose.ui.Modifier modifier = (compose.ui.Modifier) o;
            l0.j_2 composer = (l0.j_2) o1;
            int dirty = ((Number) o2).intValue();
            // When the modifier's slot (0xe) holds no bits, it is set to 4 or 2, chosen by
            // composer.K(modifier).
            if ((dirty & 0xe) == 0) {
                dirty |= composer.K(modifier) ? 4 : 2;
            }
            // Drawing is skipped only when the flags masked with 0x5b equal 18 (modifier slot 2
            // plus bit 16) and composer.s() holds. For example, dirty 2 gives 2, not 18, so the
            // button is drawn.
            if ((dirty & 0x5b) == 18 && composer.s()) {
                composer.x();
            } else {
                e0_2$b traceMarker = e0_2.a_5;
                app.button2.ButtonStyle buttonStyle = app.button2.ButtonStyle.OUTLINED;
                // dirty << 3 & 0x70 moves the modifier slot to the second argument's position:
                // dirty 4 gives 32, and ORed with 0x30d80 that makes 0x30da0.
                app.ui.button.AppButtonKt.AppButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.bestoffers_button, composer), modifier, false, buttonStyle, false,
                        EmptyLambda.INSTANCE, compose.runtime.Composers.wrap(composer), dirty << 3 & 0x70 | 0x30d80, 16);
            }
            return u_2.a;
        }

        /**
         * The 3 matches the three arguments T takes.
         */
        public MainButtonLambda() {
            super(3);
        }
    }

    public static final class ScreenContentLambda extends pm0.l_2 implements q_2 {
        public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

        @Override
        public final Object T(Object o, Object o1, Object o2) {
            l0.j_2 composer = (l0.j_2) o1;
            int dirty = ((Number) o2).intValue();
            // This lambda never reads its first argument. It skips only when the flags masked with
            // 0x51 equal 16 and composer.s() holds.
            if ((dirty & 0x51) == 16 && composer.s()) {
                composer.x();
            } else {
                e0_2$b traceMarker = e0_2.a_5;
                String descriptionText = a1.c_2.F(com.ralsavik.finuslugi.R.string.bestoffers_description, composer);
                // Typography is read inside the composer.e(1001597562) and composer.H() pair.
                composer.e(1001597562);
                dj.h_2 typography = (dj.h_2) composer.J(dj.j_2.b);
                composer.H();
                x1.e0_2 descriptionStyle = typography.f;
                long descriptionColor = dj.e.k;
                androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
                r3_2 localDimensions = dj.a_2.a_5;
                // The description uses typography field f, color dj.e.k and dimension h from
                // localDimensions. 65528 covers the many arguments left at their defaults.
                z0_2.a(descriptionText, androidx.compose.foundation.layout.e.h(modifierCompanion, ((dj.b_2) composer.J(localDimensions)).h, 0.0F, 2),
                        descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65528);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                        ((dj.b_2) composer.J(localDimensions)).k), composer, 0);
                // The deposit stub and the bond offers get the same flags, 6 and 2, and the bare
                // modifier companion.
                DepositBestOffersStubKt.DepositBestOffersStub(modifierCompanion, null, compose.runtime.Composers.wrap(composer), 6, 2);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                        ((dj.b_2) composer.J(localDimensions)).k), composer, 0);
                BondBestOffersKt.BondBestOffers(modifierCompanion, null, compose.runtime.Composers.wrap(composer), 6, 2);
            }
            return u_2.a;
        }

        public ScreenContentLambda() {
            super(3);
        }
    }
}
