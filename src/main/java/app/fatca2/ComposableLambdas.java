/*
 * Defines two singleton content lambdas and passes each one, with a fixed numeric key, to s0.b_2.c
 * when the class loads. InfoIconContent draws the outlined info drawable tinted with
 * ColorPalette.iconTint, and its wrapped form is kept in infoIcon. PreviewContent renders
 * fatcaDaysFields with empty inputs and callbacks that do nothing. Both invoke methods have the
 * same shape: the first argument is cast to l0.j_2 and the second is tested as a changed flag
 * before anything is drawn.
 */
package app.fatca2;

import app.fatca.form.NumberFieldState;
import app.fatca.form.Spend31DaysInUsaAdditionalsFieldsState;
import app.ui.theme.ColorPalette;

import ui.material.button.x1_2;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class ComposableLambdas {
    public static s0.a_2 infoIcon =
            s0.b_2.c(390385927, InfoIconContent.instance, false);

    static {
        s0.b_2.c(81262652, PreviewContent.instance, false);
    }

    public static final class InfoIconContent extends pm0.l_2 implements om0.p_2 {
        public static final InfoIconContent instance = new InfoIconContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            l0.j_2 composer = (l0.j_2) obj;
            // (flag & 0xb) == 2 holds only when bit 1 is set and bits 0 and 3 are clear. For
            // example, 2 and 6 pass, while 3 and 10 fail. Only when it holds is composer.s()
            // asked, and a true answer leads to composer.x() instead of the icon.
            if (((((Number) obj2).intValue() & 0xb) == 2) && composer.s()) {
                composer.x();
            } else {
                e0_2$b trace = e0_2.a_5;
                x1_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_info_outlined, composer), null, null, ColorPalette.iconTint, composer, 56, 4);
            }
            return dm0.u_2.a;
        }

        public InfoIconContent() {
            super(2);
        }
    }

    public static final class PreviewContent extends pm0.l_2 implements om0.p_2 {
        public static final PreviewContent instance = new PreviewContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            l0.j_2 composer = (l0.j_2) obj;
            if (((((Number) obj2).intValue() & 0xb) == 2) && composer.s()) {
                composer.x();
            } else {
                e0_2$b trace = e0_2.a_5;
                // All four NumberFieldState parts start as (null, null). The two callbacks are
                // EmptyAction and NoOpConsumer, which return without acting.
                FatcaDaysFieldsKt.fatcaDaysFields(
                        null,
                        new Spend31DaysInUsaAdditionalsFieldsState(
                                new NumberFieldState(null, null),
                                new NumberFieldState(null, null),
                                new NumberFieldState(null, null),
                                new NumberFieldState(null, null)
                        ),
                        2022,
                        EmptyAction.instance,
                        NoOpConsumer.instance,
                        composer,
                        28032,
                        1
                );
            }
            return dm0.u_2.a;
        }

        public PreviewContent() {
            super(2);
        }
    }
}
