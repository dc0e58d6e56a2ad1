/*
 * Builds the wallet section's navigation graph: addRoute pairs nine route templates with
 * destination lambdas, while formatAmount, computeTotal, localize and OpenBanksAction produce
 * concrete routes filling those templates' placeholders. Destinations read any arguments from the
 * NavBackStackEntry, resolve any helper through the KoinHolder container inside two replaceable
 * groups, and compose at most one screen with callbacks from this package. Every destination
 * captures the controller and Modifier given to addRoute, and the QR, replenishment and bank
 * search destinations also get this navigator so their callbacks can build routes. KoinHolder.koin
 * must be set before the main, QR or bank search route composes.
 */
package app.navigation2;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NamedNavArgument;
import nav.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.n_2;
import app.banksearch.BankSearchScreenKt;
import app.core.ArithmeticChecks;
import app.core.KoinHolder;
import app.core.ViewModelKt;
import credits.CreditsFormatter;
import graph.DepositConverter;
import app.donut.ui.WalletReplenishmentScreenKt;
import app.log.Logger2;
import app.pincode.PinCodeScreenKt;
import app.settings.api.KeyChecker;
import app.state7.StateActions;
import app.ui.widget.ComposeInjection;
import app.ui.widget.LayoutHelpers;
import app.wallet.banks.WalletBanksListScreenKt;
import app.wallet.model.PaymentMethod;
import brivimex.BriviMexScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import ui.preview.WalletOperationDetailScreenKt;
import ui.withdrawal.result.WithdrawalResultScreenKt;
import wallet.mainscreen.WalletMainScreenKt;
import wallet.withdrawal.WithdrawalEntryScreenKt;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * Holds no fields, so any instance builds the same route strings and registers the same
 * destinations.
 */
public final class WalletNavigator implements StateActions, WalletActions {
    @Override // app.state7.StateActions
    public final String formatAmount(BigDecimal bigDecimal) {
        pm0.j_2.h("sum", bigDecimal);
        // Builds the route that ReplenishmentDestination parses with new BigDecimal; the sum goes
        // through BigDecimal.toString, so 100.50 yields sum=100.50 with its scale kept.
        return "finuslugi://wallet/replenishment?sum=" + bigDecimal;
    }

