/*
 * Builds a screen through c4_2.a with a white background, a TopBar lambda and a Body lambda. Both
 * lambdas run onClickExitFromScenario through an ExitAction that is stored with D() and read back
 * with f(). The body is a column with the ic_processing drawable, a title in textPrimary, a
 * description in textSecondary, a LayoutWeightElement of weight 1.0 and a TextButton labelled
 * to_main_screen. The callback's slot in flags decides whether the body work is done or only x()
 * is called. A Restart lambda registered on the scope from a0() calls ProcessingScreen again with
 * the same callback.
 */
package brarinex;

import app.core.g0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;

import app.button2.ButtonKt;
import app.header2.TopAppBarKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyLocals;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import ui.material.button.c4_2;
import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import nodeutil.ContentCalls;
import nodeutil.GroupCalls;
import nodeutil.KeyHashCalls;

import o1.d0_2;
import o1.s_2;

import om0.p_2;
import om0.q_2;

import pm0.l_2;

import q1.e$a_2$a;

import effects.p0_2;

import v.g1_2;
import v.r_2;

public final class ProcessingScreenKt {
    public static final void ProcessingScreen(om0.a_2<u_2> onClickExitFromScenario, j_2 composer, int changed) {
        int flags = changed;
        pm0.j_2.h("onClickExitFromScenario", onClickExitFromScenario);
        k_2 restartComposer = composer.p(309724512);
        // Slot 0 (0xe) becomes 4 when l(onClickExitFromScenario) is true and 2 otherwise, unless
        // changed already fills it.
        if ((changed & 0xe) == 0) {
            flags = (restartComposer.l(onClickExitFromScenario) ? 4 : 2) | changed;
        }
        // Mask 0xb keeps bit 0 and the slot's low bits, so 2 means bit 0 is clear and the callback
        // slot reports 2; with s() also true, x() is the only call.
        if ((flags & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            long backgroundColor = ColorPalette.colorWhite;
            final class TopBar extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j_2 topBarComposer = (j_2) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && topBarComposer.s()) {
                        topBarComposer.x();
                    } else {
                        e0_2$b topBarMarker = e0_2.a_5;
                        om0.a_2<u_2> onExit = onClickExitFromScenario;
                        // Remembers the close action while the callback stays the same.
                        topBarComposer.e(1157296644);
                        boolean callbackChanged = topBarComposer.K(onExit);
                        Object closeAction = topBarComposer.f();
                        if (callbackChanged || closeAction == j_2.a_2.a) {
                            closeAction = new ExitAction(onExit);
                            topBarComposer.D(closeAction);
                        }
                        topBarComposer.H();
                        TopAppBarKt.TopAppBarWithNavigation(null, null, (om0.a_2) closeAction, 0L, 0L, topBarComposer, 0, 27);
                    }
                    return u_2.a;
                }

                public TopBar(int changedFlags) {
                    super(2);
                }
            }
            final class Body extends l_2 implements q_2 {
                @Override
                public final Object T(Object o, Object o2, Object o3) {
                    g1_2 contentPadding = (g1_2) o;
                    j_2 bodyComposer = (j_2) o2;
                    int bodyChanged = ((Number) o3).intValue();
                    pm0.j_2.h("contentPadding", contentPadding);
                    // The padding slot gets 4 or 2 from K(contentPadding) unless bodyChanged
                    // already fills it. Under mask 0x5b the result must equal 18, which is 2 in
                    // the padding slot plus 16 in the next slot, before s() is asked and x()
                    // becomes the only call.
                    if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.K(contentPadding) ? 4 : 2) : bodyChanged) & 0x5b) == 18 && bodyComposer.s()) {
                        bodyComposer.x();
                    } else {
                        e0_2$b bodyMarker = e0_2.a_5;
                        w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.n;
                        androidx.compose.ui.e modifier = androidx.compose.ui.e.a_2.c;
                        // The column modifier starts from the contentPadding passed to this
                        // lambda, then adds space16, a fixed 110 and bottomPadding, all read
                        // through g0_2.h(bodyComposer).
                        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.e(modifier,
                                contentPadding), g0_2.h(bodyComposer).space16, 0.0F, 2), 0.0F, 110, 0.0F, g0_2.h(bodyComposer).bottomPadding, 5));
                        om0.a_2<u_2> onExit = onClickExitFromScenario;
                        bodyComposer.e(-483455358);
                        d0_2 measurePolicy = r_2.a(v.e.c, centerHorizontally, bodyComposer);
                        bodyComposer.e(-1323940314);
                        int keyHash = y_2.q(bodyComposer);
                        e2_2 locals = bodyComposer.A();
                        q1.e.m0.getClass();
                        e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 columnContent = s_2.c(columnModifier);
                        if (!(bodyComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        bodyComposer.r();
                        if (bodyComposer.m()) {
                            bodyComposer.L(constructor);
                        } else {
                            bodyComposer.B();
                        }
                        // Node setup follows the same order as DialogContent's column: measure
                        // policy, locals, then the key hash when m() holds or the hash from f()
                        // differs.
                        o0_2.g(bodyComposer, measurePolicy, q1.e.a_2.f_4);
                        o0_2.g(bodyComposer, locals, q1.e.a_2.e_3);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        if (bodyComposer.m() || !pm0.j_2.c(bodyComposer.f(), keyHash)) {
                            KeyHashCalls.updateCompositeKeyHash(keyHash, bodyComposer, keyHash, setKeyHash);
                        }
                        ContentCalls.startSkippableContent(0, columnContent, new z2_2<>(bodyComposer), bodyComposer, 2058660585);
                        // Children go into the column in this order: drawable, title, description,
                        // weighted element, button; the drawable gets an empty string and
                        // iconSize.
                        p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_processing, bodyComposer), "",
                                androidx.compose.foundation.layout.f_2.p(modifier, g0_2.h(bodyComposer).iconSize), null, null, 0.0F, null,
                                bodyComposer, 56, 120);
                        String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.continue_check_data_title, bodyComposer);
                        long titleColor = ColorPalette.textPrimary;
                        // Each typography read sits in its own e(1001597562) and H() pair, and the
                        // style field is taken only after H().
                        bodyComposer.e(1001597562);
                        r3_2 typographyLocal = TypographyLocals.LocalTypography;
                        TypographyStyles titleTypography = (TypographyStyles) bodyComposer.J(typographyLocal);
                        bodyComposer.H();
                        x1.e0_2 titleStyle = titleTypography.titleStyle;
                        r7_2.b(title, androidx.compose.foundation.layout.e.j(modifier, 0.0F, 21, 0.0F, 0.0F, 13), titleColor, 0L, null,
                                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, bodyComposer, 48, 3120, 55288);
                        String description = a1.c_2.F(com.ralsavik.finuslugi.R.string.we_need_more_time_to_check_data_description,
                                bodyComposer);
                        long descriptionColor = ColorPalette.textSecondary;
                        bodyComposer.e(1001597562);
                        TypographyStyles descriptionTypography = (TypographyStyles) bodyComposer.J(typographyLocal);
                        bodyComposer.H();
                        x1.e0_2 bodyStyle = descriptionTypography.bodyStyle;
                        float descriptionTop = g0_2.h(bodyComposer).descriptionTopPadding;
                        // The description modifier receives space16, descriptionTopPadding,
                        // space16 and 0, and i2.h_2(3) is passed further along the argument list.
                        r7_2.b(description,
                                androidx.compose.foundation.layout.e.j(modifier, g0_2.h(bodyComposer).space16, descriptionTop, g0_2.h(bodyComposer).space16, 0.0F, 8),
                                descriptionColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, bodyComposer, 0,
                                0, 65016);
                        // Only a weight above zero passes; 1.0 does, and any other value would
                        // throw IllegalArgumentException with the weight in its message.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The element has fill set to true and is passed to b_2.a between the
                        // description and the button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        modifier.g(element);
                        androidx.compose.foundation.layout.b_2.a(element, bodyComposer, 0);
                        String buttonText = a1.c_2.F(com.ralsavik.finuslugi.R.string.to_main_screen, bodyComposer);
                        androidx.compose.ui.e buttonModifier = androidx.compose.foundation.layout.e.j(modifier, 0.0F, g0_2.h(bodyComposer).space16, 0.0F,
                                0.0F, 13);
                        // The button's ExitAction follows the same caching rule and key as the top
                        // bar's close action: it is rebuilt only when K(onExit) is true or f()
                        // returns j_2.a_2.a.
                        bodyComposer.e(1157296644);
                        boolean callbackChanged = bodyComposer.K(onExit);
                        Object exitAction = bodyComposer.f();
                        if (callbackChanged || exitAction == j_2.a_2.a) {
                            exitAction = new ExitAction(onExit);
                            bodyComposer.D(exitAction);
                        }
                        bodyComposer.H();
                        ButtonKt.TextButton(buttonText, buttonModifier, false, null, false, (om0.a_2) exitAction, bodyComposer, 0, 28);
                        GroupCalls.endColumnContent(bodyComposer);
                    }
                    return u_2.a;
                }

                public Body(int changedFlags) {
                    super(3);
                }
            }
            // The TopBar lambda goes in as the third argument and the Body lambda near the end,
            // each wrapped by s0.b_2.b under its own key; backgroundColor fills one of the long
            // slots.
            c4_2.a(null, null, s0.b_2.b(restartComposer, -668975323, new TopBar(flags)), null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, backgroundColor, 0L, s0.b_2.b(restartComposer, 411141150, new Body(flags)), restartComposer, 384, 12582912, 98299);
        }
        l2_2 scope = restartComposer.a0();
        // With a null scope nothing is registered; otherwise the Restart lambda passes changed | 1
        // through n8.a_2.a0.
        if (scope != null) {
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    j_2 restartedComposer = (j_2) o;
                    ((Number) o2).intValue();
                    ProcessingScreenKt.ProcessingScreen(onClickExitFromScenario, restartedComposer, n8.a_2.a0(changed | 1));
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }
}
