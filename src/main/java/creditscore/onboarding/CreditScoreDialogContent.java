package creditscore.onboarding;

import creditrating.banner.CreditScoreOnboardingKt;

/**
 * Content of the "finuslugi://creditRatingDialog" dialog route: the credit-score onboarding in its
 * bottom sheet (CreditScoreBottomSheet). Back dismisses it; the view model's CloseAction goes to
 * credits, DoneAction to the close callback, RetryAction to the URL (MFO) callback.
 */
public final class CreditScoreDialogContent extends pm0.l_2 implements om0.q_2 {
    public final /* synthetic */ om0.a_2 $onBack;
    public final /* synthetic */ om0.a_2 $onRoute;
    public final /* synthetic */ om0.a_2 $onClose;
    public final /* synthetic */ om0.a_2 $onUrl;

    public CreditScoreDialogContent(om0.a_2 onBack, om0.a_2 onRoute, om0.a_2 onClose, om0.a_2 onUrl) {
        super(3);
        this.$onBack = onBack;
        this.$onRoute = onRoute;
        this.$onClose = onClose;
        this.$onUrl = onUrl;
    }

    @Override
    public final Object T(Object entry, Object composer, Object changed) {
        pm0.j_2.h("it", entry);
        CreditScoreOnboardingKt.CreditScoreBottomSheet(this.$onBack, this.$onRoute, this.$onClose, this.$onUrl,
                compose.runtime.Composers.real(composer), 0);
        return dm0.u_2.a;
    }
}
