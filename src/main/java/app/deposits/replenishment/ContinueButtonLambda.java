/*
 * Composable lambda that draws the continue button for the replenishment screen. It receives a
 * modifier and the composer's changed flags, and skips itself when the modifier is reported
 * unchanged and the composer is skipping. Otherwise it shows an AppButton with the continue label,
 * enabled by the content's isContinueButtonEnabled flag and clicked through onContinueClick.
 */
package app.deposits.replenishment;

import compose.ui.Modifier;

import app.button2.ButtonKt;

import kotlinbase.Unit;

import kotlinfunctions.Function0;
import kotlinfunctions.Function3;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;

import app.deposit.state2.ReplenishmentScreenContent;

import resources.StringResources;

import composer.ComposeTrace;
import compose.runtime.Composer;

public final class ContinueButtonLambda extends Lambda implements Function3<Modifier, Composer, Integer, Unit> {
    public final ReplenishmentScreenContent content;
    public final Function0<Unit> onContinueClick;
    /**
     * Changed-flag bits from the enclosing composable; part of them is forwarded to AppButton.
     */
    public final int changedFlags;

    public ContinueButtonLambda(ReplenishmentScreenContent content, Function0<Unit> onContinueClick, int $changed) {
        super(3);
        this.content = content;
        this.onContinueClick = onContinueClick;
        this.changedFlags = $changed;
    }

    @Override
    public Unit T(Modifier modifier, Composer composer, Integer num) {
        Modifier modifier2 = modifier;
        Composer composer2 = composer;
        int changedValue = num.intValue();
        Intrinsics.h("modifier", modifier2);
        // Bits 1-3 (mask 14) hold the modifier's changed state; when they are still unknown, the
        // composer is asked and 4 (changed) or 2 (same) is filled in.
        if ((changedValue & 14) == 0) {
            changedValue |= composer2.changed(modifier2) ? 4 : 2;
        }
        // Mask 91 with result 18 means the modifier is reported unchanged with no forcing bit, so
        // the previous output can be reused.
        if ((changedValue & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposeTrace.Marker traceMarker = ComposeTrace.MARKER;
            ButtonKt.AppButton(
                    StringResources.stringResource(com.ralsavik.finuslugi.R.string.deposits_replenishment_continue_btn_text,
                            composer2),
                    modifier2, this.content.isContinueButtonEnabled, null, false, this.onContinueClick, composer2,
                    changedValue << 3 & 0x70 | 0x70000 & this.changedFlags, 24);
        }
        return Unit.INSTANCE;
    }
}
