/*
 * Handles MidaNiaEvent values for the bond details screen. Init and Refresh launch
 * HandleStartEventCoroutine through an0.h_2.f on v0_2.v(this): Init with the event's bondId and
 * Refresh with the stored isin. Button clicks record analytics against isin and either send a
 * MidaNiaAction or set contentState. Dismiss and Close reset contentState to null. contentState
 * and contentFlow are one object, so writes here are seen by anyone reading contentFlow.
 */
package app.midania;

import app.core.i0_2;
import app.core.v0_2;

import app.bonds.details.AnalyticsTracker;
import app.bonds.details.MidaNiaAction;
import app.bonds.details.MidaNiaEvent;
import app.bonds.details.MidaNiaScreenState;
import app.bonds.details.MidaNiaState;
import app.bonds.domain.BondsRemoteSource;
import app.bonds.mapping.BondsMapper;
import app.log.Logger2;
import app.settings.api.KeyChecker;

import flow.r1_2;

import mvi.BaseViewModel;
import mvi.ViewState;

/**
 * Turns MidaNiaEvent into state changes on contentState and into one-shot MidaNiaAction
 * values.
 */
public final class MidaNiaViewModel extends BaseViewModel<MidaNiaEvent, ViewState<? extends MidaNiaState>, MidaNiaAction> {
    public final AnalyticsTracker analytics;
    public final BondsRemoteSource bondDataSource;
    public final r1_2 contentFlow;
    public final r1_2 contentState;
    public final Logger2 effects;
    public final KeyChecker featureToggles;
    /**
     * This code only gives it its initial value; analytics and Refresh read whatever value it
     * holds at the time.
     */
    public String isin;
    public final BondsMapper navigator;

    public MidaNiaViewModel(BondsRemoteSource bondsRemoteSource, AnalyticsTracker analyticsTracker, BondsMapper bondsMapper, KeyChecker keyChecker) {
        this.bondDataSource = bondsRemoteSource;
        this.analytics = analyticsTracker;
        this.navigator = bondsMapper;
        this.featureToggles = keyChecker;
        // contentState starts as null, the same value Dismiss and Close write back.
        this.contentState = i0_2.a(null);
        this.contentFlow = this.contentState;
        this.effects = new Logger2(this);
        this.isin = "";
    }

    public final void handleEvent(MidaNiaEvent event) {
        pm0.j_2.h("event", event);
        if (event instanceof MidaNiaEvent.Init) {
            String bondId = ((MidaNiaEvent.Init) event).bondId;
            an0.h_2.f(v0_2.v(this), null, 0, new HandleStartEventCoroutine(this, bondId, null), 3);
        } else if (event instanceof MidaNiaEvent.ButtonClick) {
            // Dispatches on the action's ordinal; an ordinal outside 0 to 3 matches no case and
            // does nothing.
            switch (((MidaNiaEvent.ButtonClick) event).action.ordinal()) {
                // Sends OpenBuy only when the current state is ViewState.Content, using its title,
                // or an empty string when the title is null; any other state sends nothing.
                case 3: {
                    Object object = this.getCurrentState();
                    ViewState.Content content = null;
                    if (object instanceof ViewState.Content) {
                        content = (ViewState.Content) object;
                    }
                    if (content == null) break;
                    String title = ((MidaNiaState) content.data).title;
                    this.sendAction(new MidaNiaAction.OpenBuy(title == null ? "" : title));
                    break;
                }
                case 2: {
                    this.analytics.trackDocuments(this.isin);
                    this.contentState.setValue(MidaNiaScreenState.Loaded.instance);
                    break;
                }
                case 1: {
                    this.analytics.trackSell(this.isin);
                    // With the BONDS_SELL_FEATURE key present, OpenSell is sent with isin; without
                    // it, contentState is set to Loaded, as in case 2.
                    if (this.featureToggles.hasKey("BONDS_SELL_FEATURE")) {
                        this.sendAction(new MidaNiaAction.OpenSell(this.isin));
                        break;
                    }
                    this.contentState.setValue(MidaNiaScreenState.Loaded.instance);
                    break;
                }
                case 0: {
                    this.analytics.trackBuy(this.isin);
                    this.sendAction(MidaNiaAction.NavigateBack.instance);
                    break;
                }
            }
        } else if (pm0.j_2.c(event, MidaNiaEvent.Dismiss.instance)) {
            this.contentState.setValue(null);
        } else if (event instanceof MidaNiaEvent.Close) {
            this.contentState.setValue(null);
            this.analytics.trackClose(this.isin);
        } else if (event instanceof MidaNiaEvent.Refresh) {
            an0.h_2.f(v0_2.v(this), null, 0, new HandleStartEventCoroutine(this, this.isin, null), 3);
        }
    }
}
