/*
 * Builds the Compose tech support chat screen. TechSupportChatScreen resolves the view model
 * through Koin when none is passed and collects its state. It shows ChatWebView for Content, an
 * error block for Error, and nothing for Loading or any other state. It sends Configured with the
 * settings once on entry, and it also updates the tab navigator whenever keyboard visibility
 * changes. ChatWebView creates one WebView with a ChatWebViewClient, a ChatWebChromeClient and the
 * shared image picker, loads the chat URL, and destroys the WebView when it leaves composition.
 * The lazy logger and injectScript are also used by the client classes.
 */
package app.theme2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.CompositeKeyHashUpdater;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;

import app.chat.ChatSettings;
import app.ui.widget.ComposeUtils;
import app.core.KoinHolder;
import app.core.MiscUtils;
import app.core.ResultUtils;
import app.core.ViewModelStoreHelper;

import app.log.LazyLogger;
import app.log.Logger2;

import app.media.picker.ImagePickerHolder;

import app.packages.CloseUtils;

import app.status3.ContentBlockKt;

import app.ui.keyboard.KeyboardVisibilityEffect;

import app.ui.state2.StringResources;

import app.ui.theme.ColorPalette;

import koin.extras.ViewModelExtras;
import app.viewmodel.ViewModelOwners;
import koin.viewmodel.ViewModelCreator;

import chatstate.ChatScreenState;
import chatstate.ChatState;

import com.ralsavik.finuslugi.R;
import com.ralsavik.finuslugi.core.util.android.ImagePicker;

import compose.graphics.ColorFilters;
import compose.internal.ComposableLambda;
import compose.layout.Arrangement;
import compose.layout.ColumnKt;
import compose.materialize.MaterializerInvoker;
import compose.measure.LayoutKt;
import compose.measure.MeasurePolicy;
import compose.node.ComposeUiNode;
import compose.remember.RememberGroups;
import compose.res.PainterResources;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import compose.runtime.EffectsKt;
import compose.runtime.MutableState;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.State;
import compose.ui.Alignment;
import compose.viewinterop.AndroidViewKt;

import koin.KoinRuntime;
import koin.compose.KoinInject;
import koin.extras.BundleExtras;
import koin.scope.KoinScope;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.StateFlow;

import mvi.ViewState;

import navigation2.MainTab;
import navigation2.TabNavigator;

public final class TechSupportChatScreenKt {

    /**
     * The logger is built on the first getLogger call and reused after that.
     */
    public static final Lazy<Logger2> logger = StringResources.lazy(() -> new Logger2("TechSupportChatScreen"));

