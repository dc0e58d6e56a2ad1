/*
 * Builds a rating details screen in Compose. ZalviRoDetailsScreen takes a TalmeVioViewModel, or
 * resolves one through Koin from the nearest ViewModelStoreOwner, and turns its schoolState into
 * composable state. It renders Content through ZalviRoDetailsContent, Loading through
 * StatusIndicator and Error through MessageScreen. ZalviRoDetailsContent hands
 * SwipeableBackdropLayout three slots: a top bar, a background image chosen by rating level, and a
 * sheet with the level badge, summary, numbered tips, an investors card and course rows. User
 * actions go back as SchoolAction values through the view model's process method, and each
 * composable registers a restart lambda that calls it again with its own arguments.
 */
package zalviro;

import app.core.e0_2;
import app.core.g0_2;
import app.core.j0_2;
import app.core.y_2;
import app.core.z_2;

import app.util.misc.h0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.t0_2;

import app.graphics.x_2;

import app.button2.ButtonStyle;

import app.ui.widget.m_2;
import app.ui.widget.n0_2;

import c2.a0_2;

import app.backdrop.MessageScreenKt;
import components.SwipeableBackdropLayoutKt;

import app.state3.BaseUrlProvider;

import course.SchoolCourse;

import dm0.u_2;

import flow.h1_2;

import e5.i0_2;

import ui.material.button.m0_2;
import ui.material.button.r7_2;
import ui.material.button.x1_2;

import app.header2.TopAppBarKt;

import navigation.uri.UriLinkKt;

import coroutine.i_2;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.r3_2;
import compose.runtime.x0_2;

import ui.model.InvestState;
import ui.model.SchoolAction;

import o1.d0_2;
import o1.s_2;

import om0.p_2;
import om0.q_2;

import pm0.b0_2;
import pm0.l_2;

import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import investratingdomain.ZalviRoParams;

import status.StatusIndicator;

import theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.TypographyStyles;

import v.e$i;
import v.e$j;
import v.n1_2;
import v.q1_2;
import v.r_2;
import v.t_2;

/**
 * Holds only static composables and helpers with no fields, so every value they use arrives as a
 * parameter, from the composer, or from the static Koin application.
 */
