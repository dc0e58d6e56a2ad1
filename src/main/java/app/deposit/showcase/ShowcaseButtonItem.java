/*
 * Composes the last entry of the showcase list. It calls ProfitabilityBanner with the stored click
 * callback and a modifier built from space16, space12 and space16 read from LocalDimensions. The
 * stored flags and callback come from showDepositShowcase through DepositListContent.
 */
package app.deposit.showcase;

import compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.ui.Modifier;

import app.theme.DimensionValues;
import app.ui.theme.Dimensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;

public final class ShowcaseButtonItem extends Lambda implements Function3 {
    public final Function0<Unit> $onClick;
    public final int $$changedItem0;

    public ShowcaseButtonItem(int i, Function0 function0) {
        super(3);
        this.$onClick = function0;
        this.$$changedItem0 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.h("$this$item", lazyItemScope);
        // The entry is skipped only when flags & 81 equals 16 and the composer can skip. Flags 0
        // give 0, so the banner composes.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            e0_2.b compositionLocalKey = e0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            ProvidableCompositionLocal localDimensions = Dimensions.LocalDimensions;
            float space12 = ((DimensionValues) composer.consume(localDimensions)).space12;
            Modifier modifier = PaddingKt.j(companion, ((DimensionValues) composer.consume(localDimensions)).space16, space12, ((DimensionValues) composer.consume(localDimensions)).space16, 0.0f, 8);
            // (flags >> 9) & 112 moves bits 13–15 of the outer flags, where onClickProfitability
            // sits, into bits 4–6 of the value the banner receives.
            ProfitabilityBannerKt.ProfitabilityBanner((this.$$changedItem0 >> 9) & 112, 0, composer, modifier, this.$onClick);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
