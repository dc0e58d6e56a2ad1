/*
 * Renders the sign-in start screen. StartScreen obtains a StartScreenViewModel, from Koin unless
 * one is passed, builds the document links and shows the info dialog or error alert that the view
 * model's state calls for. It sends ScreenShown, button clicks and dismissals back to the view
 * model as StartScreenEvent values. StartScreenContent lays out the page around LoginOptions,
 * passing one click handler down to the tech button, the can-not-enter text and both sign-in
 * buttons. The navigation callbacks, support contacts and context are not called here but handed
 * to StartScreenEffectJob inside the popup host, and each function registers a re-run of itself
 * with the arguments it ended up using.
 */
package authorization.start;

import app.core.e0_2;
import app.core.g0_2;
import app.core.y_2;
import app.core.z_2;

import app.util.misc.h0_2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.o0_2;

import authorization.start.model.StartScreenButton;
import authorization.start.model.StartScreenEvent;
import authorization.start.model.StartScreenState;

import common.model.AppAlert;
import app.intents.IntentUtilsKt;

import designsystem.alert.ErrorAlertKt;
import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import designsystem.button.IconButtonKt;
import app.dialog.DialogComponents;
import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;
import designsystem.text.LinkTextComposables;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import designsystem.theme.Typography;
import designsystem.theme.TypographyKt;

import dm0.u_2;

import em0.x_2;

import ui.material.button.c4_2;
import ui.material.button.m0_2;
import ui.material.button.r7_2;

import java.util.ArrayList;
import java.util.List;

import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.r3_2;
import compose.runtime.t1_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.f_2$a_2$f;
import o1.s_2;

import pm0.b0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import v.e$b;
import v.e$j;
import v.g1_2;
import v.q1_2;
import v.r_2;

import ym0.w_2;

public final class StartScreenKt {

