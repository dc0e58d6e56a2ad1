/*
 * Builds the feedback screen: a top bar with a close action, a sad-face image, a title, a
 * subtitle, a message field and a send button, all placed through ScreenWithMainButton. Two
 * holders, keyboard visibility and keyboard height, are kept across passes and shared with a
 * KeyboardVisibilityListener attached to the current view, and KeyboardListenerDisposable detaches
 * it again. While the keyboard is reported visible, the top spacing and the image size animate
 * toward smaller targets using one shared animation spec. Typed text goes out through
 * onMessageChange. The send button maps state.status to a button state and, on click, runs
 * SendClickHandler, which forwards state.message to onMessageSend.
 */
package feedback.ui;

import app.core.o0_2;
import app.core.y_2;

import android.view.View;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.w2_2;

import app.button2.ButtonKt;
import app.button2.ButtonState;
import app.header2.TopAppBarKt;
import app.screen.ScreenWithMainButtonKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.TypographyHolder;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import ui.material.button.r7_2;

import feedback.model.FeedbackState;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import l0.j_2$a_2$a;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.r3_2;
import compose.runtime.t1_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import ui.unit.e;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;
import om0.q_2;

import q.g_2;
import q.l1_2;

import q1.e$a_2$a;

import effects.p0_2;

import ui.textfield.TextFieldKt;

import v.r_2;

