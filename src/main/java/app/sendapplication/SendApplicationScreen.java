/*
 * Builds a screen from ButtonPanel.showPanel with a main button slot, a top bar slot and the
 * shared screenContent body. SendApplicationScreen records which parameters changed, then wraps
 * two local lambdas. MainButtonContent draws a TextButton labelled from the send_application
 * string that calls onNextClick. TopBarContent draws ComposeFrames.ShowcaseFrame wired to
 * onBackClick and onCloseClick. A lambda registered with the current scope re-invokes the function
 * with the same captured arguments.
 */
package app.sendapplication;

import androidx.compose.foundation.layout.f_2;
import compose.ui.Modifier;

import app.backdrop.ButtonPanel;

import app.button2.ButtonKt;

import dm0.Unit;

import ui.compose.ComposeFrames;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.e0_2;
import compose.runtime.l2_2;

import app.navstate.Content;

import om0.Function0;
import om0.Function2;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

public final class SendApplicationScreen {
    public static final void SendApplicationScreen(Modifier modifier, Content.Loaded model, Function0<Unit> onBackClick, Function0<Unit> onCloseClick, Function0<Unit> onNextClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.h("model", model);
        Intrinsics.h("onBackClick", onBackClick);
        Intrinsics.h("onCloseClick", onCloseClick);
        Intrinsics.h("onNextClick", onNextClick);
        ComposerImpl composerImpl = composer.p(1171017022);
        // Defaults bit 1 marks modifier as defaulted, bit 2 model, and bits 4, 8 and 16 the three
        // callbacks. Each callback slot gets its all-set value when defaulted or, if the caller
        // left it empty, a value chosen by l().
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onBackClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(onCloseClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.l(onNextClick) ? 16384 : 8192;
        }
        // 46731 covers the modifier and the three callback slots plus bit 1. 9346 is 2 + 128 +
        // 1024 + 8192, the values set when K or l reports no change for each. x() is called only
        // in that case, with defaults bit 2 set and s() true.
        if ((defaults & 2) == 2 && (46731 & dirty) == 9346 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_2.c;
            }
            e0_2.b trace = e0_2.a_5;
            // dirtyFinal is a copy that both local lambdas read to derive their child flags.
            int dirtyFinal = dirty;
            final class MainButtonContent extends Lambda implements Function3 {
                @Override
                public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
                    Modifier buttonModifier = (Modifier) modifierArg;
                    Composer innerComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.h("buttonModifier", buttonModifier);
                    // The lambda fills its own modifier slot with 4 or 2 from K when the caller
                    // left it empty, then applies the same 91 and 18 test used elsewhere.
                    if ((intValue & 14) == 0) {
                        intValue |= innerComposer.K(buttonModifier) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2.b innerTrace = e0_2.a_5;
                        // (intValue << 3) & 112 moves buttonModifier from the first slot to
                        // TextButton's second. dirtyFinal << 3 moves onNextClick from mask 57344
                        // to 458752, its sixth slot. 28 sets defaults bits 4, 8 and 16, which line
                        // up with the third to fifth arguments.
                        ButtonKt.TextButton(a1.c_2.F(com.ralsavik.finuslugi.R.string.send_application, innerComposer), buttonModifier, false, null, false, onNextClick, innerComposer, (intValue << 3) & 112 | 458752 & (dirtyFinal << 3), 28);
                    }
                    return Unit.a;
                }

                public MainButtonContent() {
                    super(3);
                }
            }
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2.b innerTrace = e0_2.a_5;
                        // Shifting right by 3 moves onBackClick from mask 896 to 112 and
                        // onCloseClick from 7168 to 896, ShowcaseFrame's second and third slots; 6
                        // fills the slot of the constant first argument.
                        int shifted = dirtyFinal >> 3;
                        ComposeFrames.ShowcaseFrame(0.833f, (kotlin.jvm.functions.Function0) onBackClick, (kotlin.jvm.functions.Function0) onCloseClick, innerComposer, shifted & 112 | 6 | shifted & 896, 0);
                    }
                    return Unit.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // The panel receives f_2.d applied to currentModifier, which by now holds
            // Modifier.a_2.c if no modifier was passed. The two local lambdas are wrapped with
            // s0.b_2.b under fixed keys.
            ButtonPanel.showPanel(f_2.d(currentModifier), null, s0.b_2.b(composerImpl, 51313897, new MainButtonContent()), s0.b_2.b(composerImpl, 1302850449, new TopBarContent()), null, null, (om0.q_2) SendApplicationScreenKt.screenContent, composerImpl, 1576320, 50);
        }
        // Schedules recomposition with the same arguments
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed unchanged, so the modifier default is applied again on
                    // that call.
                    SendApplicationScreen.SendApplicationScreen(finalModifier, model, onBackClick, onCloseClick, onNextClick, innerComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.b(new Recompose());
        }
    }
}
