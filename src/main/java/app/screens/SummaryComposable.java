/*
 * Destination body for the summary route. It first gates on the FIN_SUMMARY key, then reads the
 * newIncome argument and hands it to PortfolioRoute. The same call supplies a long list of
 * callbacks, all built from navController and, for most of them, the navigator, so the portfolio
 * screen can trigger navigation without holding either object itself.
 */
package app.screens;

import android.os.BaseBundle;

import compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e5.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import portfolio.mainscreen.PortfolioScreenKt;

public final class SummaryComposable extends Lambda implements Function4 {
    public final FinSummaryNavigator navigator;
    public final Modifier modifier;
    public final e5.p0_2 navController;

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        NavBackStackEntry entry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;

        // The screen is shown only while the FIN_SUMMARY toggle is on
        if (!navigator.keyChecker.hasKey("FIN_SUMMARY")) {
            // With the key absent the lambda draws nothing and returns before the arguments are
            // inspected, so a missing bundle only throws when the key is present.
            return Unit.INSTANCE;
        }

        BaseBundle args = entry.getArguments();
        if (args == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        }

        // parseBoolean accepts only true, ignoring case. Null (the argument left off by
        // booleanToString), false or any other text gives false, while TRUE gives true.
        boolean newIncome = Boolean.parseBoolean(args.getString("newIncome"));

        // Every callback after ServiceProviderC receives both navController and the navigator;
        // ServiceProviderC gets navController alone.
        PortfolioScreenKt.PortfolioRoute(
                compose.ui.Modifier.wrap(modifier),
                null,
                Boolean.valueOf(newIncome),
                new ServiceProviderC(navController),
                new DepositHolder(navController, navigator),
                new ServiceProviderD(navController, navigator),
                new ServiceProviderE(navController, navigator),
                new OpenPrimaryLink(navController, navigator),
                new OpenDynamicLink(navController, navigator),
                new OpenDepositsLink(navController, navigator),
                new OpenInvestmentsLink(navController, navigator),
                new OpenSecondaryLink(navController, navigator),
                new OpenItemLinkById(navController, navigator),
                new OpenItemLinkByNumber(navController, navigator),
                new ServiceProviderM(navController, navigator),
                new ServiceProviderN(navController, navigator),
                new DepositOpeningViewModel(navController, navigator),
                new ServiceProviderP(navController, navigator),
                new ServiceProviderQ(navController, navigator),
                new ServiceProviderR(navController, navigator),
                new DateTextFieldBase(navController, navigator),
                composer,
                0, 0, 0, 2
        );
        return Unit.INSTANCE;
    }

    public SummaryComposable(Modifier modifier, e5.p0_2 navController, FinSummaryNavigator navigator) {
        super(4);
        this.navigator = navigator;
        this.modifier = modifier;
        this.navController = navController;
    }
}