public final class ZalviRoDetailsScreenKt {
    /**
     * Each bit of defaults marks one trailing parameter the caller left out: 1 for the modifier
     * and 2 for the view model. Bits 4 and 8 only change the flag groups of the two callbacks,
     * because both callbacks are always passed in. The body is skipped when the flag test below
     * passes. Otherwise the view model is resolved, the state is rendered, the popup host and the
     * open effect are set up, and in both cases a restart lambda is registered at the end.
     */
    public static final void ZalviRoDetailsScreen(androidx.compose.ui.e modifier, TalmeVioViewModel viewModel,
            om0.a_2<u_2> onNavigateToQuotations, om0.a_2<u_2> onClose, j_2 composer, int changed, int defaults) {
        // dirty begins as the caller's changed word and gains one three-bit group per parameter:
        // bits 1-3 for the modifier, 4-6 for the view model, 7-9 for onNavigateToQuotations and
        // 10-12 for onClose. Bit 0 is kept from changed.
        int dirty = changed;
        pm0.j_2.h("onNavigateToQuotations", onNavigateToQuotations);
        pm0.j_2.h("onClose", onClose);
        // Everything after this goes through restartComposer rather than composer, including the
        // restart scope read at the very end; the integer is a fixed key for this call site.
        k_2 restartComposer = composer.p(-188822883);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e screenModifier;
        // A left-out modifier sets its group to 6 without asking the composer. The real default,
        // the empty companion, is only filled in further down, on the path where the body actually
        // runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            screenModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        // A left-out view model ORs 0x10 into its group. The skip test also requires
        // viewModelDefault to be exactly 2, so skipping is only possible when the view model was
        // not passed.
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // onNavigateToQuotations gets 0x180 when flagged as left out. When the caller gave no bits
        // for its group, it gets 256 or 128 from the composer; 256 defeats the skip and 128 does
        // not.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onNavigateToQuotations) ? 256 : 128;
        }
        // onClose uses the same scheme one group higher: 0xc00 when flagged, otherwise 2048 or
        // 1024 from the composer, with 2048 defeating the skip.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onClose) ? 2048 : 1024;
        }
        TalmeVioViewModel screenViewModel;
        // The mask 0x16db keeps bit 0 and the low and high bit of each group, and 1170 (0x492)
        // needs exactly bits 1, 4, 7 and 10. Worked case: modifier 6 masks to 2, view model 0x10
        // stays 0x10, nav 0x180 masks to 0x80 and close 0xc00 masks to 0x400, summing to 1170, so
        // the body is skipped if s() also agrees. A modifier result of 4 masks to 0 and forces a
        // run.
        if (viewModelDefault == 2 && (dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.x();
            screenViewModel = viewModel;
        } else {
            // The run path is bracketed by A0 here and Y after the defaults are settled, so
            // default resolution sits between the two calls.
            restartComposer.A0();
            // When bit 0 of changed is set and e0 reports false, the view model that was passed is
            // kept as is. A left-out view-model group is cleared instead of resolving a new
            // instance; the restart lambda always sets bit 0.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                screenViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    // The default modifier is the empty companion, so the screen adds no layout of
                    // its own unless the caller passes one.
                    screenModifier = androidx.compose.ui.e.a_2.c;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model from Koin when none was passed in.
                    restartComposer.e(-101221098);
                    // The owner comes from the composition. A null owner aborts with
                    // IllegalStateException before Koin is touched.
                    t0_2 storeOwner = c5.a_2.a(restartComposer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // defaultExtras are used unless the owner also supplies an arguments bundle,
                    // as checked below.
                    b5.a_2 defaultExtras = z_2.s(storeOwner, restartComposer);
                    // The Koin application is read from a static field. If it is still null,
                    // nothing can be resolved and IllegalStateException is thrown.
                    qo0.a_2 koinApplication = e0_2.d;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bp0.a_2 rootScope = koinApplication.a.d;
                    restartComposer.e(-1072256281);
                    e5.h_2 backStackEntry;
                    // Only an owner of type e5.h_2 whose c() returns a non-null bundle yields
                    // argument extras. Any other owner, or a null bundle, leaves argumentExtras
                    // null, and the default extras are used instead.
                    if (storeOwner instanceof e5.h_2) {
                        backStackEntry = (e5.h_2) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle bundle;
                    b5.a_2 argumentExtras;
                    if (backStackEntry != null && (bundle = backStackEntry.c()) != null) {
                        argumentExtras = no0.a_2.a(bundle, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    // The class reference, the owner's store, the chosen extras and the root scope
                    // go to mo0.a_2.a, with the remaining slots null. The result is cast to
                    // TalmeVioViewModel.
                    pm0.e viewModelClass = b0_2.a(TalmeVioViewModel.class);
                    s0_2 viewModelStore = storeOwner.x();
                    pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                    o0_2 createdViewModel = mo0.a_2.a(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    // Two X(false) calls close the two groups opened before the owner lookup and
                    // before the Koin scope lookup.
                    restartComposer.X(false);
                    restartComposer.X(false);
                    screenViewModel = (TalmeVioViewModel) createdViewModel;
                    // The view-model group is cleared once the instance is resolved, so the flags
                    // passed on later carry no bits for it.
                    dirty &= ~0x70;
                } else {
                    screenViewModel = viewModel;
                }
            }
            restartComposer.Y();
            e0_2$b sourceMarker = l0.e0_2.a_5;
            // InvestState.Error.INSTANCE is the initial value given for schoolState, and
            // errorState holds the same object. The Error branch below compares against it.
            h1_2 stateFlow = screenViewModel.schoolState;
            InvestState.Error initialState;
            InvestState.Error errorState = initialState = InvestState.Error.INSTANCE;
            q3_2 state = y_2.h(stateFlow, initialState, null, restartComposer, 56, 2);
            // The Context is read on each run and later handed to the screen events effect inside
            // the popup host.
            Context context = (Context) restartComposer.J(androidx.compose.ui.platform.s0_2.b_4);
            // Three known states each get their own keyed group. Any other InvestState value opens
            // and closes an empty group and renders nothing.
            InvestState value = (InvestState) state.getValue();
            if (value instanceof InvestState.Content) {
                restartComposer.e(293752500);
                InvestState.Content content = (InvestState.Content) value;
                // The callbacks capture this final local, so each one sends its action to the view
                // model resolved above, even if the parameter was null.
                TalmeVioViewModel contentViewModel = screenViewModel;
                // Sends Refresh. The content receives it as onRefresh, and the top bar slot gets
                // it.
                final class RefreshClick extends l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        contentViewModel.process(SchoolAction.Refresh.INSTANCE);
                        return u_2.a;
                    }

                    public RefreshClick() {
                        super(0);
                    }
                }
                // Sends Back. The content receives it as onBack, which becomes the base of the
                // investors card's click handler.
                final class BackClick extends l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        contentViewModel.process(SchoolAction.Back.INSTANCE);
                        return u_2.a;
                    }

                    public BackClick() {
                        super(0);
                    }
                }
                // Gets the course index as a Number and sends SchoolCourseClicked with its int
                // value. For example, index 2 from the third course row becomes
                // SchoolCourseClicked(2).
                final class CourseSelected extends l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object o) {
                        int intValue = ((Number) o).intValue();
                        contentViewModel.process(new SchoolAction.SchoolCourseClicked(intValue));
                        return u_2.a;
                    }

                    public CourseSelected() {
                        super(1);
                    }
                }
                // Sends Help. The content passes it to the backdrop layout together with the share
                // button label.
                final class HelpClick extends l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        contentViewModel.process(SchoolAction.Help.INSTANCE);
                        return u_2.a;
                    }

                    public HelpClick() {
                        super(0);
                    }
                }
                // Only the modifier group (dirty & 0xe) is forwarded, with 0x40 ORed in for the
                // state argument. The last argument 0 marks no parameter as left out, so the
                // resolved modifier is always used.
                ZalviRoDetailsContent(screenModifier, content, new RefreshClick(), new BackClick(),
                        new CourseSelected(), new HelpClick(), restartComposer, dirty & 0xe | 0x40, 0);
                restartComposer.X(false);
            } else if (pm0.j_2.c(value, InvestState.Loading.INSTANCE)) {
                restartComposer.e(293753161);
                TalmeVioViewModel loadingViewModel = screenViewModel;
                // The Loading state offers only Refresh. Every other StatusIndicator argument is
                // null or zero here.
                final class LoadingRefresh extends l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        loadingViewModel.process(SchoolAction.Refresh.INSTANCE);
                        return u_2.a;
                    }

                    public LoadingRefresh() {
                        super(0);
                    }
                }
                StatusIndicator.show(null, null, null, null, null, 0L, null, null, new LoadingRefresh(),
                        restartComposer, 0, 255);
                restartComposer.X(false);
            } else if (pm0.j_2.c(value, errorState)) {
                restartComposer.e(293753329);
                TalmeVioViewModel errorViewModel = screenViewModel;
                // The Error state shows MessageScreen with only the retry callback set to Refresh;
                // the first three arguments are null.
                final class ErrorRefresh extends l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        errorViewModel.process(SchoolAction.Refresh.INSTANCE);
                        return u_2.a;
                    }

                    public ErrorRefresh() {
                        super(0);
                    }
                }
                MessageScreenKt.MessageScreen(null, null, null, new ErrorRefresh(), restartComposer, 0, 7);
                restartComposer.X(false);
            } else {
                restartComposer.e(293753453);
                restartComposer.X(false);
            }
            // These final copies are captured by the popup content, which runs inside the popup
            // host's own composer rather than restartComposer.
            TalmeVioViewModel effectViewModel = screenViewModel;
            Context effectContext = context;
            // Content of the popup host. It gets the host's PopupListener and composer, then
            // passes Boolean.TRUE, a key that is the same on every call, and a ScreenEventsEffect
            // to x0_2.d. The effect is built from the view model, onClose, the context,
            // onNavigateToQuotations and the listener, so navigation, closing and popups for
            // screen events all go through it.
            final class PopupContent extends l_2 implements q_2 {
                @Override
                public final Object T(Object o, Object o2, Object o3) {
                    PopupListener popupMessageManager = (PopupListener) o;
                    j_2 popupComposer = (j_2) o2;
                    ((Number) o3).intValue();
                    pm0.j_2.h("popupMessageManager", popupMessageManager);
                    e0_2$b popupMarker = l0.e0_2.a_5;
                    x0_2.d(Boolean.TRUE, new ScreenEventsEffect(effectViewModel, onClose, effectContext,
                            onNavigateToQuotations, popupMessageManager, null), popupComposer);
                    return u_2.a;
                }

                public PopupContent() {
                    super(3);
                }
            }
            // The popup content lambda is wrapped by s0.b_2.b under a fixed key before it goes to
            // the host. The other host arguments are null or zero.
            PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L,
                    s0.b_2.b(restartComposer, 368141796, new PopupContent()), restartComposer, 196608, 31);
            @jm0.e(c = "com.ralsavik.finuslugi.feature.zalviro.impl.presentation.details.ZalviRoDetailsScreenKt$ZalviRoDetailsScreen$8", f = "ZalviRoDetailsScreen.kt", l = {}, m = "invokeSuspend")
            final class ScreenOpenedEffect extends i_2 implements p_2 {
                @Override
                public final Object l(Object result) {
                    a9.e.f0(result);
                    effectViewModel.process(SchoolAction.Settings2.INSTANCE);
                    return u_2.a;
                }

                public ScreenOpenedEffect(hm0.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    return ((ScreenOpenedEffect) (Object) j((h0_2) o, (hm0.d_2) o2)).l(u_2.a);
                }

                @Override
                public final hm0.d_2<u_2> j(Object o, hm0.d_2<?> completion) {
                    return (hm0.d_2<u_2>) (hm0.d_2) new ScreenOpenedEffect((hm0.d_2) completion);
                }
            }
            // This block is keyed on the constant TRUE and created with a null completion; the
            // instance that actually runs gets its completion from j.
            x0_2.d(Boolean.TRUE, new ScreenOpenedEffect(null), restartComposer);
        }
        // The restart scope is read after both the skip path and the run path, so a skipped call
        // still registers how to run again.
        l2_2 restartScope = restartComposer.a0();
        if (restartScope != null) {
            // The lambda captures the modifier and view model resolved in this call. defaults is
            // passed unchanged, and changed gains bit 0 before going through n8.a_2.a0.
            androidx.compose.ui.e restartModifier = screenModifier;
            TalmeVioViewModel restartViewModel = screenViewModel;
            final class RestartScreen extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j_2 nextComposer = (j_2) o;
                    ((Number) o2).intValue();
                    ZalviRoDetailsScreenKt.ZalviRoDetailsScreen(restartModifier, restartViewModel,
                            onNavigateToQuotations, onClose, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            restartScope.b(new RestartScreen());
        }
    }

    /**
     * Lays out an InvestState.Content value. It resolves the base URL, builds three slot lambdas
     * (top bar, background image and sheet content) and passes them to SwipeableBackdropLayout
     * with the share label, its style and onHelp. This method has no skip test of its own; the
     * slot lambdas each test their own flags.
     */
    public static final void ZalviRoDetailsContent(androidx.compose.ui.e modifier, InvestState.Content state,
            om0.a_2<u_2> onRefresh, om0.a_2<u_2> onBack, om0.l_2<? super Integer, u_2> onCourseClick,
            om0.a_2<u_2> onHelp, j_2 composer, int changed, int defaults) {
        k_2 restartComposer = composer.p(-480675258);
        androidx.compose.ui.e contentModifier;
        // Bit 1 of defaults swaps in the empty companion. No other parameter has a default, so
        // every callback must be passed.
        if ((defaults & 1) != 0) {
            contentModifier = androidx.compose.ui.e.a_2.c;
        } else {
            contentModifier = modifier;
        }
        e0_2$b sourceMarker = l0.e0_2.a_5;
        restartComposer.e(860969189);
        // Koin must already be started, or IllegalStateException is thrown before any layout is
        // built.
        qo0.a_2 koinApplication = e0_2.d;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 rootScope = koinApplication.a.d;
        restartComposer.e(511388516);
        // keysChanged comes from two queries on null keys. If it is true, or the cached slot holds
        // the j_2.a_2.a sentinel, BaseUrlProvider is looked up in the root scope; otherwise the
        // cached object is used.
        boolean keysChanged = restartComposer.K(null) | restartComposer.K(null);
        Object cached = restartComposer.h0();
        Object provider = keysChanged || cached == j_2.a_2.a
                ? n0_2.d(BaseUrlProvider.class, rootScope, null, null, restartComposer)
                : cached;
        restartComposer.X(false);
        restartComposer.X(false);
        // The base URL is read on each run and captured by the background image slot, which joins
        // it with a path chosen by level.
        String baseUrl = ((BaseUrlProvider) provider).getBaseUrl();
        // The share label comes from string resources. It is passed with the OUTLINED style and
        // with onHelp, which the screen wires to SchoolAction.Help.
        String shareButtonText = a1.c_2.F(com.ralsavik.finuslugi.R.string.zalviro_details_screen_share_button,
                restartComposer);
        ButtonStyle shareButtonStyle = ButtonStyle.OUTLINED;
        // Skips when the flag word masked with 0xb equals 2 and s() agrees. Otherwise it draws
        // TopAppBarWithNavigation with onRefresh and the contrastLight colour; changed & 0x380
        // forwards the caller's bits for the third group, which belong to onRefresh.
        final class TopBar extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object o3, Object o4) {
                j_2 barComposer = (j_2) o3;
                if ((((Number) o4).intValue() & 0xb) == 2 && barComposer.s()) {
                    barComposer.x();
                } else {
                    e0_2$b barMarker = l0.e0_2.a_5;
                    TopAppBarKt.TopAppBarWithNavigation(null, null, onRefresh, 0L, ColorPalette.contrastLight,
                            barComposer, changed & 0x380, 11);
                }
                return u_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        // Gets a size modifier from the backdrop and shows the level's background through UriLink.
        // The URL is built from the base URL and a string resource chosen by level.
        final class BackgroundImage extends l_2 implements q_2 {
            @Override
            public final Object T(Object o3, Object o4, Object o5) {
                androidx.compose.ui.e sizeModifier = (androidx.compose.ui.e) o3;
                j_2 imageComposer = (j_2) o4;
                int flags = ((Number) o5).intValue();
                pm0.j_2.h("sizeModifier", sizeModifier);
                // If the caller left bits 1-3 empty, the same 4-or-2 encoding as the screen's
                // modifier group is used for sizeModifier.
                if ((flags & 0xe) == 0) {
                    flags |= imageComposer.K(sizeModifier) ? 4 : 2;
                }
                // The mask 0x5b keeps bits 0, 1, 3, 4 and 6, and the result must be 18, meaning
                // bits 1 and 4 only. For example, flags 22 mask to 18 and may skip, while flags 20
                // mask to 16 and always draw.
                if ((flags & 0x5b) == 18 && imageComposer.s()) {
                    imageComposer.x();
                } else {
                    e0_2$b imageMarker = l0.e0_2.a_5;
                    // Each rating level has its own background image path.
                    int ordinal = state.zalviRo.level.ordinal();
                    String imagePath;
                    // Ordinal 0 gets no path, so it ends with an empty URL. Ordinals 1 to 4 pick
                    // the novice, standard, experienced and advanced resources in that order, and
                    // any higher ordinal throws from inside the composer call.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw androidx.appcompat.widget.d_2.g(imageComposer, -1641641392);
                                    }
                                    imagePath = c0.l_2.d(imageComposer, -1641625596,
                                            com.ralsavik.finuslugi.R.string.zalviro_advanced_details_bg_url,
                                            imageComposer);
                                } else {
                                    imagePath = c0.l_2.d(imageComposer, -1641625698,
                                            com.ralsavik.finuslugi.R.string.zalviro_experienced_details_bg_url,
                                            imageComposer);
                                }
                            } else {
                                imagePath = c0.l_2.d(imageComposer, -1641625800,
                                        com.ralsavik.finuslugi.R.string.zalviro_standard_details_bg_url,
                                        imageComposer);
                            }
                        } else {
                            imagePath = c0.l_2.d(imageComposer, -1641625897,
                                    com.ralsavik.finuslugi.R.string.zalviro_novice_details_bg_url, imageComposer);
                        }
                    } else {
                        // Ordinal 0 still opens and closes a keyed group before giving null, so
                        // every branch passes through a group of its own.
                        imageComposer.e(649203661);
                        imageComposer.H();
                        imagePath = null;
                    }
                    String imageUrl;
                    // A null path and a null result from f5.d_2.b both fall back to the empty
                    // string, so UriLink never receives null.
                    if (imagePath == null || (imageUrl = f5.d_2.b(baseUrl, imagePath)) == null) {
                        imageUrl = "";
                    }
                    // flags << 3 & 0x70 moves the size modifier's group from bits 1-3 to bits 4-6,
                    // because it is the second argument here; for example, 4 becomes 32. The
                    // img_zalviro drawable is passed alongside the URL.
                    UriLinkKt.UriLink(imageUrl, sizeModifier, o1.f_2.a_2.b, null, null,
                            com.ralsavik.finuslugi.R.drawable.img_zalviro, false, compose.runtime.Composers.wrap(imageComposer),
                            flags << 3 & 0x70 | 0x180180, 24);
                }
                return u_2.a;
            }

            public BackgroundImage() {
                super(3);
            }
        }
        // Sheet content, drawn in order: a header row (level name and score badge), a bordered row
        // (hat icon and summary), the improve title, a numbered tips column, the investors card
        // with a download row, the courses title and a column of course rows. Every layout node is
        // built inline with the same steps: policy, keyed group, hash and locals, applier check,
        // node start, then policy, locals and hash written into the node.
        final class BackdropContent extends l_2 implements q_2 {
            @Override
            public final Object T(Object o3, Object o4, Object o5) {
                t_2 backdropScope = (t_2) o3;
                j_2 innerComposer = (j_2) o4;
                int flags = ((Number) o5).intValue();
                pm0.j_2.h("$this$SwipeableBackdropLayout", backdropScope);
                // The mask 0x51 keeps bits 0, 4 and 6. Skipping needs bit 4 set and the other two
                // clear, and s() must also agree.
                if ((flags & 0x51) == 16 && innerComposer.s()) {
                    innerComposer.x();
                } else {
                    e0_2$b contentMarker = l0.e0_2.a_5;
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    // Header row: horizontal padding space16, space12 between children, and
                    // vertical alignment w0.a_2.a_3.j, which the later rows reuse as rowAlignment.
                    androidx.compose.ui.e headerModifier = androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.layout.e.h(companion, g0_2.h(innerComposer).space16, 0.0F, 2));
                    e$i startArrangement = v.e.a;
                    v.e.h_2 headerArrangement = v.e.g(g0_2.h(innerComposer).space12);
                    InvestState.Content headerState = state;
                    innerComposer.e(693286680);
                    w0.b_2.b_3 rowAlignment = w0.a_2.a_3.j;
                    d0_2 headerPolicy = n1_2.a(headerArrangement, rowAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int headerHash = y_2.q(innerComposer);
                    e2_2 headerLocals = innerComposer.A();
                    q1.e.m0.getClass();
                    e$a nodeConstructor = q1.e.a_2.b_4;
                    s0.a_2 headerSkippable = s_2.c(headerModifier);
                    // The applier must be an l0.d_2. Otherwise y_2.r is called and the branch ends
                    // in a throw, and the same check guards every node below.
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    // m() chooses between L with the shared node constructor and B. The steps that
                    // follow do not depend on which path was taken.
                    if (innerComposer.m()) {
                        innerComposer.L(nodeConstructor);
                    } else {
                        innerComposer.B();
                    }
                    a9.o0_2.f(innerComposer);
                    e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                    a9.o0_2.g(innerComposer, headerPolicy, setMeasurePolicy);
                    e$a_2$f setLocals = q1.e.a_2.e_3;
                    a9.o0_2.g(innerComposer, headerLocals, setLocals);
                    e$a_2$a setHash = q1.e.a_2.i;
                    // The hash is written only when m() is true or the stored value differs from
                    // headerHash, so an unchanged hash is not written again.
                    if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), headerHash)) {
                        c0.k_2.e(headerHash, innerComposer, headerHash, setHash);
                    }
                    c0.l_2.f(0, headerSkippable, ak0.c_2.b(innerComposer, innerComposer), innerComposer, 2058660585);
                    q1_2 rowScope = q1_2.a;
                    // The level name and later the summary both pass 1.0 and true to rowScope.a,
                    // so the two rows treat their text child the same way.
                    androidx.compose.ui.e levelModifier = rowScope.a(companion, 1.0F, true);
                    String levelName = ZalviRoDetailsScreenKt.levelName(headerState.zalviRo.level,
                            innerComposer);
                    // levelName returns null for ordinal 0, and the header then shows an empty
                    // string instead of failing.
                    String levelText = levelName == null ? "" : levelName;
                    long textColor = ColorPalette.textPrimary;
                    innerComposer.e(1001597562);
                    r3_2 localTypography = TypographyStyles.LocalTypography;
                    AppTypography headerTypography = (AppTypography) innerComposer.J(localTypography);
                    innerComposer.H();
                    x1.e0_2 headlineStyle = headerTypography.headline;
                    // The same i2.h_2(5) value is passed to every text on the sheet, so changing
                    // one means changing all of them to keep the look uniform.
                    r7_2.b(levelText, levelModifier, textColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 0,
                            false, 0, 0, null, headlineStyle, innerComposer, 0, 0, 65016);
                    // The badge background comes from levelColor with shape b0.g_2.a. levelColor
                    // throws for any ordinal above 4, just as the image branch does.
                    androidx.compose.ui.e badgeModifier = androidx.compose.foundation.c_2.b(companion,
                            ZalviRoDetailsScreenKt.levelColor(headerState.zalviRo.level), b0.g_2.a);
                    d0_2 badgePolicy = androidx.activity.f_2.d(innerComposer, 733328855, w0.a_2.a_3.e, false,
                            innerComposer, -1323940314);
                    int badgeHash = y_2.q(innerComposer);
                    e2_2 badgeLocals = innerComposer.A();
                    s0.a_2 badgeSkippable = s_2.c(badgeModifier);
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.L(nodeConstructor);
                    } else {
                        innerComposer.B();
                    }
                    if (ak0.e.c(innerComposer, innerComposer, badgePolicy, setMeasurePolicy, innerComposer,
                            badgeLocals, setLocals) || !pm0.j_2.c(innerComposer.f(), badgeHash)) {
                        c0.k_2.e(badgeHash, innerComposer, badgeHash, setHash);
                    }
                    c0.l_2.f(0, badgeSkippable, ak0.c_2.b(innerComposer, innerComposer), innerComposer, 2058660585);
                    // Score and maxScore fill the format resource as its two arguments, in that
                    // order. For example, 7 and 10 fill the first and second placeholder.
                    String scoreText = a1.c_2.G(com.ralsavik.finuslugi.R.string.zalviro_score_of_max_score,
                            new Object[]{headerState.zalviRo.score, headerState.zalviRo.maxScore},
                            innerComposer);
                    // The badge text is padded by space12 on one axis and space4 on the other,
                    // both read from the dimensions on each run.
                    float verticalPadding = g0_2.h(innerComposer).space4;
                    r7_2.b(scoreText, androidx.compose.foundation.layout.e.g(companion,
                            g0_2.h(innerComposer).space12, verticalPadding), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, innerComposer, 0, 0, 131068);
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.H();
                    innerComposer.I();
                    innerComposer.H();
                    innerComposer.H();
                    // The bordered row is built from the companion with a gap, horizontal padding
                    // space16, a 1-unit outline border with radiusSmall corners, and inner padding
                    // space16.
                    androidx.compose.ui.e descriptionModifier = androidx.compose.foundation.layout.e.f(r.l_2.b(
                            androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.h(companion,
                                    d0.f_2.d(companion, g0_2.h(innerComposer).space24, innerComposer, 0,
                                            innerComposer).space16, 0.0F, 2)),
                            1, ColorPalette.outline, b0.g_2.b(g0_2.h(innerComposer).radiusSmall)),
                            g0_2.h(innerComposer).space16);
                    v.e.h_2 descriptionArrangement = v.e.g(g0_2.h(innerComposer).space12);
                    InvestState.Content descriptionState = state;
                    innerComposer.e(693286680);
                    d0_2 descriptionPolicy = n1_2.a(descriptionArrangement, rowAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int descriptionHash = y_2.q(innerComposer);
                    e2_2 descriptionLocals = innerComposer.A();
                    s0.a_2 descriptionSkippable = s_2.c(descriptionModifier);
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.L(nodeConstructor);
                    } else {
                        innerComposer.B();
                    }
                    if (ak0.e.c(innerComposer, innerComposer, descriptionPolicy, setMeasurePolicy, innerComposer,
                            descriptionLocals, setLocals) || !pm0.j_2.c(innerComposer.f(), descriptionHash)) {
                        c0.k_2.e(descriptionHash, innerComposer, descriptionHash, setHash);
                    }
                    // The hat icon modifier uses space32 from the dimensions returned by the call
                    // that starts the row's content.
                    androidx.compose.ui.e hatModifier = androidx.compose.foundation.layout.f_2.p(companion,
                            c0.s0_2.b(0, descriptionSkippable, ak0.c_2.b(innerComposer, innerComposer), innerComposer,
                                    2058660585, innerComposer).space32);
                    p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_hat_master, innerComposer), null, hatModifier,
                            null, null, 0.0F, null, innerComposer, 56, 120);
                    androidx.compose.ui.e summaryModifier = rowScope.a(companion, 1.0F, true);
                    // The summary text comes straight from zalviRoDetails and is shown in body
                    // style, with the same colour as the header.
                    String summary = descriptionState.zalviRoDetails.summary;
                    innerComposer.e(1001597562);
                    AppTypography summaryTypography = (AppTypography) innerComposer.J(localTypography);
                    innerComposer.H();
                    x1.e0_2 bodyStyle = summaryTypography.body;
                    r7_2.b(summary, summaryModifier, textColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 0,
                            false, 0, 0, null, bodyStyle, innerComposer, 0, 0, 65016);
                    // The improve title sits under a space32 gap with horizontal padding space16,
                    // in title style.
                    androidx.compose.ui.e improveTitleModifier = androidx.compose.foundation.layout.e.h(companion,
                            d0.f_2.d(companion, i0_2.c(innerComposer, innerComposer).space32, innerComposer, 0,
                                    innerComposer).space16, 0.0F, 2);
                    String improveTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.how_to_improve_experience,
                            innerComposer);
                    innerComposer.e(1001597562);
                    AppTypography improveTypography = (AppTypography) innerComposer.J(localTypography);
                    innerComposer.H();
                    x1.e0_2 titleStyle = improveTypography.title;
                    r7_2.b(improveTitle, improveTitleModifier, textColor, 0L, null, null, null, 0L, null,
                            new i2.h_2(5), 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 0, 0, 65016);
                    float tipsSpacing = g0_2.h(innerComposer).space16;
                    // tipIndex counts from 0 and tipNumber is the 1-based label. Tips [a, b]
                    // render as "1)" a and "2)" b, each in its own row with space16 between rows.
                    int tipIndex = 0;
                    androidx.compose.ui.e tipsModifier = y0_2.a(companion, tipsSpacing, innerComposer, 0, companion);
                    v.e.h_2 tipsArrangement = v.e.g(g0_2.h(innerComposer).space16);
                    InvestState.Content tipsState = state;
                    innerComposer.e(-483455358);
                    d0_2 tipsPolicy = r_2.a(tipsArrangement, w0.a_2.a_3.m, innerComposer);
                    innerComposer.e(-1323940314);
                    int tipsHash = y_2.q(innerComposer);
                    e2_2 tipsLocals = innerComposer.A();
                    s0.a_2 tipsSkippable = s_2.c(tipsModifier);
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.L(nodeConstructor);
                    } else {
                        innerComposer.B();
                    }
                    if (ak0.e.c(innerComposer, innerComposer, tipsPolicy, setMeasurePolicy, innerComposer,
                            tipsLocals, setLocals) || !pm0.j_2.c(innerComposer.f(), tipsHash)) {
                        c0.k_2.e(tipsHash, innerComposer, tipsHash, setHash);
                    }
                    m0_2.c(0, tipsSkippable, ak0.c_2.b(innerComposer, innerComposer), innerComposer, 2058660585,
                            1295179926);
                    // The tips column iterates zalviRoDetails.tips in list order. An empty list
                    // leaves the column with no children but still opens and closes it.
                    for (Object tipItem : tipsState.zalviRoDetails.tips) {
                        int tipNumber = tipIndex + 1;
                        // The index only counts up from 0, so a negative value can only come after
                        // int overflow. That case enters the throwing branch.
                        if (tipIndex < 0) {
                            a9.e.e0();
                            throw null;
                        }
                        // Each tip is cast to String, so an element of any other type fails here
                        // with ClassCastException.
                        String tip = (String) tipItem;
                        androidx.compose.ui.e.a_2 tipCompanion = androidx.compose.ui.e.a_2.c;
                        e0_2$b tipMarker = l0.e0_2.a_5;
                        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        // Tip rows read dimensions through LocalDimensions directly: horizontal
                        // padding space16 and space8 between the number and the text.
                        androidx.compose.ui.e tipModifier = androidx.compose.foundation.layout.f_2.h(
                                androidx.compose.foundation.layout.e.h(tipCompanion,
                                        ((Dimensions) innerComposer.J(localDimensions)).space16, 0.0F, 2));
                        e$i tipStart = v.e.a;
                        v.e.h_2 tipArrangement = v.e.g(((Dimensions) innerComposer.J(localDimensions)).space8);
                        innerComposer.e(693286680);
                        d0_2 tipPolicy = n1_2.a(tipArrangement, w0.a_2.a_3.j, innerComposer);
                        innerComposer.e(-1323940314);
                        int tipHash = y_2.q(innerComposer);
                        e2_2 tipLocals = innerComposer.A();
                        q1.e.m0.getClass();
                        e$a tipNodeConstructor = q1.e.a_2.b_4;
                        s0.a_2 tipSkippable = s_2.c(tipModifier);
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(tipNodeConstructor);
                        } else {
                            innerComposer.B();
                        }
                        a9.o0_2.f(innerComposer);
                        a9.o0_2.g(innerComposer, tipPolicy, q1.e.a_2.f_4);
                        a9.o0_2.g(innerComposer, tipLocals, q1.e.a_2.e_3);
                        e$a_2$a tipSetHash = q1.e.a_2.i;
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), tipHash)) {
                            c0.k_2.e(tipHash, innerComposer, tipHash, tipSetHash);
                        }
                        tipSkippable.T(ak0.c_2.b(innerComposer, innerComposer), innerComposer, 0);
                        innerComposer.e(2058660585);
                        // The label is the 1-based number followed by ")", built before the tip
                        // text so it is the first child of the row.
                        String numberText = tipNumber + ")";
                        long tipTextColor;
                        long numberColor = tipTextColor = ColorPalette.textPrimary;
                        innerComposer.e(1001597562);
                        r3_2 tipTypographyLocal = TypographyStyles.LocalTypography;
                        AppTypography numberTypography = (AppTypography) innerComposer.J(tipTypographyLocal);
                        innerComposer.H();
                        x1.e0_2 numberStyle = numberTypography.bodyBold;
                        a0_2 defaultWeight = a0_2.b;
                        // Numbers use bodyBold with the a0_2.j weight, and the tip text that
                        // follows uses plain body style.
                        r7_2.b(numberText, null, numberColor, 0L, null, a0_2.j, null, 0L, null, new i2.h_2(5), 0L, 0,
                                false, 0, 0, null, numberStyle, innerComposer, 196608, 0, 64986);
                        innerComposer.e(1001597562);
                        AppTypography tipTypography = (AppTypography) innerComposer.J(tipTypographyLocal);
                        innerComposer.H();
                        x1.e0_2 tipStyle = tipTypography.body;
                        r7_2.b(tip, null, tipTextColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false,
                                0, 0, null, tipStyle, innerComposer, 0, 0, 65018);
                        c0.u_2.e(innerComposer);
                        // The index advances only after the row is finished, so the guard at the
                        // top of the loop checks the value used for this tip.
                        tipIndex = tipNumber;
                    }
                    m_2.c(innerComposer);
                    androidx.compose.ui.e.a_2 cardCompanion = androidx.compose.ui.e.a_2.c;
                    // The card is clipped and filled with cardBackground at radiusSmall corners,
                    // after a space32 gap and horizontal padding space16.
                    androidx.compose.ui.e cardBackground = androidx.compose.foundation.c_2.b(j0_2.h(
                            androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.h(
                                    cardCompanion, d0.f_2.d(cardCompanion, g0_2.h(innerComposer).space32,
                                            innerComposer, 0, innerComposer).space16, 0.0F, 2)),
                            b0.g_2.b(g0_2.h(innerComposer).radiusSmall)), ColorPalette.cardBackground,
                            b0.g_2.b(g0_2.h(innerComposer).radiusSmall));
                    om0.a_2<u_2> backClick = onBack;
                    // The click handler is rebuilt and stored with D only when backChanged or the
                    // slot holds the j_2.a_2.a sentinel. Otherwise the cached handler is reused.
                    innerComposer.e(1157296644);
                    boolean backChanged = innerComposer.K(backClick);
                    Object clickHandler = innerComposer.f();
                    if (backChanged || clickHandler == j_2.a_2.a) {
                        clickHandler = new InvestorsChoiceClick(backClick);
                        innerComposer.D(clickHandler);
                    }
                    innerComposer.H();
                    // The card's click handler is an InvestorsChoiceClick built from onBack, which
                    // the screen wires to SchoolAction.Back. Inner padding is space16.
                    androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.e.f(
                            androidx.compose.foundation.e.c(cardBackground, false, null, (om0.a_2) clickHandler, 7),
                            g0_2.h(innerComposer).space16);
                    innerComposer.e(-483455358);
                    e$j topArrangement = v.e.c;
                    w0.b_2.a_2 startAlignment = w0.a_2.a_3.m;
                    d0_2 cardPolicy = r_2.a(topArrangement, startAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int cardHash = y_2.q(innerComposer);
                    e2_2 cardLocals = innerComposer.A();
                    q1.e.m0.getClass();
                    e$a cardNodeConstructor = q1.e.a_2.b_4;
                    s0.a_2 cardSkippable = s_2.c(cardModifier);
                    if (!(innerComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.L(cardNodeConstructor);
                    } else {
                        innerComposer.B();
                    }
                    a9.o0_2.f(innerComposer);
                    e$a_2$d cardSetMeasurePolicy = q1.e.a_2.f_4;
                    a9.o0_2.g(innerComposer, cardPolicy, cardSetMeasurePolicy);
                    e$a_2$f cardSetLocals = q1.e.a_2.e_3;
                    a9.o0_2.g(innerComposer, cardLocals, cardSetLocals);
                    e$a_2$a cardSetHash = q1.e.a_2.i;
                    if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), cardHash)) {
                        c0.k_2.e(cardHash, innerComposer, cardHash, cardSetHash);
                    }
                    c0.l_2.f(0, cardSkippable, ak0.c_2.b(innerComposer, innerComposer), innerComposer, 2058660585);
                    String investorsChoiceText = a1.c_2.F(
                            com.ralsavik.finuslugi.R.string.get_to_know_other_investors_choice, innerComposer);
                    long cardTextColor = ColorPalette.textPrimary;
                    innerComposer.e(1001597562);
                    e0_2$b cardMarker = l0.e0_2.a_5;
                    r3_2 cardTypographyLocal = TypographyStyles.LocalTypography;
                    AppTypography cardTypography = (AppTypography) innerComposer.J(cardTypographyLocal);
                    innerComposer.H();
                    x1.e0_2 cardBodyStyle = cardTypography.body;
                    i2.h_2 startTextAlign = new i2.h_2(5);
                    j_2 textComposer;
                    // rowComposer and textComposer are the same composer as innerComposer, so
                    // every later node still goes into the same composition.
                    j_2 rowComposer = textComposer = innerComposer;
                    r7_2.b(investorsChoiceText, null, cardTextColor, 0L, null, null, null, 0L, null, startTextAlign,
                            0L, 0, false, 0, 0, null, cardBodyStyle, textComposer, 0, 0, 65018);
                    float downloadSpacing = g0_2.h(rowComposer).space16;
                    int zero = 0;
                    androidx.compose.ui.e downloadModifier = y0_2.a(cardCompanion, downloadSpacing, rowComposer, 0,
                            cardCompanion);
                    // Download row inside the card: space12 between the download icon and the
                    // label, under a space16 gap.
                    v.e.h_2 downloadArrangement = v.e.g(g0_2.h(rowComposer).space12);
                    rowComposer.e(693286680);
                    d0_2 downloadPolicy = n1_2.a(downloadArrangement, w0.a_2.a_3.j, rowComposer);
                    rowComposer.e(-1323940314);
                    int downloadHash = y_2.q(rowComposer);
                    e2_2 downloadLocals = rowComposer.A();
                    s0.a_2 downloadSkippable = s_2.c(downloadModifier);
                    if (!(rowComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    rowComposer.r();
                    if (rowComposer.m()) {
                        rowComposer.L(cardNodeConstructor);
                    } else {
                        rowComposer.B();
                    }
                    if (ak0.e.c(rowComposer, rowComposer, downloadPolicy, cardSetMeasurePolicy, rowComposer,
                            downloadLocals, cardSetLocals) || !pm0.j_2.c(rowComposer.f(), downloadHash)) {
                        c0.k_2.e(downloadHash, rowComposer, downloadHash, cardSetHash);
                    }
                    androidx.compose.ui.e downloadIconModifier = androidx.compose.foundation.layout.f_2.p(
                            cardCompanion, c0.s0_2.b(0, downloadSkippable, ak0.c_2.b(rowComposer, rowComposer),
                                    rowComposer, 2058660585, rowComposer).space24);
                    // The download icon is tinted with the accent colour and sized from space24.
                    x1_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_download, rowComposer), null,
                            downloadIconModifier, ColorPalette.accent, rowComposer, 56, 0);
                    if ((1.0F > 0.0 ? 1 : zero) == 0) {
                        String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    androidx.compose.ui.Modifier element = eg0.f_2.b(1.0F, true, cardCompanion);
                    String downloadText = a1.c_2.F(com.ralsavik.finuslugi.R.string.download_extended_analytics,
                            rowComposer);
                    a0_2 defaultWeight = a0_2.b;
                    a0_2 boldWeight = a0_2.j;
                    rowComposer.e(1001597562);
                    AppTypography downloadTypography = (AppTypography) rowComposer.J(cardTypographyLocal);
                    rowComposer.H();
                    x1.e0_2 captionStyle = downloadTypography.caption;
                    // The download label uses caption style with the a0_2.j weight and the
                    // modifier built just above.
                    r7_2.b(downloadText, element, cardTextColor, 0L, null, boldWeight, null, 0L, null,
                            new i2.h_2(5), 0L, 0, false, 0, 0, null, captionStyle, rowComposer, 196608, 0, 64984);
                    rowComposer.H();
                    rowComposer.I();
                    rowComposer.H();
                    rowComposer.H();
                    rowComposer.H();
                    rowComposer.I();
                    rowComposer.H();
                    rowComposer.H();
                    androidx.compose.ui.e coursesTitleModifier = androidx.compose.foundation.layout.e.h(cardCompanion,
                            d0.f_2.d(cardCompanion, g0_2.h(rowComposer).space32, rowComposer, 0,
                                    rowComposer).space16, 0.0F, 2);
                    String coursesTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.school_courses_for_you, rowComposer);
                    rowComposer.e(1001597562);
                    AppTypography coursesTypography = (AppTypography) rowComposer.J(cardTypographyLocal);
                    rowComposer.H();
                    x1.e0_2 coursesTitleStyle = coursesTypography.title;
                    r7_2.b(coursesTitle, coursesTitleModifier, cardTextColor, 0L, null, null, null, 0L, null,
                            new i2.h_2(5), 0L, 0, false, 0, 0, null, coursesTitleStyle, rowComposer, 0, 0, 65016);
                    float coursesSpacing = g0_2.h(rowComposer).space8;
                    // courseIndex counts from 0 and is also the value each row's click handler is
                    // built with. The first course gives 0, and the screen turns that into
                    // SchoolCourseClicked(0).
                    int courseIndex = 0;
                    androidx.compose.ui.e coursesModifier = y0_2.a(cardCompanion, coursesSpacing, rowComposer, 0,
                            cardCompanion);
                    InvestState.Content coursesState = state;
                    om0.l_2<? super Integer, u_2> courseClick = onCourseClick;
                    d0_2 coursesPolicy = c0.p0_2.d(rowComposer, -483455358, topArrangement, startAlignment,
                            rowComposer, -1323940314);
                    int coursesHash = y_2.q(rowComposer);
                    e2_2 coursesLocals = rowComposer.A();
                    s0.a_2 coursesSkippable = s_2.c(coursesModifier);
                    if (!(rowComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    rowComposer.r();
                    if (rowComposer.m()) {
                        rowComposer.L(cardNodeConstructor);
                    } else {
                        rowComposer.B();
                    }
                    if (ak0.e.c(rowComposer, rowComposer, coursesPolicy, cardSetMeasurePolicy, rowComposer,
                            coursesLocals, cardSetLocals) || !pm0.j_2.c(rowComposer.f(), coursesHash)) {
                        c0.k_2.e(coursesHash, rowComposer, coursesHash, cardSetHash);
                    }
                    m0_2.c(0, coursesSkippable, ak0.c_2.b(rowComposer, rowComposer), rowComposer, 2058660585,
                            1295183192);
                    // Course rows follow the list order of zalviRoDetails.courses, and each
                    // element is cast to SchoolCourse for its title.
                    for (Object courseItem : coursesState.zalviRoDetails.courses) {
                        int nextIndex = courseIndex + 1;
                        // As in the tips loop, a negative index can only come after overflow and
                        // enters the throwing branch.
                        if (courseIndex < 0) {
                            a9.e.e0();
                            throw null;
                        }
                        String courseTitle = ((SchoolCourse) courseItem).title;
                        androidx.compose.ui.e.a_2 courseCompanion = androidx.compose.ui.e.a_2.c;
                        e0_2$b courseMarker = l0.e0_2.a_5;
                        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        // Each course row is clipped to corners of space16 after horizontal
                        // padding space16, before the click modifier is added.
                        androidx.compose.ui.e courseShape = j0_2.h(androidx.compose.foundation.layout.f_2.h(
                                androidx.compose.foundation.layout.e.h(courseCompanion,
                                        ((Dimensions) rowComposer.J(localDimensions)).space16, 0.0F, 2)),
                                b0.g_2.b(((Dimensions) rowComposer.J(localDimensions)).space16));
                        // The boxed index is queried together with courseClick. A handler is
                        // rebuilt only when either query reports a change or the slot holds the
                        // sentinel, so each row caches its own CourseClick.
                        Integer courseKey = courseIndex;
                        rowComposer.e(511388516);
                        boolean clickChanged = rowComposer.K(courseClick);
                        boolean courseKeysChanged = rowComposer.K(courseKey) | clickChanged;
                        Object courseHandler = rowComposer.f();
                        if (courseKeysChanged || courseHandler == j_2.a_2.a) {
                            courseHandler = new CourseClick(courseIndex, courseClick);
                            rowComposer.D(courseHandler);
                        }
                        rowComposer.H();
                        // The click modifier comes before the vertical padding space12, so the
                        // padding is added on top of the clickable, clipped shape.
                        androidx.compose.ui.e courseModifier = androidx.compose.foundation.layout.e.h(
                                androidx.compose.foundation.e.c(courseShape, false, null, (om0.a_2) courseHandler, 7),
                                0.0F, ((Dimensions) rowComposer.J(localDimensions)).space12, 1);
                        e$i courseStart = v.e.a;
                        v.e.h_2 courseArrangement = v.e.g(((Dimensions) rowComposer.J(localDimensions)).space16);
                        rowComposer.e(693286680);
                        d0_2 coursePolicy = n1_2.a(courseArrangement, w0.a_2.a_3.j, rowComposer);
                        rowComposer.e(-1323940314);
                        int courseHash = y_2.q(rowComposer);
                        e2_2 courseLocals = rowComposer.A();
                        q1.e.m0.getClass();
                        e$a courseNodeConstructor = q1.e.a_2.b_4;
                        s0.a_2 courseSkippable = s_2.c(courseModifier);
                        if (!(rowComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        rowComposer.r();
                        if (rowComposer.m()) {
                            rowComposer.L(courseNodeConstructor);
                        } else {
                            rowComposer.B();
                        }
                        a9.o0_2.f(rowComposer);
                        a9.o0_2.g(rowComposer, coursePolicy, q1.e.a_2.f_4);
                        a9.o0_2.g(rowComposer, courseLocals, q1.e.a_2.e_3);
                        e$a_2$a courseSetHash = q1.e.a_2.i;
                        if (rowComposer.m() || !pm0.j_2.c(rowComposer.f(), courseHash)) {
                            c0.k_2.e(courseHash, rowComposer, courseHash, courseSetHash);
                        }
                        c0.l_2.f(0, courseSkippable, ak0.c_2.b(rowComposer, rowComposer), rowComposer, 2058660585);
                        long emojiColor = ColorPalette.textPrimary;
                        rowComposer.e(1001597562);
                        r3_2 courseTypographyLocal = TypographyStyles.LocalTypography;
                        AppTypography emojiTypography = (AppTypography) rowComposer.J(courseTypographyLocal);
                        rowComposer.H();
                        x1.e0_2 emojiStyle = emojiTypography.title;
                        a0_2 courseDefaultWeight = a0_2.b;
                        // A fixed symbol string comes before each course title, in title style
                        // with the a0_2.j weight.
                        r7_2.b("\ud83d\udcda", null, emojiColor, 0L, null, a0_2.j, null, 0L, null, new i2.h_2(5), 0L,
                                0, false, 0, 0, null, emojiStyle, rowComposer, 196614, 0, 64986);
                        // Course titles use textSecondary, unlike the other texts on the sheet,
                        // which use textPrimary.
                        long courseTitleColor = ColorPalette.textSecondary;
                        rowComposer.e(1001597562);
                        AppTypography courseTypography = (AppTypography) rowComposer.J(courseTypographyLocal);
                        rowComposer.H();
                        x1.e0_2 courseTitleStyle = courseTypography.body;
                        r7_2.b(courseTitle, null, courseTitleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L,
                                0, false, 0, 0, null, courseTitleStyle, rowComposer, 0, 0, 65018);
                        c0.u_2.e(rowComposer);
                        // The index advances only after the row is done, so the handler built
                        // above keeps the index of its own row.
                        courseIndex = nextIndex;
                    }
                    m_2.c(rowComposer);
                    e0_2$b endMarker = l0.e0_2.a_5;
                }
                return u_2.a;
            }

            public BackdropContent() {
                super(3);
            }
        }
        // The three slots are wrapped by s0.b_2.b under fixed keys. In the flag word, changed &
        // 0xe copies the modifier group, and changed << 9 & 0xe000000 moves onHelp's group from
        // bits 16-18 to bits 25-27, since onHelp is the ninth argument of the layout.
        SwipeableBackdropLayoutKt.SwipeableBackdropLayout(contentModifier,
                s0.b_2.b(restartComposer, -1825561346, new TopBar()), 0.0F,
                s0.b_2.b(restartComposer, -158635607, new BackgroundImage()), 0.0F, shareButtonText, null,
                shareButtonStyle, onHelp, false, null, s0.b_2.b(restartComposer, 1449327813, new BackdropContent()),
                restartComposer, 0xc00c30 | changed & 0xe | 0xe000000 & changed << 9, 54, 596);
        // As in the screen, the restart lambda captures the resolved modifier and passes defaults
        // unchanged and changed with bit 0 set. The state and all callbacks are captured as they
        // were given.
        l2_2 restartScope = restartComposer.a0();
        if (restartScope != null) {
            androidx.compose.ui.e restartModifier = contentModifier;
            final class RestartContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    j_2 nextComposer = (j_2) o3;
                    ((Number) o4).intValue();
                    ZalviRoDetailsScreenKt.ZalviRoDetailsContent(restartModifier, state, onRefresh, onBack,
                            onCourseClick, onHelp, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            restartScope.b(new RestartContent());
        }
    }

    /**
     * Maps the level ordinal to the badge colour: 0 gives contrastLight, 2 gives levelStandard and
     * 4 gives levelAdvanced. Ordinals 1 and 3 come from fixed long constants passed to x_2.d, and
     * any other ordinal throws p5.c_2. Since it reads no composer, it can be called outside
     * composition.
     */
    public static final long levelColor(ZalviRoParams level) {
        int ordinal = level.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new p5.c_2();
                        }
                        color = ColorPalette.levelAdvanced;
                    } else {
                        color = x_2.d(4290106695L);
                    }
                } else {
                    color = ColorPalette.levelStandard;
                }
            } else {
                color = x_2.d(4294941261L);
            }
        } else {
            color = ColorPalette.contrastLight;
        }
        return color;
    }

    /**
     * Maps the level ordinal to its label from string resources: 1 to 4 give novice, standard,
     * experienced and advanced. Ordinal 0 returns null, so callers must handle null, and any
     * higher ordinal throws from the composer.
     */
    public static final String levelName(ZalviRoParams level, j_2 composer) {
        e0_2$b sourceMarker = l0.e0_2.a_5;
        int ordinal = level.ordinal();
        String name;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw androidx.appcompat.widget.d_2.g(composer, -945023146);
                        }
                        name = c0.l_2.d(composer, -945006851, com.ralsavik.finuslugi.R.string.zalviro_advanced,
                                composer);
                    } else {
                        name = c0.l_2.d(composer, -945006938, com.ralsavik.finuslugi.R.string.zalviro_experienced,
                                composer);
                    }
                } else {
                    name = c0.l_2.d(composer, -945007025, com.ralsavik.finuslugi.R.string.zalviro_standard,
                            composer);
                }
            } else {
                name = c0.l_2.d(composer, -945007107, com.ralsavik.finuslugi.R.string.zalviro_novice, composer);
            }
        } else {
            // Ordinal 0 opens and closes an empty keyed group before returning null, so this
            // branch too passes through a group like the resource branches.
            composer.e(769549671);
            composer.H();
            name = null;
        }
        return name;
    }
}
