package torravan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.packages.CloseUtils;

import deposit.WithdrawalMethod;
import deposit.close2.TorraVanScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The deposit-closing screen's composables: TorraVanScreen
 * (zalritia/ResultScreenContent: the close route), TorraVanContent (its restart lambda WithdrawalScreenContent) and
 * TorraVanActionButton (WithdrawalMainContent's method buttons; its restart lambda ActionButtonContent). Each opens
 * its restart group, draws through the Kotlin parts in TorraVanScreenParts.kt and registers the Java restart
 * lambda. Defaults bits: TorraVanScreen 2 modifier, 8 view model (resolved through Koin); TorraVanActionButton 1
 * modifier.
 */
public final class TorraVanScreenKt {
    private TorraVanScreenKt() {
    }

    public static final void TorraVanScreen(e5.k_2 navController, Modifier modifier, String depositId,
            WithdrawalViewModel viewModel, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1580417542);
        Modifier actualModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        TorraVanScreenParts.WithdrawalScreen(navController, actualModifier, depositId, (defaults & 8) != 0 ? null : viewModel,
                restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                TorraVanScreen(navController, modifier, depositId, viewModel, next, CloseUtils.updateChangedFlags(changed | 1),
                        defaults);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void TorraVanContent(TorraVanScreenContent state, Modifier modifier, Function0<Unit> onNavigateBack,
            Function0<Unit> onExitFromScenario, Function1<? super WithdrawalMethod, Unit> onItemSelected,
            Function0<Unit> onNavigateForward, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(1062513470);
        TorraVanScreenParts.WithdrawalContent(state, modifier, onNavigateBack, onExitFromScenario, onItemSelected,
                onNavigateForward, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WithdrawalScreenContent(state, modifier, onNavigateBack, onExitFromScenario, onItemSelected,
                    onNavigateForward, changed));
        }
    }

    public static final void TorraVanActionButton(Modifier modifier, String text, boolean selected, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1994237409);
        Modifier actualModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        TorraVanScreenParts.WithdrawalMethodButton(actualModifier, text, selected, onClick, restart, 0);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionButtonContent(modifier, text, selected, onClick, changed, defaults));
        }
    }
}
