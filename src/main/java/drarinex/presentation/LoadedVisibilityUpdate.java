/*
 * Maps one DrariNexContentV2 state to a new one for SetSummaryBarVisibilityCoroutine, which
 * applies it only while a fresh read of the state is still DrariNexContentV2.
 */
package drarinex.presentation;

import app.portfolio.HintData;
import app.portfolio.SummaryData;
import app.portfolio.WalletStatus;
import app.ui.event.DrariNexState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Copies a DrariNexContentV2 and replaces only summaryBarHidden with visible. Data, hint,
 * itemsCount, group, both consider flags and hasNewIncome are kept.
 */
public final class LoadedVisibilityUpdate extends Lambda implements Function1 {
    public final boolean visible;

    public LoadedVisibilityUpdate(boolean visible) {
        super(1);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        DrariNexState.DrariNexContentV2 it = (DrariNexState.DrariNexContentV2) obj;
        pm0.j_2.h("it", it);
        // visible is stored as summaryBarHidden without negation, so an update built with true
        // produces summaryBarHidden true.
        boolean summaryBarHidden = visible;
        SummaryData data = it.data;
        HintData hint = it.hint;
        int itemsCount = it.itemsCount;
        WalletStatus group = it.group;
        boolean considerWallet = it.considerWallet;
        boolean considerAuto = it.considerAuto;
        boolean hasNewIncome = it.hasNewIncome;
        pm0.j_2.h("data", data);
        pm0.j_2.h("hint", hint);
        pm0.j_2.h("group", group);
        // The new flag goes in seventh position, between considerAuto and hasNewIncome. These
        // neighbours are all booleans, so a wrong order would still compile and would silently
        // move values between fields.
        return new DrariNexState.DrariNexContentV2(data, hint, itemsCount, group, considerWallet, considerAuto, summaryBarHidden, hasNewIncome);
    }
}
