package creditscore.onboarding;

import creditrating.banner.CreditScoreOnboardingKt;

/**
 * Content of the "finuslugi://creditRating" route: the full credit-score onboarding screen
 * (CreditScoreOnboardingScreen, modifier/view model/compact left to their defaults, mask 7). Its
 * top bar's back pops the route and home closes to the main screen; the view model's CloseAction
 * goes to credits, DoneAction opens the credit-rating dialog, RetryAction the URL (MFO) callback.
 */
public final class CreditScoreOnboardingContent extends pm0.l_2 implements om0.r_2 {
    public final /* synthetic */ om0.a_2 $onRoute;
    public final /* synthetic */ om0.a_2 $onBack;
    public final /* synthetic */ om0.a_2 $onDialog;
    public final /* synthetic */ om0.a_2 $onClose;
    public final /* synthetic */ om0.a_2 $onUrl;

    public CreditScoreOnboardingContent(om0.a_2 onRoute, om0.a_2 onBack, om0.a_2 onDialog, om0.a_2 onClose, om0.a_2 onUrl) {
        super(4);
        this.$onRoute = onRoute;
        this.$onBack = onBack;
        this.$onDialog = onDialog;
        this.$onClose = onClose;
        this.$onUrl = onUrl;
    }

    @Override
    public final Object h0(Object scope, Object entry, Object composer, Object changed) {
        pm0.j_2.h("it", entry);
        CreditScoreOnboardingKt.CreditScoreOnboardingScreen(null, null, false, this.$onRoute, this.$onDialog, this.$onBack,
                this.$onClose, this.$onUrl, compose.runtime.Composers.real(composer), 0, 7);
        return dm0.u_2.a;
    }
}
