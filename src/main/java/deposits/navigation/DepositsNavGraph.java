/*
 * Builds the URIs that the deposit screens navigate with and registers the destinations whose
 * route patterns parse them back. addRoute pairs each pattern with argument configurers and a
 * screen lambda holding the shared navController and modifier, and each screen then reads its
 * values from the back-stack entry. Content resolves DepositStrings from Koin, renders the
 * showcase with two navigation handlers, and hands the restart scope a lambda that runs Content
 * again. If a query key is renamed in a builder but not in its pattern, the screen reads null for
 * it.
 */
package deposits.navigation;

import android.net.Uri;

import androidx.compose.ui.Modifier;
import navigation.compose.NavGraphBuilderKt;

import app.core.ArithmeticChecks;
import app.core.KoinHolder;
import app.core.NavArguments;
import app.deposits.DepositsScreen;

import deposit.ui.DepositStrings;

import dm0.Unit;

import e5.NamedNavArgument;
import e5.NavController;
import e5.NavGraphBuilder;
import e5.NavHostController;

import java.math.BigDecimal;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;

import n2.DialogProperties;

import om0.Function2;

import pm0.Lambda;
import pm0.Reflection;

import qo0.Koin;

import s0.ComposableLambdaKt;

/**
 * Реализация навигации по экранам вкладов.
 */
