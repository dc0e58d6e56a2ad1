/*
 * Provides a static composable lambda that draws the raise-rate drawable with no content
 * description and a small top padding. The field is built once at class load from a fixed integer
 * and the singleton content lambda. The content either takes a skip branch or draws the image,
 * depending on the changed flags.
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

public final class RaiseRateIcon {
    public static s0.a_2 raiseRateIcon = s0.b_2.c(-1307813764, RaiseRateIconContent.INSTANCE, false);

    public static final class RaiseRateIconContent extends Lambda implements Function2 {
        public static final RaiseRateIconContent INSTANCE = new RaiseRateIconContent();

        public RaiseRateIconContent() {
            super(2);
        }

        @Override // om0.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Takes the skip branch only when the flags masked with 11 equal 2 and the composer
            // check passes. A forced or changed call always draws the image.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b runtimeMarker = e0_2.a_5;
                // Mask 13 keeps the other sides at their defaults, so only the top padding of 3.3
                // is set.
                ImageKt.Image(u1.c_2.a(R.drawable.ic_raise_rate, composer), null, PaddingKt.j(Modifier.Companion.c, 0.0f, (float) 3.3d, 0.0f, 0.0f, 13), null, null, 0.0f, null, composer, 440, 120);
            }
            return Unit.INSTANCE;
        }
    }
}
