package app.loyalty.ui;

import com.ralsavik.finuslugi.R;

/**
 * The face of the store banner's button (ActionButtonKt.ActionButton's card content): the banner
 * picture across the card, 80 dp high.
 */
public final class ActionButtonContent {
    public static s0.a_2 content = s0.b_2.c(-1853205386, BannerPicture.INSTANCE, false);

    private ActionButtonContent() {
    }

    static final class BannerPicture extends pm0.l_2 implements om0.p_2 {
        static final BannerPicture INSTANCE = new BannerPicture();

        BannerPicture() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            l0.j_2 composer = (l0.j_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                effects.p0_2.a(u1.c_2.a(R.drawable.img_banner, composer), null,
                        androidx.compose.foundation.layout.f_2.i(
                                androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c), 80.0f),
                        null, null, 0.0f, null,
                        composer, 0, 120);
            }
            return dm0.u_2.a;
        }
    }
}