public abstract class DepositsNavGraph implements
    DepositStrings,
    GoalDetailsState
{
    /** Route of the deposits list. */
    public static final String ROUTE_HOME = "finuslugi://deposits";

    /** Route of the dialog shown when the product has changed. */
    public final String productChangedDialogRoute;

    /** Route of the OTP confirmation screen, without its query. */
    public final String otpRoute;

    /**
     * otpRoute is shared by otpUri and by the OTP pattern in addRoute, which keeps the two in
     * step.
     */
    public DepositsNavGraph() {
        productChangedDialogRoute = "bankapp://deposits/confirmation/isProductChangedDialog";
        otpRoute = "bankapp://deposits/confirmation/otp";
    }

    @Override
    public final String formatRate(Double amount, Integer duration) {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("bankapp").authority("deposits");
        if (amount != null) {
            builder.appendQueryParameter("amount", amount.toString());
        }
        if (duration != null) {
            builder.appendQueryParameter("duration", duration.toString());
        }
        return builder.build().toString();
    }

    @Override
    public final String formatInterest(String depositId, BigDecimal amount, Integer duration, boolean fromPersonalOffer) {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("bankapp").authority("deposits").appendPath(depositId);
        if (amount != null) {
            builder.appendQueryParameter("amount", amount.toString());
        }
        if (duration != null) {
            builder.appendQueryParameter("duration", duration.toString());
        }
        builder.appendQueryParameter("frompersonaloffer", String.valueOf(fromPersonalOffer));
        return builder.build().toString();
    }

    @Override
    public String confirmationUri(String orderId, boolean fromPersonalOffer) {
        return "bankapp://deposits/confirmation/" + orderId + "?frompersonaloffer=" + fromPersonalOffer;
    }

    @Override
    public String replenishmentUri(String depositId, boolean prolongation) {
        return "bankapp://deposits/replenishment/" + depositId + "?prolongation=" + prolongation;
    }

    @Override
    public String formatMessage(String result, String id) {
        return "bankapp://deposits/final?id=" + id + "&result=" + result;
    }

    @Override
    public final String otpUri(String id, boolean prolongation) {
        return otpRoute + "?id=" + id + "&prolongation=" + prolongation;
    }

    /**
     * Registers eight destinations: seven through NavGraphBuilderKt.a, and the product-changed
     * dialog through NavGraphBuilderKt.b with this graph passed to its content. Only the
     * preset-list, opening and confirmation patterns declare argument configurers; the rest pass
     * null, so their screens parse raw strings. The confirmation and replenishment screens take
     * compose.ui.Modifier, hence the wrap call. Each pattern apart from ROUTE_HOME must match what
     * one of this class's URI builders produces.
     */
    @Override
    public final void addRoute(final NavGraphBuilder builder, final NavHostController navController, final Modifier modifier) {
        // Deposits list.
        NavGraphBuilderKt.a(builder, ROUTE_HOME, null,
            ComposableLambdaKt.c(-1692637871, new DepositsListScreen(modifier, navController), true), 126);

        // Deposits list preset with amount and duration.
        NavGraphBuilderKt.a(builder,
            "bankapp://deposits?amount={amount}&duration={duration}",
            ArithmeticChecks.N(new NamedNavArgument[]{
                NavArguments.A("amount", AmountArgument.INSTANCE),
                NavArguments.A("duration", DurationArgument.INSTANCE)
            }),
            ComposableLambdaKt.c(-1526959750, new DepositCalculatorScreen(modifier, navController), true), 124);

        // Deposit opening.
        NavGraphBuilderKt.a(builder,
            "bankapp://deposits/{id}?amount={amount}&duration={duration}&frompersonaloffer={frompersonaloffer}",
            ArithmeticChecks.N(new NamedNavArgument[]{
                NavArguments.A("id", DepositIdArgument.INSTANCE),
                NavArguments.A("amount", AmountOptionalArgument.INSTANCE),
                NavArguments.A("duration", DurationOptionalArgument.INSTANCE),
                NavArguments.A("frompersonaloffer", PersonalOfferArgument.INSTANCE)
            }),
            ComposableLambdaKt.c(2016458393, new GoalDepositScreen(modifier, navController), true), 124);

        // Order confirmation.
        NavGraphBuilderKt.a(builder,
            "bankapp://deposits/confirmation/{id}?frompersonaloffer={frompersonaloffer}",
            ArithmeticChecks.N(new NamedNavArgument[]{
                NavArguments.A("id", IdArgument.INSTANCE),
                NavArguments.A("frompersonaloffer", FromPersonalOfferArgument.INSTANCE)
            }),
            ComposableLambdaKt.c(1264909240, new DepositDetailsScreen(compose.ui.Modifier.wrap(modifier), navController), true), 124);

        // Top-up or prolongation.
        NavGraphBuilderKt.a(builder,
            "bankapp://deposits/replenishment/{id}?prolongation={prolongation}",
            null,
            ComposableLambdaKt.c(513360087, new ReplenishmentScreen(compose.ui.Modifier.wrap(modifier), navController), true), 126);

        // Result screen.
        NavGraphBuilderKt.a(builder,
            "bankapp://deposits/final?id={id}&result={result}",
            null,
            ComposableLambdaKt.c(-238189066, new FinalResultScreen(modifier, navController), true), 126);

        // Dialog shown when the product has changed.
        NavGraphBuilderKt.b(builder,
            productChangedDialogRoute,
            null,
            new DialogProperties(4),
            ComposableLambdaKt.c(373724013, new DepositsHomeScreen(navController, this), true), 6);

        // OTP confirmation.
        NavGraphBuilderKt.a(builder,
            otpRoute + "?id={id}&prolongation={prolongation}",
            null,
            ComposableLambdaKt.c(-989738219, new OtpConfirmationScreen(modifier, navController), true), 126);
    }

    /**
     * The DepositStrings given to both handlers comes from Koin, not from this graph, even though
     * the class implements that interface. When KoinHolder.d is null, Content throws
     * IllegalStateException.
     */
    @Override
    public final void Content(final Modifier modifier, final NavController navController, Composer composer, final int changed) {
        ComposerImpl restartComposer = composer.p(-2146088140);
        Koin koin = KoinHolder.d;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        DepositStrings strings = (DepositStrings) koin.a.d.b(null, Reflection.a(DepositStrings.class), null);
        DepositsScreen.showDeposits(
            null,
            new DepositAmountSelectedHandler(navController, strings),
            new NavigateToDepositsHandler(navController, strings),
            compose.ui.Modifier.wrap(modifier), restartComposer, changed << 9 & 0x1c00, 1
        );
        ScopeUpdateScope scope = restartComposer.a0();
        // Because each restart runs Content anew, DepositStrings is looked up again and both
        // handlers are rebuilt.
        if (scope != null) {
            // Recomposes this content with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer nextComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    DepositsNavGraph.this.Content(modifier, navController, nextComposer, n8.a_2.a0(changed | 1));
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }

    /**
     * Empty, so when the DepositStrings in use is this graph, the onRetry call in
     * NavigateToDepositsHandler has no effect before it calls NavController.r.
     */
    @Override
    public final void onRetry() {}
}
