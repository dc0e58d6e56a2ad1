/*
 * Drives the credits onboarding screen. It reacts to ContentEvent values either by pushing
 * ContentState values or by starting CreditsOnboardingViewModelLoadContentCoroutine. It also
 * offers two static formatters that turn CreditDisplayConditions into short limit labels through
 * resourceProvider. Init starts loading only when releaseIntercepted() returns null, while Retry
 * always starts it again.
 */
package credits.onboarding;

import app.core.v0_2;

import app.util.misc.h_2;

import app.analytics.events.CreditPurposeRouter;

import app.content2.ContentBlock;
import app.content2.ContentEvent;
import app.content2.ContentState;

import app.credit.display.CreditDisplayConditions;

import app.log.Logger2;

import app.resources.ResourceProvider;

import com.ralsavik.finuslugi.R;

import delegate.ContentSource;

import mvi.BaseViewModel;

import pm0.j_2;

public final class DepositViewModel extends BaseViewModel<ContentEvent, ContentBlock, ContentState> {
    public final ResourceProvider resourceProvider;
    public final ContentSource interactor;
    public final Logger2 eventTracker;

    public DepositViewModel(
            final ContentSource interactor,
            final Logger2 eventTracker,
            final ResourceProvider resourceProvider,
            final CreditPurposeRouter creditPurposeRouter
    ) {
        this.resourceProvider = resourceProvider;
        this.interactor = interactor;
        this.eventTracker = eventTracker;
        // The onboarding's viewed event is reported once, when the view model is built.
        creditPurposeRouter.onboardingViewed();
    }

    /**
     * Picks the unit by size and truncates with long division. For example, 1,500,000 gives "1"
     * plus million_short, 750,000 gives "750" plus thousand_short, and anything under 1,000 gives
     * "0". The label is then placed into to_something.
     */
    public static final String formatMaxAmount(final DepositViewModel viewModel, final CreditDisplayConditions conditions) throws Exception {
        String amount = conditions.amount >= 1000000L
                ? conditions.amount / 1000000 + " " + viewModel.resourceProvider.getString(R.string.million_short)
                : conditions.amount / 1000 + " " + viewModel.resourceProvider.getString(R.string.thousand_short);
        return viewModel.resourceProvider.formatString(R.string.to_something, amount);
    }

    /**
     * Whole years are shown when the month count divides by 12, with the plural form chosen for
     * the year count. For example, 36 gives "3" and the form for 3, while 18 gives "18" plus
     * months_short. A duration of 0 also divides by 12, so it takes the years branch.
     */
    public static final String formatMaxTerm(final DepositViewModel viewModel, final CreditDisplayConditions conditions) throws Exception {
        int months = conditions.duration;
        String term;
        if (months % 12 == 0) {
            String years = viewModel.resourceProvider.getQuantityString(R.plurals.years_plural_genitive, months / 12);
            term = conditions.duration / 12 + " " + years;
        } else {
            String monthsShort = viewModel.resourceProvider.getString(R.string.months_short);
            term = conditions.duration + " " + monthsShort;
        }
        return viewModel.resourceProvider.formatString(R.string.to_something, term);
    }

    /**
     * Empty and Loading map straight to the matching ContentState, and any other event not named
     * here is ignored.
     */
    public final void handleEvent(final ContentEvent event) {
        j_2.h("event", event);
        if (j_2.c(event, ContentEvent.Init.instance)) {
            if (releaseIntercepted() == null) {
                h_2.f(
                        v0_2.v(this), null, 0, new CreditsOnboardingViewModelLoadContentCoroutine(this, null), 3);
            }
        } else if (j_2.c(event, ContentEvent.Empty.instance)) {
            sendAction(ContentState.Empty.INSTANCE);
        } else if (j_2.c(event, ContentEvent.Loading.instance)) {
            sendAction(ContentState.Loading.INSTANCE);
        } else if (j_2.c(event, ContentEvent.Retry.instance)) {
            h_2.f(
                    v0_2.v(this), null, 0, new CreditsOnboardingViewModelLoadContentCoroutine(this, null), 3);
        }
    }
}
