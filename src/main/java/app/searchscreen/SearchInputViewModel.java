/*
 * View model that turns search-screen events into states and navigation. Idle resets the tracker
 * and emits an empty Content. An input change is checked against the current Content and may emit
 * a new Content. A search click sends NavigateToSearch with the event's plate. An input change is
 * dropped when the current state is not Content.
 */
package app.searchscreen;

import app.analytics.AnalyticsTracker;

import app.search.SearchNavEvent;

import app.search.SearchScreenEvent;

import app.search.SearchScreenState;

import app.text3.TextRules;

import app.validation3.VehiclePlateValidator;

import kotlin.jvm.internal.Intrinsics;

import mvi.BaseViewModel;

public final class SearchInputViewModel extends BaseViewModel<SearchScreenEvent, SearchScreenState, SearchNavEvent> {
    public final AnalyticsTracker repository;

    public SearchInputViewModel(AnalyticsTracker analyticsTracker) {
        this.repository = analyticsTracker;
    }

    public final void handleInput(SearchScreenEvent searchScreenEvent) {
        boolean z;
        boolean z2;
        String str2;
        if (Intrinsics.areEqual(searchScreenEvent, SearchScreenEvent.Idle.INSTANCE)) {
            // The tracker is reset before the empty state is emitted, and both flags in that
            // Content start false.
            this.repository.reset();
            tryEmitState(new SearchScreenState.Content("", false, false));
        } else if (searchScreenEvent instanceof SearchScreenEvent.InputValueChanged) {
            String str = ((SearchScreenEvent.InputValueChanged) searchScreenEvent).desiredValue;
            // The latest state is read so the new value can be compared with it; any state other
            // than Content ends the branch with nothing emitted.
            Object d = releaseIntercepted();
            if ((d instanceof SearchScreenState.Content ? (SearchScreenState.Content) d : null) != null) {
                // Nothing is emitted when the value equals the current input or when the ym0.w_2.H
                // check with a single space returns true.
                if (!Intrinsics.areEqual(str, ((SearchScreenState.Content) d).inputValue) && !ym0.w_2.H(str, " ", false)) {
                    // An empty string is accepted without calling the validator; any other value
                    // must pass matchesWithSuffix, or the current input is kept in its place.
                    if ((str.length() == 0) || VehiclePlateValidator.INSTANCE.matchesWithSuffix(str)) {
                        z = true;
                    } else {
                        z = false;
                    }
                    if (z) {
                        str2 = str;
                    } else {
                        str2 = ((SearchScreenState.Content) d).inputValue;
                    }
                    // matches2 runs on the kept value rather than the raw input, so after a
                    // rejected edit it reports on the old input.
                    boolean matches2 = VehiclePlateValidator.INSTANCE.matches2(str2);
                    if (str.length() > 0) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                    // The second flag is true only for non-empty raw input that
                    // TextRules.isCyrillicOrDigit rejects; it uses str, not str2, so it can be
                    // true even when the old value was kept.
                    tryEmitState(new SearchScreenState.Content(str2, z2 && !TextRules.isCyrillicOrDigit(str), matches2));
                }
            }
        } else if (searchScreenEvent instanceof SearchScreenEvent.SearchClicked) {
            sendAction(new SearchNavEvent.NavigateToSearch(((SearchScreenEvent.SearchClicked) searchScreenEvent).licensePlate));
        }
    }
}
