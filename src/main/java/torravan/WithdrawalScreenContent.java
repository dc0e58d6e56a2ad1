package torravan;

import deposit.close2.TorraVanScreenContent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.packages.CloseUtils;

import deposit.WithdrawalMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

/**
 * Restart lambda for TorraVanContent. It holds every argument of one call so that call can be
 * recomposed alone with the same values.
 */
public final class WithdrawalScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final TorraVanScreenContent $state;
    public final Modifier $modifier;
    public final Function0<Unit> $onNavigateBack;
    public final Function0<Unit> $onExitFromScenario;
    public final Function1<WithdrawalMethod, Unit> $onItemSelected;
    public final Function0<Unit> $onNavigateForward;
    public final int $$changed;

    public WithdrawalScreenContent(
            TorraVanScreenContent state,
            Modifier modifier,
            Function0<Unit> onNavigateBack,
            Function0<Unit> onExitFromScenario,
            Function1<? super WithdrawalMethod, Unit> onItemSelected,
            Function0<Unit> onNavigateForward,
            int changed) {
        super(2);
        this.$state = state;
        this.$modifier = modifier;
        this.$onNavigateBack = onNavigateBack;
        this.$onExitFromScenario = onExitFromScenario;
        this.$onItemSelected = (Function1<WithdrawalMethod, Unit>) onItemSelected;
        this.$onNavigateForward = onNavigateForward;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Bit 0 marks this as a restart. The stored flags are then passed through
        // CloseUtils.updateChangedFlags before reaching TorraVanContent, in the same argument
        // order as the constructor.
        int changed = this.$$changed | 1;
        TorraVanScreenContent state = this.$state;
        Modifier modifier = this.$modifier;
        Function0<Unit> onNavigateBack = this.$onNavigateBack;
        Function0<Unit> onExitFromScenario = this.$onExitFromScenario;
        torravan.TorraVanScreenKt.TorraVanContent(state, modifier, onNavigateBack, onExitFromScenario, this.$onItemSelected, this.$onNavigateForward, composer, CloseUtils.updateChangedFlags(changed));
        return Unit.INSTANCE;
    }
}