    /**
     * changed and defaults are Compose bit masks. In defaults, bit 2 means the modifier was
     * omitted and bit 4 means the view model was omitted.
     */
    public static final void TechSupportChatScreen(ChatSettings chatSettings, Modifier modifier,
            TechSupportChatViewModel viewModel, Function0<Unit> onNavigateBack,
            Function1<? super String, Unit> onNavigateIntent, Composer composer, int changed, int defaults) {
        // The restart group lets the runtime rerun just this function through the scope registered
        // at the end.
        ComposerImpl composerImpl = composer.startRestartGroup(-1697564715);
        Modifier screenModifier;
        if ((defaults & 2) != 0) {
            screenModifier = Modifier.Companion;
        } else {
            screenModifier = modifier;
        }
        int changedFlags;
        TechSupportChatViewModel screenViewModel;
        // When no view model is passed, it is created through the current ViewModelStoreOwner in
        // the root Koin scope. This throws if no owner is provided or if Koin has not been
        // started.
        if ((defaults & 4) != 0) {
            composerImpl.startReplaceableGroup(-101221098);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwners.current(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelExtras defaultExtras = ViewModelStoreHelper.defaultExtras(viewModelStoreOwner, composerImpl);
            KoinRuntime koinApplication = KoinHolder.koinApplication;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            KoinScope scope = koinApplication.scopeRegistry.rootScope;
            composerImpl.startReplaceableGroup(-1072256281);
            NavBackStackEntry navBackStackEntry;
            if (viewModelStoreOwner instanceof NavBackStackEntry) {
                navBackStackEntry = (NavBackStackEntry) viewModelStoreOwner;
            } else {
                navBackStackEntry = null;
            }
            Bundle arguments;
            ViewModelExtras navigationExtras;
            // When the owner is a navigation back stack entry with arguments, those arguments
            // become the creation extras; otherwise the owner's default extras are used.
            if (navBackStackEntry != null && (arguments = navBackStackEntry.getArguments()) != null) {
                navigationExtras = BundleExtras.toExtras(arguments, viewModelStoreOwner);
            } else {
                navigationExtras = null;
            }
            KClass<?> viewModelClass = Reflection.getOrCreateKotlinClass(TechSupportChatViewModel.class);
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            ViewModel createdViewModel = ViewModelCreator.createViewModel(viewModelClass, viewModelStore, null,
                    navigationExtras == null ? defaultExtras : navigationExtras, null, scope, null);
            composerImpl.end(false);
            composerImpl.end(false);
            screenViewModel = (TechSupportChatViewModel) createdViewModel;
            // The mask 896 covers bits 7 to 9, the change slot of the third parameter. Those bits
            // are cleared because the view model now comes from the default path rather than from
            // the caller.
            changedFlags = changed & ~896;
        } else {
            screenViewModel = viewModel;
            changedFlags = changed;
        }
        composerImpl.startReplaceableGroup(860969189);
        KoinRuntime koinApplication = KoinHolder.koinApplication;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        KoinScope rootScope = koinApplication.scopeRegistry.rootScope;
        composerImpl.startReplaceableGroup(511388516);
        boolean invalid = composerImpl.changed(null) | composerImpl.changed(null);
        Object rememberedNavigator = composerImpl.rememberedValue();
        Object navigatorInstance = invalid || rememberedNavigator == Composer.Companion.Empty
                ? KoinInject.get(TabNavigator.class, rootScope, null, null, composerImpl)
                : rememberedNavigator;
        composerImpl.end(false);
        composerImpl.end(false);
        TabNavigator tabNavigator = (TabNavigator) navigatorInstance;
        kotlinx.coroutines.flow.Flow stateFlow = screenViewModel.stateFlow;
        ViewState.Loading loading = ViewState.Loading.INSTANCE;
        // Loading is the initial value, so the screen shows Loading until the flow emits.
        State<?> viewStateHolder = ComposeUtils.collectAsState(stateFlow, loading, null, composerImpl, 8, 2);
        // The keyboard flag is remembered across recompositions and starts as false.
        Object keyboardSlot = RememberGroups.rememberedInGroups(composerImpl, -821332944, -492369756);
        if (keyboardSlot == Composer.Companion.Empty) {
            keyboardSlot = ComposeUtils.createState(Boolean.FALSE);
            composerImpl.updateValue(keyboardSlot);
        }
        composerImpl.end(false);
        MutableState<Boolean> keyboardVisibleState = (MutableState<Boolean>) keyboardSlot;
        State<Boolean> keyboardVisible = keyboardVisibleState;
        View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
        // The effect is keyed on the current View, so it is disposed and registered again if that
        // view changes.
        EffectsKt.DisposableEffect(view, new KeyboardVisibilityEffect(view, keyboardVisibleState), composerImpl);
        composerImpl.end(false);
        ViewState viewState = (ViewState) viewStateHolder.getValue();
        if (viewState instanceof ViewState.Content) {
            composerImpl.startReplaceableGroup(-1646107230);
            ChatState chatState = (ChatState) ((ViewState.Content) viewState).data;
            // While the keyboard is hidden, the bottom padding is the navigator progress minus 28;
            // for example, a progress of 80 gives 52. While the keyboard is visible, the padding
            // is 0.
            float bottomPadding = !keyboardVisible.getValue().booleanValue() ? tabNavigator.getProgress() - 28 : 0;
            TechSupportChatViewModel chatViewModel = screenViewModel;
            // Passed to the WebView as its load-error callback; it sends Idle, which the view
            // model shows as the error block.
            final class LoadFailedHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    chatViewModel.handleEvent(ChatScreenState.Idle.Instance);
                    return Unit.INSTANCE;
                }

                public LoadFailedHandler() {
                    super(0);
                }
            }
            // Mask 7 marks the first three padding values as defaulted, so only the bottom value
            // comes from bottomPadding. The shift moves the caller's bits for onNavigateIntent
            // from slot 4, bits 13 to 15, into slot 3, bits 10 to 12, which is mask 7168. Slot 3
            // is where ChatWebView takes that parameter.
            ChatWebView(chatState, PaddingKt.padding(screenModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    new LoadFailedHandler(), onNavigateIntent, composerImpl, changedFlags >> 3 & 7168);
            composerImpl.end(false);
        } else if (Intrinsics.areEqual(viewState, ViewState.Error.INSTANCE)) {
            composerImpl.startReplaceableGroup(-1646106691);
            // The error block uses the error cross icon tinted with the palette's error color,
            // error texts, and a close button that calls onNavigateBack.
            ContentBlockKt.ContentBlock(null,
                    PainterResources.painterResource(R.drawable.ic_error_cross_circle_outlined, composerImpl),
                    ColorFilters.Companion.tint(5, ColorPalette.errorColor), 0L, null,
                    StringResources.stringResource(R.string.common_error_text, composerImpl),
                    StringResources.stringResource(R.string.tech_support_server_error_description, composerImpl),
                    StringResources.stringResource(R.string.close, composerImpl), null, 0L, onNavigateBack, null, null,
                    composerImpl, 0, 0, 6937);
            composerImpl.end(false);
        } else if (Intrinsics.areEqual(viewState, loading)) {
            // Loading and any other state emit empty groups, so nothing is drawn. Each branch has
            // its own group key, which keeps the composition slots aligned when the state
            // switches.
            composerImpl.startReplaceableGroup(-1646106212);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1646106202);
            composerImpl.end(false);
        }
        // The key is the constant TRUE, so this effect runs once when the screen enters
        // composition and not on recompositions.
        Boolean initKey = Boolean.TRUE;
        TechSupportChatViewModel eventReceiver = screenViewModel;
        final class InitChatEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                ResultUtils.throwOnFailure(result);
                eventReceiver.handleEvent(new ChatScreenState.Configured(chatSettings));
                return Unit.INSTANCE;
            }

            public InitChatEffect(Continuation<? super InitChatEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // Each call builds a fresh instance bound to the given continuation and runs its
                // body at once.
                return ((InitChatEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new InitChatEffect((Continuation) completion);
            }
        }
        EffectsKt.LaunchedEffect(initKey, new InitChatEffect(null), composerImpl);
        TabNavigator navigator = tabNavigator;
        State<Boolean> keyboardState = keyboardVisible;
        final class BottomBarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public BottomBarEffect(Continuation<? super BottomBarEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((BottomBarEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new BottomBarEffect((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultUtils.throwOnFailure(result);
                // The bottom bar is hidden while the keyboard is shown.
                if (keyboardState.getValue().booleanValue()) {
                    navigator.show();
                } else {
                    navigator.selectTab(MainTab.CHAT);
                }
                return Unit.INSTANCE;
            }
        }
        // The effect is keyed on keyboard visibility, so it runs on first composition and again on
        // each change. Visible calls navigator.show(); hidden selects the chat tab.
        EffectsKt.LaunchedEffect(keyboardVisible.getValue().booleanValue(), new BottomBarEffect(null), composerImpl);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = screenModifier;
            final class TechSupportChatScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    // The rerun passes the view model resolved in this pass and the original
                    // defaults mask. Because defaults is unchanged, an omitted modifier or view
                    // model is resolved again by the rules above.
                    TechSupportChatScreen(chatSettings, restartModifier, eventReceiver, onNavigateBack,
                            onNavigateIntent, (Composer) restartComposer, CloseUtils.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public TechSupportChatScreenRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new TechSupportChatScreenRestart());
        }
    }

    /**
     * JavaScript is turned on for the WebView, hence the suppressed lint warning.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static final void ChatWebView(ChatState chatState, Modifier modifier, Function0<Unit> onLoadError,
            Function1<? super String, Unit> onNavigateIntent, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1622281845);
        // A parameter is compared with its previous value only when the caller's slot bits are 0.
        // The compare sets 4, 32, 256 or 2048 when the value changed, and 2, 16, 128 or 1024 when
        // it is the same.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(chatState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onLoadError) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateIntent) ? 2048 : 1024;
        }
        // The masked value equals 1170 only when all four slots read as unchanged and bit 0, the
        // force flag, is clear; only then is the whole body skipped while the composer allows
        // skipping.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            Object webViewSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The WebView holder is remembered and starts empty; the factory below fills it.
            if (webViewSlot == empty) {
                webViewSlot = ComposeUtils.createState(null);
                composerImpl.updateValue(webViewSlot);
            }
            composerImpl.end(false);
            MutableState<WebView> webViewState = (MutableState<WebView>) webViewSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object pickerSlot = composerImpl.rememberedValue();
            if (pickerSlot == empty) {
                // The picker is read from ImagePickerHolder once and remembered. checkNotNull
                // throws if the holder has no picker on first composition.
                Object pickerInstance = ImagePickerHolder.INSTANCE.picker;
                Intrinsics.checkNotNull(pickerInstance);
                pickerSlot = (ImagePicker) pickerInstance;
                composerImpl.updateValue(pickerSlot);
            }
            composerImpl.end(false);
            ImagePicker imagePicker = (ImagePicker) pickerSlot;
            // Clearing the picker's handler keeps a pending file chooser callback from being
            // delivered after the view is gone. The WebView is then destroyed and the holder
            // reset.
            final class WebViewDisposer extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    getLogger().verbose("destroy");
                    imagePicker.onResult = null;
                    WebView webView = webViewState.getValue();
                    if (webView != null) {
                        webView.destroy();
                    }
                    webViewState.setValue(null);
                    return Unit.INSTANCE;
                }

                public WebViewDisposer() {
                    super(0);
                }
            }
            // A new disposer is built on every composition. The effect below is keyed on Unit, so
            // only the callback from its first run is used. That callback reaches the same
            // remembered WebView holder and picker, so it behaves the same.
            WebViewDisposer disposer = new WebViewDisposer();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposeUtils.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0<?> nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            int layoutFlags = ((dirty >> 3 & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the column node is created; on later passes the existing node
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            MiscUtils.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            MiscUtils.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written to the node only when the node is new or the hash
            // has changed.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            MaterializerInvoker.invokeMaterializer(layoutFlags >> 3 & 112, materializer,
                    new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion);
            // The factory runs only when AndroidView first creates the view. The clients keep the
            // chatState, onLoadError and onNavigateIntent from that moment, so later changes to
            // those parameters do not reach the existing WebView.
            final class WebViewFactory extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object contextArg) {
                    Context context = (Context) contextArg;
                    WebView view = new WebView(context);
                    // The view is stored before it is configured, so the disposer can destroy it.
                    webViewState.setValue(view);
                    WebSettings settings = view.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setSupportZoom(false);
                    settings.setDisplayZoomControls(false);
                    settings.setBuiltInZoomControls(false);
                    view.setWebViewClient(new ChatWebViewClient(view, context, chatState, onLoadError, onNavigateIntent));
                    view.setWebChromeClient(new ChatWebChromeClient(imagePicker));
                    // Loading the chat URL leads to ChatWebViewClient.onPageFinished, which
                    // injects the scripts once the page is ready.
                    view.loadUrl(chatState.chatUrl);
                    return view;
                }

                public WebViewFactory() {
                    super(1);
                }
            }
            AndroidViewKt.AndroidView(new WebViewFactory(), fillModifier, null, composerImpl, 48, 4);
            Unit effectKey = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1157296644);
            boolean disposerChanged = composerImpl.changed(disposer);
            Object effectSlot = composerImpl.rememberedValue();
            if (disposerChanged || effectSlot == empty) {
                final class DisposeEffect extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object effectScope) {
                        Function0<Unit> onDispose = (Function0) disposer;
                        return new DisposeCallback(onDispose);
                    }

                    public DisposeEffect() {
                        super(1);
                    }
                }
                effectSlot = new DisposeEffect();
                composerImpl.updateValue(effectSlot);
            }
            composerImpl.end(false);
            // Keyed on Unit, the effect starts once and is disposed only when ChatWebView leaves
            // composition; that runs the disposer through DisposeCallback.
            EffectsKt.DisposableEffect(effectKey, (Function1) effectSlot, composerImpl);
            // These calls close, in reverse order, the groups opened for the column; end(true)
            // closes the node group.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class ChatWebViewRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ChatWebView(chatState, modifier, onLoadError, onNavigateIntent, (Composer) restartComposer,
                            CloseUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ChatWebViewRestart() {
                    super(2);
                }
            }
            // The rerun passes the same four parameters with the original changed mask.
            recomposeScope.updateScope(new ChatWebViewRestart());
        }
    }

    // Runs the script in the page by appending it to the body as a script element.
    public static final void injectScript(WebView webView, String script) {
        try {
            // Double quotes become single quotes because the script is placed inside a
            // double-quoted JavaScript string; for example, alert("hi") becomes alert('hi'). The
            // page must already have a body, which is why it is called after the page has
            // finished.
            webView.loadUrl("javascript:(function() {var parent = document.body;var script = document.createElement('script');script.type = 'text/javascript';script.charset = 'utf-8';script.innerHTML = \""
                    + script.replace("\"", "'") + "\";parent.appendChild(script)})()");
        } catch (Exception e) {
            // A failure is logged and not rethrown, so page setup carries on without the script.
            getLogger().error(e.toString());
        }
    }

    /**
     * This reads the lazy value, so the first call creates the logger.
     */
    public static final Logger2 getLogger() {
        return logger.getValue();
    }
}
