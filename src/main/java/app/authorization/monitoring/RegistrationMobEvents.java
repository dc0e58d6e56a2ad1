/*
 * Implements the registration analytics callbacks by sending exactly one fixed event to the
 * injected tracker per callback. Every method uses the category "registration_mob" and an event
 * name that mirrors the callback's name. The only state is the tracker reference, so callbacks can
 * arrive in any order and repeated calls send repeated events.
 */
package app.authorization.monitoring;

import app.analytics2.EventTracker;

import registration.AnalyticsTracker;

public final class RegistrationMobEvents implements AnalyticsTracker {
    /**
     * Held as passed in; nothing here checks it, so a null tracker would only fail with a
     * NullPointerException on the first callback.
     */
    public final EventTracker analytics;

    public RegistrationMobEvents(EventTracker analytics) {
        this.analytics = analytics;
    }

    /**
     * Help clicks (browser, email, call, sign-in) each get their own event name, so they can be
     * counted separately under the shared category.
     */
    @Override
    public final void onBrowserHelpClick() {
        analytics.track("registration_mob", "browser_help_click");
    }

    @Override
    public final void onEmailSupportHelpClick() {
        analytics.track("registration_mob", "email_support_help_click");
    }

    @Override
    public final void onOtpCodeViewPageView() {
        analytics.track("registration_mob", "otp_code_view_page_view");
    }

    /**
     * The page-view and button-click events for this flow differ only in their name suffix,
     * page_view versus reg_button_click or login_button_click.
     */
    @Override
    public final void onGosuslugiPageView() {
        analytics.track("registration_mob", "gosuslugi_page_view");
    }

    @Override
    public final void onCallSupportHelpClick() {
        analytics.track("registration_mob", "call_support_help_click");
    }

    @Override
    public final void onPhoneNumberRegButtonClick() {
        analytics.track("registration_mob", "phone_number_reg_button_click");
    }

    /**
     * The not-my-account screen reports a page view and, separately, a login button click. A
     * screen open followed by a click therefore sends two events.
     */
    @Override
    public final void onNotMyAccountPageView() {
        analytics.track("registration_mob", "not_my_account_page_view");
    }

    @Override
    public final void onGosuslugiRegButtonClick() {
        analytics.track("registration_mob", "gosuslugi_reg_button_click");
    }

    @Override
    public final void onNotMyAccountLoginButtonClick() {
        analytics.track("registration_mob", "not_my_account_login_button_click");
    }

    @Override
    public final void onGosuslugiLoginButtonClick() {
        analytics.track("registration_mob", "gosuslugi_login_button_click");
    }

    @Override
    public final void onSignInHelpClick() {
        analytics.track("registration_mob", "sign_in_help_click");
    }

    @Override
    public final void onPhoneNumberViewPageView() {
        analytics.track("registration_mob", "phone_number_view_page_view");
    }

    /**
     * The main page reports only a view; no click on it is tracked here.
     */
    @Override
    public final void onMainPageView() {
        analytics.track("registration_mob", "main_page_view");
    }
}
