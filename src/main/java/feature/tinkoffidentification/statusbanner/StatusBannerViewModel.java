/*
 * Backs the status banner through onEvent. InProgress starts BannerStateLoader, Canceled stores
 * false in the show_status_banner preference and emits Loading, and Completed asks the router to
 * navigate on completion; other events do nothing. The preference is written through the property
 * reference kept in delegatedProperties.
 */
package feature.tinkoffidentification.statusbanner;

import auth5.AuthRepository;

import bank.Router;

import app.status.ContentState;
import app.status.ProcessState;

import pm0.Intrinsics;

import app.log.Logger2;

import mvi.BaseViewModel;

import app.prefs2.BooleanPreference;

import app.prefs.PrefsStore;

import tinkoff.mapping.TinkoffMapper;

public final class StatusBannerViewModel extends BaseViewModel<ProcessState, ContentState, Object> {
    public static final wm0.j_2<Object>[] delegatedProperties;
    public final TinkoffMapper identificationSource;
    public final Logger2 errorHandler;
    public final Router router;
    public final BooleanPreference statusBannerClosedPref;
    public final AuthRepository statusRepository;

    static {
        // Becomes index 0 of delegatedProperties, which onEvent passes to setValue, so the array
        // order must stay as it is.
        pm0.n_2 propertyReference = new pm0.n_2(StatusBannerViewModel.class, "statusBannerWasNotClosed", "getStatusBannerWasNotClosed()Z", 0);
        pm0.b0_2.a.getClass();
        delegatedProperties = new wm0.j_2[] { propertyReference };
    }

    public StatusBannerViewModel(AuthRepository authRepository, TinkoffMapper tinkoffMapper, Router router, PrefsStore preferenceStorage) {
        super();
        this.statusRepository = authRepository;
        this.identificationSource = tinkoffMapper;
        this.router = router;
        this.errorHandler = new Logger2(this);
        // Built from the prefs store with the key show_status_banner and the value true.
        this.statusBannerClosedPref = app.util.misc.j0_2.a(preferenceStorage, "show_status_banner", true);
    }

    public final void onEvent(ProcessState event) {
        Intrinsics.h("event", event);
        if (Intrinsics.c(event, ProcessState.InProgress.instance)) {
            // Launched on the scope from a9.v0_2.v(this), and onEvent returns at once; the loading
            // itself happens in BannerStateLoader.
            an0.h_2.f(a9.v0_2.v(this), null, 0, new BannerStateLoader(this, null), 3);
            return;
        }
        if (Intrinsics.c(event, ProcessState.Canceled.instance)) {
            this.statusBannerClosedPref.setValue(delegatedProperties[0], Boolean.FALSE);
            tryEmitState(ContentState.Loading.instance);
        } else if (Intrinsics.c(event, ProcessState.Completed.instance)) {
            this.router.navigateOnComplete();
        }
    }
}
