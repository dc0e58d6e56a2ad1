/*
 * Builds the web-view screen in Compose. WebViewPage obtains its view model (from Koin when none
 * is passed) and collects its load state. It then chooses between the web content, an error screen
 * and a message screen. It also hosts a popup area whose content starts WebViewPageEffect with the
 * view model, navigation, context, WebView holder and feature toggles. WebViewPageContent builds
 * the title bar and the WebView, wiring PageWebViewClient, WebChromeClient2 and JavascriptBridge
 * to one shared webView state and pageFinished flag, and adds token, lifecycle and disposal
 * effects. Each composable registers a restart lambda that recomposes it with the same arguments.
 */
package webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bridge.LoadState;
import app.bridge.Request;
import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.MiscUtils;
import app.core.ResultUtils;
import app.core.ViewModelStoreHelper;
import app.header2.TopAppBarKt;
import app.log.Logger2;
import app.mapping.WebViewHolder;
import app.settings.api.KeyChecker;
import app.ui.error.ErrorScreenKt;
import app.ui.widget.LayoutHelpers;

import app.backdrop.MessageScreenKt;

import c5.LocalViewModelStoreOwner;

import com.ralsavik.finuslugi.R;
import com.ralsavik.finuslugi.core.util.compose.effects.LifecycleEventEffects;

import dm0.Unit;

import e5.NavBackStackEntry;
import e5.NavController;

import hm0.Continuation;

import java.lang.ref.WeakReference;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectScope;
import compose.runtime.EffectsKt;
import compose.runtime.MutableState;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.State;

import o1.MeasurePolicy;

import om0.Function0;
import om0.Function1;
import om0.Function2;
import om0.Function3;

import org.json.JSONObject;

import app.packages.CloseUtils;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;

public final class WebViewPageKt {

    /**
     * Uses the same origin rule as PageWebViewClient: case-insensitive scheme and host, exact port
     * (an absent port reads as -1), and false when either side is null.
     */
    private static boolean isSameOrigin(String first, String second) {
        if (first == null || second == null) {
            return false;
        }
        Uri a = Uri.parse(first);
        Uri b = Uri.parse(second);
        return a.getScheme() != null && a.getScheme().equalsIgnoreCase(b.getScheme())
                && a.getHost() != null && a.getHost().equalsIgnoreCase(b.getHost())
                && a.getPort() == b.getPort();
    }

