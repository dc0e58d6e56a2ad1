/*
 * Builds a Compose launch screen around LaunchScreenViewModel: LaunchScreen reads the view model's
 * stateFlow as an AuthAction, starting from Refresh, and draws nothing, LoadingScreen or
 * LaunchSelectionScreen depending on that value. LaunchSelectionScreen lays out a top bar with a
 * close action, a logo, a title and two LaunchSelectionItem cards, and can add
 * AppLinksBottomSheet, which shares its sheet state with the first card's extra content. The view
 * model hears the user through onEvent: in the Retry state the clicks send Loading, Ready or Done,
 * and a start effect sends Started with the destination and whether either of two packages is
 * installed. Each composable packs per-parameter flags into an int named changed, three bits per
 * parameter above bit 0. When a0() returns an object, each composable hands it a block that calls
 * the composable again with the same arguments.
 */
package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation;

import app.core.o0_2;
import app.core.y_2;
import app.core.z_2;

import app.util.misc.h0_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.t0_2;

import app.ui.widget.m_2;

import dm0.u_2;

import flow.h1_2;

import ui.material.button.c4_2;
import ui.material.button.j3_2;
import ui.material.button.k3_2;
import ui.material.button.l0_2;
import ui.material.button.r7_2;
import ui.material.button.x2_2;

import java.util.List;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.n0_2;
import compose.runtime.q3_2;
import compose.runtime.r3_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import app.esia.presentation.LaunchScreenViewModel;

import o1.d0_2;
import o1.f_2$a_2$f;
import o1.s_2;

import om0.p_2;
import om0.q_2;

import pm0.b0_2;
import pm0.l_2;

import q1.e$a_2$a;

import effects.p0_2;

import app.dialog.TitleBar;

import v.e$b;
import v.g1_2;
import v.r_2;

