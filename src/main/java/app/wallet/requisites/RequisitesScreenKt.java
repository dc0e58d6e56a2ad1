/*
 * Holds a stored composable lambda whose body draws the filled info icon. InfoIconContent reads
 * the space24 dimension from LocalDimensions to build the icon's modifier. It passes the
 * ic_info_filled drawable, that modifier and ColorPalette.infoIconTint to the drawing call. When
 * the caller's change bits show nothing changed and the composer is skipping, it skips straight to
 * the group end and draws nothing new.
 */
package app.wallet.requisites;

import compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class RequisitesScreenKt {
    public static s0.a_2 composableLambda = s0.b_2.c(601933338, InfoIconContent.INSTANCE, false);

    public static final class InfoIconContent extends Lambda implements Function2 {
        public static final InfoIconContent INSTANCE = new InfoIconContent();

        @Override
        public final Object invoke(Object composerIn, Object changedIn) {
            Composer composer = (Composer) composerIn;
            // Masks the change argument with 0xb; a result of 2 while the composer is skipping
            // means the previous output is reused.
            if ((((Number) changedIn).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                e0_2$b key = e0_2.a_5;
                Modifier modifier = androidx.compose.foundation.layout.f_2.p(Modifier.Companion, ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space24);
                f0.x1_2.a(u1.c_2.a(R.drawable.ic_info_filled, composer), null, modifier, ColorPalette.infoIconTint, composer, 56, 0);
            }
            return Unit.INSTANCE;
        }

        public InfoIconContent() {
            super(2);
        }
    }
}
