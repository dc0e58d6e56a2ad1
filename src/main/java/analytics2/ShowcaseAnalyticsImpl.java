/*
 * Turns showcase screen interactions into tracker events sent under "showcase_mob". Each click
 * handler picks one event name (service_click, topics_click or banner_click) and one eventLabel
 * pair, and hands both to sendEvent. sendEvent converts the pair with toPair and passes it to
 * EventTracker.track. The main page view bypasses sendEvent and carries no label.
 */
package analytics2;

import app.analytics2.EventTracker;

import dm0.g_2;

public final class ShowcaseAnalyticsImpl implements ShowcaseAnalytics {
	public final EventTracker tracker;

	@Override
	public final void onCreditRatingClick() {
		sendEvent("service_click",
			new g_2<>("eventLabel", "credit_rating"));
	}

	@Override
	public final void onBuyKaskoClick() {
		sendEvent("topics_click",
			new g_2<>("eventLabel", "buy_kasko"));
	}

	@Override
	public final void onInsuranceMortgageClick() {
		sendEvent("topics_click",
			new g_2<>("eventLabel", "insurance_mortgage"));
	}

	@Override
	public final void onDepositsIndexClick() {
		sendEvent("service_click",
			new g_2<>("eventLabel", "deposits_index"));
	}

	@Override
	public final void onDepositsOnlineBannerClick() {
		sendEvent("banner_click",
			new g_2<>("eventLabel", "deposits_online"));
	}

	@Override
	public final void onAddGalmelorClick() {
		sendEvent("topics_click",
			new g_2<>("eventLabel", "add_galmelor"));
	}

	@Override
	public final void onMicrozaimClick() {
		sendEvent("topics_click",
			new g_2<>("eventLabel", "microzaim"));
	}

	@Override
	public final void onZalviRoClick() {
		// The label sent is invest_rating, not one matching the method's name.
		sendEvent("service_click",
			new g_2<>("eventLabel", "invest_rating"));
	}

	@Override
	public final void onBondsFixBidBannerClick() {
		sendEvent("banner_click",
			new g_2<>("eventLabel", "bonds_fix_bid"));
	}

	@Override
	public final void onApplicationOnCreditBannerClick() {
		sendEvent("banner_click",
			new g_2<>("eventLabel", "application_on_credit"));
	}

	@Override
	public final void onPolisGalmelorBannerClick() {
		sendEvent("banner_click",
			new g_2<>("eventLabel", "polis_galmelor"));
	}

	@Override
	public final void onMainPageViewed() {
		// Uses the two-argument track call, so this event has no eventLabel pair.
		this.tracker.track("showcase_mob", "main_page_view");
	}

	/**
	 * All eleven click handlers pass through here, so changing the "showcase_mob" value changes
	 * every label-carrying event at once.
	 */
	public final void sendEvent(String eventName, g_2<String, String> label) {
		this.tracker.track("showcase_mob", eventName, label.toPair());
	}

	public ShowcaseAnalyticsImpl(EventTracker tracker) {
		this.tracker = tracker;
	}
}