public final class LaunchScreenKt {
    /**
     * Puts the layout into c4_2.a, giving it the TopBar block, which draws TopAppBarWithNavigation
     * with onCloseClick, and the Content block, which holds the logo, the title and two cards; the
     * first card calls onAppClick and the second onBrowserClick. The slots of changed, from bit 1
     * up, belong to modifier, showAppLinksSheet, onAppClick, onBrowserClick and onCloseClick in
     * that order.
     */
    public static final void LaunchSelectionScreen(androidx.compose.ui.e modifier, boolean showAppLinksSheet,
            om0.a_2<u_2> onAppClick, om0.a_2<u_2> onBrowserClick, om0.a_2<u_2> onCloseClick, j_2 composer,
            int changed) {
        // Each parameter whose slot in changed is zero gets the higher of two values when the
        // composer's check on it returns true and the lower one otherwise: modifier 4 or 2,
        // showAppLinksSheet 32 or 16, then 256/128, 2048/1024 and 16384/8192 for the callbacks.
        // Slots the caller already filled are kept as they are.
        int dirty = changed;
        k_2 restartComposer = composer.p(-1897823059);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(showAppLinksSheet) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onAppClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onBrowserClick) ? 2048 : 1024;
        }
        // The last slot goes into a separate variable because TopBar and Content read these bits,
        // and a Java local class can only capture a local that is never reassigned, which dirty is
        // not.
        int finalDirty = (0xe000 & changed) == 0 ? dirty | (restartComposer.l(onCloseClick) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value 2 in each of the five slots; 0xb6db keeps
        // bit 0 plus the 2 and 8 bits of every slot. Only when all of them match and s() returns
        // true does the method call x() instead of drawing.
        if ((0xb6db & finalDirty) == 9362 && restartComposer.s()) {
            restartComposer.x();
        } else {
            e0_2$b sourceMarker = e0_2.a_5;
            // The object from l0_2.c is reused unless it equals j_2.a_2.a, in which case c0.m_2.a
            // builds a new holder; coroutineScope is read from the holder's a field and later
            // handed to the first card's extra content.
            Object rememberedScope = l0_2.c(restartComposer, 773894976, -492369756);
            Object scopeHolder = rememberedScope == j_2.a_2.a
                    ? c0.m_2.a(x0_2.g(restartComposer), restartComposer)
                    : rememberedScope;
            restartComposer.X(false);
            h0_2 coroutineScope = ((n0_2) scopeHolder).a;
            restartComposer.X(false);
            // One state object, starting from k3_2.Hidden, is given both to EsiaInfoIconContent in
            // the first card and to AppLinksBottomSheet below, so both work on the same sheet.
            j3_2 sheetState = x2_2.c(k3_2.Hidden, null, null, false, restartComposer, 14);
            final class TopBar extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    // (x & 0xb) == 2 holds only when bit 0 and bit 3 are clear and bit 1 is set;
                    // only then, with s() true, is drawing skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerMarker = e0_2.a_5;
                        // finalDirty >> 9 & 0x70 moves onCloseClick's slot, bits 13 to 15, down to
                        // bits 4 to 6, the slot of TopAppBarWithNavigation's second argument,
                        // which is where onCloseClick is passed.
                        app.header2.TopAppBarKt.TopAppBarWithNavigation(null, onCloseClick, null, 0L, 0L, innerComposer, finalDirty >> 9 & 0x70, 29);
                    }
                    return u_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class Content extends l_2 implements q_2 {
                @Override
                public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
                    g1_2 paddingValues = (g1_2) paddingArg;
                    j_2 innerComposer = (j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    pm0.j_2.h("paddingValues", paddingValues);
                    // The padding slot is filled here when the caller left bits 1 to 3 at zero,
                    // with 4 or 2 as above; 0x5b then keeps bit 0 and the 2 and 8 bits of slots 0
                    // and 1, and 18 means both slots hold 2.
                    if ((((innerChanged & 0xe) == 0
                            ? innerChanged | (innerComposer.K(paddingValues) ? 4 : 2)
                            : innerChanged) & 0x5b) == 18 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerMarker = e0_2.a_5;
                        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
                        androidx.compose.ui.e columnModifier = a9.e0_2.g(
                                androidx.compose.foundation.layout.e.e(
                                        androidx.compose.foundation.layout.f_2.f(modifierCompanion), paddingValues),
                                a9.e0_2.d(innerComposer));
                        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
                        e$b verticalArrangement = v.e.e_3;
                        om0.a_2<u_2> appClick = onAppClick;
                        int outerDirty = finalDirty;
                        om0.a_2<u_2> browserClick = onBrowserClick;
                        boolean showSheet = showAppLinksSheet;
                        h0_2 scope = coroutineScope;
                        j3_2 state = sheetState;
                        innerComposer.e(-483455358);
                        // r_2.a builds the measure policy from the arrangement and alignment read
                        // just above; LoadingScreen builds its column from the same pair.
                        d0_2 measurePolicy = r_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        int compositeKeyHash = y_2.q(innerComposer);
                        e2_2 localMap = innerComposer.A();
                        q1.e.m0.getClass();
                        e$a nodeFactory = q1.e.a_2.b_4;
                        s0.a_2 skippableContent = s_2.c(columnModifier);
                        // When v() does not return an l0.d_2, y_2.r() is called and then throw
                        // null, which in Java raises a NullPointerException, so nothing after it
                        // runs for this composer.
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(nodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        o0_2.g(innerComposer, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                        // The composite key hash is written only when m() is true or f() returns a
                        // different value, so an unchanged hash is not set again.
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), compositeKeyHash)) {
                            c0.k_2.e(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        c0.l_2.f(0, skippableContent, new z2_2<>(innerComposer), innerComposer, 2058660585);
                        e1.b_2 logo = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_logo_gosuslugi, innerComposer);
                        w0.b_2 logoAlignment = w0.a_2.a_3.e;
                        f_2$a_2$f logoScale = o1.f_2.a_2.e;
                        // The logo is sized with f_2.t at 80 and placed with the alignment and
                        // scale object read just above it.
                        p0_2.a(logo, "", androidx.compose.foundation.layout.f_2.t(modifierCompanion, 80), logoAlignment,
                                logoScale, 0.0F, null, innerComposer, 28088, 96);
                        r3_2 localDimens = app.ui.theme.DimensionsHolder.LocalDimensions;
                        String title = c0.u_2.b(modifierCompanion, ((app.ui.theme.Dimensions) innerComposer.J(localDimens)).h,
                                innerComposer, 0, com.ralsavik.finuslugi.R.string.launch_selection_title, innerComposer);
                        long titleColor = dj.e.j;
                        innerComposer.e(1001597562);
                        app.ui.theme.TypographyStyles typography = (app.ui.theme.TypographyStyles) innerComposer.J(app.ui.theme.FontFamilies.LocalTypography);
                        innerComposer.H();
                        x1.e0_2 titleStyle = typography.d;
                        // The title gets top padding of the Dimensions value h and bottom padding
                        // of j, both read from LocalDimensions at this point of the tree.
                        r7_2.b(title,
                                androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0F,
                                        ((app.ui.theme.Dimensions) innerComposer.J(localDimens)).h, 0.0F,
                                        ((app.ui.theme.Dimensions) innerComposer.J(localDimens)).j, 5),
                                titleColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null,
                                titleStyle, innerComposer, 0, 0, 65016);
                        // First card: onAppClick's slot, bits 7 to 9, shifted left by 15 lands in
                        // bits 22 to 24, slot 7, the onClick argument; 0x180040 puts 6 in the
                        // extra-content slot and 8 in the painter slot. defaults of 16 sets bit 4,
                        // so the null style falls back to ButtonStyle.CLASSIC inside
                        // LaunchSelectionItem.
                        LaunchScreenKt.LaunchSelectionItem(
                                androidx.compose.foundation.layout.e.f(modifierCompanion,
                                        ((app.ui.theme.Dimensions) innerComposer.J(localDimens)).h),
                                u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_mobile_item, innerComposer),
                                a1.c_2.F(com.ralsavik.finuslugi.R.string.launch_selection_app_title, innerComposer),
                                a1.c_2.F(com.ralsavik.finuslugi.R.string.launch_selection_app_button, innerComposer), null,
                                "LaunchScreen.ByEsia",
                                s0.b_2.b(innerComposer, -161504845, new EsiaInfoIconContent(showSheet, app.util.misc.CoroutineScope2.of(scope), state)), appClick,
                                innerComposer, outerDirty << 15 & 0x1c00000 | 0x180040, 16);
                        // Second card: onBrowserClick's slot, bits 10 to 12, shifted left by 12
                        // also lands in slot 7; 0x6040 puts 6 in the style slot and 8 in the
                        // painter slot. defaults of 64 sets bit 6, so the null extra content is
                        // replaced by LaunchScreenLambdas.contentLambda.
                        LaunchScreenKt.LaunchSelectionItem(
                                androidx.compose.foundation.layout.e.f(modifierCompanion,
                                        ((app.ui.theme.Dimensions) innerComposer.J(localDimens)).h),
                                u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_monitor_mobile_item, innerComposer),
                                a1.c_2.F(com.ralsavik.finuslugi.R.string.launch_selection_browser_title, innerComposer),
                                a1.c_2.F(com.ralsavik.finuslugi.R.string.launch_selection_browser_button, innerComposer),
                                app.button2.ButtonStyle.OUTLINED, "LaunchScreen.ByPhone", null, browserClick, innerComposer,
                                outerDirty << 12 & 0x1c00000 | 0x6040, 64);
                        c0.u_2.e(innerComposer);
                    }
                    return u_2.a;
                }

                public Content() {
                    super(3);
                }
            }
            // finalDirty & 0xe passes the modifier's slot on as slot 0, and 0x180 is 6 in slot 2,
            // the slot of the TopBar block.
            c4_2.a(modifier, null, s0.b_2.b(restartComposer, 1418444402, new TopBar()), null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    s0.b_2.b(restartComposer, -1796406421, new Content()), restartComposer,
                    finalDirty & 0xe | 0x180, 12582912, 131066);
            // Drawn after the scaffold only while the flag is true. changed of 8 is nonzero in
            // slot 0, so AppLinksBottomSheet keeps it as dirty, and 8 & 0xb is 8, not 2, which
            // sends it down the drawing path on every call from here.
            if (showAppLinksSheet) {
                AppLinksBottomSheet(sheetState, restartComposer, 8);
            }
        }
        // a0() is called on both the skip and the draw path; when it returns an object, that
        // object gets a block rerunning this method with the same arguments and changed | 1,
        // passed through n8.a_2.a0.
        l2_2 scopeUpdate = restartComposer.a0();
        if (scopeUpdate != null) {
            final class Recompose extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    LaunchScreenKt.LaunchSelectionScreen(modifier, showAppLinksSheet, onAppClick, onBrowserClick,
                            onCloseClick, innerComposer, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.b(new Recompose());
        }
    }

    /**
     * Opens TitleBar.drawTitleBar titled by need_on_applinks_title, with the sheet state handed
     * in, the two no-op singletons, LaunchScreenLambdas.placeholderLambda and SheetContent.
     * SheetContent draws need_on_applinks_text through ClickableText with the link text from
     * need_on_applinks_link_text and a Sdk31ContextInitializer built from the Context read at
     * s0_2.b_4.
     */
    public static final void AppLinksBottomSheet(j3_2 sheetState, j_2 composer, int changed) {
        k_2 restartComposer = composer.p(-619002694);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            e0_2$b sourceMarker = e0_2.a_5;
            // Context is read once here, outside SheetContent, and captured by it.
            Context context = (Context) restartComposer.J(s0_2.b_4);
            final class SheetContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerMarker = e0_2.a_5;
                        String text = a1.c_2.F(com.ralsavik.finuslugi.R.string.need_on_applinks_text, innerComposer);
                        List links = a9.e.M(
                                a1.c_2.F(com.ralsavik.finuslugi.R.string.need_on_applinks_link_text, innerComposer));
                        long textColor = dj.e.j;
                        innerComposer.e(1001597562);
                        r3_2 localTypography = app.ui.theme.FontFamilies.LocalTypography;
                        app.ui.theme.TypographyStyles typography = (app.ui.theme.TypographyStyles) innerComposer.J(localTypography);
                        innerComposer.H();
                        // Text and link both use typography title1, read in two separate e/H
                        // pairs; only their colors differ, dj.e.j for the text and colorUpperH for
                        // the link.
                        x1.e0_2 textStyle = typography.title1;
                        long linkColor = app.ui.theme.ColorPalette.colorUpperH;
                        innerComposer.e(1001597562);
                        app.ui.theme.TypographyStyles linkTypography = (app.ui.theme.TypographyStyles) innerComposer.J(localTypography);
                        innerComposer.H();
                        x1.e0_2 linkStyle = linkTypography.title1;
                        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
                        r3_2 localDimens = app.ui.theme.DimensionsHolder.LocalDimensions;
                        app.text.ClickableTextKt.ClickableText(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.g(
                                modifierCompanion, ((app.ui.theme.Dimensions) innerComposer.J(localDimens)).h,
                                ((app.ui.theme.Dimensions) innerComposer.J(localDimens)).d)), text, links, textStyle, textColor,
                                linkStyle, linkColor, new Sdk31ContextInitializer(context), compose.runtime.Composers.wrap(innerComposer), 0, 0);
                    }
                    return u_2.a;
                }

                public SheetContent() {
                    super(2);
                }
            }
            // dirty << 9 & 0x1c00 moves sheetState's slot 0 into slot 3, the fourth argument where
            // sheetState is passed; the constant fills in the other slots.
            TitleBar.drawTitleBar(a1.c_2.F(com.ralsavik.finuslugi.R.string.need_on_applinks_title, restartComposer),
                    androidx.compose.ui.e.a_2.c, null, sheetState, true, LaunchScreenKt$NoOpSheetAction.INSTANCE,
                    LaunchScreenKt$NoOpSheetCallback.INSTANCE, app.esia.presentation.LaunchScreenLambdas.placeholderLambda,
                    s0.b_2.b(restartComposer, 270781563, new SheetContent()), restartComposer,
                    dirty << 9 & 0x1c00 | 0x6db7030, 4);
        }
        l2_2 scopeUpdate = restartComposer.a0();
        if (scopeUpdate != null) {
            final class Recompose extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    LaunchScreenKt.AppLinksBottomSheet(sheetState, innerComposer, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.b(new Recompose());
        }
    }

    /**
     * Resolves the view model, reads its state and picks what to draw, then adds a popup host that
     * runs launchScreenEffect and a start effect that sends AuthState.Started. Bits 0 to 3 of
     * defaults mark destination, viewModel, onCloseLaunchScreenAfterAuth and
     * onCloseLaunchScreenAfterLogout as defaulted.
     */
    public static final void LaunchScreen(auth.flow.AuthDestination destination, LaunchScreenViewModel viewModel,
            om0.l_2<? super Boolean, u_2> onCloseLaunchScreenAfterAuth, om0.a_2<u_2> onCloseLaunchScreenAfterLogout,
            j_2 composer, int changed, int defaults) {
        int dirty = changed;
        pm0.j_2.h("destination", destination);
        pm0.j_2.h("onCloseLaunchScreenAfterAuth", onCloseLaunchScreenAfterAuth);
        pm0.j_2.h("onCloseLaunchScreenAfterLogout", onCloseLaunchScreenAfterLogout);
        k_2 restartComposer = composer.p(189664789);
        // A defaulted parameter gets 6 in its slot: changed | 6 for destination, 0x180 and 0xc00
        // for the two callbacks. viewModel gets 0x10, the value 2 in slot 1, only when defaulted;
        // otherwise its slot stays as the caller set it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(destination) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onCloseLaunchScreenAfterAuth) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onCloseLaunchScreenAfterLogout) ? 2048 : 1024;
        }
        LaunchScreenViewModel resolvedViewModel;
        // Skipping needs a defaulted viewModel, 1170 (2 in each of the four slots, bit 0 clear)
        // under mask 0x16db, and s() true. The skip path keeps the viewModel argument, which on a
        // rerun is the instance the Recompose block passes back.
        if (viewModelDefault == 2 && (dirty & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.x();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.A0();
            // With bit 0 of changed set and e0() false, resolution is not repeated and the
            // viewModel argument is used as it came in.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Resolves the view model through Koin when none was passed in
                restartComposer.e(-101221098);
                // Either missing piece stops composition with an IllegalStateException: no store
                // owner from c5.a_2.a, or a null context in a9.e0_2.d.
                t0_2 storeOwner = c5.a_2.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b5.a_2 defaultExtras = z_2.s(storeOwner, restartComposer);
                qo0.a_2 koinContext = a9.e0_2.d;
                if (koinContext == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bp0.a_2 rootScope = koinContext.a.d;
                restartComposer.e(-1072256281);
                e5.h_2 savedStateOwner;
                // Extras built from the saved-state Bundle replace defaultExtras only when the
                // owner is an e5.h_2 whose c() returns a Bundle; otherwise defaultExtras are used.
                if (storeOwner instanceof e5.h_2) {
                    savedStateOwner = (e5.h_2) storeOwner;
                } else {
                    savedStateOwner = null;
                }
                Bundle bundle;
                b5.a_2 bundleExtras;
                if (savedStateOwner != null && (bundle = savedStateOwner.c()) != null) {
                    bundleExtras = no0.a_2.a(bundle, storeOwner);
                } else {
                    bundleExtras = null;
                }
                pm0.e viewModelClass = b0_2.a(LaunchScreenViewModel.class);
                androidx.lifecycle.s0_2 viewModelStore = storeOwner.x();
                pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
                // mo0.a_2.a gets the class of LaunchScreenViewModel, the owner's store, the chosen
                // extras and the root scope; its result is cast, so an object of another type
                // would throw ClassCastException.
                androidx.lifecycle.o0_2 resolved = mo0.a_2.a(viewModelClass, viewModelStore, null,
                        bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
                restartComposer.X(false);
                restartComposer.X(false);
                resolvedViewModel = (LaunchScreenViewModel) resolved;
            } else {
                resolvedViewModel = viewModel;
            }
            restartComposer.Y();
            e0_2$b sourceMarker = e0_2.a_5;
            Context context = (Context) restartComposer.J(s0_2.b_4);
            h1_2 stateFlow = resolvedViewModel.stateFlow;
            auth.flow.AuthAction initialState;
            auth.flow.AuthAction initialStateRef = initialState = auth.flow.AuthAction.Refresh.INSTANCE;
            // Refresh is given to y_2.h as the initial value, and below it is matched together
            // with Logout, so a Refresh value shows LoadingScreen.
            q3_2 uiState = y_2.h(stateFlow, initialState, null, restartComposer, 56, 2);
            // Kept as 1 or 0 and turned back into a boolean where LaunchSelectionScreen is called.
            int isAndroid12OrHigher = Build.VERSION.SDK_INT >= 31 ? 1 : 0;
            // Queried on every run of this block, whatever the state, though only the Retry branch
            // reads it.
            boolean redirectLinkNotHandled = !app.intents.IntentUtilsKt.isHandledByThisApp(context,
                    a1.c_2.F(com.ralsavik.finuslugi.R.string.esia_app_redirect_url, restartComposer));
            auth.flow.AuthAction value = (auth.flow.AuthAction) uiState.getValue();
            // Every branch opens and closes its own keyed group, including the ones that draw
            // nothing, so switching states keeps the slot table consistent. Dismiss and
            // unmatched states draw nothing.
            if (pm0.j_2.c(value, auth.flow.AuthAction.Dismiss.INSTANCE)) {
                restartComposer.e(144614737);
                restartComposer.X(false);
            } else if (pm0.j_2.c(value, initialStateRef) ? true : pm0.j_2.c(value, auth.flow.AuthAction.Logout.INSTANCE)) {
                restartComposer.e(144614823);
                // LoadingScreen takes no parameters, so changed of 0 is all its skip test looks
                // at.
                LoadingScreen(restartComposer, 0);
                restartComposer.X(false);
            } else if (pm0.j_2.c(value, auth.flow.AuthAction.Retry.INSTANCE)) {
                restartComposer.e(144614889);
                androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.f_2
                        .f(androidx.compose.ui.e.a_2.c);
                // resolvedViewModel is assigned in several branches, so Java local classes cannot
                // capture it; the three click classes read this copy instead. effectViewModel and
                // recomposeViewModel below exist for the same reason.
                LaunchScreenViewModel stateViewModel = resolvedViewModel;
                // In the Retry state the app card sends Loading, the browser card Ready and the
                // close action Done.
                final class OnAppClick extends l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        stateViewModel.onEvent(auth.flow.AuthState.Loading.INSTANCE);
                        return u_2.a;
                    }

                    public OnAppClick() {
                        super(0);
                    }
                }
                final class OnBrowserClick extends l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        stateViewModel.onEvent(auth.flow.AuthState.Ready.INSTANCE);
                        return u_2.a;
                    }

                    public OnBrowserClick() {
                        super(0);
                    }
                }
                final class OnCloseClick extends l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        stateViewModel.onEvent(auth.flow.AuthState.Done.INSTANCE);
                        return u_2.a;
                    }

                    public OnCloseClick() {
                        super(0);
                    }
                }
                // The sheet flag requires both API 31+ and a false result from IntentUtilsKt.isHandledByThisApp
                // for the redirect URL. 6 marks fillModifier as static.
                LaunchSelectionScreen(fillModifier, isAndroid12OrHigher != 0 && redirectLinkNotHandled,
                        new OnAppClick(), new OnBrowserClick(), new OnCloseClick(), restartComposer, 6);
                restartComposer.X(false);
            } else {
                restartComposer.e(144615413);
                restartComposer.X(false);
            }
            LaunchScreenViewModel effectViewModel = resolvedViewModel;
            // Receives the popup listener from PopupMessageHost and passes it, with the view
            // model, both close callbacks and the Context, into launchScreenEffect, which x0_2.d
            // gets under the constant key TRUE.
            final class PopupContent extends l_2 implements q_2 {
                @Override
                public final Object T(Object managerArg, Object composerArg, Object changedArg) {
                    popup.message.PopupListener popupMessageManager = (popup.message.PopupListener) managerArg;
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    pm0.j_2.h("popupMessageManager", popupMessageManager);
                    e0_2$b innerMarker = e0_2.a_5;
                    x0_2.d(Boolean.TRUE, LaunchScreenLambdaKt.launchScreenEffect(effectViewModel, onCloseLaunchScreenAfterAuth, context,
                            popupMessageManager, onCloseLaunchScreenAfterLogout, null), innerComposer);
                    return u_2.a;
                }

                public PopupContent() {
                    super(3);
                }
            }
            // 196608 is 6 in slot 5, the sixth argument, where PopupContent goes; defaults of 31
            // sets bits 0 to 4 for the five leading arguments.
            popup.message.PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, s0.b_2.b(restartComposer, -1276333028, new PopupContent()),
                    restartComposer, 196608, 31);
            // Suspend block given to x0_2.d under the constant key TRUE; l reads the destination
            // and Context captured from LaunchScreen and sends Started to effectViewModel.
            @jm0.e(c = "com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation.LaunchScreenKt$LaunchScreen$5", f = "LaunchScreen.kt", l = {}, m = "invokeSuspend")
            final class StartEffect extends jm0.i_2 implements p_2 {
                @Override
                public final Object l(Object result) {
                    a9.e.f0(result);
                    LaunchScreenViewModel targetViewModel = effectViewModel;
                    auth.flow.AuthDestination targetDestination = destination;
                    Context effectContext = context;
                    pm0.j_2.h("<this>", effectContext);
                    // The check succeeds if either of the two package names passes IntentUtilsKt.isPackageInstalled.
                    // The result goes with the destination in the AuthState.Started event.
                    boolean esiaAppAvailable = app.intents.IntentUtilsKt.isPackageInstalled(effectContext, "ru.rostel", app.intents.SilentErrorHandler.INSTANCE)
                            || app.intents.IntentUtilsKt.isPackageInstalled(effectContext, "dev.ru.rostel", app.intents.SilentErrorHandler.INSTANCE);
                    targetViewModel.onEvent(new auth.flow.AuthState.Started(targetDestination, esiaAppAvailable));
                    return u_2.a;
                }

                public StartEffect(hm0.d_2<? super StartEffect> completion) {
                    super(2, (hm0.d_2) completion);
                }

                @Override
                public final Object invoke(Object scopeArg, Object completionArg) {
                    // invoke builds a fresh instance through j and runs l on it straight away with
                    // u_2.a; l's body returns directly, so the event is sent within this call.
                    return ((StartEffect) (Object) j((h0_2) scopeArg, (hm0.d_2) completionArg)).l(u_2.a);
                }

                @Override
                public final hm0.d_2<u_2> j(Object value, hm0.d_2<?> completion) {
                    // The value argument is ignored; the new instance keeps only the completion.
                    return (hm0.d_2<u_2>) (hm0.d_2) new StartEffect((hm0.d_2) completion);
                }
            }
            // The instance created here has a null completion; invoke and j make new instances
            // with the completion they receive.
            x0_2.d(Boolean.TRUE, new StartEffect(null), restartComposer);
        }
        l2_2 scopeUpdate = restartComposer.a0();
        if (scopeUpdate != null) {
            LaunchScreenViewModel recomposeViewModel = resolvedViewModel;
            final class Recompose extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults goes back unchanged, so a defaulted viewModel still takes the skip
                    // test, now with the resolved instance as its argument.
                    LaunchScreenKt.LaunchScreen(destination, recomposeViewModel, onCloseLaunchScreenAfterAuth,
                            onCloseLaunchScreenAfterLogout, innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.b(new Recompose());
        }
    }

    /**
     * Draws a column around a single ui.f_2.b call; with no parameters, changed == 0 and s() true
     * are enough to skip. The column steps match those in LaunchSelectionScreen's content but read
     * k_2 members (a, M, S(), h0()) directly.
     */
    public static final void LoadingScreen(j_2 composer, int changed) {
        k_2 restartComposer = composer.p(-1490700990);
        if (changed == 0 && restartComposer.s()) {
            restartComposer.x();
        } else {
            e0_2$b sourceMarker = e0_2.a_5;
            androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.e.a_2.c);
            e$b verticalArrangement = v.e.e_3;
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            restartComposer.e(-483455358);
            d0_2 measurePolicy = r_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            int compositeKeyHash = y_2.q(restartComposer);
            e2_2 localMap = restartComposer.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 skippableContent = s_2.c(fillModifier);
            // The same guard as in the content column: a value that is not an l0.d_2 ends in a
            // NullPointerException after y_2.r().
            if (!(restartComposer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.M) {
                restartComposer.L(nodeFactory);
            } else {
                restartComposer.B();
            }
            o0_2.g(restartComposer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(restartComposer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // Written only when M is true or h0() returns a different hash.
            if (restartComposer.M || !pm0.j_2.c(restartComposer.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, skippableContent, new z2_2<>(restartComposer), restartComposer, 2058660585);
            ui.f_2.b(0.0F, 0, 15, 0L, 0L, restartComposer, null);
            ai.c_2.d(restartComposer, false, true, false, false);
        }
        l2_2 scopeUpdate = restartComposer.a0();
        if (scopeUpdate != null) {
            final class Recompose extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    LaunchScreenKt.LoadingScreen(innerComposer, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.b(new Recompose());
        }
    }

    /**
     * Fills in defaults before drawing: bit 4 of defaults swaps style for ButtonStyle.CLASSIC and
     * bit 6 swaps extraContent for LaunchScreenLambdas.contentLambda, so callers can pass null for
     * those. The rest goes into LaunchScreenContent, drawn by f0.l_2.a with b0.g_2.b(20) and the
     * caller's modifier.
     */
    public static final void LaunchSelectionItem(androidx.compose.ui.e modifier, e1.b_2 painter, String title,
            String buttonText, app.button2.ButtonStyle style, String testTag, p_2 extraContent, om0.a_2 onClick, j_2 composer,
            int changed, int defaults) {
        k_2 restartComposer = composer.p(1266891012);
        app.button2.ButtonStyle resolvedStyle;
        if ((defaults & 0x10) != 0) {
            resolvedStyle = app.button2.ButtonStyle.CLASSIC;
        } else {
            resolvedStyle = style;
        }
        p_2 resolvedContent;
        if ((defaults & 0x40) != 0) {
            resolvedContent = app.esia.presentation.LaunchScreenLambdas.contentLambda;
        } else {
            resolvedContent = extraContent;
        }
        e0_2$b sourceMarker = e0_2.a_5;
        // changed & 0xe passes the modifier's slot through, while the whole changed value also
        // goes into LaunchScreenContent.
        f0.l_2.a(modifier, b0.g_2.b(20), 0L, null, 0.0F,
                s0.b_2.b(restartComposer, 1020656807, new app.esia.presentation.LaunchScreenContent(testTag, buttonText, resolvedStyle, onClick,
                        changed, resolvedContent, painter, title)),
                restartComposer, changed & 0xe | 0x180000, 60);
        // This composable has no skip path; the restart block gets the resolved style and content
        // along with the same defaults, which resolve them the same way again.
        l2_2 scopeUpdate = restartComposer.a0();
        if (scopeUpdate != null) {
            scopeUpdate.b(new app.esia.presentation.LaunchScreenContentWrapper(modifier, painter, title, buttonText, resolvedStyle, testTag, resolvedContent,
                    onClick, changed, defaults));
        }
    }

    /**
     * LaunchSelectionItem in the form its restart block (app.esia.presentation.LaunchScreenContentWrapper) calls it: the
     * extra content and the click as Kotlin functions, the runtime's composer.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void LaunchSelectionItem(androidx.compose.ui.e modifier, e1.b_2 painter, String title,
            String buttonText, app.button2.ButtonStyle style, String testTag, kotlin.jvm.functions.Function2 extraContent,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A Function2 that is not already a p_2 is wrapped in a lambda forwarding both arguments;
        // null and p_2 values are cast and passed on as they are.
        LaunchSelectionItem(modifier, painter, title, buttonText, style, testTag,
                extraContent == null || extraContent instanceof p_2 ? (p_2) extraContent : (c, ch) -> extraContent.invoke(c, ch),
                om0.a_2.of(onClick), compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