    /**
     * Resolves defaults and the view model, then renders StartScreenContent, the state-driven
     * dialogs and the popup host. $default bits 1 through 0x80 flag, in parameter order, modifier,
     * supportPhone, supportEmail, viewModel and the four navigation callbacks as defaulted. Only
     * two of them get a value here: a defaulted viewModel is fetched from Koin and a defaulted
     * modifier becomes the empty companion.
     */
    public static final void StartScreen(androidx.compose.ui.e modifier, String supportPhone, String supportEmail,
            StartScreenViewModel viewModel, om0.a_2<?> onNavigateEsiaAuth, om0.a_2<?> onNavigatePhoneAuth,
            om0.a_2<?> onNavigateTechScreen, om0.a_2<?> onNavigateInfoScreen, l0.j_2 _composer, int $changed,
            int $default) {
        // dirty starts as $changed and gets one 3-bit slot per parameter: bits 1-3 for modifier,
        // 4-6 for supportPhone, 7-9 for supportEmail, 10-12 for viewModel, then 13-15, 16-18,
        // 19-21 and 22-24 for the four callbacks. In the modifier slot 2 means unchanged and 4
        // changed, and default branches write 6. Higher slots use the same values shifted left 3
        // bits per parameter, e.g. 16, 32 and 0x30 for supportPhone.
        int dirty = $changed;
        pm0.j_2.h("supportPhone", supportPhone);
        pm0.j_2.h("supportEmail", supportEmail);
        pm0.j_2.h("onNavigateEsiaAuth", onNavigateEsiaAuth);
        pm0.j_2.h("onNavigatePhoneAuth", onNavigatePhoneAuth);
        pm0.j_2.h("onNavigateTechScreen", onNavigateTechScreen);
        pm0.j_2.h("onNavigateInfoScreen", onNavigateInfoScreen);
        l0.k_2 composer = _composer.p(-1045058710);
        int defaultModifier = $default & 1;
        androidx.compose.ui.e currentModifier = modifier;
        // A slot is probed with K, or with l for the callbacks, only when the caller left all its
        // $changed bits at zero. Otherwise the caller's bits are kept as they are.
        if (defaultModifier != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.K(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.K(supportPhone) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.K(supportEmail) ? 256 : 128;
        }
        int defaultViewModel = $default & 8;
        // A defaulted viewModel gets 0x400, the unchanged value 2 shifted into its slot, not the 6
        // pattern the other parameters get.
        if (defaultViewModel != 0) {
            dirty |= 0x400;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.l(onNavigateEsiaAuth) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.l(onNavigatePhoneAuth) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & $changed) == 0) {
            dirty |= composer.l(onNavigateTechScreen) ? 1048576 : 524288;
        }
        if (($default & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & $changed) == 0) {
            dirty |= composer.l(onNavigateInfoScreen) ? 8388608 : 4194304;
        }
        StartScreenViewModel finalViewModel;
        // Skipping needs a defaulted viewModel and a dirty value whose masked bits equal 0x492492.
        // The mask 0x16db6db keeps bit 0 plus the lowest and highest bit of each slot, so 0xb for
        // the first. 4793490 is 0x492492, the sum of 2, 0x10, 0x80, 0x400, 0x2000, 0x10000,
        // 0x80000 and 0x400000: every slot has its low bit set and top bit clear, with bit 0
        // clear. A defaulted 6 passes like an unchanged 2 because the middle bit is masked out,
        // while a changed 4 fails. composer.s() must also hold.
        if (defaultViewModel == 8 && (0x16db6db & dirty) == 4793490 && composer.s()) {
            composer.x();
            finalViewModel = viewModel;
        } else {
            composer.A0();
            StartScreenViewModel resolvedViewModel;
            // When bit 0 of $changed is set, as on the re-run registered at the end, and
            // composer.e0() is false, defaults are not worked out again. The incoming viewModel,
            // which is the one resolved on the earlier pass, is reused and its slot bits are
            // cleared.
            if (($changed & 1) != 0 && !composer.e0()) {
                composer.x();
                if (defaultViewModel != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedViewModel = viewModel;
            } else {
                if (defaultModifier != 0) {
                    currentModifier = androidx.compose.ui.e.a_2.c;
                }
                if (defaultViewModel != 0) {
                    // Resolves the view model from Koin for the current ViewModelStoreOwner
                    composer.e(-101221098);
                    // Resolution cannot go ahead without a ViewModelStoreOwner from c5.a_2.a or a
                    // started Koin application in e0_2.d. Either gap throws IllegalStateException
                    // before any view model is looked up.
                    ViewModelStoreOwner storeOwner = c5.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    b5.a_2 defaultExtras = z_2.s(storeOwner, composer);
                    qo0.a_2 koinContext = e0_2.d;
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bp0.a_2 koinScope = koinContext.a.d;
                    composer.e(-1072256281);
                    e5.h_2 backStackEntry;
                    // Only an owner that is an e5.h_2 with a non-null c() bundle supplies extras
                    // of its own, built by no0.a_2.a. Any other owner falls back to defaultExtras
                    // from z_2.s.
                    if (storeOwner instanceof e5.h_2) {
                        backStackEntry = (e5.h_2) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle bundle;
                    b5.a_2 bundleExtras;
                    if (backStackEntry != null && (bundle = backStackEntry.c()) != null) {
                        bundleExtras = no0.a_2.a(bundle, storeOwner);
                    } else {
                        bundleExtras = null;
                    }
                    pm0.e viewModelClass = b0_2.a(StartScreenViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                    // mo0.a_2.a gets the StartScreenViewModel class, the owner's store, the chosen
                    // extras and the Koin scope koinContext.a.d. Its o0_2 result is cast, so any
                    // other type coming back would raise ClassCastException.
                    o0_2 createdViewModel = mo0.a_2.a(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, koinScope, null);
                    // The two X(false) calls close the groups opened by e(-1072256281) and
                    // e(-101221098), innermost first.
                    composer.X(false);
                    composer.X(false);
                    resolvedViewModel = (StartScreenViewModel) createdViewModel;
                    // Sets the viewModel slot of dirty back to zero, dropping the 0x400 default
                    // marker now that a concrete instance exists.
                    dirty &= ~0x1c00;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            composer.Y();
            e0_2$b traceInfo = l0.e0_2.a_5;
            // The Activity is looked up from the Context read through composer.J and may be null,
            // in which case CloseAppAction does nothing.
            Activity activity = IntentUtilsKt.findActivity((Context) composer.J(androidx.compose.ui.platform.s0_2.b_4));
            // On API 31 and above the task goes to the background through moveTaskToBack(false)
            // and the activity is kept; below 31 the activity is finished.
            final class CloseAppAction extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    if (Build.VERSION.SDK_INT >= 31) {
                        if (activity != null) {
                            activity.moveTaskToBack(false);
                        }
                    } else {
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                    return u_2.a;
                }

                public CloseAppAction() {
                    super(0);
                }
            }
            CloseAppAction closeApp = new CloseAppAction();
            b.f_2.a(false, closeApp, composer, 0, 1);
            boolean showTechButton = resolvedViewModel.isTechButtonVisible;
            List links;
            // Each path in the esia_document_link_paths array is prefixed with
            // urlProvider.getBaseUrl(), keeping array order: base B and paths p1, p2 give [B + p1,
            // B + p2]. The list is rebuilt every time this body runs. Any exception, from the
            // resource lookup or the URL provider, replaces the whole list with x_2.a and never
            // leaves a partial list.
            try {
                String[] paths = resolvedViewModel.resourceProvider
                        .getStringArray(com.ralsavik.finuslugi.R.array.esia_document_link_paths);
                ArrayList linkList = new ArrayList<>(paths.length);
                for (String path : paths) {
                    linkList.add(resolvedViewModel.urlProvider.getBaseUrl() + path);
                }
                links = linkList;
            } catch (Exception exception) {
                links = x_2.a;
            }
            StartScreenViewModel clickViewModel = resolvedViewModel;
            // Wraps each StartScreenButton it receives in StartScreenEvent.ButtonClicked and sends
            // it to the view model. A new instance is made on every run of this body.
            final class ButtonClickHandler extends pm0.l_2 implements om0.l_2 {
                @Override
                public final Object invoke(Object o) {
                    StartScreenButton button = (StartScreenButton) o;
                    pm0.j_2.h("it", button);
                    clickViewModel.onEvent(new StartScreenEvent.ButtonClicked(button));
                    return u_2.a;
                }

                public ButtonClickHandler() {
                    super(1);
                }
            }
            ButtonClickHandler onButtonClick = new ButtonClickHandler();
            StartScreenViewModel screenViewModel = resolvedViewModel;
            // dirty << 6 & 0x380 moves the modifier slot (bits 1-3) to bits 7-9, the modifier slot
            // of StartScreenContent; an unchanged modifier's 2 becomes 0x80. The 0x40 sets the top
            // bit of the links slot (bits 4-6), and the showTechButton slot stays zero.
            StartScreenContent(showTechButton, links, currentModifier, onButtonClick, composer,
                    dirty << 6 & 0x380 | 0x40, 0);
            // Sends StartScreenEvent.ScreenShown when its body l runs, after a9.e.f0 is applied to
            // the incoming result. x0_2.d is keyed on the constant Boolean.TRUE, so the key never
            // changes between runs of this body. j builds a fresh instance for each invocation.
            @jm0.e(c = "com.ralsavik.finuslugi.feature.authorization.impl.presentation.start.StartScreenKt$StartScreen$3", f = "StartScreen.kt", l = {}, m = "invokeSuspend")
            final class ScreenShownEffect extends jm0.i_2 implements om0.p_2 {
                @Override
                public final Object l(Object result) {
                    a9.e.f0(result);
                    screenViewModel.onEvent(StartScreenEvent.ScreenShown.INSTANCE);
                    return u_2.a;
                }

                public ScreenShownEffect(hm0.d_2<? super ScreenShownEffect> continuation) {
                    super(2, (hm0.d_2) continuation);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    return ((ScreenShownEffect) (Object) j((h0_2) o, (hm0.d_2) o2)).l(u_2.a);
                }

                @Override
                public final hm0.d_2<u_2> j(Object o2, hm0.d_2<?> continuation) {
                    return (hm0.d_2<u_2>) (hm0.d_2) new ScreenShownEffect((hm0.d_2) continuation);
                }
            }
            x0_2.d(Boolean.TRUE, new ScreenShownEffect(null), composer);
            // The view model's state is read through y_2.h, and this body branches on its current
            // value. InfoDialog shows the info dialog, Error shows an ErrorAlert, and any other
            // state shows neither.
            q3_2 stateHolder = y_2.h(screenViewModel.state, null, null, composer, 56, 2);
            // The Context is read once more here for StartScreenEffectJob in the popup host.
            Context context = (Context) composer.J(androidx.compose.ui.platform.s0_2.b_4);
            StartScreenState state = (StartScreenState) stateHolder.getValue();
            // Each branch opens a group with its own key (-214311963, -214309829, -214309593) and
            // closes it with X(false). Even the empty else branch opens and closes its own pair.
            if (pm0.j_2.c(state, StartScreenState.InfoDialog.INSTANCE)) {
                composer.e(-214311963);
                // Dismissing the info dialog sends the same DismissError event the error alert
                // uses.
                final class InfoDialogDismiss extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.onEvent(StartScreenEvent.DismissError.INSTANCE);
                        return u_2.a;
                    }

                    public InfoDialogDismiss() {
                        super(0);
                    }
                }
                // Lays out a column with the title, the remembered description and links as
                // LinkText, and a confirm button. Link taps go to InfoDialogLinkClick and the
                // button to InfoDialogConfirmClick, both holding the view model.
                final class InfoDialogContent extends pm0.l_2 implements om0.p_2 {
                    @Override
                    public final Object invoke(Object o2, Object o3) {
                        l0.j_2 dialogComposer = (l0.j_2) o2;
                        // (o3 & 0xb) == 2 means the caller reports nothing changed and bit 0 is
                        // clear. If dialogComposer.s() also holds, the whole dialog body is
                        // skipped through x().
                        if ((((Number) o3).intValue() & 0xb) == 2 && dialogComposer.s()) {
                            dialogComposer.x();
                        } else {
                            e0_2$b dialogTraceInfo = l0.e0_2.a_5;
                            // The app links settings item is only offered from Android 12 on
                            boolean hasSettingsLink = Build.VERSION.SDK_INT >= 31;
                            // The description is built only when f() returns the sentinel
                            // l0.j_2.a_2.a, then stored with D(), so later runs reuse it without
                            // reading resources again. Each item becomes a bullet, the item and a
                            // newline, and the settings item gets no newline. Items A and B give
                            // "• A\n• B\n• S" on API 31 and "• A\n• B\n" below it.
                            dialogComposer.e(-492369756);
                            Object description = dialogComposer.f();
                            if (description == l0.j_2.a_2.a) {
                                StringBuilder builder = new StringBuilder();
                                for (String item : screenViewModel.resourceProvider
                                        .getStringArray(com.ralsavik.finuslugi.R.array.info_dialog_description_items)) {
                                    builder.append("\u2022 ");
                                    builder.append(item);
                                    builder.append("\n");
                                }
                                if (hasSettingsLink) {
                                    builder.append("\u2022 ");
                                    builder.append(screenViewModel.resourceProvider
                                            .getString(com.ralsavik.finuslugi.R.string.app_links_settings_description_item));
                                }
                                String text = builder.toString();
                                pm0.j_2.g("sb.toString()", text);
                                description = y_2.t(text);
                                dialogComposer.D(description);
                            }
                            dialogComposer.H();
                            q3_2 descriptionState = (t1_2) description;
                            dialogComposer.e(-492369756);
                            // Links are remembered the same way. The settings link is appended
                            // only on API 31 and above, the same condition that adds the settings
                            // bullet to the description. An exception from either lookup leaves
                            // x_2.a as the list, while the description keeps its bullets.
                            Object dialogLinks = dialogComposer.f();
                            if (dialogLinks == l0.j_2.a_2.a) {
                                Object linkValue;
                                try {
                                    // em0.o_2.k0 gives back the ArrayList that the settings link
                                    // is added to.
                                    ArrayList linkItems = em0.o_2.k0(screenViewModel.resourceProvider
                                            .getStringArray(com.ralsavik.finuslugi.R.array.info_dialog_links));
                                    linkValue = linkItems;
                                    if (hasSettingsLink) {
                                        linkItems.add(screenViewModel.resourceProvider
                                                .getString(com.ralsavik.finuslugi.R.string.app_links_settings_link));
                                    }
                                } catch (Exception exception) {
                                    linkValue = x_2.a;
                                }
                                dialogLinks = y_2.t(linkValue);
                                dialogComposer.D(dialogLinks);
                            }
                            dialogComposer.H();
                            q3_2 linksState = (t1_2) dialogLinks;
                            dialogComposer.e(-483455358);
                            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                            // The dialog column is built with v.e.c arrangement and w0.a_2.a_3.m
                            // alignment, under groups -483455358 and -1323940314.
                            d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, dialogComposer);
                            dialogComposer.e(-1323940314);
                            int keyHash = y_2.q(dialogComposer);
                            e2_2 localMap = dialogComposer.A();
                            e$a nodeFactory = q1.e.a_2.b_4;
                            s0.a_2 columnContent = s_2.c(companion);
                            // The node is emitted only if dialogComposer.v() is an l0.d_2.
                            // Otherwise y_2.r() is called, and throw null raises
                            // NullPointerException if it returns.
                            if (!(dialogComposer.v() instanceof l0.d_2)) {
                                y_2.r();
                                throw null;
                            }
                            dialogComposer.r();
                            // When m() is true the node is created with nodeFactory through L;
                            // otherwise B() is called. The measure policy and locals are then
                            // applied through a9.o0_2.g with the f_4 and e_3 setters.
                            if (dialogComposer.m()) {
                                dialogComposer.L(nodeFactory);
                            } else {
                                dialogComposer.B();
                            }
                            a9.o0_2.g(dialogComposer, columnPolicy, q1.e.a_2.f_4);
                            a9.o0_2.g(dialogComposer, localMap, q1.e.a_2.e_3);
                            e$a_2$a setKeyHash = q1.e.a_2.i;
                            // keyHash is written only while a node is being created or when the
                            // value from f() differs from it, so an unchanged hash costs no write.
                            if (dialogComposer.m() || !pm0.j_2.c(dialogComposer.f(), keyHash)) {
                                c0.k_2.e(keyHash, dialogComposer, keyHash, setKeyHash);
                            }
                            c0.l_2.f(0, columnContent, new z2_2<>(dialogComposer), dialogComposer, 2058660585);
                            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.info_dialog_title, dialogComposer);
                            long textColor = ColorPalette.textPrimary;
                            dialogComposer.e(1001597562);
                            e0_2$b typographyTraceInfo = l0.e0_2.a_5;
                            r3_2 localTypography = TypographyKt.LocalTypography;
                            // Typography is read from LocalTypography three times, for the title,
                            // body and link styles, each inside its own e(1001597562) and H()
                            // pair. Body and link styles both take the body field.
                            Typography titleTypography = (Typography) dialogComposer.J(localTypography);
                            dialogComposer.H();
                            x1.e0_2 titleStyle = titleTypography.title;
                            androidx.compose.ui.e titleModifier = androidx.compose.foundation.layout.f_2.h(companion);
                            i2.h_2 titleAlign = new i2.h_2(5);
                            r7_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0,
                                    false, 0, 0, null, titleStyle, dialogComposer, 48, 0, 65016);
                            String descriptionText = (String) descriptionState.getValue();
                            List linkValues = (List) linksState.getValue();
                            dialogComposer.e(1001597562);
                            Typography bodyTypography = (Typography) dialogComposer.J(localTypography);
                            dialogComposer.H();
                            x1.e0_2 bodyStyle = bodyTypography.body;
                            long linkColor = ColorPalette.textLink;
                            dialogComposer.e(1001597562);
                            Typography linkTypography = (Typography) dialogComposer.J(localTypography);
                            dialogComposer.H();
                            x1.e0_2 linkStyle = linkTypography.body;
                            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                            // LinkText draws the description with the links, using textPrimary for
                            // plain text and textLink for links. It is offset by paddingSmall and
                            // by paddingLarge for the button below.
                            LinkTextComposables.LinkText(androidx.compose.foundation.layout.f_2.h(
                                    androidx.compose.foundation.layout.e.j(companion, 0.0F,
                                    ((Dimensions) dialogComposer.J(localDimensions)).paddingSmall, 0.0F, 0.0F, 13)),
                                    descriptionText, linkValues, bodyStyle, textColor, linkStyle, linkColor,
                                    new InfoDialogLinkClick(screenViewModel), dialogComposer, 512, 0);
                            // The confirm button takes the info_dialog_button string. c0.u_2.e
                            // then closes the column opened above.
                            ButtonKt.Button(a1.c_2.F(com.ralsavik.finuslugi.R.string.info_dialog_button, dialogComposer),
                                    androidx.compose.foundation.layout.e.j(companion, 0.0F,
                                    ((Dimensions) dialogComposer.J(localDimensions)).paddingLarge, 0.0F, 0.0F, 13),
                                    false, null, false, new InfoDialogConfirmClick(screenViewModel), dialogComposer, 0,
                                    28);
                            c0.u_2.e(dialogComposer);
                        }
                        return u_2.a;
                    }

                    public InfoDialogContent() {
                        super(2);
                    }
                }
                // AppDialog receives InfoDialogDismiss and InfoDialogContent, the latter wrapped
                // by s0.b_2.b under key -962841373.
                DialogComponents.AppDialog(null, null, null, new InfoDialogDismiss(),
                        s0.b_2.b(composer, -962841373, new InfoDialogContent()), composer, 24576, 7);
                composer.X(false);
            } else if (state instanceof StartScreenState.Error) {
                composer.e(-214309829);
                // alert.title and alert.message are cast to String for ErrorAlert. Dismissing
                // sends DismissError, the same event that closes the info dialog.
                AppAlert alert = ((StartScreenState.Error) state).alert;
                final class ErrorDismiss extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenViewModel.onEvent(StartScreenEvent.DismissError.INSTANCE);
                        return u_2.a;
                    }

                    public ErrorDismiss() {
                        super(0);
                    }
                }
                ErrorAlertKt.ErrorAlert((String) alert.title, (String) alert.message, new ErrorDismiss(), composer, 0);
                composer.X(false);
            } else {
                composer.e(-214309593);
                composer.X(false);
            }
            // Runs inside PopupMessageHost, which supplies the PopupListener. x0_2.d, keyed on
            // Boolean.TRUE, starts StartScreenEffectJob with that listener, all four navigation
            // callbacks, the context and both support contacts.
            final class PopupContent extends pm0.l_2 implements om0.q_2 {
                @Override
                public final Object T(Object o2, Object o3, Object o4) {
                    PopupListener popupMessageManager = (PopupListener) o2;
                    l0.j_2 popupComposer = (l0.j_2) o3;
                    ((Number) o4).intValue();
                    pm0.j_2.h("popupMessageManager", popupMessageManager);
                    e0_2$b popupTraceInfo = l0.e0_2.a_5;
                    x0_2.d(Boolean.TRUE, new StartScreenEffectJob(screenViewModel, popupMessageManager,
                            onNavigateEsiaAuth, onNavigateInfoScreen, onNavigatePhoneAuth, onNavigateTechScreen,
                            context, supportPhone, supportEmail, null), popupComposer);
                    return u_2.a;
                }

                public PopupContent() {
                    super(3);
                }
            }
            // s0.b_2.b wraps PopupContent under key -1586170813. The dialogs above are emitted
            // before the host, outside its content.
            PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L,
                    s0.b_2.b(composer, -1586170813, new PopupContent()), composer, 196608, 31);
            e0_2$b endTraceInfo = l0.e0_2.a_5;
            finalViewModel = screenViewModel;
        }
        // composer.a0() returns the scope to re-run, or null, in which case nothing is registered.
        l2_2 scope = composer.a0();
        if (scope != null) {
            androidx.compose.ui.e recomposeModifier = currentModifier;
            // The re-run passes currentModifier and finalViewModel instead of the original
            // arguments, together with n8.a_2.a0($changed | 1). Because $default still flags
            // viewModel as defaulted, bit 0 lets that run reuse finalViewModel instead of asking
            // Koin again, as long as composer.e0() is false.
            StartScreenViewModel recomposeViewModel = finalViewModel;
            final class StartScreenRecompose extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    l0.j_2 recomposeComposer = (l0.j_2) o2;
                    ((Number) o3).intValue();
                    StartScreenKt.StartScreen(recomposeModifier, supportPhone, supportEmail, recomposeViewModel,
                            onNavigateEsiaAuth, onNavigatePhoneAuth, onNavigateTechScreen, onNavigateInfoScreen,
                            recomposeComposer, n8.a_2.a0($changed | 1), $default);
                    return u_2.a;
                }

                public StartScreenRecompose() {
                    super(2);
                }
            }
            scope.b(new StartScreenRecompose());
        }
    }

    /**
     * Draws the page inside c4_2.a: a logo row with an optional tech icon button, LoginOptions
     * between spacers, the can-not-enter text and the document rules LinkText whose links open
     * through uriHandler. The function itself has no skip test; $changed only feeds bits forwarded
     * to c4_2.a and LoginOptions.
     */
    public static final void StartScreenContent(boolean showTechButton, List<String> links,
            androidx.compose.ui.e modifier, om0.l_2<? super StartScreenButton, u_2> onButtonClick,
            l0.j_2 _composer, int $changed, int $default) {
        l0.k_2 composer = _composer.p(-1114787459);
        androidx.compose.ui.e currentModifier;
        // $default bit 4 replaces modifier with the empty companion, and bit 8 replaces
        // onButtonClick with NoOpAction.INSTANCE, so clicks then have no effect.
        if (($default & 4) != 0) {
            currentModifier = androidx.compose.ui.e.a_2.c;
        } else {
            currentModifier = modifier;
        }
        om0.l_2 currentOnClick = ($default & 8) != 0 ? NoOpAction.INSTANCE : onButtonClick;
        e0_2$b traceInfo = l0.e0_2.a_5;
        // uriHandler is read from composer locals outside ContentBody, and only DocumentLinkClick
        // uses it, together with links.
        a3_2 uriHandler = (a3_2) composer.J(n1_2.o_3);
        final class ContentBody extends pm0.l_2 implements om0.q_2 {
            @Override
            public final Object T(Object o, Object o2, Object o3) {
                g1_2 innerPadding = (g1_2) o;
                l0.j_2 bodyComposer = (l0.j_2) o2;
                int bodyChanged = ((Number) o3).intValue();
                pm0.j_2.h("innerPadding", innerPadding);
                // If innerPadding's slot (bits 1-3) was left at zero it is probed with K. The body
                // is skipped when masking with 0x5b leaves 18 (0x12) and s() agrees. That means
                // innerPadding reads unchanged (2), the second slot reads 0x10, and bit 0 is
                // clear.
                if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.K(innerPadding) ? 4 : 2) : bodyChanged)
                        & 0x5b) == 18 && bodyComposer.s()) {
                    bodyComposer.x();
                } else {
                    e0_2$b bodyTraceInfo = l0.e0_2.a_5;
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    // The tree is box, then column, then the logo row, a spacer, LoginOptions, a
                    // weighted spacer, the can-not-enter text, a spacer and the rules box. Each
                    // nested layout repeats the same sequence: open groups, guard on l0.d_2, L or
                    // B, set policy and locals, then write the key hash if needed.
                    androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.f_2.f(companion);
                    bodyComposer.e(733328855);
                    w0.b_2 boxAlignment = w0.a_2.a_3.a;
                    d0_2 boxPolicy = v.k_2.c(boxAlignment, false, bodyComposer);
                    bodyComposer.e(-1323940314);
                    int boxKeyHash = y_2.q(bodyComposer);
                    e2_2 boxLocals = bodyComposer.A();
                    e$a nodeFactory = q1.e.a_2.b_4;
                    s0.a_2 boxContent = s_2.c(boxModifier);
                    if (!(bodyComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    bodyComposer.r();
                    if (bodyComposer.m()) {
                        bodyComposer.L(nodeFactory);
                    } else {
                        bodyComposer.B();
                    }
                    e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                    a9.o0_2.g(bodyComposer, boxPolicy, setMeasurePolicy);
                    e$a_2$f setLocals = q1.e.a_2.e_3;
                    a9.o0_2.g(bodyComposer, boxLocals, setLocals);
                    e$a_2$a setKeyHash = q1.e.a_2.i;
                    if (bodyComposer.m() || !pm0.j_2.c(bodyComposer.f(), boxKeyHash)) {
                        c0.k_2.e(boxKeyHash, bodyComposer, boxKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, boxContent, new z2_2<>(bodyComposer), bodyComposer, 2058660585);
                    // The column modifier starts from innerPadding and adds paddingSmall. It then
                    // goes through c_2.a with alignment w0.a_2.a_3.b and e0_2.g with
                    // e0_2.d(bodyComposer). g0_2.h(bodyComposer) supplies the dimensions used
                    // below.
                    androidx.compose.ui.e columnModifier = e0_2.g(androidx.compose.foundation.layout.c_2.a.a(
                            androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.e.j(
                            androidx.compose.foundation.layout.e.e(companion, innerPadding), 0.0F, 0.0F, 0.0F,
                            g0_2.h(bodyComposer).paddingSmall, 7)), w0.a_2.a_3.b), e0_2.d(bodyComposer));
                    e$b columnArrangement = v.e.e_3;
                    w0.b_2.a_2 columnAlignment = w0.a_2.a_3.n;
                    bodyComposer.e(-483455358);
                    d0_2 columnPolicy = r_2.a(columnArrangement, columnAlignment, bodyComposer);
                    bodyComposer.e(-1323940314);
                    int columnKeyHash = y_2.q(bodyComposer);
                    e2_2 columnLocals = bodyComposer.A();
                    s0.a_2 columnContent = s_2.c(columnModifier);
                    if (!(bodyComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    bodyComposer.r();
                    if (bodyComposer.m()) {
                        bodyComposer.L(nodeFactory);
                    } else {
                        bodyComposer.B();
                    }
                    // ai.c_2.e receives the policy and locals with their setters. A true result,
                    // like a changed key hash, leads to the c0.k_2.e write.
                    if (ai.c_2.e(bodyComposer, columnPolicy, setMeasurePolicy, bodyComposer, columnLocals, setLocals)
                            || !pm0.j_2.c(bodyComposer.f(), columnKeyHash)) {
                        c0.k_2.e(columnKeyHash, bodyComposer, columnKeyHash, setKeyHash);
                    }
                    // b40.c_2.a starts the column's content under 2058660585 and also returns the
                    // modifier for the row, which gets paddingMedium.
                    androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.j(b40.c_2.a(0,
                            columnContent, new z2_2<>(bodyComposer), bodyComposer, 2058660585, companion), 0.0F,
                            g0_2.h(bodyComposer).paddingMedium, 0.0F, 0.0F, 13);
                    bodyComposer.e(693286680);
                    d0_2 rowPolicy = v.n1_2.a(v.e.a, w0.a_2.a_3.j, bodyComposer);
                    bodyComposer.e(-1323940314);
                    int rowKeyHash = y_2.q(bodyComposer);
                    e2_2 rowLocals = bodyComposer.A();
                    s0.a_2 rowContent = s_2.c(rowModifier);
                    if (!(bodyComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    bodyComposer.r();
                    if (bodyComposer.m()) {
                        bodyComposer.L(nodeFactory);
                    } else {
                        bodyComposer.B();
                    }
                    if (ai.c_2.e(bodyComposer, rowPolicy, setMeasurePolicy, bodyComposer, rowLocals, setLocals)
                            || !pm0.j_2.c(bodyComposer.f(), rowKeyHash)) {
                        c0.k_2.e(rowKeyHash, bodyComposer, rowKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, rowContent, new z2_2<>(bodyComposer), bodyComposer, 2058660585);
                    w0.b_2.a_2 logoAlignment = w0.a_2.a_3.m;
                    bodyComposer.e(-483455358);
                    e$j verticalArrangement = v.e.c;
                    d0_2 logoPolicy = r_2.a(verticalArrangement, logoAlignment, bodyComposer);
                    bodyComposer.e(-1323940314);
                    int logoKeyHash = y_2.q(bodyComposer);
                    e2_2 logoLocals = bodyComposer.A();
                    s0.a_2 logoContent = s_2.c(companion);
                    if (!(bodyComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    bodyComposer.r();
                    if (bodyComposer.m()) {
                        bodyComposer.L(nodeFactory);
                    } else {
                        bodyComposer.B();
                    }
                    if (ai.c_2.e(bodyComposer, logoPolicy, setMeasurePolicy, bodyComposer, logoLocals, setLocals)
                            || !pm0.j_2.c(bodyComposer.f(), logoKeyHash)) {
                        c0.k_2.e(logoKeyHash, bodyComposer, logoKeyHash, setKeyHash);
                    }
                    c0.l_2.f(0, logoContent, new z2_2<>(bodyComposer), bodyComposer, 2058660585);
                    // The logo column holds ic_logo_finuslugi, sized with 48 through f_2.i and
                    // inset by paddingHorizontal.
                    e1.b_2 logoPainter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_logo_finuslugi, bodyComposer);
                    f_2$a_2$f contentScale = o1.f_2.a_2.e;
                    p0_2.a(logoPainter, "",
                            androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.j(companion,
                            g0_2.h(bodyComposer).paddingHorizontal, 0.0F, 0.0F, 0.0F, 14), 48), null, contentScale,
                            0.0F, null, bodyComposer, 24632, 104);
                    c0.u_2.e(bodyComposer);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weighted spacer between the logo column and the tech column takes the
                    // row's leftover width, pushing the tech column to the far end.
                    LayoutWeightElement topWeight = new LayoutWeightElement(1.0F, true);
                    companion.g(topWeight);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.h(topWeight),
                            bodyComposer, 0);
                    d0_2 techPolicy = c0.p0_2.d(bodyComposer, -483455358, verticalArrangement, w0.a_2.a_3.o,
                            bodyComposer, -1323940314);
                    int techKeyHash = y_2.q(bodyComposer);
                    e2_2 techLocals = bodyComposer.A();
                    s0.a_2 techContent = s_2.c(companion);
                    if (!(bodyComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    bodyComposer.r();
                    if (bodyComposer.m()) {
                        bodyComposer.L(nodeFactory);
                    } else {
                        bodyComposer.B();
                    }
                    if (ai.c_2.e(bodyComposer, techPolicy, setMeasurePolicy, bodyComposer, techLocals, setLocals)
                            || !pm0.j_2.c(bodyComposer.f(), techKeyHash)) {
                        c0.k_2.e(techKeyHash, bodyComposer, techKeyHash, setKeyHash);
                    }
                    m0_2.c(0, techContent, new z2_2<>(bodyComposer), bodyComposer, 2058660585, -1164044031);
                    // The tech button exists only when showTechButton is true. Its TechButtonClick
                    // is remembered under key 1157296644 and rebuilt only when K reports
                    // currentOnClick changed or nothing is stored yet.
                    if (showTechButton) {
                        float buttonSize = g0_2.h(bodyComposer).iconButtonSize;
                        long iconColor = ColorPalette.iconPrimary;
                        long backgroundColor = ColorPalette.backgroundPrimary;
                        float buttonPadding = g0_2.h(bodyComposer).iconButtonPadding;
                        androidx.compose.ui.e techModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F,
                                0.0F, g0_2.h(bodyComposer).iconButtonPadding, 0.0F, 11);
                        bodyComposer.e(1157296644);
                        boolean techClickChanged = bodyComposer.K(currentOnClick);
                        Object techClick = bodyComposer.f();
                        if (techClickChanged || techClick == l0.j_2.a_2.a) {
                            techClick = new TechButtonClick(currentOnClick);
                            bodyComposer.D(techClick);
                        }
                        bodyComposer.H();
                        IconButtonKt.IconButton(techModifier, com.ralsavik.finuslugi.R.drawable.ic_tech_settings,
                                buttonSize, iconColor, backgroundColor, false, null, 0L, 0.0F, null, buttonPadding,
                                false, (om0.a_2) techClick, bodyComposer, 0, 0, 3040);
                    }
                    // The first H() pairs with the group opened by m0_2.c for the showTechButton
                    // block. The next two runs of H, I, H, H close the tech column and then the
                    // row, innermost first, so any change to the nesting above must change these
                    // too.
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.I();
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.I();
                    bodyComposer.H();
                    bodyComposer.H();
                    // 80 goes to f_2.i for the spacer between the logo row and LoginOptions.
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, 80),
                            bodyComposer, 6);
                    // $changed >> 9 & 0xe moves the onButtonClick slot (bits 10-12, mask 0x1c00)
                    // to bits 1-3, where LoginOptions reads its handler; 0x800 becomes 4. $default
                    // is 0, so LoginOptions never uses its own default action here.
                    StartScreenKt.LoginOptions($changed >> 9 & 0xe, 0, bodyComposer, currentOnClick);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement bottomWeight = new LayoutWeightElement(1.0F, true);
                    companion.g(bottomWeight);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(bottomWeight),
                            bodyComposer, 0);
                    // spacerHeight 40 is used both by c0.u_2.b, which also takes the
                    // start_screen_can_not_enter string id, and by the spacer after the text.
                    float spacerHeight = 40;
                    String canNotEnter = c0.u_2.b(companion, spacerHeight, bodyComposer, 6,
                            com.ralsavik.finuslugi.R.string.start_screen_can_not_enter, bodyComposer);
                    long canNotEnterColor = ColorPalette.textPrimary;
                    bodyComposer.e(1001597562);
                    r3_2 localTypography = TypographyKt.LocalTypography;
                    Typography canNotEnterTypography = (Typography) bodyComposer.J(localTypography);
                    bodyComposer.H();
                    x1.e0_2 canNotEnterStyle = canNotEnterTypography.subtitle;
                    // i2.i_2.c decorates this text and, below, the link style of the rules text.
                    i2.i_2 textDecoration = i2.i_2.c;
                    androidx.compose.ui.e canNotEnterModifier = androidx.compose.foundation.layout.e.h(companion,
                            g0_2.h(bodyComposer).paddingTextHorizontal, 0.0F, 2);
                    // CanNotEnterClick is remembered under key 1157296644 and recreated when
                    // currentOnClick changes. It is passed to androidx.compose.foundation.e.c
                    // around the padded text.
                    bodyComposer.e(1157296644);
                    boolean canNotEnterChanged = bodyComposer.K(currentOnClick);
                    Object canNotEnterClick = bodyComposer.f();
                    if (canNotEnterChanged || canNotEnterClick == l0.j_2.a_2.a) {
                        canNotEnterClick = new CanNotEnterClick(currentOnClick);
                        bodyComposer.D(canNotEnterClick);
                    }
                    bodyComposer.H();
                    r7_2.b(canNotEnter, androidx.compose.foundation.e.c(canNotEnterModifier, false, null,
                            (om0.a_2) canNotEnterClick, 7), canNotEnterColor, 0L, null, null, null, 0L,
                            textDecoration, new i2.h_2(3), 0L, 0, false, 0, 0, null, canNotEnterStyle, bodyComposer,
                            100663296, 0, 64760);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                            spacerHeight), bodyComposer, 6);
                    // The rules box uses the same boxAlignment as the outer box and fills width
                    // through f_2.h.
                    androidx.compose.ui.e rulesModifier = androidx.compose.foundation.layout.f_2.h(companion);
                    bodyComposer.e(733328855);
                    d0_2 rulesPolicy = v.k_2.c(boxAlignment, false, bodyComposer);
                    bodyComposer.e(-1323940314);
                    int rulesKeyHash = y_2.q(bodyComposer);
                    e2_2 rulesLocals = bodyComposer.A();
                    s0.a_2 rulesContent = s_2.c(rulesModifier);
                    if (!(bodyComposer.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    bodyComposer.r();
                    if (bodyComposer.m()) {
                        bodyComposer.L(nodeFactory);
                    } else {
                        bodyComposer.B();
                    }
                    if (ai.c_2.e(bodyComposer, rulesPolicy, setMeasurePolicy, bodyComposer, rulesLocals, setLocals)
                            || !pm0.j_2.c(bodyComposer.f(), rulesKeyHash)) {
                        c0.k_2.e(rulesKeyHash, bodyComposer, rulesKeyHash, setKeyHash);
                    }
                    m0_2.c(0, rulesContent, new z2_2<>(bodyComposer), bodyComposer, 2058660585, 1001597562);
                    Typography rulesTypography = (Typography) bodyComposer.J(localTypography);
                    bodyComposer.H();
                    // The rules style copies caption with a new i2.h_2(3) alignment. The link
                    // style copies that style again, adding textDecoration.
                    x1.e0_2 rulesStyle = x1.e0_2.b(rulesTypography.caption, 0L, 0L, null, 0L, null,
                            new i2.h_2(3), 0L, 16744447);
                    // Three link labels are passed in order: accession_applications,
                    // platform_rules and consent_to_processing_data. DocumentLinkClick receives
                    // links, built in StartScreen from esia_document_link_paths, together with
                    // uriHandler.
                    LinkTextComposables.LinkText(androidx.compose.foundation.layout.e.j(companion,
                            g0_2.h(bodyComposer).paddingHorizontal, 0.0F, g0_2.h(bodyComposer).paddingHorizontal,
                            g0_2.h(bodyComposer).paddingMedium, 2),
                            a1.c_2.F(com.ralsavik.finuslugi.R.string.esia_rules, bodyComposer),
                            a9.e.N(new String[]{
                                    a1.c_2.F(com.ralsavik.finuslugi.R.string.accession_applications, bodyComposer),
                                    a1.c_2.F(com.ralsavik.finuslugi.R.string.platform_rules, bodyComposer),
                                    a1.c_2.F(com.ralsavik.finuslugi.R.string.consent_to_processing_data, bodyComposer)}),
                            rulesStyle, 0L, x1.e0_2.b(rulesStyle, 0L, 0L, null, 0L, textDecoration, null, 0L, 16773119),
                            0L, new DocumentLinkClick(uriHandler, links), bodyComposer, 0, 80);
                    // These twelve calls unwind, innermost first, the rules box, the column and
                    // the outer box, each as H, I, H, H.
                    bodyComposer.H();
                    bodyComposer.I();
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.I();
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.H();
                    bodyComposer.I();
                    bodyComposer.H();
                    bodyComposer.H();
                }
                return u_2.a;
            }

            public ContentBody() {
                super(3);
            }
        }
        // c4_2.a receives currentModifier, ContentBody wrapped by s0.b_2.b under key -849471173,
        // and $changed >> 6 & 0xe. That shift moves the modifier slot (bits 7-9) down to bits 1-3,
        // so 0x80 from StartScreen becomes 2.
        c4_2.a(currentModifier, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                s0.b_2.b(composer, -849471173, new ContentBody()), composer, $changed >> 6 & 0xe, 12582912, 131070);
        // The re-run passes the values in force after defaults: currentModifier and
        // currentOnClick, possibly NoOpAction.INSTANCE, along with the unchanged $default.
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class ContentRecompose extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    l0.j_2 recomposeComposer = (l0.j_2) o;
                    ((Number) o2).intValue();
                    StartScreenKt.StartScreenContent(showTechButton, links, currentModifier, currentOnClick,
                            recomposeComposer, n8.a_2.a0($changed | 1), $default);
                    return u_2.a;
                }

                public ContentRecompose() {
                    super(2);
                }
            }
            scope.b(new ContentRecompose());
        }
    }

    /**
     * Shows a column with a logo, the title, a description with highlighted substrings, the
     * start_esia_enter_btn button, a divider row around the "or" text and the outlined phone
     * button. Its parameters come in the order $changed, $default, composer, onButtonClick.
     */
    public static final void LoginOptions(int $changed, int $default, l0.j_2 _composer, om0.l_2 onButtonClick) {
        l0.k_2 composer = _composer.p(-1074782233);
        int defaultClick = $default & 1;
        int dirty;
        om0.l_2 currentOnClick;
        // $default bit 1 marks the handler as defaulted (slot value 6). Otherwise, when $changed
        // gives no slot bits, l probes it to get 4 or 2.
        if (defaultClick != 0) {
            dirty = $changed | 6;
            currentOnClick = onButtonClick;
        } else if (($changed & 0xe) == 0) {
            currentOnClick = onButtonClick;
            dirty = (composer.l(onButtonClick) ? 4 : 2) | $changed;
        } else {
            currentOnClick = onButtonClick;
            dirty = $changed;
        }
        // (dirty & 0xb) == 2 skips when the handler slot reads unchanged or defaulted, bit 0 is
        // clear and s() agrees. On a skip currentOnClick stays the passed onButtonClick.
        if ((dirty & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            // LoginOptionsDefaultAction.INSTANCE is substituted only on a run that is not skipped.
            // That value is what the re-run below receives.
            currentOnClick = defaultClick != 0 ? LoginOptionsDefaultAction.INSTANCE : currentOnClick;
            e0_2$b traceInfo = l0.e0_2.a_5;
            w0.b_2.a_2 columnAlignment = w0.a_2.a_3.n;
            composer.e(-483455358);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            d0_2 columnPolicy = r_2.a(v.e.c, columnAlignment, composer);
            composer.e(-1323940314);
            int columnKeyHash = y_2.q(composer);
            e2_2 columnLocals = composer.S();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = s_2.c(companion);
            if (!(composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            a9.o0_2.g(composer, columnPolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composer, columnLocals, q1.e.a_2.e_3);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composer), composer, 2058660585);
            e1.b_2 logoPainter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_logo_gosuslugi, composer);
            w0.b_2 logoAlignment = w0.a_2.a_3.e;
            f_2$a_2$f contentScale = o1.f_2.a_2.e;
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The logo gets 52 through f_2.t and paddingMedium as its last padding value, aligned
            // with w0.a_2.a_3.e.
            p0_2.a(logoPainter, "",
                    androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.e.j(companion, 0.0F,
                    0.0F, 0.0F, ((Dimensions) composer.J(localDimensions)).paddingMedium, 7), 52), logoAlignment,
                    contentScale, 0.0F, null, composer, 27704, 96);
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.start_screen_title, composer);
            long titleColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            Typography titleTypography = (Typography) composer.J(TypographyKt.LocalTypography);
            composer.X(false);
            x1.e0_2 titleStyle = titleTypography.title;
            r7_2.b(title, androidx.compose.foundation.layout.e.h(companion,
                    ((Dimensions) composer.J(localDimensions)).paddingHorizontal, 0.0F, 2), titleColor, 0L, null, null,
                    null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
            // f4.e.c receives 12 and the start_screen_description id and returns the description
            // string that is highlighted below.
            String description = f4.e.c(companion, 12, composer, 6, com.ralsavik.finuslugi.R.string.start_screen_description,
                    composer);
            Iterable highlights = a9.e.N(new String[]{
                    a1.c_2.F(com.ralsavik.finuslugi.R.string.start_screen_substring_1, composer),
                    a1.c_2.F(com.ralsavik.finuslugi.R.string.start_screen_substring_2, composer)});
            // The builder starts from the plain description. Style spans are added over it and i()
            // then produces the annotated text.
            x1.b_2.a_2 descriptionBuilder = new x1.b_2.a_2(description);
            // Every occurrence of each highlighted substring gets the title color
            for (String highlight : (Iterable<String>) highlights) {
                int end;
                // Each search resumes at end, just past the previous match, so matches of one
                // substring never overlap, and -1 ends the loop. A 5-character substring found at
                // 10 styles 10 to 15, and the next search starts at 15. Matches of the two
                // substrings are styled independently, so they may overlap each other.
                for (int start = w_2.Q(description, highlight, 0, true, 2); start != -1;
                        start = w_2.N(end, description, highlight, true)) {
                    end = highlight.length() + start;
                    descriptionBuilder.c(new x1.x_2(titleColor, 0L, null, null, null, null, null, 0L, null, null, null,
                            0L, null, null, null, 65534), start, end);
                }
            }
            // textSecondary colours the rest of the description, while the highlighted spans keep
            // titleColor.
            x1.b_2 annotatedDescription = descriptionBuilder.i();
            long secondaryColor = ColorPalette.textSecondary;
            composer.e(1001597562);
            e0_2$b typographyTraceInfo = l0.e0_2.a_5;
            r3_2 localTypography = TypographyKt.LocalTypography;
            Typography descriptionTypography = (Typography) composer.J(localTypography);
            composer.X(false);
            x1.e0_2 descriptionStyle = descriptionTypography.subtitle;
            r7_2.c(annotatedDescription, androidx.compose.foundation.layout.e.h(companion,
                    ((Dimensions) composer.J(localDimensions)).paddingHorizontal, 0.0F, 2), secondaryColor, 0L, null,
                    null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, null, descriptionStyle, composer, 0,
                    0, 130552);
            String esiaText = f4.e.c(companion, 48, composer, 6, com.ralsavik.finuslugi.R.string.start_esia_enter_btn,
                    composer);
            // Each login button carries a string passed through androidx.compose.ui.layout.a_2.b,
            // "StartScreen.ByEsia" here and "StartScreen.ByPhone" below. Its click object is
            // remembered under key 1157296644 and rebuilt only when K reports currentOnClick
            // changed or nothing is stored.
            androidx.compose.ui.e esiaModifier = androidx.compose.foundation.layout.e.h(
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.layout.a_2.b("StartScreen.ByEsia")),
                    ((Dimensions) composer.J(localDimensions)).paddingHorizontal, 0.0F, 2);
            composer.e(1157296644);
            boolean esiaClickChanged = composer.K(currentOnClick);
            Object esiaClick = composer.h0();
            if (esiaClickChanged || esiaClick == l0.j_2.a_2.a) {
                esiaClick = new EsiaButtonClick(currentOnClick);
                composer.M0(esiaClick);
            }
            composer.X(false);
            // This button passes true for both booleans and no style. The phone button below
            // passes ButtonStyle.OUTLINED and false for the second boolean.
            ButtonKt.Button(esiaText, esiaModifier, true, null, true, (om0.a_2) esiaClick, composer, 24960, 8);
            // The divider row uses paddingHorizontal and paddingSmall as its two padding values,
            // with its children aligned by w0.a_2.a_3.k.
            float verticalPadding = ((Dimensions) composer.J(localDimensions)).paddingSmall;
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.g(companion,
                    ((Dimensions) composer.J(localDimensions)).paddingHorizontal, verticalPadding);
            w0.b_2.b_3 rowAlignment = w0.a_2.a_3.k;
            composer.e(693286680);
            d0_2 rowPolicy = v.n1_2.a(v.e.a, rowAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = y_2.q(composer);
            e2_2 rowLocals = composer.S();
            e$a rowNodeFactory = q1.e.a_2.b_4;
            s0.a_2 rowContent = s_2.c(rowModifier);
            if (!(composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(rowNodeFactory);
            } else {
                composer.B();
            }
            a9.o0_2.g(composer, rowPolicy, q1.e.a_2.f_4);
            a9.o0_2.g(composer, rowLocals, q1.e.a_2.e_3);
            e$a_2$a rowSetKeyHash = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            d0.f_2.g(0, rowContent, new z2_2<>(composer), composer, 2058660585);
            q1_2 rowScope = q1_2.a;
            // Both drawings get the same rowScope.a(companion, 1.0F, true) modifier, so the
            // leftover width is split between them on either side of the "or" text.
            r.r_2.a(rowScope.a(companion, 1.0F, true), StartDividerDraw.INSTANCE, composer, 48);
            String orText = a1.c_2.F(com.ralsavik.finuslugi.R.string.start_screen_or, composer);
            composer.e(1001597562);
            Typography orTypography = (Typography) composer.J(localTypography);
            composer.X(false);
            x1.e0_2 orStyle = orTypography.caption;
            r7_2.b(orText, androidx.compose.foundation.layout.e.h(companion,
                    ((Dimensions) composer.J(localDimensions)).paddingSmall, 0.0F, 2), secondaryColor, 0L, null, null,
                    null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, orStyle, composer, 0, 0, 65016);
            r.r_2.a(rowScope.a(companion, 1.0F, true), EndDividerDraw.INSTANCE, composer, 48);
            // These four X calls close the row's content, node and groups, with X(true) second.
            // They must stay paired with the opening calls above.
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
            String phoneText = a1.c_2.F(com.ralsavik.finuslugi.R.string.start_by_phone_enter_btn, composer);
            ButtonStyle outlinedStyle = ButtonStyle.OUTLINED;
            androidx.compose.ui.e phoneModifier = androidx.compose.foundation.layout.e.h(
                    androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.layout.a_2.b("StartScreen.ByPhone")),
                    ((Dimensions) composer.J(localDimensions)).paddingHorizontal, 0.0F, 2);
            composer.e(1157296644);
            boolean phoneClickChanged = composer.K(currentOnClick);
            Object phoneClick = composer.h0();
            if (phoneClickChanged || phoneClick == l0.j_2.a_2.a) {
                phoneClick = new PhoneButtonClick(currentOnClick);
                composer.M0(phoneClick);
            }
            composer.X(false);
            ButtonKt.Button(phoneText, phoneModifier, true, outlinedStyle, false, (om0.a_2) phoneClick, composer, 3456,
                    16);
            // ai.c_2.d closes the outer column opened at the start of this branch.
            ai.c_2.d(composer, false, true, false, false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            // LoginOptionsRecompose receives the original $changed and $default and the handler in
            // force, which is the default action if this run substituted it.
            scope.b(new LoginOptionsRecompose($changed, $default, currentOnClick));
        }
    }
}
