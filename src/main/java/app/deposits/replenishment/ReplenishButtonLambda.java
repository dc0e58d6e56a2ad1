/*
 * Composable lambda that shows a "replenish" text action button, but only while the content's
 * isAmountInputErrorVisible flag is true. The button uses accent and white colours, has end
 * padding taken from the theme's space16 dimension, and runs onReplenishClick when tapped. When
 * the composer reports nothing forcing recomposition and is skipping, the previous output is
 * reused.
 */
package app.deposits.replenishment;

import compose.ui.Modifier;

import kotlinbase.Unit;

import kotlinfunctions.Function0;
import kotlinfunctions.Function2;

import kotlininternal.Lambda;

import app.deposit.state2.ReplenishmentScreenContent;

import resources.StringResources;

import composer.ComposeTrace;
import compose.runtime.Composer;

import textbutton.TextButtons;

import theme.AppColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

public final class ReplenishButtonLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public final ReplenishmentScreenContent content;
    public final kotlin.jvm.functions.Function0<?> onReplenishClick;
    /**
     * Outer changed-flag bits; the callback's slot is shifted from them into TextActionButton's
     * flags.
     */
    public final int changedFlags;

    public ReplenishButtonLambda(ReplenishmentScreenContent content, kotlin.jvm.functions.Function0<?> onReplenishClick, int $changed) {
        super(2);
        this.content = content;
        this.onReplenishClick = onReplenishClick;
        this.changedFlags = $changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Mask 11 with result 2 means no forcing bit and no change, so a skipping composer jumps
        // to the end of the group.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
            // When the flag is false nothing is emitted, so the button disappears together with
            // the amount input error.
            if (this.content.isAmountInputErrorVisible) {
                String replenishText = StringResources.stringResource(
                        com.ralsavik.finuslugi.R.string.deposits_replenishment_replenish, composer2);
                long accentColor = AppColors.accent;
                long whiteColor = AppColors.white;
                Modifier paddedModifier = androidx.compose.foundation.layout.e.j(Modifier.Companion.$$INSTANCE, 0.0F,
                        0.0F, ((Dimensions) composer2.consume(DimensionsHolder.LocalDimensions)).space16, 0.0F, 11);
                TextButtons.TextActionButton(paddedModifier, replenishText, false, 0.0F, accentColor, whiteColor, null,
                        0.0F, 0.0F, this.onReplenishClick, composer2, 0x70000000 & this.changedFlags << 9, 460);
            }
        }
        return Unit.INSTANCE;
    }
}