public final class FeedbackScreenKt {
    /**
     * The changed argument carries the bits that decide whether this call can be skipped. At the
     * end, the same four arguments are captured again so the body can be re-run later with
     * identical inputs.
     */
    public static final void FeedbackScreen(final om0.a_2<u_2> onClose, final FeedbackState state, final l_2<? super String, u_2> onMessageChange, final l_2<? super String, u_2> onMessageSend, final j_2 composer, final int changed) {
        final k_2 restartedComposer = composer.p(-772222527);
        int dirty = changed;
        // Each parameter owns three bits of changed, starting at bit 1 for onClose. When the
        // caller leaves a slot at zero, the argument is checked here and the slot gets 4 if the
        // check returns true and 2 otherwise. For example, state uses bits 4 to 6 and records 32
        // or 16.
        if ((changed & 0xE) == 0x0) {
            dirty = (restartedComposer.l(onClose) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= restartedComposer.K(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= restartedComposer.l(onMessageChange) ? 256 : 128;
        }
        final int dirtyFlags = (changed & 0x1C00) == 0x0 ? dirty | (restartedComposer.l(onMessageSend) ? 2048 : 1024) : dirty;
        // 0x492 is the pattern in which all four slots hold 2 (2 + 16 + 128 + 1024), so the body
        // is skipped only when no argument was flagged and s() also returns true.
        if ((dirtyFlags & 0x16DB) == 0x492 && restartedComposer.s()) {
            restartedComposer.x();
        }
        else {
            final e0_2$b traceMarker = e0_2.a_5;
            restartedComposer.e(-492369756);
            // The slot read returns the shared empty marker only on the first pass, so the
            // visibility holder, starting at false, is built once and reused afterwards.
            // Rebuilding it would lose what the listener last wrote.
            Object keyboardVisibleSlot = restartedComposer.h0();
            final Object empty = j_2.a_2.a;
            if (keyboardVisibleSlot == empty) {
                keyboardVisibleSlot = y_2.t(Boolean.FALSE);
                restartedComposer.M0(keyboardVisibleSlot);
            }
            restartedComposer.X(false);
            final t1_2 mutableState = (t1_2)keyboardVisibleSlot;
            restartedComposer.e(-492369756);
            // The keyboard height holder follows the same pattern and starts at zero.
            Object keyboardHeightSlot = restartedComposer.h0();
            if (keyboardHeightSlot == empty) {
                keyboardHeightSlot = y_2.t(new e(0));
                restartedComposer.M0(keyboardHeightSlot);
            }
            restartedComposer.X(false);
            final t1_2 mutableState2 = (t1_2)keyboardHeightSlot;
            // density and localView are read once here and captured by the listener created in the
            // effect below, which divides pixel insets by density.
            final float density = ((l2.c_2)restartedComposer.J(n1_2.e_3)).getDensity();
            final w2_2 keyboardController = i2_2.a(restartedComposer);
            final View localView = (View)restartedComposer.J(s0_2.f_4);
            // Tracks the keyboard while the screen is shown
            final class KeyboardListenerEffect extends pm0.l_2 implements l_2 {
                KeyboardListenerEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(final Object o) {
                    final KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardVisibilityListener(localView, density, mutableState, mutableState2);
                    localView.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener);
                    return new KeyboardListenerDisposable(localView, keyboardVisibilityListener);
                }
            }
            // The effect adds the listener to localView's tree observer and returns a
            // KeyboardListenerDisposable holding the same view and listener, so exactly that
            // listener can be removed later.
            x0_2.b(localView, new KeyboardListenerEffect(), restartedComposer);
            restartedComposer.e(-492369756);
            // The spec is built once and shared by the spacing and image-size animations below, so
            // both use the same timing.
            Object animationSpecSlot = restartedComposer.h0();
            if (animationSpecSlot == empty) {
                animationSpecSlot = q.k_2.e(800, 0, null, 6);
                restartedComposer.M0(animationSpecSlot);
            }
            restartedComposer.X(false);
            final l1_2 animationSpec = (l1_2)animationSpecSlot;
            float topSpacing;
            // A visible keyboard selects space32 and a hidden one selects space64, which shrinks
            // the gap above the title while the keyboard is up.
            if (isKeyboardVisible(mutableState)) {
                restartedComposer.e(-1036447689);
                topSpacing = ((Dimensions)restartedComposer.J(DimensionsHolder.LocalDimensions)).space32;
            }
            else {
                restartedComposer.e(-1036447661);
                topSpacing = ((Dimensions)restartedComposer.J(DimensionsHolder.LocalDimensions)).space64;
            }
            restartedComposer.X(false);
            // Both animated values retarget whenever the visibility holder flips, and
            // ScreenContent reads their current values.
            final q3_2<e> topSpacingState = q.e.a(topSpacing, animationSpec, null, restartedComposer, 48, 12);
            // The image target is 28 with the keyboard visible and 70 without it.
            final q3_2<e> imageSizeState = q.e.a(isKeyboardVisible(mutableState) ? 28 : 70, animationSpec, null, restartedComposer, 48, 12);
            // Content for the main button, receiving the modifier, the composer and its own
            // changed flags.
            final class SendButtonContent extends pm0.l_2 implements q_2 {
                SendButtonContent() {
                    super(3);
                }

                @Override
                public final Object T(final Object o, final Object o2, final Object o3) {
                    final androidx.compose.ui.e buttonModifier = (androidx.compose.ui.e)o;
                    final j_2 innerComposer = (j_2)o2;
                    int innerChanged = ((Number)o3).intValue();
                    ButtonState buttonState = ButtonState.DISABLED;
                    if ((innerChanged & 0xE) == 0x0) {
                        innerChanged |= innerComposer.K(buttonModifier) ? 4 : 2;
                    }
                    if ((innerChanged & 0x5B) == 18 && innerComposer.s()) {
                        innerComposer.x();
                    }
                    else {
                        final e0_2$b innerTraceMarker = e0_2.a_5;
                        final String buttonText = a1.c_2.F(com.ralsavik.finuslugi.R.string.send_button_name, innerComposer);
                        // The status ordinal picks the button state: 0 and 3 keep DISABLED, 1
                        // gives ENABLED, 2 gives LOADING, and any other value throws p5.c_2. For
                        // example, ordinal 2 shows a loading button.
                        final int statusOrdinal = g_2.c(state.status);
                        if (statusOrdinal != 0) {
                            if (statusOrdinal != 1) {
                                if (statusOrdinal != 2) {
                                    if (statusOrdinal != 3) {
                                        throw new p5.c_2();
                                    }
                                }
                                else {
                                    buttonState = ButtonState.LOADING;
                                }
                            }
                            else {
                                buttonState = ButtonState.ENABLED;
                            }
                        }
                        innerComposer.e(1618982084);
                        // The click handler is rebuilt when the keyboard controller, onMessageSend
                        // or state is flagged, so it carries the current state's message.
                        // Otherwise the stored handler is reused.
                        final boolean keysChanged = innerComposer.K(keyboardController) | innerComposer.K(onMessageSend) | innerComposer.K(state);
                        Object onClick = innerComposer.f();
                        if (keysChanged || onClick == j_2.a_2.a) {
                            onClick = new SendClickHandler(keyboardController, onMessageSend, state);
                            innerComposer.D(onClick);
                        }
                        innerComposer.H();
                        // innerChanged << 3 & 0x70 moves the modifier's bits from the first slot
                        // to the second, matching its position as Button's second argument; for
                        // example, 4 becomes 32.
                        ButtonKt.Button(buttonText, buttonModifier, buttonState, null, false, (om0.a_2)onClick, innerComposer, innerChanged << 3 & 0x70, 24);
                    }
                    return u_2.a;
                }
            }
            final class TopBarContent extends pm0.l_2 implements p_2 {
                TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final j_2 innerComposer = (j_2)o;
                    if ((((Number)o2).intValue() & 0xB) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    }
                    else {
                        final e0_2$b innerTraceMarker = e0_2.a_5;
                        // dirtyFlags << 6 & 0x380 moves onClose's bits from bits 1 to 3 up to bits
                        // 7 to 9, the slot of TopAppBar's third argument; for example, 4 becomes
                        // 256.
                        TopAppBarKt.TopAppBar(null, null, onClose, 0L, 0L, innerComposer, dirtyFlags << 6 & 0x380, 27);
                    }
                    return u_2.a;
                }
            }
            final class ScreenContent extends pm0.l_2 implements q_2 {
                ScreenContent() {
                    super(3);
                }

                @Override
                public final Object T(final Object o, final Object o2, final Object o3) {
                    final j_2 innerComposer = (j_2)o2;
                    final int innerChanged = ((Number)o3).intValue();
                    if ((innerChanged & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.x();
                    }
                    else {
                        final e0_2$b innerTraceMarker = e0_2.a_5;
                        final w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
                        innerComposer.e(-483455358);
                        final androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
                        final d0_2 measurePolicy = r_2.a(v.e.c, horizontalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        final int compositeKeyHash = y_2.q(innerComposer);
                        final e2_2 localMap = innerComposer.A();
                        final e$a nodeFactory = q1.e.a_2.b_4;
                        final s0.a_2 skippableContent = s_2.c(modifier);
                        // The node below is built only when the composer's applier is an l0.d_2;
                        // any other applier leads to y_2.r() and a thrown exception.
                        if (!(innerComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(nodeFactory);
                        }
                        else {
                            innerComposer.B();
                        }
                        o0_2.g(innerComposer, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(innerComposer, localMap, q1.e.a_2.e_3);
                        final e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
                        if (innerComposer.m() || !pm0.j_2.c(innerComposer.f(), compositeKeyHash)) {
                            c0.k_2.e(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        c0.l_2.f(0, skippableContent, new z2_2<>(innerComposer), innerComposer, 2058660585);
                        // The sad-face drawable's modifier reads imageSizeState, so the image
                        // follows the animated 28 or 70 value.
                        p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_smile_sad, innerComposer), null,
                                f_2.p(modifier, imageSizeState.getValue().a), null, null, 0.0F, null, innerComposer, 56, 120);
                        // The animated top spacing and the title resource go into one call, which
                        // returns the title text shown below.
                        final String title = c0.u_2.b(modifier, topSpacingState.getValue().a, innerComposer, 0,
                                com.ralsavik.finuslugi.R.string.what_can_we_improve_title, innerComposer);
                        final r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        final androidx.compose.ui.e titleModifier = f_2.h(androidx.compose.foundation.layout.e.h(modifier,
                                ((Dimensions)innerComposer.J(localDimensions)).horizontalPadding, 0.0F, 2));
                        innerComposer.e(1001597562);
                        final r3_2 localTypography = TypographyHolder.LocalTypography;
                        final TypographyStyles typography = (TypographyStyles)innerComposer.J(localTypography);
                        innerComposer.H();
                        final x1.e0_2 titleStyle = typography.titleStyle;
                        r7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                                innerComposer, 0, 0, 65020);
                        final String subtitle = c0.u_2.b(modifier, ((Dimensions)innerComposer.J(localDimensions)).horizontalPadding, innerComposer, 0,
                                com.ralsavik.finuslugi.R.string.sorry_you_dont_like_app_subtitle, innerComposer);
                        final androidx.compose.ui.e subtitleModifier = f_2.h(androidx.compose.foundation.layout.e.h(modifier,
                                ((Dimensions)innerComposer.J(localDimensions)).horizontalPadding, 0.0F, 2));
                        innerComposer.e(1001597562);
                        final TypographyStyles typography2 = (TypographyStyles)innerComposer.J(localTypography);
                        innerComposer.H();
                        final x1.e0_2 bodyStyle = typography2.bodyStyle;
                        r7_2.b(subtitle, subtitleModifier, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null,
                                bodyStyle, innerComposer, 0, 0, 65016);
                        // Fixed space32 item between the subtitle and the message field.
                        androidx.compose.foundation.layout.b_2.a(f_2.i(modifier, ((Dimensions)innerComposer.J(localDimensions)).space32), innerComposer, 0);
                        final androidx.compose.ui.e textFieldModifier = androidx.compose.foundation.layout.e.h(modifier,
                                ((Dimensions)innerComposer.J(localDimensions)).horizontalPadding, 0.0F, 2);
                        // The field shows state.message and reports edits through onMessageChange.
                        // dirtyFlags & 0x380 keeps that callback's bits in place because it is the
                        // thirteenth argument, which falls in slot 2 (bits 7 to 9) of the second
                        // flag word.
                        TextFieldKt.TextField(state.message, textFieldModifier, a1.c_2.F(com.ralsavik.finuslugi.R.string.what_you_dont_like_hint, innerComposer), null,
                                1000, 0.0F, 0.0F, null, null, null, false, 0L, onMessageChange, innerComposer, 24576, dirtyFlags & 0x380, 4072);
                        c0.u_2.e(innerComposer);
                    }
                    return u_2.a;
                }
            }
            // The screen background uses ColorPalette.background, and the three lambdas fill the
            // button, top-bar and content slots of ScreenWithMainButton.
            ScreenWithMainButtonKt.ScreenWithMainButton(androidx.compose.foundation.c_2.c(f_2.f(androidx.compose.ui.e.a_2.c), ColorPalette.background), null,
                    s0.b_2.b(restartedComposer, 1546925430, new SendButtonContent()), s0.b_2.b(restartedComposer, -714069042, new TopBarContent()), null, null,
                    s0.b_2.b(restartedComposer, -1579504991, new ScreenContent()), restartedComposer, 1576320, 50);
        }
        // When a0() yields a scope, the registered lambda calls FeedbackScreen again with the same
        // captured arguments; without a scope, nothing is registered.
        final l2_2 scopeUpdate = restartedComposer.a0();
        if (scopeUpdate != null) {
            final class RecomposeContent extends pm0.l_2 implements p_2 {
                RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final j_2 innerComposer = (j_2)o;
                    // On the re-run, changed gets its lowest bit set.
                    FeedbackScreenKt.FeedbackScreen(onClose, state, onMessageChange, onMessageSend, innerComposer, n8.a_2.a0(changed | 0x1));
                    return u_2.a;
                }
            }
            scopeUpdate.b(new RecomposeContent());
        }
    }

    /**
     * Unboxes the holder's value. The holder starts at FALSE and the listener only stores non-null
     * Booleans, so this never unboxes null.
     */
    public static final boolean isKeyboardVisible(final t1_2<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }
}
