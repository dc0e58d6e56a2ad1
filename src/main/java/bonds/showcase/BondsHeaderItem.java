/*
 * A lazy-list header item for the bonds content state. It draws an OnboardingBanner whose modifier
 * is built from the theme dimensions, and its action is a ViewModelRetryAction, so triggering it
 * sends NavEvent.Submit to the view model. The item is skipped when the masked flags equal 16 and
 * the composer can skip.
 */
package bonds.showcase;

import app.onboarding.OnboardingBanner;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import compose.runtime.r3_2;

public final class BondsHeaderItem extends Lambda implements Function3 {
    public final BondsShowcaseViewModel viewModel;

    public BondsHeaderItem(BondsShowcaseViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.d_2 lazyItemScope = (w.d_2) scopeArg;
        l0.j_2 composer = (l0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        pm0.j_2.h("$this$item", lazyItemScope);
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2.b compositionLocalKey = e0_2.a_5;

            androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The dimension set is looked up from LocalDimensions three times. Three of the four
            // float arguments are space16 and the second is 0.0F; the trailing 2 is the call's
            // defaults mask.
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.j(
                    modifier,
                    ((Dimensions) composer.J(localDimensions)).space16,
                    0.0F,
                    ((Dimensions) composer.J(localDimensions)).space16,
                    ((Dimensions) composer.J(localDimensions)).space16, 2);
            // A new ViewModelRetryAction is created on every run of this body, each bound to the
            // same captured view model.
            OnboardingBanner.Content(paddedModifier, new ViewModelRetryAction(this.viewModel), (compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
