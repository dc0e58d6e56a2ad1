/*
 * Draws a status banner from a StatusBannerViewModel's state and turns taps on the banner into
 * view model events. When no view model is passed, StatusBannerUi resolves one from the
 * ViewModelStoreOwner and the Koin root scope. It then reads the ContentState and maps a Content
 * status through WhenMappings.statusMapping to one of two banners or to none. Closing the first
 * banner sends Canceled, and tapping the second sends Completed and then calls onBannerClick.
 * InitialLoadEffect sends InProgress, and a Restart lambda re-invokes the function with the
 * resolved view model.
 */
package feature.tinkoffidentification.statusbanner;

import android.os.Bundle;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.status.ContentState;
import app.status.ProcessState;
import app.status.StatusMapper;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusBannerUiKt {
    /**
     * changed and defaults are bit sets. Bit 1 of defaults makes the modifier default, bit 4 makes
     * the view model resolved here, and bit 2 only sets dirty's callback bits. In dirty, the
     * modifier uses bits 1 to 3 (mask 14), onBannerClick bits 4 to 6 (mask 112) and the view model
     * bits 7 to 9 (mask 896).
     */
    public static final void StatusBannerUi(Modifier modifier, final Function2<? super String, ? super String, Unit> onBannerClick, StatusBannerViewModel statusBannerViewModel, l0.j_2 composer, final int changed, final int defaults) {
        int dirty;
        StatusBannerViewModel resolvedViewModel;
        Intrinsics.h("onBannerClick", onBannerClick);
        l0.k_2 restartComposer = composer.p(-1432959384);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Puts 4 or 2 in the modifier slot depending on restartComposer.K(modifier); the skip
            // test below needs 2.
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Same scheme one slot higher: 32 or 16, and the skip test needs 16.
            dirty |= restartComposer.l(onBannerClick) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        // Skipped only when nothing changed and the view model is left at its default
        if (viewModelDefault != 4 || (dirty & 731) != 146 || !restartComposer.s()) {
            restartComposer.A0();
            // Defaults are recomputed when bit 0 of changed is clear or e0() is true; Restart sets
            // that bit, so a re-run with e0() false keeps the view model it was handed.
            if ((changed & 1) == 0 || restartComposer.e0()) {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.e.a_2.c;
                }
                if (viewModelDefault != 0) {
                    restartComposer.e(-101221098);
                    ViewModelStoreOwner storeOwner = c5.a_2.a(restartComposer);
                    // Resolution needs both an owner and a started Koin application; if either is
                    // missing, an IllegalStateException is thrown during composition.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    b5.a_2 defaultExtras = a9.z_2.s(storeOwner, restartComposer);
                    qo0.a_2 koinApplication = a9.e0_2.d;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bp0.a_2 rootScope = koinApplication.a.d;
                    restartComposer.e(-1072256281);
                    // Only an owner of type e5.h_2 supplies a Bundle; with one, the extras come
                    // from no0.a_2.a(bundle, owner), otherwise the ones from a9.z_2.s are used.
                    e5.h_2 navBackStackEntry = storeOwner instanceof e5.h_2 ? (e5.h_2) storeOwner : null;
                    Bundle bundle = navBackStackEntry != null ? navBackStackEntry.c() : null;
                    b5.a_2 createExtras = bundle != null ? no0.a_2.a(bundle, storeOwner) : null;
                    pm0.e viewModelClass = pm0.b0_2.a(StatusBannerViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                    b5.a_2 extras = createExtras == null ? defaultExtras : createExtras;
                    ViewModel viewModel = mo0.a_2.a(viewModelClass, viewModelStore, null, extras, null, rootScope, null);
                    // These pair with the two e(...) calls above. In this function, each e(key) is
                    // followed by exactly one X(false) on every path, and new branches must keep
                    // that pairing.
                    restartComposer.X(false);
                    restartComposer.X(false);
                    resolvedViewModel = (StatusBannerViewModel) viewModel;
                    // -897 is ~896, which clears bits 7 to 9, the view model slot, now that a
                    // concrete instance replaces the default.
                    dirty &= -897;
                } else {
                    resolvedViewModel = statusBannerViewModel;
                }
            } else {
                restartComposer.x();
                if (viewModelDefault != 0) {
                    dirty &= -897;
                }
                resolvedViewModel = statusBannerViewModel;
            }
            restartComposer.Y();
            l0.e0_2$b composerKey = l0.e0_2.a_5;
            ContentState.Loading loading = ContentState.Loading.instance;
            // Loading is passed alongside stateFlow; while the state read here is Loading, nothing
            // is drawn.
            ContentState contentState = (ContentState) a9.y_2.h(resolvedViewModel.stateFlow, loading, null, restartComposer, 56, 2).getValue();
            restartComposer.e(-735264329);
            if (!Intrinsics.c(contentState, loading)) {
                if (contentState instanceof ContentState.Content) {
                    ContentState.Content content = (ContentState.Content) contentState;
                    // Status 0 becomes -1 and falls to default, which draws nothing. Otherwise the
                    // index from q.g_2.c selects a statusMapping entry: 1 to 6 give the closable
                    // banner, 7 to 9 the upload banner, and unfilled entries (0) the empty
                    // default. For example, index 5 gives 3 and index 4 gives 8.
                    switch (content.status == 0 ? -1 : WhenMappings.statusMapping[q.g_2.c(content.status)]) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            restartComposer.e(-735263834);
                            // With bannerVisible false, these statuses draw nothing, though the
                            // group is still opened and closed.
                            if (content.bannerVisible) {
                                final StatusBannerViewModel closeViewModel = resolvedViewModel;
                                final class OnCloseClick extends Lambda implements Function0 {
                                    OnCloseClick() {
                                        super(0);
                                    }

                                    @Override
                                    public final Object invoke() {
                                        // Canceled makes the view model store false under
                                        // show_status_banner and emit Loading, so the next read of
                                        // the state hides the banner.
                                        closeViewModel.onEvent(ProcessState.Canceled.instance);
                                        return Unit.INSTANCE;
                                    }
                                }
                                StatusBannerActions.StatusBanner(modifier, a1.c_2.F(com.ralsavik.finuslugi.R.string.status_banner_check_title, restartComposer), a1.c_2.F(com.ralsavik.finuslugi.R.string.status_banner_check_description, restartComposer), true, content.identificationType, null, new OnCloseClick(), restartComposer, (dirty & 14) | 3072, 32);
                            }
                            restartComposer.X(false);
                            break;
                        case 7:
                        case 8:
                        case 9: {
                            restartComposer.e(-735263093);
                            final StatusBannerViewModel clickViewModel = resolvedViewModel;
                            final class OnUploadDocsClick extends Lambda implements Function0 {
                                OnUploadDocsClick() {
                                    super(0);
                                }

                                @Override
                                public final Object invoke() {
                                    // Completed calls router.navigateOnComplete in the view model
                                    // before the callback below runs.
                                    clickViewModel.onEvent(ProcessState.Completed.instance);
                                    Function2 clickCallback = onBannerClick;
                                    String statusName = StatusMapper.getStatusName(((ContentState.Content) contentState).status);
                                    Locale locale = Locale.getDefault();
                                    Intrinsics.g("getDefault()", locale);
                                    // The status name is lower-cased with the default locale
                                    // before it reaches onBannerClick, together with the toString
                                    // text of identificationType.
                                    String lowerCase = statusName.toLowerCase(locale);
                                    Intrinsics.g("this as java.lang.String).toLowerCase(locale)", lowerCase);
                                    clickCallback.invoke(lowerCase, ((ContentState.Content) contentState).identificationType.toString());
                                    return Unit.INSTANCE;
                                }
                            }
                            StatusBannerActions.StatusBanner(modifier, a1.c_2.F(com.ralsavik.finuslugi.R.string.status_banner_upload_docs_title, restartComposer), null, false, content.identificationType, new OnUploadDocsClick(), null, restartComposer, (dirty & 14) | 3072, 68);
                            restartComposer.X(false);
                            break;
                        }
                        default:
                            restartComposer.e(-735262431);
                            restartComposer.X(false);
                            break;
                    }
                } else {
                    // Any state that is neither Loading nor Content, Error included, draws
                    // nothing.
                    Intrinsics.c(contentState, ContentState.Error.instance);
                }
            }
            restartComposer.X(false);
            // The constant key TRUE is paired with an InitialLoadEffect bound to the resolved view
            // model; its body sends InProgress, which launches BannerStateLoader.
            l0.x0_2.d(Boolean.TRUE, new InitialLoadEffect(resolvedViewModel, null), restartComposer);
            // Written back into the parameter so that Restart below captures the resolved instance
            // rather than the argument that was passed.
            statusBannerViewModel = resolvedViewModel;
        } else {
            restartComposer.x();
        }
        l0.l2_2 updateScope = restartComposer.a0();
        if (updateScope != null) {
            final Modifier restartModifier = modifier;
            final StatusBannerViewModel restartViewModel = statusBannerViewModel;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 nextComposer = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the same modifier, callback and defaults, with bit 0 of
                    // changed set before n8.a_2.a0 processes it.
                    StatusBannerUiKt.StatusBannerUi(restartModifier, onBannerClick, restartViewModel, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.b(new Restart());
        }
    }

    @DebugMetadata(c = "com.example.app.feature.tinkoffidentification.impl.presentation.statusbanner.StatusBannerUiKt$StatusBannerUi$3", f = "StatusBannerUi.kt", l = {}, m = "invokeSuspend")
    static final class InitialLoadEffect extends jm0.i_2 implements Function2 {
        final StatusBannerViewModel viewModel;

        public InitialLoadEffect(StatusBannerViewModel statusBannerViewModel, Continuation<? super InitialLoadEffect> continuation) {
            super(2, (hm0.d_2) continuation);
            this.viewModel = statusBannerViewModel;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((InitialLoadEffect) (Object) j(obj, (hm0.d_2) obj2)).l(Unit.INSTANCE);
        }

        @Override
        public final hm0.d_2<dm0.u_2> j(Object obj, hm0.d_2<?> continuation) {
            return (hm0.d_2<dm0.u_2>) (hm0.d_2) new InitialLoadEffect(this.viewModel, (Continuation) continuation);
        }

        @Override
        public final Object l(Object obj) {
            a9.e.f0(obj);
            this.viewModel.onEvent(ProcessState.InProgress.instance);
            return Unit.INSTANCE;
        }
    }

    /**
     * Maps each status index to a branch number for the switch in StatusBannerUi: indices 1, 2, 5,
     * 6, 7 and 8 become 1 to 6, and indices 0, 4 and 3 become 7, 8 and 9. Each write has its own
     * NoSuchFieldError catch, so one failing write does not stop the rest.
     */
    public static final class WhenMappings {
        public static final int[] statusMapping;

        static {
            // Sized by StatusMapper.statusCodes(); any index never written keeps 0, which the
            // switch treats as the default case.
            int[] mapping = new int[StatusMapper.statusCodes().length];
            try {
                mapping[1] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[2] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[5] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[6] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[7] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[8] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[0] = 7;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[4] = 8;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[3] = 9;
            } catch (NoSuchFieldError ignored) {
            }
            statusMapping = mapping;
        }
    }
}
