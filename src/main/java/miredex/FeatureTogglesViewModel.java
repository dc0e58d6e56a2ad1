/*
 * Handles feature-toggle screen events and keeps the search state between them. Switch, search and
 * retry events act only when the current state is Content and are otherwise dropped; the other
 * events send a status or launch a coroutine whatever the state. Search updates store the text in
 * query, emit it at once and hand the follow-up work to a coroutine tracked in searchJob, while
 * filterToggles narrows display models by key or title.
 */
package miredex;

import app.core.v0_2;

import app.util.misc.Job;
import app.util.misc.d0_2;
import app.util.misc.d2_2;
import app.util.misc.h_2;

import em0.EmptyList;

import app.settings.api.KeyChecker;
import app.settings.api.SettingsStorage;

import hn0.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mvi.BaseViewModel;

import pm0.Intrinsics;
import pm0.ObjectRef;

import app.toggles.ContentStatus;
import app.toggles.LocalToggleDisplayModel;
import app.toggles.ToggleScreenEvent;
import app.toggles.ToggleScreenState;

import ym0.w_2;

public final class FeatureTogglesViewModel extends BaseViewModel<ToggleScreenEvent, ToggleScreenState, ContentStatus> {
    /**
     * Also read by FeatureTogglesMappingLambda to mark which toggle keys are present.
     */
    public final KeyChecker featureToggles;
    public String query;
    /**
     * Latest search coroutine; each text update calls o(null) on it before launching and storing a
     * replacement.
     */
    public d2_2 searchJob;
    public final c_2 scope;
    public final SettingsStorage toggleStore;
    public List<LocalToggleDisplayModel> toggles;

    public FeatureTogglesViewModel(c_2 defaultDispatcher, SettingsStorage settingsStorage, KeyChecker keyChecker) {
        Intrinsics.h("defaultDispatcher", defaultDispatcher);
        this.scope = defaultDispatcher;
        this.toggleStore = settingsStorage;
        this.featureToggles = keyChecker;
        this.toggles = EmptyList.INSTANCE;
        this.query = "";
    }

    /**
     * Returns the input list itself for short queries; otherwise it returns a new list, in
     * original order, of toggles whose key or title passes w_2.H against the query with true.
     * Example: "ab" returns the list unchanged, while "pay" keeps only the passing toggles.
     */
    public static final List filterToggles(FeatureTogglesViewModel featureTogglesViewModel, List list, String query) {
        featureTogglesViewModel.getClass();
        // Shorter queries leave the list unfiltered.
        if (query.length() >= 3) {
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                LocalToggleDisplayModel localToggleDisplayModel = (LocalToggleDisplayModel) next;
                String key = localToggleDisplayModel.key;
                boolean matches = true;
                if (!w_2.H(key, query, true) && !w_2.H(localToggleDisplayModel.title, query, true)) {
                    matches = false;
                }
                if (matches) {
                    arrayList.add(next);
                }
            }
            list = arrayList;
        }
        return list;
    }

    public final void onEvent(ToggleScreenEvent toggleScreenEvent) {
        Intrinsics.h("event", toggleScreenEvent);
        // Clear launches StartEventCoroutine via h_2.f whatever the state.
        if (Intrinsics.c(toggleScreenEvent, ToggleScreenEvent.Clear.instance)) {
            h_2.f(v0_2.v(this), null, 0, new StartEventCoroutine(this, null), 3);
        } else if (Intrinsics.c(toggleScreenEvent, ToggleScreenEvent.Refresh.instance)) {
            // Refresh sends the Hidden status; Dismiss sends Loading.
            sendAction(ContentStatus.Hidden.instance);
        } else if (Intrinsics.c(toggleScreenEvent, ToggleScreenEvent.Dismiss.instance)) {
            sendAction(ContentStatus.Loading.instance);
        } else if (toggleScreenEvent instanceof ToggleScreenEvent.ToggleSwitch) {
            ToggleScreenEvent.ToggleSwitch toggleSwitch = (ToggleScreenEvent.ToggleSwitch) toggleScreenEvent;
            String key = toggleSwitch.key;
            boolean turnedOn = toggleSwitch.turnedOn;
            Object state = getState();
            ToggleScreenState.Content content = state instanceof ToggleScreenState.Content ? (ToggleScreenState.Content) state : null;
            if (content != null) {
                // The flag is written before the coroutine is launched, and the coroutine receives
                // the Content read above.
                this.toggleStore.putFlag(key, turnedOn);
                h_2.f(v0_2.v(this), null, 0, new ToggleSwitchCoroutine(this, content, key, turnedOn, null), 3);
            }
        } else if (toggleScreenEvent instanceof ToggleScreenEvent.SearchingTextUpdated) {
            String text = ((ToggleScreenEvent.SearchingTextUpdated) toggleScreenEvent).text;
            // Boxed so SearchingTextUpdatedCoroutine shares the reference, which already holds the
            // copy with the new text when the coroutine starts.
            ObjectRef<ToggleScreenState.Content> contentRef = new ObjectRef<>();
            Object state2 = getState();
            ToggleScreenState.Content content2 = state2 instanceof ToggleScreenState.Content ? (ToggleScreenState.Content) state2 : null;
            if (content2 != null) {
                contentRef.element = content2;
                Job job = this.searchJob;
                if (job != null) {
                    job.o(null);
                }
                this.query = text;
                // The copy with the new text is emitted and stored in the box in one step, before
                // the coroutine is launched.
                tryEmitState(contentRef.element = ToggleScreenState.Content.copy$default(contentRef.element, null, text, false, 5));
                this.searchJob = h_2.f(v0_2.v(this), null, 0, new SearchingTextUpdatedCoroutine(this, contentRef, null), 3);
            }
        } else if (Intrinsics.c(toggleScreenEvent, ToggleScreenEvent.Retry.instance)) {
            Object state3 = getState();
            ToggleScreenState.Content content4 = state3 instanceof ToggleScreenState.Content ? (ToggleScreenState.Content) state3 : null;
            if (content4 != null) {
                // Retry flips doNotUseRemoteConfig of the current Content, for example false to
                // true, and passes the flipped value and that Content to the coroutine.
                boolean doNotUseRemoteConfig = !content4.doNotUseRemoteConfig;
                h_2.f(v0_2.v(this), null, 0, new BanRemoteConfigSwitchedCoroutine(this, doNotUseRemoteConfig, content4, null), 3);
            }
        }
    }
}
