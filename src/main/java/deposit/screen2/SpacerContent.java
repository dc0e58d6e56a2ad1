/*
 * Footer slot for the deposit form: when the captured Content model's isPromo is false, it draws
 * PromoCodes wired to onClick, and when isPromo is true it draws nothing.
 */
package deposit.screen2;

import compose.runtime.Composer;
import compose.ui.Modifier;

import app.deposit.calc.ContentState;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import ui.promocodes.PromoCodesKt;

public final class SpacerContent extends Lambda implements Function2 {
    public final ContentState model;
    public final Function0<Unit> onClick;
    /**
     * DepositScreen's second change word, in which onShowPromoCodesDialog's slot sits at 0x380.
     */
    public final int changed;

    public SpacerContent(ContentState contentState, Function0<Unit> onClick, int changed) {
        super(2);
        this.model = contentState;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object n) {
        Composer composer = (Composer) composerObj;
        if ((((Number) n).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            if (!((ContentState.Content) model).isPromo) {
                Modifier modifier = androidx.compose.foundation.layout.f_2.h(Modifier.Companion.c);
                r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                // Both spacing values are read from the LocalDimensions composition local, so they
                // follow whatever Dimensions the surrounding theme provides.
                float h = ((Dimensions) composer.J(localDimensions)).space32;
                // (changed >> 3) & 112 moves the handler's slot from 0x380 to 0x70, PromoCodes'
                // second argument position, so 256 becomes 32.
                PromoCodesKt.PromoCodes(
                        androidx.compose.foundation.layout.e.j(modifier, 0.0f, 0.0f, ((Dimensions) composer.J(localDimensions)).space16, h, 3),
                        onClick,
                        null,
                        composer,
                        (changed >> 3) & 112,
                        4
                );
            }
        }
        return Unit.INSTANCE;
    }
}
