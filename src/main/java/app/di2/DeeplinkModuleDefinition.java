/*
 * Registers into the received object one DeeplinkRouter entry and a chain of delegate entries, all
 * kind 2 to0.a_2 values sharing the root qualifier. Each ef.a_2.c call also takes a name string,
 * and the qualifier it returns becomes the third constructor argument of the next line's entry, so
 * the lines form a strict sequence. The chain starts from the WebviewDeeplinkDelegate entry with a
 * null qualifier and ends with a plain c0.u_2.f call whose result is not kept. DeeplinkModule
 * passes the shared INSTANCE to a1.c_2.v.
 */
package app.di2;

import deeplink.DeeplinkDelegate;
import deeplink.DeeplinkRouter;
import deeplink.delegates.WebviewDeeplinkDelegate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DeeplinkModuleDefinition extends Lambda implements Function1<xo0.a_2, Unit> {

    public static final DeeplinkModuleDefinition INSTANCE = new DeeplinkModuleDefinition();

    public DeeplinkModuleDefinition() {
        super(1);
    }

    @Override
    public final Unit invoke(xo0.a_2 module) {
        pm0.j_2.h("$this$module", module);
        zo0.b_2 rootQualifier = ap0.b_2.e;
        // The router entry has a null qualifier and goes through c0.u_2.f, so it stays outside the
        // chain below.
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkRouter.class), null, FavoritesDefinition.INSTANCE, 2), module);
        // Each named registration returns the qualifier used by the definition that follows it
        zo0.b_2 webviewQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(WebviewDeeplinkDelegate.class), null, ScopedServiceDefinition.INSTANCE, 2), module, "WebviewDeeplinkDelegate");
        // Because each qualifier comes from the line above, inserting, removing or reordering a
        // line changes the qualifier of every later entry, not only its own.
        zo0.b_2 loyaltyQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), webviewQualifier, FeedDefinition.INSTANCE, 2), module, "LoyaltyDeeplinkDelegate");
        zo0.b_2 mainScreenQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), loyaltyQualifier, BillingDefinition.INSTANCE, 2), module, "MainScreenDeeplinkDelegate");
        zo0.b_2 depositsQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), mainScreenQualifier, ImageCacheDefinition.INSTANCE, 2), module, "DepositsDeeplinkDelegate");
        zo0.b_2 techSupportChatQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), depositsQualifier, DepositsDelegateDefinition.INSTANCE, 2), module, "TechSupportChatDeeplinkDelegate");
        zo0.b_2 investmentsQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), techSupportChatQualifier, MessageMapperFactory.INSTANCE, 2), module, "InvestmentsDeeplinkDelegate");
        // LoanCalculatorFactory here, like MessageMapperFactory above and PaymentProcessorFactory
        // below, builds a deeplink handler from one looked-up dependency.
        zo0.b_2 creditsQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), investmentsQualifier, LoanCalculatorFactory.INSTANCE, 2), module, "CreditsDeeplinkDelegate");
        zo0.b_2 walletQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), creditsQualifier, PaymentProcessorFactory.INSTANCE, 2), module, "WalletDeeplinkDelegate");
        zo0.b_2 notificationsQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), walletQualifier, ProfileDefinition.INSTANCE, 2), module, "NotificationsDeeplinkDelegate");
        zo0.b_2 profileQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), notificationsQualifier, ReportDefinition.INSTANCE, 2), module, "ProfileDeeplinkDelegate");
        zo0.b_2 calneDorQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), profileQualifier, LocaleDefinition.INSTANCE, 2), module, "CalneDorDeeplinkDelegate");
        zo0.b_2 usefulQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), calneDorQualifier, UrlPolicyDefinition.INSTANCE, 2), module, "UsefulDeeplinkDelegate");
        zo0.b_2 portfolioQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), usefulQualifier, PlaybackDefinition.INSTANCE, 2), module, "PortfolioDeeplinkDelegate");
        zo0.b_2 authorizationQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), portfolioQualifier, PortfolioDelegateDefinition.INSTANCE, 2), module, "AuthorizationDeeplinkDelegate");
        zo0.b_2 inAppReviewQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), authorizationQualifier, SessionTokenDefinition.INSTANCE, 2), module, "InAppReviewDeeplinkDelegate");
        zo0.b_2 zalviRoQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), inAppReviewQualifier, AnalyticsDefinition.INSTANCE, 2), module, "ZalviRoDeeplinkDelegate");
        zo0.b_2 goalsQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), zalviRoQualifier, ZalviRoDelegateDefinition.INSTANCE, 2), module, "GoalsDeeplinkDelegate");
        zo0.b_2 carInsuranceQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), goalsQualifier, GoalsDelegateDefinition.INSTANCE, 2), module, "CarInsuranceDeeplinkDelegate");
        zo0.b_2 showcaseQualifier = ef.a_2.c(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), carInsuranceQualifier, PurchaseDefinition.INSTANCE, 2), module, "ShowcaseDeeplinkDelegate");
        // The last link uses c0.u_2.f instead of ef.a_2.c, takes no name string and yields no
        // qualifier, so no further link is chained after it.
        c0.u_2.f(new to0.a_2<>(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkDelegate.class), showcaseQualifier, ShowcaseDelegateDefinition.INSTANCE, 2), module);
        return Unit.INSTANCE;
    }
}