    /**
     * Remembers a paused flag across recompositions, starting at false, and updates it from
     * lifecycle events. The first resume after composition therefore sends nothing to the page.
     */
    public static final void ReturnToForegroundEffect(final WebView webView, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.p(1446561088);
        l0.e0_2.b compositionMarker = l0.e0_2.a_5;
        composerImpl.e(-492369756);
        Object pausedSlot = composerImpl.h0();
        if (pausedSlot == Composer.Companion.a) {
            pausedSlot = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composerImpl.M0(pausedSlot);
        }
        composerImpl.X(false);
        final MutableState<Boolean> pausedRef = (MutableState<Boolean>) pausedSlot;
        final class OnLifecycleEvent extends Lambda implements Function1<Lifecycle.Event, Unit> {
            public OnLifecycleEvent() {
                super(1);
            }

            @Override
            public final Unit invoke(Lifecycle.Event it) {
                Intrinsics.h("event", it);
                switch (it) {
                    case ON_RESUME:
                        // the page is told only when it comes back from a pause
                        if (pausedRef.getValue()) {
                            webView.evaluateJavascript("window.onReturnToForeground();", null);
                        }
                        break;
                    case ON_PAUSE:
                        // The flag is set here but never cleared. Once the screen has paused once,
                        // every later ON_RESUME calls window.onReturnToForeground().
                        pausedRef.setValue(Boolean.TRUE);
                        break;
                    default:
                        break;
                }
                return Unit.a;
            }
        }
        LifecycleEventEffects.LifecycleEventEffect((kotlin.jvm.functions.Function1) new OnLifecycleEvent(), composerImpl, 0);
        ScopeUpdateScope composer2 = composerImpl.a0();
        if (composer2 != null) {
            final class RestartReturnToForegroundEffect extends Lambda implements Function2<Composer, Integer, Unit> {
                public RestartReturnToForegroundEffect() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer3, Integer num) {
                    num.intValue();
                    // The restart passes the same captured webView and sets bit 0 of changed
                    // before the flags go through CloseUtils.updateChangedFlags.
                    WebViewPageKt.ReturnToForegroundEffect(webView, composer3, CloseUtils.updateChangedFlags(changed | 1));
                    return Unit.a;
                }
            }
            composer2.b(new RestartReturnToForegroundEffect());
        }
    }

    /**
     * Each parameter i has three change bits in changed, at bits 3i+1 to 3i+3; for example url,
     * index 2, sits at bits 7-9 (0x380). Bit 0x40 of defaults means the view-model argument was
     * omitted.
     */
    public static final void WebViewPage(final Modifier modifier, final NavController navController, final String url, final boolean effectFlag, final boolean handleBackInWebView, final String title, IncomeInfoScreenViewModel incomeInfoScreenViewModel, Composer composer, final int changed, final int defaults) {
        IncomeInfoScreenViewModel incomeInfoScreenViewModel2;
        int changedFlags;
        Intrinsics.h("modifier", modifier);
        Intrinsics.h("navController", navController);
        Intrinsics.h("url", url);
        ComposerImpl composerImpl = composer.p(-2011905664);
        // the view model is resolved through Koin when the caller passed none
        if ((defaults & 0x40) != 0) {
            composerImpl.e(-101221098);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
            // Throws IllegalStateException when no ViewModelStoreOwner is in scope, and again
            // below when Koin has not been started. Both are preconditions for composing this
            // screen without an explicit view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = ViewModelStoreHelper.defaultExtras(owner, composerImpl);
            qo0.a_2 koinApplication = KoinHolder.koinApplication;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 rootScope = koinApplication.a.d;
            composerImpl.e(-1072256281);
            NavBackStackEntry navBackStackEntry;
            if (owner instanceof NavBackStackEntry) {
                navBackStackEntry = (NavBackStackEntry) owner;
            } else {
                navBackStackEntry = null;
            }
            Bundle arguments;
            b5.a_2 entryExtras;
            // When the owner is a navigation back-stack entry with a non-null arguments bundle,
            // extras built from those arguments are passed in place of the owner's default extras.
            // Otherwise the default extras are used.
            if (navBackStackEntry != null && (arguments = navBackStackEntry.c()) != null) {
                entryExtras = no0.a_2.a(arguments, owner);
            } else {
                entryExtras = null;
            }
            pm0.e viewModelClass = Reflection.a(IncomeInfoScreenViewModel.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            Intrinsics.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            ViewModel resolvedViewModel = mo0.a_2.a(viewModelClass, viewModelStore, null, entryExtras == null ? defaultExtras : entryExtras, null, rootScope, null);
            composerImpl.X(false);
            composerImpl.X(false);
            incomeInfoScreenViewModel2 = (IncomeInfoScreenViewModel) resolvedViewModel;
            // 0x380000 covers bits 19-21, the change bits of parameter 6 (the view model). They
            // are cleared because the value now comes from resolution, not from the caller.
            changedFlags = changed & ~0x380000;
        } else {
            incomeInfoScreenViewModel2 = incomeInfoScreenViewModel;
            changedFlags = changed;
        }
        l0.e0_2.b compositionMarker = l0.e0_2.a_5;
        final Context context = (Context) composerImpl.J(androidx.compose.ui.platform.s0_2.b_4);
        dn0.h1_2 stateFlow = incomeInfoScreenViewModel2.state;
        LoadState.Loaded initialState = LoadState.Loaded.instance;
        // LoadState.Loaded.instance is passed as the initial value. While that value is current,
        // the branch below shows the message screen.
        State collectAsStateWithLifecycle = ComposeUtils.rememberWithKey(stateFlow, initialState, null, composerImpl, 56, 2);
        composerImpl.e(-492369756);
        Object holderSlot = composerImpl.h0();
        Object empty = Composer.Companion.a;
        if (holderSlot == empty) {
            // The WebViewHolder is created when the slot is empty. It is handed both to the page
            // content, which stores a weak reference to the WebView in it, and to
            // WebViewPageEffect.
            holderSlot = ComposeUtils.mutableStateOf(new WebViewHolder());
            composerImpl.M0(holderSlot);
        }
        composerImpl.X(false);
        final MutableState<WebViewHolder> holder = (MutableState<WebViewHolder>) holderSlot;
        composerImpl.e(860969189);
        qo0.a_2 koin = KoinHolder.koinApplication;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 scope = koin.a.d;
        composerImpl.e(511388516);
        // Both keys are the constant null; a KeyChecker is fetched from the Koin root scope when
        // the slot is still empty.
        boolean keysChanged = composerImpl.K(null) | composerImpl.K(null);
        Object cachedToggles = composerImpl.h0();
        Object resolvedToggles = keysChanged || cachedToggles == empty ? LayoutHelpers.getAndRememberInComposer(KeyChecker.class, scope, null, null, composerImpl) : cachedToggles;
        composerImpl.X(false);
        composerImpl.X(false);
        final KeyChecker keyChecker = (KeyChecker) resolvedToggles;
        LoadState loadState = (LoadState) collectAsStateWithLifecycle.getValue();
        // The Failed branch renders the web content, passing the state's message string in the
        // accessToken position. The six lambdas below send Refresh, Retry, Ready, Navigate(link),
        // Close and DataRequest(text) to the view model. They fill WebViewPageContent's
        // onLoadError, onTokenExpired, onExit, onOpenExternalLink, onEsiaAuthRequired and
        // onDataRequest in that order.
        if (loadState instanceof LoadState.Failed) {
            composerImpl.e(-545367574);
            String accessToken = ((LoadState.Failed) loadState).message;
            // The view model is copied into a final local so that the callback classes below can
            // capture it.
            final IncomeInfoScreenViewModel incomeInfoScreenViewModel3 = incomeInfoScreenViewModel2;
            final class SendRefresh extends Lambda implements Function0<Unit> {
                public SendRefresh() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    incomeInfoScreenViewModel3.handleRequest(Request.Refresh.instance);
                    return Unit.a;
                }
            }
            SendRefresh onRetry = new SendRefresh();
            final class SendRetry extends Lambda implements Function0<Unit> {
                public SendRetry() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    incomeInfoScreenViewModel3.handleRequest(Request.Retry.instance);
                    return Unit.a;
                }
            }
            SendRetry onRetry2 = new SendRetry();
            final class SendReady extends Lambda implements Function0<Unit> {
                public SendReady() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    incomeInfoScreenViewModel3.handleRequest(Request.Ready.instance);
                    return Unit.a;
                }
            }
            SendReady onReady = new SendReady();
            final class SendNavigate extends Lambda implements Function1<String, Unit> {
                public SendNavigate() {
                    super(1);
                }

                @Override
                public final Unit invoke(String it) {
                    Intrinsics.h("it", it);
                    incomeInfoScreenViewModel3.handleRequest(new Request.Navigate(it));
                    return Unit.a;
                }
            }
            SendNavigate onNavigate = new SendNavigate();
            final class SendClose extends Lambda implements Function0<Unit> {
                public SendClose() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    incomeInfoScreenViewModel3.handleRequest(Request.Close.instance);
                    return Unit.a;
                }
            }
            SendClose onClose = new SendClose();
            final class SendDataRequest extends Lambda implements Function1<String, Unit> {
                public SendDataRequest() {
                    super(1);
                }

                @Override
                public final Unit invoke(String it) {
                    Intrinsics.h("it", it);
                    incomeInfoScreenViewModel3.handleRequest(new Request.DataRequest(it));
                    return Unit.a;
                }
            }
            SendDataRequest onDataRequest = new SendDataRequest();
            WebViewHolder webViewHolder = holder.getValue();
            // Realigns the caller's change bits to the callee's parameter positions. modifier
            // stays at bits 1-3 (0xe), and url moves from bits 7-9 to 4-6 (0x70).
            // handleBackInWebView moves from bits 13-15 to 10-12 (0x1c00), and title from bits
            // 16-18 to 13-15 (0xe000). Example: url's 0x100 bit becomes 0x20.
            int shiftedFlags = changedFlags >> 3;
            WebViewPageContent(modifier, url, accessToken, handleBackInWebView, title, onRetry, onRetry2, onReady, onNavigate, onClose, onDataRequest, webViewHolder, composerImpl, changedFlags & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000, 64);
            composerImpl.X(false);
        } else if (Intrinsics.c(loadState, LoadState.Loading.instance)) {
            composerImpl.e(-545366480);
            final class PopBackStack extends Lambda implements Function0<Unit> {
                public PopBackStack() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    navController.t();
                    return Unit.a;
                }
            }
            ErrorScreenKt.ErrorScreen(modifier, a1.c_2.F(R.string.webview_loading_error_text, composerImpl), null, null, null, 0L, null, null, new PopBackStack(), composerImpl, changedFlags & 0xe, 252);
            composerImpl.X(false);
        } else if (Intrinsics.c(loadState, initialState)) {
            composerImpl.e(-545366179);
            MessageScreenKt.MessageScreen(modifier, null, null, null, composerImpl, changedFlags & 0xe, 14);
            composerImpl.X(false);
        } else {
            // Any other state opens and closes an empty group with its own key, so nothing is
            // shown but this branch still has a distinctly keyed group.
            composerImpl.e(-545366115);
            composerImpl.X(false);
        }
        final IncomeInfoScreenViewModel incomeInfoScreenViewModel9 = incomeInfoScreenViewModel2;
        // The popup host's content receives the popup manager and starts WebViewPageEffect with
        // it. The key passed alongside is the constant Boolean.TRUE, so that key never changes
        // between compositions.
        final class PopupHostContent extends Lambda implements Function3<PopupListener, Composer, Integer, Unit> {
            public PopupHostContent() {
                super(3);
            }

            @Override
            public final Unit T(PopupListener popupMessageManager, Composer composer2, Integer num) {
                num.intValue();
                Intrinsics.h("popupMessageManager", popupMessageManager);
                l0.e0_2.b hostMarker = l0.e0_2.a_5;
                EffectsKt.d(Boolean.TRUE, new WebViewPageEffect(incomeInfoScreenViewModel9, effectFlag, navController, context, holder, keyChecker, popupMessageManager, null), composer2);
                return Unit.a;
            }
        }
        // 196608 (0x30000) sets bits in the sixth argument's range, the content lambda. 31
        // (0b11111) sets the defaults bits of the first five arguments, which are passed as null
        // or 0.
        PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, s0.b_2.b(composerImpl, -812269927, new PopupHostContent()), composerImpl, 196608, 31);
        ScopeUpdateScope r6 = composerImpl.a0();
        if (r6 != null) {
            final class RestartWebViewPage extends Lambda implements Function2<Composer, Integer, Unit> {
                public RestartWebViewPage() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer3, Integer num) {
                    num.intValue();
                    // The restart passes the view model resolved in this pass and leaves defaults
                    // unchanged, so bit 0x40 still selects Koin resolution when it was set
                    // originally.
                    WebViewPageKt.WebViewPage(modifier, navController, url, effectFlag, handleBackInWebView, title, incomeInfoScreenViewModel9, composer3, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.a;
                }
            }
            r6.b(new RestartWebViewPage());
        }
    }

    /**
     * Builds a title bar and a WebView that fills the remaining area. The WebView state, logger
     * and pageFinished flag are remembered so they survive recomposition and are shared by the
     * client, the back handler and the effects.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    public static final void WebViewPageContent(final Modifier modifier, final String url, final String accessToken, final boolean handleBackInWebView, final String title, final Function0<Unit> onLoadError, final Function0<Unit> onTokenExpired, final Function0<Unit> onExit, final Function1<? super String, Unit> onOpenExternalLink, final Function0<Unit> onEsiaAuthRequired, final Function1<? super String, Unit> onDataRequest, final WebViewHolder webViewHolder, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = composer.p(-90549161);
        l0.e0_2.b compositionMarker = l0.e0_2.a_5;
        composerImpl.e(-492369756);
        Object webViewSlot = composerImpl.h0();
        Object empty = Composer.Companion.a;
        if (webViewSlot == empty) {
            // Holds null until the factory below creates the view, which is why every reader
            // checks for null first.
            webViewSlot = ComposeUtils.mutableStateOf(null);
            composerImpl.M0(webViewSlot);
        }
        composerImpl.X(false);
        final MutableState<WebView> webView = (MutableState<WebView>) webViewSlot;
        composerImpl.e(-492369756);
        Object loggerSlot = composerImpl.h0();
        if (loggerSlot == empty) {
            loggerSlot = new Logger2("WebViewPage");
            composerImpl.M0(loggerSlot);
        }
        composerImpl.X(false);
        final Logger2 logger2 = (Logger2) loggerSlot;
        composerImpl.e(-492369756);
        Object pageFinishedSlot = composerImpl.h0();
        if (pageFinishedSlot == empty) {
            // Only PageWebViewClient.onPageFinished sets this to true, and only when a token
            // exists; the token-injection effect below reads it.
            pageFinishedSlot = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composerImpl.M0(pageFinishedSlot);
        }
        composerImpl.X(false);
        final MutableState<Boolean> pageFinished = (MutableState<Boolean>) pageFinishedSlot;
        final class BackClick extends Lambda implements Function0<Unit> {
            public BackClick() {
                super(0);
            }

            @Override
            public final Unit invoke() {
                logger2.verbose("backClick");
                // With handleBackInWebView set, the page handles back itself through
                // window.onBackClicked(), and nothing happens while the WebView is not yet
                // created. Otherwise back leaves through onExit.
                if (handleBackInWebView) {
                    WebView it = webView.getValue();
                    if (it != null) {
                        it.evaluateJavascript("window.onBackClicked();", null);
                    }
                } else {
                    onExit.invoke();
                }
                return Unit.a;
            }
        }
        final BackClick backClick = new BackClick();
        composerImpl.e(1157296644);
        boolean backClickChanged = composerImpl.K(backClick);
        Object onBackSlot = composerImpl.h0();
        if (backClickChanged || onBackSlot == empty) {
            final class RememberedBackClick extends Lambda implements Function0<Unit> {
                public RememberedBackClick() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    backClick.invoke();
                    return Unit.a;
                }
            }
            onBackSlot = new RememberedBackClick();
            composerImpl.M0(onBackSlot);
        }
        composerImpl.X(false);
        b.f_2.a(false, (Function0) onBackSlot, composerImpl, 0, 1);
        composerImpl.e(-483455358);
        MeasurePolicy measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap localMap = composerImpl.S();
        androidx.compose.ui.node.e.a nodeConstructor = q1.e.a_2.b_4;
        s0.a_2 materializer = o1.s_2.c(modifier);
        // Bits 4-6 shifted left by 9 land at bits 13-15, which the 0x1c00 mask removes. So
        // contentFlags is always 6, and contentFlags >> 3 & 0x70 below is 0. Example: changed &
        // 0xe = 2 gives 16, then 8192, then 0, then 6.
        int contentFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(nodeConstructor);
        } else {
            composerImpl.B();
        }
        MiscUtils.set(composerImpl, measurePolicy, q1.e.a_2.f_4);
        MiscUtils.set(composerImpl, localMap, q1.e.a_2.e_3);
        q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
        if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        d0.f_2.g(contentFlags >> 3 & 0x70, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // A null title is shown as an empty string. changed >> 12 & 0x1c00 moves this function's
        // bits 22-24, those of onExit (parameter 7), to bits 10-12, the fourth title-bar argument
        // where onExit is passed.
        TopAppBarKt.TopAppBarWithTitle(null, title == null ? "" : title, om0.a_2.of(backClick), om0.a_2.of(onExit), 0L, 0L, composerImpl, changed >> 12 & 0x1c00, 49);
        Modifier fillModifier = androidx.compose.foundation.layout.f_2.f(Modifier.Companion.c);
        final class WebViewFactory extends Lambda implements Function1<Context, WebView> {
            public WebViewFactory() {
                super(1);
            }

            @Override
            public final WebView invoke(Context context) {
                Intrinsics.h("context", context);
                WebView view = new WebView(context);
                // Publishing the view to the shared state lets the effects and the back handler
                // reach it. The holder gets only a weak reference, so it does not keep the view
                // alive by itself.
                webView.setValue(view);
                webViewHolder.webViewRef = new WeakReference<>(view);
                WebSettings settings = view.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setSupportZoom(false);
                settings.setDisplayZoomControls(false);
                settings.setBuiltInZoomControls(false);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // The client, chrome client and "MobAppInterface" bridge are installed before
                // loadUrl, because an added JavaScript interface only appears to pages loaded
                // after it is added. The client keeps the token as it is now; later token changes
                // reach the page only through the effect below.
                view.setWebViewClient(new PageWebViewClient(logger2, accessToken, webView, pageFinished, url, onLoadError));
                view.setWebChromeClient(new WebChromeClient2(logger2));
                view.addJavascriptInterface(new JavascriptBridge(onTokenExpired, onExit, onOpenExternalLink, onEsiaAuthRequired, onDataRequest), "MobAppInterface");
                view.loadUrl(url);
                return view;
            }
        }
        m2.d_2.a(new WebViewFactory(), fillModifier, null, composerImpl, 48, 4);
        composerImpl.e(1618982084);
        boolean K2 = composerImpl.K(accessToken) | composerImpl.K(pageFinished) | composerImpl.K(webView);
        Object injectionSlot = composerImpl.h0();
        if (K2 || injectionSlot == empty) {
            @DebugMetadata(c = "com.ralsavik.finuslugi.feature.webviewpage.impl.presentation.WebViewPageKt$WebViewPageContent$2$2$1", f = "WebViewPage.kt", l = {}, m = "invokeSuspend")
            final class AccessTokenInjection extends SuspendLambda implements Function2 {
                public AccessTokenInjection(Continuation<? super AccessTokenInjection> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object l(Object result) {
                    ResultUtils.throwOnFailure(result);
                    // Covers token changes after load. It acts only once pageFinished is true and
                    // the view currently shows a page on the configured url's origin. On an early
                    // run pageFinished is still false, which leaves the first injection to
                    // PageWebViewClient.onPageFinished.
                    if (accessToken != null && pageFinished.getValue()) {
                        WebView current = webView.getValue();
                        // Compares the WebView's current url, not the last finished one, so after
                        // navigating to another origin the token is withheld.
                        if (current != null && isSameOrigin(current.getUrl(), url)) {
                            current.evaluateJavascript("window.injectAccessToken(" + JSONObject.quote(accessToken) + ");", null);
                        }
                    }
                    return Unit.a;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((AccessTokenInjection) create(scope, (Continuation) continuation)).l(Unit.a);
                }

                @Override
                public final Continuation<Unit> j(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new AccessTokenInjection((Continuation) continuation);
                }
            }
            injectionSlot = new AccessTokenInjection(null);
            composerImpl.M0(injectionSlot);
        }
        composerImpl.X(false);
        // accessToken is passed as the key, tying each run of the injection to a token value.
        EffectsKt.d(accessToken, (Function2) injectionSlot, composerImpl);
        WebView value = webView.getValue();
        composerImpl.e(-1154155326);
        // ReturnToForegroundEffect needs a view to call into, so it is composed only after the
        // factory has stored one.
        if (value != null) {
            ReturnToForegroundEffect(value, composerImpl, 8);
        }
        composerImpl.X(false);
        final class DisposeWebView extends Lambda implements Function1<DisposableEffectScope, WebViewDisposeResult> {
            public DisposeWebView() {
                super(1);
            }

            @Override
            public final WebViewDisposeResult invoke(DisposableEffectScope scope) {
                Intrinsics.h("$this$DisposableEffect", scope);
                // WebViewDisposeResult receives the webView state, not a view, so it sees whatever
                // value the state holds when it reads it.
                return new WebViewDisposeResult(logger2, webView);
            }
        }
        // The key is the constant Unit.a, which never changes between compositions.
        EffectsKt.b(Unit.a, new DisposeWebView(), composerImpl);
        composerImpl.X(false);
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        ScopeUpdateScope r2 = composerImpl.a0();
        if (r2 != null) {
            final class RestartWebViewPageContent extends Lambda implements Function2<Composer, Integer, Unit> {
                public RestartWebViewPageContent() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer3, Integer num) {
                    num.intValue();
                    // On restart both flag words pass through CloseUtils.updateChangedFlags, and
                    // changed first gets bit 0 set, as in the other restart lambdas.
                    WebViewPageKt.WebViewPageContent(modifier, url, accessToken, handleBackInWebView, title, onLoadError, onTokenExpired, onExit, onOpenExternalLink, onEsiaAuthRequired, onDataRequest, webViewHolder, composer3, CloseUtils.updateChangedFlags(changed | 1), CloseUtils.updateChangedFlags(defaults));
                    return Unit.a;
                }
            }
            r2.b(new RestartWebViewPageContent());
        }
    }
}
