/*
 * Configures the KoinApplication handed to invoke. It installs an Android logger, registers the
 * Android context as its own module, and then loads the full list of application modules, timing
 * that load when INFO messages pass the logger's check. The KoinInitializer's enabled flag and the
 * context are captured at construction and read on every invocation. The context module is
 * registered before the feature modules, and the lambda always returns Unit.
 */
package app.initializers;

import android.app.Application;

import android.content.Context;

import app.ui.theme.ColorPalette;

import com.ralsavik.finuslugi.initializers.KoinInitializer;

import dm0.Unit;

import em0.o_2;

import java.util.List;

import ko0.AndroidLogger;

import om0.Function1;

import pm0.Intrinsics;

import pm0.Lambda;

import qo0.Koin;

import qo0.KoinApplication;

import app.logging4.Level;

import app.logging4.Logger;

import di.registry.Module;

public final class KoinSetupLambda extends Lambda implements Function1 {

    public final KoinInitializer koinInitializer;

    public final Context context;

    public KoinSetupLambda(KoinInitializer koinInitializer, Context context2) {
        super(1);
        this.koinInitializer = koinInitializer;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj) {

        KoinApplication koinApplication;

        Level logLevel;

        // The argument must be a KoinApplication, or the cast fails before any setup happens.
        koinApplication = (KoinApplication) obj;

        // INFO is the level that every informational check and message below uses.
        logLevel = Level.INFO;

        Intrinsics.h("$this$startKoin", koinApplication);


        // When enabled is true the new AndroidLogger gets Level.NONE, and when it is false it gets
        // Level.ERROR. The logger replaces koin.c, so the checks below consult it.
        Level level = this.koinInitializer.enabled ? Level.NONE : Level.ERROR;
        Koin koin = koinApplication.a;
        AndroidLogger androidLogger = new AndroidLogger(level);
        koin.c = androidLogger;


        Context androidContext = this.context;

        Intrinsics.h("androidContext", androidContext);


        // The context announcement is written only when INFO passes the check on
        // koinApplication.a.c.
        if (koinApplication.a.c.b(logLevel)) {

            Logger logger = koinApplication.a.c;
            if (logger.b(logLevel)) {
                logger.a(logLevel, "[init] declare Android Context");
            }

        }


        // Application contexts and other contexts go through different definition classes, jo0.b_2
        // and jo0.d_2. Either one is wrapped in a single module and registered with true as the
        // second argument.
        if (androidContext instanceof Application) {


            koinApplication.a.c(a9.e.M(a1.c_2.v(new jo0.b_2(androidContext), false)), true);

        } else {


            koinApplication.a.c(a9.e.M(a1.c_2.v(new jo0.d_2(androidContext), false)), true);

        }


        // Modules are listed in loading order. Every entry is a prebuilt module field except the
        // theme module, which is constructed here from ColorPalette.themeColor, so a new instance
        // is made on each invocation.
        List list = o_2.j0(new Module[]{
                app.di2.CoreModule.module,
                app.di2.DeeplinkModule.module,
                app.di.NetworkModule.networkModule,
                identification.di.ServiceModule.module,
                featuretoggle.FeatureToggleModule.module,
                countries.GatewayModule.module,
                storage.StorageModule.module,
                navigation.NavigationModule.module,
                auth.AuthModule.module,
                login.LoginModule.module,
                core.AppModule.module,
                app.clipboard.di.AppModuleKt.appModule,
                app.techsupport.TechSupportChatModule.chatModule,
                features.FeatureModule.module,
                analytics.AnalyticsModule.module,
                notifications.NotificationsModule.module,
                settings.SettingsModule.module,
                pincode.PinCodeModule.module,
                profile.ProfileModule.module,
                documents.DocumentsModule.module,
                catalog.CatalogModule.module,
                credits.CreditsModule.creditsModule,
                app.mainscreen.MainScreenModules.mainScreenModule,
                app.tracker.di.TrackerModule.module,
                creditcards.CreditCardsModule.module,
                mortgage.MortgageModule.module,
                bonds.BondsModule.module,
                app.deposits2.DepositsModule.module,
                savings.SavingsModule.module,
                carinsurance.di.CarInsuranceModule.carInsuranceModule,
                app.galmelor.di.GalmelorModule.galmelorModule,
                user.di.UserModule.userModule,
                payments.PaymentsModule.module,
                search.SearchModule.module,
                miredex.viewmodel.WalletModule.walletModule,
                app.offer.di.OfferModuleKt.offerModule,
                deposit.DepositModule.depositModule,
                insurance.InsuranceModule.module,
                history.HistoryModule.module,
                faq.FaqModule.module,
                feedback.FeedbackModule.module,
                portfolio.PortfolioModule.portfolioModule,
                banks.BanksModule.module,
                a1.c_2.v(new app.theme.di.ThemeModule(ColorPalette.themeColor), false),
                app.onboarding2.OnboardingModule.module,
                app.physical.BrileVoModule.module,
                registration.RegistrationModule.module,
                consent.ConsentModule.module,
                splash.SplashModule.module,
                accounts.AccountsModule.module,
                cards.CardsModule.module,
                transfers.TransfersModule.module,
                comparison.ComparisonModule.module,
                favorites.FavoritesModule.module,
                di.ShowcaseModule.showcaseModule,
                calculator.CalculatorModule.module,
                rates.RatesModule.module,
                news.NewsModule.module,
                webview.WebViewModule.module,
                orders.OrdersModule.module,
                updates.UpdatesModule.module,
                promo.PromoModule.module,
                app.di9.UsefulSectionModule.usefulSectionModule,
                taxes.TaxesModule.module,
                reports.ReportsModule.module,
                investments.InvestmentsModule.module,
                referral.ReferralModule.module,
                app.di14.StoryModule.module,
                app.quotes.di.QuotesModuleKt.quotesModule,
                security.SecurityModule.module,
                app.di.settings.DependencyModules.module,
                contacts.ContactsModule.module,
                app.goals.GoalsModule.goalsModule});


        double elapsedMs;

        // Both branches load the same list with koinApplication.b. This branch also wraps the load
        // in System.nanoTime readings and logs the elapsed time and the definition count.
        if (koinApplication.a.c.b(logLevel)) {


            long nanoTime = System.nanoTime();
            koinApplication.a.c(list, koinApplication.b);

            Unit unit = Unit.a;
            // Nanoseconds divided by 1,000,000.0 give fractional milliseconds, so a load of
            // 3,250,000 ns is reported as 3.25 ms.
            elapsedMs = Double.valueOf((System.nanoTime() - nanoTime) / 1000000.0d).doubleValue();
            // The count is read after loading and printed in the form "loaded N definitions in T
            // ms".
            int size = koinApplication.a.b.b.size();


            koinApplication.a.c.a(logLevel, "loaded " + size + " definitions in " + elapsedMs + " ms");

        } else {


            // When INFO does not pass, no timing is taken and nothing is logged about the load.
            koinApplication.a.c(list, koinApplication.b);


        }

        return Unit.a;
    }


}
