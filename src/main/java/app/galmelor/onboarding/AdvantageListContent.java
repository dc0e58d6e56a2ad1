/*
 * Builds one card of a lazy list. For a given item index it picks the matching GalmelorAdvantage
 * from the captured list and resolves its title and description string resources through the
 * Composer. It then passes them, with the icon, to GalmelorWelcomeScreenKt.InfoCard. The two
 * captured floats only shape the card's Modifier chain.
 */
package app.galmelor.onboarding;

import java.util.List;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.ui.Modifier;
import compose.lazy.LazyItemScope;
import compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import galmelor.model.GalmelorAdvantage;
import ui.res.StringResources;

public final class AdvantageListContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List<GalmelorAdvantage> $advantages;
    public final float $itemWidth;
    public final float $itemPadding;

    public AdvantageListContent(List<GalmelorAdvantage> list, float f, float f2) {
        super(4);
        this.$advantages = list;
        this.$itemWidth = f;
        this.$itemPadding = f2;
    }

    @Override
    public Unit invoke(LazyItemScope $this$items, Integer index, Composer composer, Integer $changed) {
        // Unboxes both Integer arguments and delegates to the int overload, so a null index or
        // flag throws NullPointerException here.
        return invoke($this$items, index.intValue(), composer, $changed.intValue());
    }

    public final Unit invoke(LazyItemScope $this$items, int index, Composer composer, int $changed) {
        int $changed2;
        Intrinsics.h("$this$items", $this$items);
        if (($changed & 14) == 0) {
            $changed2 = $changed | (composer.K($this$items) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($changed & 112) == 0) {
            $changed2 |= composer.i(index) ? 32 : 16;
        }
        // The card is skipped only when the masked flags equal 146 (2 + 16 + 128) and composer.s()
        // returns true. A 4 from composer.K or a 32 from composer.i keeps the value off 146, so
        // the card is built.
        if (($changed2 & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            // $itemWidth goes into PaddingKt.h and $itemPadding into SizeKt.i, so each acts where
            // that call places it.
            Modifier it = SizeKt.i(PaddingKt.j(PaddingKt.h(SizeKt.t(Modifier.Companion.$$INSTANCE, 311), this.$itemWidth, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), this.$itemPadding);
            // The index must lie in 0 to size - 1 of the list, or List.get throws
            // IndexOutOfBoundsException.
            GalmelorAdvantage advantage = this.$advantages.get(index);
            GalmelorWelcomeScreenKt.InfoCard(it, advantage.iconRes, StringResources.stringResource(advantage.titleRes, composer), StringResources.stringResource(advantage.descriptionRes, composer), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
