/*
 * Provides a static composable lambda that draws the four-pointed star drawable with a small top
 * padding and no content description. It is built once at class load from a fixed integer and the
 * singleton content. DepositTags passes it to the tag card as its icon.
 */
package app.deposit.ui4;

import compose.foundation.layout.PaddingKt;
import compose.ui.Modifier;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function2;

import pm0.Lambda;

import effects.ImageKt;

public final class StarIcon {
    public static s0.a_2 starIcon = s0.b_2.c(1042756617, StarIconContent.INSTANCE, false);

    public static final class StarIconContent extends Lambda implements Function2 {
        public static final StarIconContent INSTANCE = new StarIconContent();

        public StarIconContent() {
            super(2);
        }

        @Override // om0.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips only when the flags masked with 11 equal 2 and the composer check passes;
            // otherwise draws.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b runtimeMarker = e0_2.a_5;
                // With mask 13, the start, end and bottom paddings stay at their defaults and only
                // the top padding of 3.3 is applied.
                ImageKt.Image(u1.c_2.a(R.drawable.ic_star_four_pointed_rounded, composer), null, PaddingKt.j(Modifier.Companion.c, 0.0f, (float) 3.3d, 0.0f, 0.0f, 13), null, null, 0.0f, null, composer, 440, 120);
            }
            return Unit.INSTANCE;
        }
    }
}