    @Override // app.state7.StateActions
    public final String computeTotal(PaymentMethod paymentMethod, BigDecimal bigDecimal) {
        StringBuilder builder = androidx.activity.g_2.c("finuslugi://wallet/qr?tab=");
        // A null payment method leaves name null, and StringBuilder.append then writes the text
        // null, so the tab value becomes null.
        String name = paymentMethod != null ? paymentMethod.name() : null;
        if (name != null) {
            // Locale.ROOT keeps the lowering independent of the device locale; WalletQrDestination
            // reverses it with toUpperCase(Locale.ROOT) before PaymentMethod.valueOf, so SBP
            // travels as sbp and comes back as SBP.
            String lowerCase = name.toLowerCase(Locale.ROOT);
            pm0.j_2.g("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
            name = lowerCase;
        }
        // For SBP and a sum of 1500 the text appended after the builder's start is sbp&sum=1500,
        // matching the tab={tab}&sum={sum} template.
        builder.append(name);
        builder.append("&sum=");
        builder.append(bigDecimal);
        return builder.toString();
    }

    /**
     * Empty body; WalletActions.navigateBack forwards here, so calling it on this class has no
     * effect.
     */
    @Override // app.navigation2.WalletActions
    public final void onBack() {
    }

    @Override // app.navigation2.WalletActions
    public final void onRetry() {
    }

    @Override // app.state7.StateActions
    public final void dismiss() {
    }

    @Override // app.state7.StateActions
    public final void refresh() {
    }

    @Override // app.state7.StateActions
    public final void clear() {
    }

    @Override // app.navigation2.WalletActions
    public final void onSuccess() {
    }

    @Override // app.state7.StateActions
    public final void addRoute(e5.NavGraphBuilder navGraphBuilder, e5.p0_2 navController, Modifier modifier) {
        pm0.j_2.h("navGraphBuilder", navGraphBuilder);
        pm0.j_2.h("navController", navController);
        pm0.j_2.h("modifier", modifier);
        // Each of the nine calls hands n_2.a the builder, a route template, an optional argument
        // list and a destination lambda wrapped by s0.b_2.c; the integer keys and trailing numbers
        // are passed as they stand.
        n_2.a(navGraphBuilder, "finuslugi://wallet/main", null, s0.b_2.c(302124197, new WalletMainDestination(modifier, navController), true), 126);
        // Only the QR template gets an explicit argument list, built from TabNavArgument and
        // SumNavArgument; the other templates with placeholders pass null there. The template has
        // to stay in step with computeTotal, which produces the tab and sum values.
        n_2.a(navGraphBuilder, "finuslugi://wallet/qr?tab={tab}&sum={sum}",
                ArithmeticChecks.listOf(new NamedNavArgument[]{ViewModelKt.navArgument("tab", TabNavArgument.INSTANCE), ViewModelKt.navArgument("sum", SumNavArgument.INSTANCE)}),
                s0.b_2.c(806084558, new WalletQrDestination(modifier, navController, this), true), 124);
        // Filled by formatAmount; ReplenishmentDestination reads sum as a string and turns it into
        // a BigDecimal itself.
        n_2.a(navGraphBuilder, "finuslugi://wallet/replenishment?sum={sum}", null,
                s0.b_2.c(-176908819, new ReplenishmentDestination(modifier, navController, this), true), 126);
        // Filled by OpenBanksAction with the sum from the replenishment screen;
        // BankSearchDestination requires the arguments bundle but treats a missing sum as zero.
        n_2.a(navGraphBuilder, "finuslugi://wallet/banks?sum={sum}", null,
                s0.b_2.c(-1159902196, new BankSearchDestination(modifier, navController, this), true), 126);
        // The four withdrawal routes carry no placeholders, and their destinations only forward
        // the controller and Modifier to a screen.
        n_2.a(navGraphBuilder, "finuslugi://wallet/withdrawal", null, s0.b_2.c(-2142895573, new WithdrawalDestination(modifier, navController), true), 126);
        n_2.a(navGraphBuilder, "finuslugi://wallet/withdrawal/bank", null, s0.b_2.c(1169078346, new WithdrawalBankDestination(modifier, navController), true), 126);
        n_2.a(navGraphBuilder, "finuslugi://wallet/withdrawal/otp", null, s0.b_2.c(186084969, new WithdrawalOtpDestination(modifier, navController), true), 126);
        n_2.a(navGraphBuilder, "finuslugi://wallet/withdrawal/result", null, s0.b_2.c(-796908408, new WithdrawalResultDestination(modifier, navController), true), 126);
        // Filled by localize; OperationDetailDestination composes nothing when info is absent.
        n_2.a(navGraphBuilder, "finuslugi://wallet/details?info={info}", null, s0.b_2.c(-1779901785, new OperationDetailDestination(modifier, navController), true), 126);
    }

    @Override // app.state7.StateActions
    public final String localize(String str) {
        pm0.j_2.h("info", str);
        // The info text is appended as given, and OperationDetailDestination reads it back from
        // the info argument.
        return "finuslugi://wallet/details?info=" + str;
    }

    /**
     * Destination for the wallet main route; on each composition it resolves DepositConverter,
     * calls initialize on it and composes WalletMainScreen with investments, deposits and in-app
     * review callbacks.
     */
    public static final class WalletMainDestination extends Lambda implements Function4 {
        public final NavHostController navController;
        public final Modifier modifier;

        public WalletMainDestination(Modifier modifier, NavHostController navController) {
            super(4);
            this.navController = navController;
            this.modifier = modifier;
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            // LayoutHelpers.validateBothKeys receives the fourth argument together with the scope
            // and entry under their parameter labels; the other destinations open the same way,
            // while WalletQrDestination passes them one by one to pm0.j_2.h.
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
            // The outer group opened here is closed by the second endReplaceableGroup below; both
            // groups have to be closed, in reverse order, before the instance is used, or the
            // composer's group structure no longer lines up across recompositions.
            composer.startReplaceableGroup(860969189);
            qo0.a_2 koin = KoinHolder.koin;
            // Throws IllegalStateException during composition when KoinHolder.koin has not been
            // assigned, so the container has to be started before this route is shown.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 scope = koin.a.d;
            // Resolve from the Koin root scope, remembered across recompositions
            composer.startReplaceableGroup(511388516);
            // The single bar evaluates both changed calls, so the composer records two keys in
            // every pass; a short-circuit or would skip the second call whenever the first reports
            // a change.
            boolean changed = composer.changed(null) | composer.changed(null);
            Object rememberedValue = composer.rememberedValue();
            // ComposeInjection.resolve runs when a key changed or the slot still holds
            // Composer.Companion.getEmpty(); otherwise the slot's value is cast and reused.
            Object instance = changed || rememberedValue == Composer.Companion.getEmpty()
                    ? ComposeInjection.resolve(DepositConverter.class, scope, null, null, composer) : rememberedValue;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ((DepositConverter) instance).initialize();
            NavHostController navHostController = this.navController;
            // The same controller goes to WalletMainScreen and to all three callbacks; the
            // deep-link callback carries a fixed in-app review route string.
            WalletMainScreenKt.WalletMainScreen(navHostController, this.modifier, null, new OpenInvestmentsAction(navHostController), new OpenDepositsAction(this.navController), new OpenDeepLinkAction(this.navController, "exampleapp://in_app_review"), composer, 8, 4);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination for the QR route: turns the tab and sum arguments into a PaymentMethod and a
     * BigDecimal, reads the QR_KOD_TOGGLE key through KeyChecker, and composes BriviMexScreen with
     * PopBackStackRef as its back callback.
     */
    public static final class WalletQrDestination extends Lambda implements Function4 {
        public final WalletNavigator navigator;
        public final Modifier modifier;
        public final NavHostController navController;

        public WalletQrDestination(Modifier modifier, NavHostController navController, WalletNavigator navigator) {
            super(4);
            this.navigator = navigator;
            this.modifier = modifier;
            this.navController = navController;
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            // REQUISITES stays in place whenever the tab is missing or its upper-cased text names
            // no enum constant.
            PaymentMethod paymentMethod = PaymentMethod.REQUISITES;
            pm0.j_2.h("$this$composable", animatedContentScope);
            pm0.j_2.h("backstackEntry", navBackStackEntry);
            l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
            // Only IllegalArgumentException is caught, which is what PaymentMethod.valueOf throws
            // for a name matching no constant; the error goes to Logger2 and the default remains.
            try {
                BaseBundle arguments = navBackStackEntry.getArguments();
                String string = arguments != null ? arguments.getString("tab") : null;
                if (string != null) {
                    // Locale.ROOT mirrors the lowering in computeTotal, so sbp maps back to SBP
                    // regardless of the device locale.
                    String upperCase = string.toUpperCase(Locale.ROOT);
                    pm0.j_2.g("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
                    PaymentMethod valueOf = PaymentMethod.valueOf(upperCase);
                    if (valueOf != null) {
                        paymentMethod = valueOf;
                    }
                }
            } catch (IllegalArgumentException e) {
                // A new Logger2 is created around the navigator for each failure, and composition
                // continues with REQUISITES.
                new Logger2(this.navigator).logException(e);
            }
            BaseBundle arguments2 = navBackStackEntry.getArguments();
            String sum = arguments2 != null ? arguments2.getString("sum") : null;
            // A missing sum gives null; a present one passes through ym0.q_2.A with comma and dot
            // and then ym0.p_2.p, and the selection below treats a null result the same as a
            // missing sum.
            BigDecimal parseDecimal = sum != null ? ym0.p_2.p(ym0.q_2.A(sum, ',', '.')) : null;
            composer.startReplaceableGroup(860969189);
            qo0.a_2 koin = KoinHolder.koin;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 scope = koin.a.d;
            // Resolve from the Koin root scope, remembered across recompositions
            composer.startReplaceableGroup(511388516);
            // As in WalletMainDestination, both changed calls always run and KeyChecker is
            // resolved only when the slot is empty or a key changed.
            boolean changed = composer.changed(null) | composer.changed(null);
            Object rememberedValue = composer.rememberedValue();
            Object instance = changed || rememberedValue == Composer.Companion.getEmpty()
                    ? ComposeInjection.resolve(KeyChecker.class, scope, null, null, composer) : rememberedValue;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The toggle is read again on every composition of this destination.
            boolean hasKey = ((KeyChecker) instance).hasKey("QR_KOD_TOGGLE");
            // The requested tab is only used when the QR toggle is on and a positive sum was passed
            BriviMexScreenKt.BriviMexScreen(this.modifier, (!hasKey || parseDecimal == null || parseDecimal.compareTo(BigDecimal.ZERO) <= 0) ? PaymentMethod.REQUISITES : paymentMethod, hasKey ? parseDecimal : null, null, new PopBackStackRef(this.navController), composer, 512, 8);
            l0.e0_2$b compositionLocalKey2 = l0.e0_2.a_5;
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination for the replenishment route: reads sum as a string and composes
     * WalletReplenishmentScreen with OpenBanksAction, OpenSbpReplenishAction and
     * PopBackStackAction, the first two sharing this navigator for route building.
     */
    public static final class ReplenishmentDestination extends Lambda implements Function4 {
        public final Modifier modifier;
        public final NavHostController navController;
        public final WalletNavigator navigator;

        public ReplenishmentDestination(Modifier modifier, NavHostController navController, WalletNavigator navigator) {
            super(4);
            this.modifier = modifier;
            this.navController = navController;
            this.navigator = navigator;
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
            BaseBundle arguments = navBackStackEntry.getArguments();
            // A missing bundle or a missing sum both give the screen a null sum, unlike
            // BankSearchDestination, which throws on a missing bundle.
            String string = arguments != null ? arguments.getString("sum") : null;
            // new BigDecimal accepts only its own syntax, so the value must use a dot, as
            // formatAmount's BigDecimal.toString output does; text such as 100,5 throws
            // NumberFormatException during composition.
            WalletReplenishmentScreenKt.WalletReplenishmentScreen(this.modifier, string != null ? new BigDecimal(string) : null, null, new OpenBanksAction(this.navController, this.navigator), new OpenSbpReplenishAction(this.navController, this.navigator), new PopBackStackAction(this.navController), composer, 64, 4);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination for the bank search route: needs the arguments bundle, defaults the sum to zero,
     * gets a source string from CreditsFormatter.format, and composes BankSearchScreen with
     * callbacks that return to wallet main or open the SBP QR route for this sum.
     */
    public static final class BankSearchDestination extends Lambda implements Function4 {
        public final NavHostController navController;
        public final Modifier modifier;
        public final WalletNavigator navigator;

        public BankSearchDestination(Modifier modifier, NavHostController navController, WalletNavigator navigator) {
            super(4);
            this.navController = navController;
            this.modifier = modifier;
            this.navigator = navigator;
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            BigDecimal bigDecimal;
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
            BaseBundle arguments = navBackStackEntry.getArguments();
            // A null bundle throws IllegalArgumentException here, before the container lookup.
            if (arguments == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            String string = arguments.getString("sum");
            if (string != null) {
                bigDecimal = new BigDecimal(string);
            } else {
                // An absent sum becomes BigDecimal.ZERO, so OpenSbpPaymentAction then builds a
                // route ending in sbp&sum=0.
                bigDecimal = BigDecimal.ZERO;
            }
            composer.startReplaceableGroup(860969189);
            qo0.a_2 koin = KoinHolder.koin;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 scope = koin.a.d;
            // Resolve from the Koin root scope, remembered across recompositions
            composer.startReplaceableGroup(511388516);
            boolean changed = composer.changed(null) | composer.changed(null);
            Object rememberedValue = composer.rememberedValue();
            Object instance = changed || rememberedValue == Composer.Companion.getEmpty()
                    ? ComposeInjection.resolve(CreditsFormatter.class, scope, null, null, composer) : rememberedValue;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // format is called on every composition, and its result is captured by
            // OpenWalletMainAction as the deep link it routes when wallet main is not on the back
            // stack.
            String source = ((CreditsFormatter) instance).format();
            PopBackStackHandler popBackStackHandler = new PopBackStackHandler(this.navController);
            Modifier screenModifier = this.modifier;
            pm0.j_2.g("sum", bigDecimal);
            // The screen and OpenSbpPaymentAction get the same parsed sum, so the QR route opened
            // from here repeats the value this route was opened with.
            BankSearchScreenKt.BankSearchScreen(screenModifier, bigDecimal, null, new OpenWalletMainAction(this.navController, this.navigator, source), new OpenSbpPaymentAction(this.navController, this.navigator, bigDecimal), popBackStackHandler, composer, 64, 4);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination for the withdrawal entry route; apart from the opening call it ignores the
     * back-stack entry and passes the controller and Modifier to WithdrawalEntryScreen.
     */
    public static final class WithdrawalDestination extends Lambda implements Function4 {
        public final NavHostController navController;
        public final Modifier modifier;

        public WithdrawalDestination(Modifier modifier, NavHostController navController) {
            super(4);
            this.navController = navController;
            this.modifier = modifier;
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
            WithdrawalEntryScreenKt.WithdrawalEntryScreen(this.navController, this.modifier, null, composer, 8, 4);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination for the withdrawal bank route; passes the controller and Modifier to
     * WalletBanksListScreen without reading any argument.
     */
    public static final class WithdrawalBankDestination extends Lambda implements Function4 {
        public final NavHostController navController;
        public final Modifier modifier;

        public WithdrawalBankDestination(Modifier modifier, NavHostController navController) {
            super(4);
            this.navController = navController;
            this.modifier = modifier;
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
            WalletBanksListScreenKt.WalletBanksListScreen(this.navController, this.modifier, null, composer, 8, 4);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination for the withdrawal code route; it reads no argument and hands the controller and
     * Modifier to PinCodeRoute.
     */
    public static final class WithdrawalOtpDestination extends Lambda implements Function4 {
        public final NavHostController navController;
        public final Modifier modifier;

        public WithdrawalOtpDestination(Modifier modifier, NavHostController navController) {
            super(4);
            this.navController = navController;
            this.modifier = modifier;
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
            // The controller is cast to e5.NavController for PinCodeRoute, while the other
            // withdrawal screens take it as a NavHostController.
            PinCodeScreenKt.PinCodeRoute((e5.NavController) this.navController, this.modifier, null, composer, 8, 4);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination for the withdrawal result route; passes the controller and Modifier to
     * WithdrawalResultScreen without reading any argument.
     */
    public static final class WithdrawalResultDestination extends Lambda implements Function4 {
        public final NavHostController navController;
        public final Modifier modifier;

        public WithdrawalResultDestination(Modifier modifier, NavHostController navController) {
            super(4);
            this.navController = navController;
            this.modifier = modifier;
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
            WithdrawalResultScreenKt.WithdrawalResultScreen(this.navController, this.modifier, null, composer, 8, 4);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination for the details route: requires the arguments bundle and composes
     * WalletOperationDetailScreen with the info string that localize put there.
     */
    public static final class OperationDetailDestination extends Lambda implements Function4 {
        public final NavHostController navController;
        public final Modifier modifier;

        public OperationDetailDestination(Modifier modifier, NavHostController navController) {
            super(4);
            this.navController = navController;
            this.modifier = modifier;
        }

        @Override // kotlin.jvm.functions.Function4
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            LayoutHelpers.validateBothKeys((Number) obj4, "$this$composable", animatedContentScope, "it", navBackStackEntry);
            l0.e0_2$b compositionLocalKey = l0.e0_2.a_5;
            BaseBundle arguments = navBackStackEntry.getArguments();
            // A null bundle throws IllegalArgumentException; a bundle without info leaves the
            // destination empty, since nothing is composed and Unit is still returned.
            if (arguments == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            String string = arguments.getString("info");
            if (string != null) {
                WalletOperationDetailScreenKt.WalletOperationDetailScreen(this.navController, this.modifier, string, null, composer, 8, 8);
            }
            return Unit.INSTANCE;
        }
    }
}
