package app.credits.presentation;

import app.core.i0_2;
import app.core.v0_2;

import app.util.misc.h_2;
import app.util.misc.j0_2;

import app.credits.dashboard.TaltaRenEvent;
import app.credits.dashboard.TaltaRenState;
import app.credits.dashboard.DashboardContent;
import app.credits.dashboard.DashboardNavigation;
import app.credits.dashboard.RegistrationPopupType;
import app.credits.dashboard.UpdateDecision;

import app.credit.api.CreditConditionsApi;

import app.log.Logger2;

import app.prefs.PrefsStore;

import app.prefs2.BooleanPreference;

import app.settings.api.KeyChecker;

import analytics.AnalyticsSender;

import taltaren.SearchDataSource;

import resources.ResourceProvider;

import com.ralsavik.finuslugi.R;

import app.ui.widget.u_2;

import flow.r1_2;

import mvi.BaseViewModel;

import pm0.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import pm0.Reflection;

import kotlin.reflect.KProperty;

/**
 * Credits dashboard. It turns events into navigation actions, registration-popup state and banner
 * updates, and reports each user action to the tracker.
 */
public final class PlatformCreditsViewModel extends BaseViewModel<TaltaRenEvent, TaltaRenState, DashboardNavigation> {
    public final CreditConditionsApi accountRepository;
    public final Logger2 analytics;
    public final BooleanPreference expandedState;
    public final KeyChecker featureToggles;
    public final SearchDataSource creditsInteractor;
    public final ResourceProvider resourceProvider;
    public final AnalyticsSender tracker;
    public final r1_2 uiState;
    /**
     * The popup starts as None. Only a bid click that needs registration raises it, and retry,
     * all-banks or back clear it.
     */
    public final r1_2 dialogState = i0_2.a(RegistrationPopupType.None);
    public static final KProperty<Object>[] $$delegatedProperties;
    /** The view model's companion object, which TaltaRenViewModelFactory reads before building it. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    static {
        KProperty[] properties = new KProperty[1];
        // Index 0 of this array is the property reference passed when expandedState is written in
        // onEvent.
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(PlatformCreditsViewModel.class, "isCreditsSectionExpanded", "isCreditsSectionExpanded()Z", 0);
        Reflection.factory.getClass();
        properties[0] = reference;
        $$delegatedProperties = properties;
    }

    public PlatformCreditsViewModel(SearchDataSource interactor, ResourceProvider resourceProvider, Logger2 analytics, CreditConditionsApi accountRepository, AnalyticsSender tracker, PrefsStore prefs, KeyChecker featureToggles) {
        this.creditsInteractor = interactor;
        this.resourceProvider = resourceProvider;
        this.analytics = analytics;
        this.accountRepository = accountRepository;
        this.tracker = tracker;
        this.featureToggles = featureToggles;
        this.expandedState = j0_2.a(prefs, "credits_section_expanded_key", true);
        // uiState is the same object as dialogState, so every popup change is what uiState
        // exposes.
        this.uiState = this.dialogState;
        tracker.trackMainPageView();
        // OnInitJob is started last, after every field is assigned.
        h_2.f(v0_2.v(this), null, 0, new OnInitJob(this, null), 3);
    }

    public final void onEvent(TaltaRenEvent event) {
        TaltaRenState.Banner banner = null;
        DashboardContent dashboardContent = null;
        Intrinsics.h("event", event);
        // Refresh does anything only when releaseIntercepted yields a Banner. Any other value ends
        // the event here.
        if (Intrinsics.areEqual(event, TaltaRenEvent.OnRefresh.INSTANCE)) {
            this.tracker.trackBannerClick();
            TaltaRenState value = (TaltaRenState) releaseIntercepted();
            TaltaRenState.Banner banner2 = value instanceof TaltaRenState.Banner ? (TaltaRenState.Banner) value : null;
            if (banner2 != null) {
                // the banner type is an unboxed enum, mapped back to its ordinal here
                switch (q.g_2.c(banner2.type)) {
                    // Type 1 navigates to the guidance target, and type 2 asks whether to open the
                    // browser. Other types do nothing.
                    case 1:
                        sendAction(new DashboardNavigation.NavigateTo(this.accountRepository.getGuidance()));
                        return;
                    case 2:
                        sendAction(new DashboardNavigation.ShowOpenInBrowserDialog(this.resourceProvider.getString(R.string.platform_bid_dialog_title), this.resourceProvider.getString(R.string.yes_ru), this.resourceProvider.getString(R.string.no_ru)));
                        return;
                    default:
                        return;
                }
            }
            return;
        }
        if (event instanceof TaltaRenEvent.BidClick) {
            UpdateDecision updateDecision = ((TaltaRenEvent.BidClick) event).intention;

            TaltaRenState value2 = (TaltaRenState) releaseIntercepted();
            if (value2 instanceof TaltaRenState.Banner) {
                banner = (TaltaRenState.Banner) value2;
            }
            if (banner != null) {
                dashboardContent = banner.dashboardContent;
            }
            // Registration blocks navigation only when a Banner with content requires it. With no
            // banner or no content, the click navigates directly.
            boolean needsRegistration = dashboardContent != null && dashboardContent.isRegistrationRequired;
            int ordinal = updateDecision.ordinal();
            DashboardNavigation.NavigateTo navigateTo;
            // Ordinal 0 is tracked as a primary click, 1 as a secondary click, and 2 by
            // application count. Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new p5.c_2();
                    }
                    // Missing content counts as having no applications.
                    if (dashboardContent != null && dashboardContent.applicationQuantity > 0) {
                        this.tracker.trackSendOneMoreOrderClicked();
                    } else {
                        this.tracker.trackNotEditClick();
                    }
                    navigateTo = new DashboardNavigation.NavigateTo(this.accountRepository.formatAmount(false, false));
                } else {
                    this.tracker.trackEditClick();
                    navigateTo = new DashboardNavigation.NavigateTo(this.accountRepository.getTitle());
                }
            } else {
                this.tracker.trackContinueClick();
                navigateTo = new DashboardNavigation.NavigateTo(this.accountRepository.getTitle());
            }
            // The click is tracked before this check, so it is reported even when the popup
            // replaces navigation.
            if (needsRegistration) {
                this.dialogState.setValue(RegistrationPopupType.NeedRegistrationDialog);
            } else {
                sendAction(navigateTo);
            }
        } else {
            RegistrationPopupType none = RegistrationPopupType.None;
            if (Intrinsics.areEqual(event, TaltaRenEvent.OnRetry.INSTANCE)) {
                this.dialogState.setValue(none);
            } else if (Intrinsics.areEqual(event, TaltaRenEvent.OnAllBanksClick.INSTANCE)) {
                this.dialogState.setValue(none);
            } else if (Intrinsics.areEqual(event, TaltaRenEvent.OnBackPressed.INSTANCE)) {
                this.dialogState.setValue(none);
            } else if (Intrinsics.areEqual(event, TaltaRenEvent.OnLoadCredits.INSTANCE)) {
                this.tracker.trackSolvoZoCardClicked();
                // The target depends on whether PLATFORM_CREDITS_TOGGLE is present.
                String text = this.featureToggles.hasKey("PLATFORM_CREDITS_TOGGLE") ? this.accountRepository.getSubtitle() : this.accountRepository.formatAmount(false, true);
                sendAction(new DashboardNavigation.NavigateTo(text));
            } else if (event instanceof TaltaRenEvent.ChangeDashboardContentVisibility) {

                boolean isContentVisible = ((TaltaRenEvent.ChangeDashboardContentVisibility) event).isExpanded;

                TaltaRenState value3 = (TaltaRenState) releaseIntercepted();
                TaltaRenState.Banner banner3 = value3 instanceof TaltaRenState.Banner ? (TaltaRenState.Banner) value3 : null;
                // Visibility changes apply only to a type-1 Banner with content. Otherwise nothing
                // is stored, tracked or emitted.
                if (banner3 == null || banner3.type != 1 || banner3.dashboardContent == null) {
                    return;
                }

                // The preference is written before the new state is emitted.
                this.expandedState.setValue(this.$$delegatedProperties[0], isContentVisible);
                if (isContentVisible) {
                    this.tracker.trackSolvoZoCardOpened();
                } else {
                    this.tracker.trackSolvoZoCardHidden();
                }
                DashboardContent dashboardContent2 = banner3.dashboardContent;
                int bankQuantity = dashboardContent2.bankQuantity;
                int applicationQuantity = dashboardContent2.applicationQuantity;
                String amount = dashboardContent2.amount;
                String rateFrom = dashboardContent2.rateFrom;
                String term = dashboardContent2.term;
                boolean isValid = dashboardContent2.isValid;
                boolean isRegistrationRequired = dashboardContent2.isRegistrationRequired;
                Intrinsics.h("amount", amount);
                Intrinsics.h("rateFrom", rateFrom);
                Intrinsics.h("term", term);
                // Every field is copied and only the final visibility flag changes. For example,
                // collapsing content with 3 banks and 5 applications keeps 3 and 5 and sets the
                // flag to false.
                DashboardContent updatedContent = new DashboardContent(bankQuantity, applicationQuantity, amount, rateFrom, term, isValid, isRegistrationRequired, isContentVisible);
                    int i = banner3.type;
                    u_2.d("type", i);
                    // The banner type is carried over, and it is always 1 here because of the
                    // check above.
                    tryEmitState(new TaltaRenState.Banner(i, updatedContent));



            }
        }
    }
}
