/*
 * Builds the GALMELOR onboarding welcome screen with Jetpack Compose. GalmelorWelcomeScreen gets a
 * Policy view model and starts the script through SubmitEffect. It reads model.state and
 * model.dialogState and passes the state to WelcomeScaffold, which places TopBar and
 * GalmelorWelcomeContent inside a CollapsingHeader. GalmelorWelcomeContent lays out
 * CarNumberField, the continue button, the step bullets, InfoCard, the advantages section and a
 * help row, while LoadingIndicator and AnimatedLoader draw dot animations from a progress value.
 * User input goes back to the model only as ScreenAction events through model.onEvent, and popups
 * and navigation are handed to GalmelorWelcomeEffectCollection. Every method fills its changed and
 * defaults slots before deciding whether to run its body, and then registers a callback that calls
 * it again with the same arguments.
 */
package app.galmelor.onboarding;

import app.core.g0_2;
import app.core.j0_2;
import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;
import app.core.z_2;

import app.util.misc.h0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w2_2;
import androidx.lifecycle.s0_2;

import app.ui.widget.a1_2;
import app.ui.widget.y0_2;
import app.ui.widget.z0_2;

import c2.a0_2;

import ui.material.button.m0_2;
import ui.material.button.r7_2;
import ui.material.button.x1_2;

import java.util.ArrayList;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.q3_2;
import compose.runtime.r3_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import o1.d0_2;

import animation.size.q0_2;

import pm0.b0_2;

import q.n0_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.d2_2;
import effects.p0_2;

import v.e$j;
import v.g1_2;
import v.n1_2;
import v.q1_2;

/**
 * Composables for the GALMELOR welcome step. Each takes a changed int in which bit 0 is a flag and
 * every parameter has a three-bit slot after it: parameter i sits at 7 << (3i + 1), and its value
 * is 2, 4 or 6 shifted by 3i. Where the caller leaves a slot at 0, the method fills it itself.
 */
public final class GalmelorWelcomeScreenKt {
    /**
     * Shows a column with the masked car number input and, when showWarning is true, a warning
     * caption under it. number and onNumberChange go straight to MaskedTextField, so the field
     * shows exactly the string the caller holds and reports every edit back through that callback.
     * A focus event for which focusState.f() is true calls onFocused. The keyboard's Done action
     * calls keyboardController.a() when a controller exists and then calls onDone.
     */
    public static final void CarNumberField(String number, boolean showWarning, boolean isLoading,
            om0.a_2<dm0.u_2> onFocused, om0.l_2<? super String, dm0.u_2> onNumberChange, om0.a_2<dm0.u_2> onDone,
            l0.j_2 parentComposer, int changed) {
        int dirty = changed;
        l0.k_2 composer = parentComposer.p(-2037727961);
        // Each of the six blocks fills a slot only when the caller left it at 0. Parameter i owns
        // 0xe << 3i, so showWarning is 0x70, isLoading 0x380 and onDone 0x70000. A block writes 4
        // << 3i when the composer call returns true and 2 << 3i otherwise; for example,
        // showWarning writes 32 or 16 and onDone writes 131072 or 65536. A slot the caller already
        // filled is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(number) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(showWarning) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(isLoading) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(onFocused) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.l(onNumberChange) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.l(onDone) ? 131072 : 65536;
        }
        // Skip test. The mask keeps bit 0 and bits 3i+1 and 3i+3 of each of the six slots. 74898
        // is 2 + 16 + 128 + 1024 + 8192 + 65536, which is code 2 in every slot. A slot holding 2
        // or 6 matches under the mask and a slot holding 4 does not. The body is therefore
        // bypassed only when no slot holds 4, bit 0 of changed is clear and composer.s() returns
        // true.
        if ((0x5b6db & dirty) == 74898 && composer.s()) {
            composer.x();
        } else {
            e0_2$b tracing = e0_2.a_5;
            // May be null. DoneAction checks for that before calling it, so the Done action still
            // reaches onDone when no controller is found.
            w2_2 keyboardController = i2_2.a(composer);
            composer.e(-483455358);
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            // Every layout node in this file is emitted with the same sequence. It takes a measure
            // policy and opens groups, reads y_2.q and the local map, and calls
            // composer.L(constructor) when composer.M is true or composer.B() otherwise. It then
            // writes the policy, the local map and the composite key through o0_2.g and the
            // q1.e.a_2 setters. Keep these steps in this order when adding or moving nodes.
            d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKey = y_2.q(composer);
            e2_2 localMap = composer.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(modifierCompanion);
            // An applier that is not an l0.d_2 cannot take this node. In that case y_2.r() is
            // called and the method then throws, so nothing below runs.
            if (!(composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, columnPolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            // The key setter runs only on first insertion, when composer.M is true, or when the
            // value at the current slot differs from compositeKey. An unchanged key causes no
            // write.
            if (composer.M || !pm0.j_2.c(composer.h0(), compositeKey)) {
                androidx.activity.k_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composer), composer, 2058660585);
            String hint = a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_car_number_hint, composer);
            androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion);
            composer.e(1157296644);
            // Remembered handler keyed on onFocused. A new FocusChangeHandler is built and stored
            // with M0 only when composer.K(onFocused) returns true or the slot still holds the
            // sentinel l0.j_2.a_2.a. Otherwise the stored instance is reused, so the focus
            // modifier below gets the same object on every pass with an unchanged callback.
            boolean focusHandlerChanged = composer.K(onFocused);
            Object focusHandler = composer.h0();
            if (focusHandlerChanged || focusHandler == l0.j_2.a_2.a) {
                final class FocusChangeHandler extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        z0.r_2 focusState = (z0.r_2) value;
                        pm0.j_2.h("it", focusState);
                        // Events for which focusState.f() is false are ignored. In this file,
                        // WelcomeScaffold supplies a LaunchRequestAction for this callback through
                        // GalmelorWelcomeContent.
                        if (focusState.f()) {
                            onFocused.invoke();
                        }
                        return dm0.u_2.a;
                    }

                    public FocusChangeHandler() {
                        super(1);
                    }
                }
                focusHandler = new FocusChangeHandler();
                composer.M0(focusHandler);
            }
            composer.X(false);
            androidx.compose.ui.e sizedModifier = androidx.compose.foundation.layout.f_2.k(
                    androidx.compose.ui.focus.a_2.a(fillModifier, (om0.l_2) focusHandler), 54, 0.0F, 2);
            r3_2 localDimensions = theme.DimensionLocals.LocalDimensions;
            // The loading flag reaches the field only through t0_2.F, together with the
            // placeholder corner read from LocalDimensions. It changes the modifier, while the
            // text, mask and callbacks stay wired in both states.
            androidx.compose.ui.e fieldModifier = t0_2.F(sizedModifier, isLoading,
                    ((app.ui.theme.Dimensions) composer.J(localDimensions)).placeholderCorner, 12);
            textfield.InputMask mask = new textfield.InputMask(textfield.InputMask.Companion.groups(1, 3, 2, 3));
            a1_2 keyboardOptions = new a1_2(1, false, 5, 7);
            composer.e(511388516);
            // Keyed on two values. The non-short-circuit | calls composer.K for keyboardController
            // and for onDone on every pass, even when the first call already returns true. A new
            // DoneAction is stored when either call returns true or the slot holds the sentinel,
            // so the captured controller and callback are replaced together.
            boolean doneActionChanged = composer.K(keyboardController) | composer.K(onDone);
            Object doneAction = composer.h0();
            if (doneActionChanged || doneAction == l0.j_2.a_2.a) {
                final class DoneAction extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        pm0.j_2.h("$this$$receiver", (y0_2) value);
                        // Reads the controller captured when this handler was built. The remember
                        // check above decides when that capture is renewed.
                        w2_2 controller = keyboardController;
                        if (controller != null) {
                            controller.a();
                        }
                        // controller.a() runs first and onDone after it. onDone still runs when no
                        // controller was found.
                        onDone.invoke();
                        return dm0.u_2.a;
                    }

                    public DoneAction() {
                        super(1);
                    }
                }
                doneAction = new DoneAction();
                composer.M0(doneAction);
            }
            composer.X(false);
            om0.l_2 onDoneAction = (om0.l_2) doneAction;
            // Forwards slots by argument position. number stays in slot 0 through dirty & 0xe.
            // onNumberChange moves from slot 4 (0xe000) down by 3 bits to slot 3 (0x1c00), which
            // matches its place as the fourth argument. 0x180000 is 6 << 18, code 6 for
            // keyboardOptions in slot 6. The modifier, hint and mask slots stay 0, so
            // MaskedTextField fills them itself.
            textfield.MaskedTextFieldKt.MaskedTextField(number, fieldModifier, hint, onNumberChange, 0, mask,
                    keyboardOptions, new z0_2(onDoneAction, null, null, 62), null, composer,
                    0x180000 | dirty & 0xe | dirty >> 3 & 0x1c00, 272);
            composer.e(964293635);
            // The group opened just above holds the caption when showWarning is true and nothing
            // otherwise. Toggling the flag therefore only adds or removes the caption and leaves
            // the field's nodes in place.
            if (showWarning) {
                String warning = a1.c_2.F(com.ralsavik.finuslugi.R.string.search_policy_input_warning, composer);
                long warningColor = theme.AppColors.warning;
                composer.e(1001597562);
                theme.Typography typography = (theme.Typography) composer.J(theme.TypographyLocals.LocalTypography);
                composer.X(false);
                // The caption style is a copy of typography.caption with j0_2.n(12) in one field.
                // The other arguments are defaults, marked by the large final mask.
                x1.e0_2 warningStyle = x1.e0_2.b(typography.caption, 0L, j0_2.n(12), null, 0L, null, null, 0L,
                        16777213);
                // The caption spans the full width, is coloured with AppColors.warning, and gets
                // paddingSmall from LocalDimensions as the one non-zero padding value given to
                // e.j.
                r7_2.b(warning,
                        androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(modifierCompanion),
                        0.0F, ((app.ui.theme.Dimensions) composer.J(localDimensions)).paddingSmall, 0.0F, 0.0F, 13),
                        warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle,
                        composer, 0, 0, 65528);
            }
            uikit.ComposeGroups.endGroups(composer, false, false, true, false);
            composer.X(false);
        }
        // After the body, composer.a0() may return a scope. CarNumberFieldRestart is handed to
        // scope.b and calls this method again with the captured arguments and n8.a_2.a0(changed |
        // 1). When bit 0 stays set in that value, the skip test above cannot pass, because its
        // target has bit 0 clear.
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class CarNumberFieldRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    GalmelorWelcomeScreenKt.CarNumberField(number, showWarning, isLoading, onFocused, onNumberChange,
                            onDone, restartComposer, n8.a_2.a0(changed | 1));
                    return dm0.u_2.a;
                }

                public CarNumberFieldRestart() {
                    super(2);
                }
            }
            scope.b(new CarNumberFieldRestart());
        }
    }

    /**
     * Draws a Box whose only child is the dot animation, shown through p.d0_2.b with a remembered
     * n0_2 visibility state. The dots run Backward at progress times 1.2 with wheelIconLambda as
     * their content. For example, a progress of 0.5 reaches AnimatedDots as 0.6.
     */
    public static final void AnimatedLoader(androidx.compose.ui.e modifier, float progress, l0.j_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        l0.k_2 composer = parentComposer.p(1418902520);
        // Bit 0 of defaults means the caller omitted the modifier. Its slot becomes 6 without
        // asking the composer, and e.a_2.c is only substituted inside the body. LoadingIndicator
        // calls with changed 0 and defaults 1, so the modifier slot is 6 and the progress slot
        // becomes 32 or 16 from composer.g(progress).
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Bit 1 of defaults sets slot 1 to 6 (0x30). progress itself is used as passed in every
        // case.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(progress) ? 32 : 16;
        }
        // 18 is 2 + 16, code 2 in both slots. The mask 0x5b keeps bit 0 and bits 3i+1 and 3i+3 of
        // each slot. A 6 therefore passes like a 2, while a 4 in either slot, or bit 0 of changed,
        // makes the body run.
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b tracing = e0_2.a_5;
            composer.e(733328855);
            d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKey = y_2.q(composer);
            e2_2 localMap = composer.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 boxContent = o1.s_2.c(actualModifier);
            // Evaluates to 6 for any dirty. The modifier slot, shifted up by 3 and then by 9,
            // lands in 0xe000, which shares no bits with 0x1c00. The call below then passes 6 >> 3
            // & 0x70, which is 0.
            int contentChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, boxPolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), compositeKey)) {
                androidx.activity.k_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.f_2.g(contentChanged >> 3 & 0x70, boxContent, new z2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            composer.e(-492369756);
            // There is no key, so the n0_2 is built only while the slot holds the sentinel. Every
            // later pass reuses the same instance, and the FALSE-to-TRUE change happens once for
            // each placement of this loader.
            Object visibleState = composer.h0();
            if (visibleState == l0.j_2.a_2.a) {
                // Starts hidden and becomes visible right away so the enter animation runs.
                n0_2 initialState = new n0_2<>(Boolean.FALSE);
                visibleState = initialState;
                initialState.a(Boolean.TRUE);
                composer.M0(visibleState);
            }
            composer.X(false);
            final class LoaderDotsContent extends pm0.l_2 implements om0.q_2 {
                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    p.e0_2 visibilityScope = (p.e0_2) scopeArg;
                    l0.j_2 dotsComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    pm0.j_2.h("$this$AnimatedVisibility", visibilityScope);
                    e0_2$b dotsTracing = e0_2.a_5;
                    // 3072 is 6 << 9, code 6 for wheelIconLambda in slot 3. defaults 1 marks the
                    // leading 0.0F as omitted, the same way this file's own methods read bit 0 of
                    // defaults.
                    dots.AnimatedDotsKt.AnimatedDots(0.0F, dots.DotsDirection.Backward.INSTANCE, progress * 1.2F,
                            GalmelorWelcomeLambdas.wheelIconLambda, dotsComposer, 3072, 1);
                    return dm0.u_2.a;
                }

                public LoaderDotsContent() {
                    super(3);
                }
            }
            // The modifier aligns the dots through boxScope.a at w0.a_2.a_3.c and adds
            // paddingLoaderTop from LocalDimensions. changed 196992 is (6 << 6) | (6 << 15), code
            // 6 for the transition in slot 2 and for the content in slot 5. defaults 24 is 8 | 16,
            // which marks the two null arguments in slots 3 and 4 as omitted. NumberToIntMapper is
            // the Number-to-int conversion given to q0_2.n.
            p.d0_2.b((n0_2) visibleState,
                    androidx.compose.foundation.layout.e.j(boxScope.a(androidx.compose.ui.e.a_2.c, w0.a_2.a_3.c),
                    0.0F, ((app.ui.theme.Dimensions) composer.J(theme.DimensionLocals.LocalDimensions)).paddingLoaderTop,
                    16, 0.0F, 9),
                    q0_2.n(q.k_2.e(0, 0, null, 7), NumberToIntMapper.INSTANCE)
                            .b(q0_2.g(q.k_2.e(0, 0, null, 7), 0.0F, 6)), null, null,
                    s0.b_2.b(composer, -1107948842, new LoaderDotsContent()), composer, 196992, 24);
            uikit.ComposeGroups.endGroups(composer, false, true, false, false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            // The restart uses the modifier as resolved in the body. defaults is passed unchanged,
            // so bit 0 still makes the next run use e.a_2.c.
            androidx.compose.ui.e restartModifier = actualModifier;
            final class AnimatedLoaderRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    GalmelorWelcomeScreenKt.AnimatedLoader(restartModifier, progress, restartComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public AnimatedLoaderRestart() {
                    super(2);
                }
            }
            scope.b(new AnimatedLoaderRestart());
        }
    }

    /**
     * Shows a card whose shape comes from b0.g_2.b(paddingLarge). Inside is a column padded by
     * paddingLarge: first a row with the icon, a paddingMedium spacer and the title in titleSmall,
     * then a paddingMedium spacer and the description in body style. The whole card content lives
     * in CardContent, which f0.l_2.a receives as a composable block.
     */
    public static final void InfoCard(androidx.compose.ui.e modifier, int iconRes, String title, String description,
            l0.j_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        pm0.j_2.h("title", title);
        pm0.j_2.h("description", description);
        l0.k_2 composer = parentComposer.p(2104392460);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Bits 1 to 3 of defaults set the slots of iconRes, title and description to 6 (0x30,
        // 0x180, 0xc00). None of them gets a replacement value, so the passed arguments are always
        // used. Only bit 0 swaps in a default modifier.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.K(description) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, code 2 in each of the four slots. The mask keeps bit 0 and
        // bits 3i+1 and 3i+3 of each slot, as in the other skip tests.
        if ((dirty & 0x16db) == 1170 && composer.s()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b tracing = e0_2.a_5;
            pm0.j_2.h("other", actualModifier);
            // Java local classes can only capture effectively final locals, and dirty is
            // reassigned above. Its final value is therefore copied here so that CardContent can
            // forward slots from it.
            int contentDirty = dirty;
            final class CardContent extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 cardComposer = (l0.j_2) composerArg;
                    // CardContent has its own one-slot test. It skips its body when masking its
                    // changed value with 0xb leaves 2 and cardComposer.s() returns true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.s()) {
                        cardComposer.x();
                    } else {
                        e0_2$b cardTracing = e0_2.a_5;
                        androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
                        r3_2 localDimensions = theme.DimensionLocals.LocalDimensions;
                        // The column inside the card is padded by paddingLarge on every side,
                        // through e.f with a single value.
                        androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.f(modifierCompanion,
                                ((app.ui.theme.Dimensions) cardComposer.J(localDimensions)).paddingLarge);
                        String cardDescription = description;
                        int cardDirty = contentDirty;
                        int cardIcon = iconRes;
                        String cardTitle = title;
                        cardComposer.e(-483455358);
                        d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, cardComposer);
                        cardComposer.e(-1323940314);
                        int columnKey = y_2.q(cardComposer);
                        e2_2 columnLocalMap = cardComposer.A();
                        q1.e.m0.getClass();
                        e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 columnContent = o1.s_2.c(paddedModifier);
                        if (!(cardComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.L(constructor);
                        } else {
                            cardComposer.B();
                        }
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        o0_2.g(cardComposer, columnPolicy, setMeasurePolicy);
                        e$a_2$f setLocalMap = q1.e.a_2.e_3;
                        o0_2.g(cardComposer, columnLocalMap, setLocalMap);
                        e$a_2$a setCompositeKey = q1.e.a_2.i;
                        if (cardComposer.m() || !pm0.j_2.c(cardComposer.f(), columnKey)) {
                            c0.k_2.e(columnKey, cardComposer, columnKey, setCompositeKey);
                        }
                        m0_2.c(0, columnContent, new z2_2<>(cardComposer), cardComposer, 2058660585, 693286680);
                        // The row inside the column uses v.e.a arrangement and w0.a_2.a_3.j
                        // alignment. It reuses the constructor and setters built for the column,
                        // and its key is updated through the same "first insertion or changed key"
                        // rule.
                        d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, cardComposer);
                        cardComposer.e(-1323940314);
                        int rowKey = y_2.q(cardComposer);
                        e2_2 rowLocalMap = cardComposer.A();
                        s0.a_2 rowContent = o1.s_2.c(modifierCompanion);
                        if (!(cardComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.L(constructor);
                        } else {
                            cardComposer.B();
                        }
                        if (uikit.ComposeGroups.updateNode(cardComposer, rowPolicy, setMeasurePolicy, cardComposer,
                                rowLocalMap, setLocalMap) || !pm0.j_2.c(cardComposer.f(), rowKey)) {
                            c0.k_2.e(rowKey, cardComposer, rowKey, setCompositeKey);
                        }
                        c0.l_2.f(0, rowContent, new z2_2<>(cardComposer), cardComposer, 2058660585);
                        q1_2 rowScope = q1_2.a;
                        p0_2.a(u1.c_2.a(cardIcon, cardComposer), null, null, null, null, 0.0F, null, cardComposer,
                                56, 124);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(
                                modifierCompanion, ((app.ui.theme.Dimensions) cardComposer.J(localDimensions)).paddingMedium),
                                cardComposer, 0);
                        androidx.compose.ui.e titleModifier = rowScope.b(rowScope.a(modifierCompanion, 1.0F, true));
                        cardComposer.e(1001597562);
                        r3_2 localTypography = theme.TypographyLocals.LocalTypography;
                        theme.Typography titleTypography = (theme.Typography) cardComposer.J(localTypography);
                        cardComposer.H();
                        // cardDirty >> 6 & 0xe moves the title slot (0x380, slot 2 of InfoCard) to
                        // slot 0, which is the title's position in r7_2.b. The title modifier
                        // comes from rowScope.a with 1.0F and true, then rowScope.b.
                        r7_2.b(cardTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleTypography.titleSmall, cardComposer, cardDirty >> 6 & 0xe, 0, 65532);
                        androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(
                                modifierCompanion,
                                ((app.ui.theme.Dimensions) uikit.ComposeGroups.readLocal(cardComposer, localDimensions))
                                        .paddingMedium), cardComposer, 0);
                        cardComposer.e(1001597562);
                        theme.Typography descriptionTypography = (theme.Typography) cardComposer.J(localTypography);
                        cardComposer.H();
                        // cardDirty >> 9 & 0xe moves the description slot (0x1c00, slot 3) to slot
                        // 0 in the same way. The style is typography.body copied with a0_2.b in
                        // one field.
                        r7_2.b(cardDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, x1.e0_2.b(descriptionTypography.body, 0L, 0L, a0_2.b, 0L, null, null, 0L,
                                16777211), cardComposer, cardDirty >> 9 & 0xe, 0, 65534);
                        c0.u_2.e(cardComposer);
                    }
                    return dm0.u_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The card uses actualModifier, so the card itself takes the caller's size and
            // placement. CardContent reads iconRes, title, description and contentDirty, all
            // captured from this call.
            f0.l_2.a(actualModifier,
                    b0.g_2.b(((app.ui.theme.Dimensions) composer.J(theme.DimensionLocals.LocalDimensions)).paddingLarge),
                    0L, null, 4, s0.b_2.b(composer, -23873207, new CardContent()), composer, 1769472, 28);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            // Restarts with the modifier as resolved. defaults goes through unchanged, so bit 0
            // still replaces it with e.a_2.c.
            androidx.compose.ui.e restartModifier = actualModifier;
            final class InfoCardRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    GalmelorWelcomeScreenKt.InfoCard(restartModifier, iconRes, title, description, restartComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public InfoCardRestart() {
                    super(2);
                }
            }
            scope.b(new InfoCardRestart());
        }
    }

    /**
     * Entry screen. It resolves the Policy view model through Koin when bit 1 of defaults is set,
     * runs SubmitEffect to send Init, renders WelcomeScaffold and the draft dialog, and hands
     * popups and navigation to GalmelorWelcomeEffectCollection.
     */
    public static final void GalmelorWelcomeScreen(app.galmelor.model.Policy viewModel, app.scripttype.ScriptType scriptType,
            boolean policyWarn, String yearOfIssue, String policyId, om0.a_2<dm0.u_2> onGoToVehicleInfo,
            om0.a_2<dm0.u_2> onClickBack, l0.j_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        pm0.j_2.h("onGoToVehicleInfo", onGoToVehicleInfo);
        pm0.j_2.h("onClickBack", onClickBack);
        l0.k_2 composer = parentComposer.p(-1179183061);
        app.galmelor.model.Policy model;
        // When bit 0 of defaults is set, the view model slot is 2 without a composer check, and
        // the real model is only obtained from Koin inside the body. Otherwise the slot is 4 or 2
        // from composer.K(viewModel), unless the caller filled it.
        if ((changed & 0xe) == 0) {
            int viewModelChanged;
            if ((defaults & 1) == 0) {
                model = viewModel;
                if (composer.K(viewModel)) {
                    viewModelChanged = 4;
                } else {
                    viewModelChanged = 2;
                }
            } else {
                model = viewModel;
                viewModelChanged = 2;
            }
            dirty = viewModelChanged | changed;
        } else {
            model = viewModel;
        }
        // Bits 1 to 4 of defaults mark scriptType, policyWarn, yearOfIssue and policyId as omitted
        // and set their slots to 6. Their replacements are Primary, false, null and null, and they
        // are assigned only inside the body, after the skip test.
        int scriptTypeDefault = defaults & 2;
        app.scripttype.ScriptType actualScriptType;
        if (scriptTypeDefault != 0) {
            dirty |= 0x30;
            actualScriptType = scriptType;
        } else if ((changed & 0x70) == 0) {
            actualScriptType = scriptType;
            dirty |= composer.K(scriptType) ? 32 : 16;
        } else {
            actualScriptType = scriptType;
        }
        int policyWarnDefault = defaults & 4;
        if (policyWarnDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(policyWarn) ? 256 : 128;
        }
        int yearOfIssueDefault = defaults & 8;
        String actualYearOfIssue;
        if (yearOfIssueDefault != 0) {
            dirty |= 0xc00;
            actualYearOfIssue = yearOfIssue;
        } else if ((changed & 0x1c00) == 0) {
            actualYearOfIssue = yearOfIssue;
            dirty |= composer.K(yearOfIssue) ? 2048 : 1024;
        } else {
            actualYearOfIssue = yearOfIssue;
        }
        int policyIdDefault = defaults & 0x10;
        String actualPolicyId;
        if (policyIdDefault != 0) {
            dirty |= 0x6000;
            actualPolicyId = policyId;
        } else if ((0xe000 & changed) == 0) {
            actualPolicyId = policyId;
            dirty |= composer.K(policyId) ? 16384 : 8192;
        } else {
            actualPolicyId = policyId;
        }
        int vehicleInfoChanged;
        // Bits 5 and 6 of defaults set the callback slots to 6 (196608 is 6 << 15 and 1572864 is 6
        // << 18). No replacement exists for them, so the passed lambdas are used in every case.
        if ((defaults & 0x20) != 0) {
            vehicleInfoChanged = 196608;
            dirty |= vehicleInfoChanged;
        } else if ((0x70000 & changed) == 0) {
            vehicleInfoChanged = composer.l(onGoToVehicleInfo) ? 131072 : 65536;
            dirty |= vehicleInfoChanged;
        }
        int clickBackChanged;
        if ((defaults & 0x40) != 0) {
            clickBackChanged = 1572864;
            dirty |= clickBackChanged;
        } else if ((0x380000 & changed) == 0) {
            clickBackChanged = composer.l(onClickBack) ? 1048576 : 524288;
            dirty |= clickBackChanged;
        }
        // 599186 is 74898 + 524288: code 2 in all seven slots, with 524288 being 2 << 18 for
        // onClickBack. A slot holding 4, or bit 0 of changed, makes the body run.
        if ((dirty & 0x2db6db) == 599186 && composer.s()) {
            composer.x();
        } else {
            composer.A0();
            // When bit 0 of changed is set and composer.e0() returns false, the default values are
            // not resolved again. The restart path instead passes the model and values already
            // resolved on the earlier run, which it captured below.
            if ((changed & 1) != 0 && !composer.e0()) {
                composer.x();
            } else {
                if ((defaults & 1) != 0) {
                    // Resolves the view model through Koin for the current ViewModelStoreOwner.
                    composer.e(-101221098);
                    // Throws IllegalStateException when no ViewModelStoreOwner is found. It throws
                    // again when a9.e0_2.d holds no Koin context. Omitting the view model
                    // therefore only works inside an owner and after Koin has started.
                    androidx.lifecycle.t0_2 owner = c5.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    b5.a_2 defaultExtras = z_2.s(owner, composer);
                    qo0.a_2 koinContext = a9.e0_2.d;
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bp0.a_2 rootScope = koinContext.a.d;
                    composer.e(-1072256281);
                    e5.h_2 savedStateOwner;
                    if (owner instanceof e5.h_2) {
                        savedStateOwner = (e5.h_2) owner;
                    } else {
                        savedStateOwner = null;
                    }
                    Bundle bundle;
                    b5.a_2 stateExtras;
                    // Extras come from the saved-state bundle only when the owner is an e5.h_2 and
                    // its c() returns a non-null Bundle. Otherwise stateExtras stays null and
                    // defaultExtras is used in the lookup below.
                    if (savedStateOwner != null && (bundle = savedStateOwner.c()) != null) {
                        stateExtras = no0.a_2.a(bundle, owner);
                    } else {
                        stateExtras = null;
                    }
                    pm0.e viewModelClass = b0_2.a(app.galmelor.model.Policy.class);
                    s0_2 store = owner.x();
                    pm0.j_2.g("viewModelStoreOwner.viewModelStore", store);
                    // The model is looked up by the Policy class in the owner's store, together
                    // with the chosen extras and the root Koin scope. The result replaces the
                    // viewModel argument for the rest of this pass.
                    androidx.lifecycle.o0_2 resolved = mo0.a_2.a(viewModelClass, store, null,
                            stateExtras == null ? defaultExtras : stateExtras, null, rootScope, null);
                    composer.X(false);
                    composer.X(false);
                    model = (app.galmelor.model.Policy) resolved;
                }
                // These replacements run only when defaults are being resolved. On a restart that
                // bypasses resolution, the values captured from the earlier run are kept.
                if (scriptTypeDefault != 0) {
                    actualScriptType = app.scripttype.ScriptType.Primary.INSTANCE;
                }
                if (policyWarnDefault != 0) {
                    policyWarn = false;
                }
                if (yearOfIssueDefault != 0) {
                    actualYearOfIssue = null;
                }
                if (policyIdDefault != 0) {
                    actualPolicyId = null;
                }
            }
            composer.Y();
            e0_2$b tracing = e0_2.a_5;
            // A final copy of model, which was reassigned above, so that every handler below can
            // capture it. All of them send events to this one instance.
            app.galmelor.model.Policy screenModel = model;
            final class BackPressHandler extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    screenModel.onEvent(galmelor.model.ScreenAction.Closed.instance);
                    return dm0.u_2.a;
                }

                public BackPressHandler() {
                    super(0);
                }
            }
            // System back press sends the same event as the toolbar back button.
            ((b.f_2) null).a(false, new BackPressHandler(), composer, 0, 1);
            galmelor.model.MideViaScreenState state = (galmelor.model.MideViaScreenState) y_2.h(model.state,
                    new galmelor.model.MideViaScreenState(null, false, false, true, 7), null, composer, 8, 2).getValue();
            q3_2 dialogState = y_2.i(model.dialogState, composer);
            // The effect key is the constant dm0.u_2.a, so it stays the same on every pass.
            // SubmitEffect receives the resolved scriptType, model, yearOfIssue, policyId and
            // policyWarn. It sends them as a single StartScript event, with a null continuation
            // for the first instance.
            x0_2.d(dm0.u_2.a, new SubmitEffect(actualScriptType, model, actualYearOfIssue, actualPolicyId, null,
                    policyWarn), composer);
            final class NumberChangeHandler extends pm0.l_2 implements om0.l_2 {
                @Override
                public final Object invoke(Object value) {
                    String text = (String) value;
                    pm0.j_2.h("it", text);
                    screenModel.onEvent(new galmelor.model.ScreenAction.CarNumberChanged(text));
                    return dm0.u_2.a;
                }

                public NumberChangeHandler() {
                    super(1);
                }
            }
            final class BackClickHandler extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    screenModel.onEvent(galmelor.model.ScreenAction.Closed.instance);
                    return dm0.u_2.a;
                }

                public BackClickHandler() {
                    super(0);
                }
            }
            final class NextClickHandler extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    screenModel.onEvent(galmelor.model.ScreenAction.Retried.instance);
                    return dm0.u_2.a;
                }

                public NextClickHandler() {
                    super(0);
                }
            }
            // Typing sends CarNumberChanged with the new text, the toolbar back button sends
            // Closed, and the continue action sends Retried. The null scroll state with defaults 2
            // makes WelcomeScaffold take its scroll state from a9.e0_2.d. changed 0 lets it fill
            // every slot itself.
            WelcomeScaffold(state, null, new NumberChangeHandler(), new BackClickHandler(), new NextClickHandler(),
                    composer, 0, 2);
            formdraft.DraftDialogState draftDialog = (formdraft.DraftDialogState) dialogState.getValue();
            composer.e(1858492268);
            // The dialog is emitted only while dialogState's value equals
            // DraftDialogState.Visible.INSTANCE. Confirming sends Confirmed and declining sends
            // Dismissed, and the model decides how the dialog state moves on from there.
            if (pm0.j_2.c(draftDialog, formdraft.DraftDialogState.Visible.INSTANCE)) {
                final class ContinueFillingHandler extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenModel.onEvent(galmelor.model.ScreenAction.Confirmed.instance);
                        return dm0.u_2.a;
                    }

                    public ContinueFillingHandler() {
                        super(0);
                    }
                }
                final class DeclineFillingHandler extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        screenModel.onEvent(galmelor.model.ScreenAction.Dismissed.instance);
                        return dm0.u_2.a;
                    }

                    public DeclineFillingHandler() {
                        super(0);
                    }
                }
                // changed 100663296 is 6 << 24, code 6 for NoOpDismiss in slot 8. defaults 146 is
                // 2 + 16 + 128, which marks the null, false and null arguments in slots 1, 4 and 7
                // as omitted. The callback in slot 8 does nothing.
                dialog.AppAlertDialogKt.AppAlertDialog(
                        a1.c_2.F(com.ralsavik.finuslugi.R.string.continue_filling_form_dialog_title, composer), null,
                        a1.c_2.F(com.ralsavik.finuslugi.R.string.continue_filling_form_dialog_confirm_text, composer),
                        a1.c_2.F(com.ralsavik.finuslugi.R.string.continue_filling_form_dialog_dismiss_text, composer),
                        false, new ContinueFillingHandler(), new DeclineFillingHandler(), null, NoOpDismiss.INSTANCE,
                        composer, 100663296, 146);
            }
            composer.X(false);
            // GalmelorWelcomeEffectCollection is built inside the host's content block because it
            // needs the PopupMessageManager that only this block receives. It is keyed on the
            // constant dm0.u_2.a and gets the model, both navigation callbacks and that manager.
            final class PopupContent extends pm0.l_2 implements om0.q_2 {
                @Override
                public final Object T(Object managerArg, Object composerArg, Object changedArg) {
                    popup.PopupMessageManager popupMessageManager = (popup.PopupMessageManager) managerArg;
                    l0.j_2 popupComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    pm0.j_2.h("popupMessageManager", popupMessageManager);
                    e0_2$b popupTracing = e0_2.a_5;
                    dm0.u_2 unit = dm0.u_2.a;
                    x0_2.d(unit, new GalmelorWelcomeEffectCollection(screenModel, onGoToVehicleInfo, popupMessageManager,
                            onClickBack, null), popupComposer);
                    return unit;
                }

                public PopupContent() {
                    super(3);
                }
            }
            // changed 196608 is 6 << 15, code 6 for PopupContent in slot 5. defaults 31 marks the
            // first five arguments (four nulls and 0L) as omitted.
            popup.message.PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L,
                    s0.b_2.b(composer, -798256398, new PopupContent()), composer, 196608, 31);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            // The restart captures the resolved model and values rather than the raw arguments. A
            // restart that bypasses default resolution therefore still has a real model, script
            // type and flags.
            app.galmelor.model.Policy restartModel = model;
            app.scripttype.ScriptType restartScriptType = actualScriptType;
            boolean restartPolicyWarn = policyWarn;
            String restartYearOfIssue = actualYearOfIssue;
            String restartPolicyId = actualPolicyId;
            final class GalmelorWelcomeScreenRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    GalmelorWelcomeScreenKt.GalmelorWelcomeScreen(restartModel, restartScriptType, restartPolicyWarn,
                            restartYearOfIssue, restartPolicyId, onGoToVehicleInfo, onClickBack, restartComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public GalmelorWelcomeScreenRestart() {
                    super(2);
                }
            }
            scope.b(new GalmelorWelcomeScreenRestart());
        }
    }

    /**
     * Collapsible-toolbar scaffold around GalmelorWelcomeContent. An omitted scrollState comes from
     * a9.e0_2.d, and omitted callbacks become handlers that do nothing.
     */
    public static final void WelcomeScaffold(galmelor.model.MideViaScreenState state, d2_2 scrollState,
            om0.l_2<? super String, dm0.u_2> onNumberChange, om0.a_2<dm0.u_2> onBack, om0.a_2<dm0.u_2> onNext,
            l0.j_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        pm0.j_2.h("state", state);
        l0.k_2 composer = parentComposer.p(-692157852);
        // Bit 0 of defaults sets the state slot to 6. state has no replacement value, so the
        // passed state is used in every case.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(state) ? 4 : 2) | changed;
        }
        d2_2 actualScrollState;
        // When bit 1 of defaults is set, the scroll state slot gets 16 (code 2 in slot 1) without
        // a composer check. The real value is only set inside the body.
        if ((changed & 0x70) == 0) {
            int scrollStateChanged;
            if ((defaults & 2) == 0) {
                actualScrollState = scrollState;
                if (composer.K(scrollState)) {
                    scrollStateChanged = 32;
                } else {
                    scrollStateChanged = 16;
                }
            } else {
                actualScrollState = scrollState;
                scrollStateChanged = 16;
            }
            dirty |= scrollStateChanged;
        } else {
            actualScrollState = scrollState;
        }
        int numberChangeDefault = defaults & 4;
        om0.l_2 actualOnNumberChange;
        if (numberChangeDefault != 0) {
            dirty |= 0x180;
            actualOnNumberChange = onNumberChange;
        } else if ((changed & 0x380) == 0) {
            actualOnNumberChange = onNumberChange;
            dirty |= composer.l(onNumberChange) ? 256 : 128;
        } else {
            actualOnNumberChange = onNumberChange;
        }
        int backDefault = defaults & 8;
        om0.a_2 actualOnBack;
        if (backDefault != 0) {
            dirty |= 0xc00;
            actualOnBack = onBack;
        } else if ((changed & 0x1c00) == 0) {
            actualOnBack = onBack;
            dirty |= composer.l(onBack) ? 2048 : 1024;
        } else {
            actualOnBack = onBack;
        }
        int nextDefault = defaults & 0x10;
        om0.a_2 actualOnNext;
        if (nextDefault != 0) {
            dirty |= 0x6000;
            actualOnNext = onNext;
        } else if ((0xe000 & changed) == 0) {
            actualOnNext = onNext;
            dirty |= composer.l(onNext) ? 16384 : 8192;
        } else {
            actualOnNext = onNext;
        }
        if ((0xb6db & dirty) == 9362 && composer.s()) {
            composer.x();
        } else {
            composer.A0();
            // On the bypass path the scroll state is not looked up again. Its slot is still
            // cleared, so the value forwarded to CollapsingHeader stays 0 whenever bit 1 of
            // defaults is set.
            if ((changed & 1) != 0 && !composer.e0()) {
                composer.x();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // After a9.e0_2.d supplies the scroll state, slot 1 is cleared from dirty. Later,
                // dirty << 6 & 0x1c00 forwards this slot as slot 3 of CollapsingHeader, and a 0
                // there makes CollapsingHeader compare the new scroll state itself.
                if ((defaults & 2) != 0) {
                    actualScrollState = a9.e0_2.d(composer);
                    dirty &= ~0x70;
                }
                // Omitted callbacks become IgnoreStringHandler, NoOpAction and NoOpCallback. The
                // scaffold can then pass them on without null checks.
                if (numberChangeDefault != 0) {
                    actualOnNumberChange = IgnoreStringHandler.INSTANCE;
                }
                if (backDefault != 0) {
                    actualOnBack = NoOpAction.INSTANCE;
                }
                if (nextDefault != 0) {
                    actualOnNext = NoOpCallback.INSTANCE;
                }
            }
            composer.Y();
            e0_2$b tracing = e0_2.a_5;
            composer.e(-815969844);
            // The toolbar colours read here supply the header's background colour,
            // mainToolbarBackgroundColor, passed to CollapsingHeader below.
            app.ui.theme.MainToolbarColors themeConfig = (app.ui.theme.MainToolbarColors) composer.J(app.ui.theme.MainToolbarColorsKt.LocalMainToolbarColors);
            composer.X(false);
            // Final copies of values reassigned above. TopBarContent and ScaffoldContent are local
            // classes and can only capture effectively final locals.
            int contentDirty = dirty;
            om0.a_2 topBarBack = actualOnBack;
            om0.l_2 contentNumberChange = actualOnNumberChange;
            om0.a_2 contentNext = actualOnNext;
            // TopBarContent fills its own slot for the title state, then skips when masking with
            // 0x5b leaves 18. TopBar gets the title slot as slot 0. It also gets contentDirty >> 6
            // & 0x70, which moves onBack from slot 3 (0x1c00) of this method to slot 1, onBack's
            // position in TopBar.
            final class TopBarContent extends pm0.l_2 implements om0.q_2 {
                @Override
                public final Object T(Object titleArg, Object composerArg, Object changedArg) {
                    q3_2 title = (q3_2) titleArg;
                    l0.j_2 barComposer = (l0.j_2) composerArg;
                    int barChanged = ((Number) changedArg).intValue();
                    pm0.j_2.h("it", title);
                    if ((barChanged & 0xe) == 0) {
                        barChanged |= barComposer.K(title) ? 4 : 2;
                    }
                    if ((barChanged & 0x5b) == 18 && barComposer.s()) {
                        barComposer.x();
                    } else {
                        e0_2$b barTracing = e0_2.a_5;
                        GalmelorWelcomeScreenKt.TopBar(title, topBarBack, barComposer,
                                barChanged & 0xe | contentDirty >> 6 & 0x70);
                    }
                    return dm0.u_2.a;
                }

                public TopBarContent() {
                    super(3);
                }
            }
            final class ScaffoldContent extends pm0.l_2 implements om0.r_2 {
                @Override
                public final Object h0(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
                    app.scaffold.ScrollAnimator toolbarScope = (app.scaffold.ScrollAnimator) scopeArg;
                    g1_2 contentPadding = (g1_2) paddingArg;
                    l0.j_2 contentComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    pm0.j_2.h("$this$CollapsibleToolbarScaffold", toolbarScope);
                    pm0.j_2.h("contentPadding", contentPadding);
                    e0_2$b contentTracing = e0_2.a_5;
                    contentComposer.e(773894976);
                    contentComposer.e(-492369756);
                    Object remembered = contentComposer.f();
                    if (remembered == l0.j_2.a_2.a) {
                        fn0.d_2 scopeContext = x0_2.g(contentComposer);
                        l0.n0_2 scopeHolder = new l0.n0_2(scopeContext);
                        contentComposer.D(scopeHolder);
                        remembered = scopeHolder;
                    }
                    contentComposer.H();
                    h0_2 coroutineScope = ((l0.n0_2) remembered).a;
                    contentComposer.H();
                    // This is the amount of the trailing spacer at the end of GalmelorWelcomeContent.
                    float bottomPadding = contentPadding.b();
                    galmelor.model.MideViaScreenState contentState = state;
                    om0.l_2<String, dm0.u_2> numberChange = contentNumberChange;
                    om0.a_2<dm0.u_2> next = contentNext;
                    // Passed as GalmelorWelcomeContent's onFieldFocused, so CarNumberField's focus
                    // handler is what invokes it. It carries both the remembered coroutine scope
                    // and the toolbar scope of this scaffold.
                    LaunchRequestAction collapseToolbar = new LaunchRequestAction((app.util.misc.CoroutineScope) coroutineScope, toolbarScope);
                    int scaffoldDirty = contentDirty;
                    // Forwards slots by position. state moves from slot 0 to slot 1 (<< 3 & 0x70),
                    // onNumberChange stays in slot 2 (0x380), and onNext moves from slot 4 to slot
                    // 3 (>> 3 & 0x1c00). defaults 1 lets GalmelorWelcomeContent use e.a_2.c, and
                    // the focus and padding slots stay 0 for the callee to fill.
                    GalmelorWelcomeScreenKt.GalmelorWelcomeContent(null, contentState, numberChange, next, collapseToolbar,
                            bottomPadding, contentComposer,
                            scaffoldDirty << 3 & 0x70 | scaffoldDirty & 0x380 | scaffoldDirty >> 3 & 0x1c00, 1);
                    return dm0.u_2.a;
                }

                public ScaffoldContent() {
                    super(4);
                }
            }
            // 0x30c30000 is (6 << 15) | (6 << 21) | (6 << 27): code 6 for TopBarContent in slot 5,
            // layoutLambda in slot 7 and ScaffoldContent in slot 9. The forwarded scroll-state
            // slot becomes slot 3. defaults 337 is 1 + 16 + 64 + 256, marking the null in slot 0
            // and the three 0.0F arguments in slots 4, 6 and 8 as omitted.
            app.scaffold.CollapsingHeaderKt.CollapsingHeader(null, themeConfig.mainToolbarBackgroundColor,
                    f0.q_2.b(((f0.p_2) composer.J(f0.q_2.a_5)).a(), composer), actualScrollState, 0.0F,
                    s0.b_2.b(composer, -681913242, new TopBarContent()), 0.0F, (om0.q_2) GalmelorWelcomeLambdas.layoutLambda,
                    0.0F, s0.b_2.b(composer, -978065132, new ScaffoldContent()), composer,
                    dirty << 6 & 0x1c00 | 0x30c30000, 337);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            // The restart captures the resolved scroll state and handlers, so a restart that
            // bypasses resolution still passes non-null values.
            d2_2 restartScrollState = actualScrollState;
            om0.l_2 restartNumberChange = actualOnNumberChange;
            om0.a_2 restartBack = actualOnBack;
            om0.a_2 restartNext = actualOnNext;
            final class WelcomeScaffoldRestart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    GalmelorWelcomeScreenKt.WelcomeScaffold(state, restartScrollState, restartNumberChange, restartBack,
                            restartNext, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public WelcomeScaffoldRestart() {
                    super(2);
                }
            }
            scope.b(new WelcomeScaffoldRestart());
        }
    }

    /**
     * Draws a row with a weight-1 column holding two Forward dot rows, drawn with titleLambda and
     * descriptionLambda and separated by a paddingSmall spacer, followed by AnimatedLoader. All
     * three read the same progress state value in one pass. The loader then runs its dots Backward
     * at 1.2 times that value.
     */
    public static final void LoadingIndicator(q3_2 progress, l0.j_2 parentComposer, int changed) {
        l0.k_2 composer = parentComposer.p(-227047470);
        // One slot only. The value is 4 or 2 from composer.K(progress) unless the caller filled
        // it. Masking with 0xb, which is bit 0 plus bits 1 and 3, must leave 2 for the body to be
        // bypassed.
        if ((((changed & 0xe) == 0 ? (composer.K(progress) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.s()) {
            composer.x();
        } else {
            e0_2$b tracing = e0_2.a_5;
            composer.e(693286680);
            androidx.compose.ui.e modifierCompanion = androidx.compose.ui.e.a_2.c;
            d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            int rowKey = y_2.q(composer);
            e2_2 rowLocalMap = composer.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 rowContent = o1.s_2.c(modifierCompanion);
            if (!(composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composer, rowPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composer, rowLocalMap, setLocalMap);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), rowKey)) {
                androidx.activity.k_2.b(rowKey, composer, rowKey, setCompositeKey);
            }
            d0.f_2.g(0, rowContent, new z2_2<>(composer), composer, 2058660585);
            // Inlined weight validation of the row scope.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            modifierCompanion.g(weight);
            // The column takes the weight-1 element and then f_2.h. Inside the row it gets the
            // width left after AnimatedLoader.
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.f_2.h(weight);
            composer.e(-483455358);
            d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int columnKey = y_2.q(composer);
            e2_2 columnLocalMap = composer.S();
            s0.a_2 columnContent = o1.s_2.c(columnModifier);
            if (!(composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, columnPolicy, setMeasurePolicy);
            o0_2.g(composer, columnLocalMap, setLocalMap);
            if (composer.M || !pm0.j_2.c(composer.h0(), columnKey)) {
                androidx.activity.k_2.b(columnKey, composer, columnKey, setCompositeKey);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composer), composer, 2058660585);
            dots.DotsDirection.Forward forward = dots.DotsDirection.Forward.INSTANCE;
            // Both dot rows use the Forward direction and the current progress value. 3072 is 6 <<
            // 9, code 6 for the lambda in slot 3, and defaults 1 marks the leading 0.0F as
            // omitted.
            dots.AnimatedDotsKt.AnimatedDots(0.0F, forward, ((Number) progress.getValue()).floatValue(),
                    GalmelorWelcomeLambdas.titleLambda, composer, 3072, 1);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                    ((app.ui.theme.Dimensions) composer.J(theme.DimensionLocals.LocalDimensions)).paddingSmall), composer, 0);
            dots.AnimatedDotsKt.AnimatedDots(0.0F, forward, ((Number) progress.getValue()).floatValue(),
                    GalmelorWelcomeLambdas.descriptionLambda, composer, 3072, 1);
            uikit.ComposeGroups.endGroups(composer, false, true, false, false);
            // changed 0 makes AnimatedLoader fill its own slots, and defaults 1 makes it use
            // e.a_2.c as its modifier.
            AnimatedLoader(null, ((Number) progress.getValue()).floatValue(), composer, 0, 1);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            scope.b(new ProgressContent(changed, (compose.runtime.State) progress));
        }
    }

    /**
     * Lays out the scrollable welcome body. The outer column contains a form column padded
     * horizontally by paddingLarge, holding spacers, CarNumberField and the continue button. A
     * second column follows with a background shape and holds the step bullets, InfoCard, the
     * advantages section, the additional services text and a help row. It ends with a spacer of
     * bottomPadding.
     */
    public static final void GalmelorWelcomeContent(androidx.compose.ui.e modifier, galmelor.model.MideViaScreenState state,
            om0.l_2 onNumberChange, om0.a_2 onNext, om0.a_2 onFieldFocused, float bottomPadding,
            l0.j_2 parentComposer, int changed, int defaults) {
        l0.k_2 composer = parentComposer.p(1342582372);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(state) ? 32 : 16;
        }
        int numberChangeDefault = defaults & 4;
        om0.l_2 actualOnNumberChange;
        if (numberChangeDefault != 0) {
            dirty |= 0x180;
            actualOnNumberChange = onNumberChange;
        } else if ((changed & 0x380) == 0) {
            actualOnNumberChange = onNumberChange;
            dirty |= composer.l(onNumberChange) ? 256 : 128;
        } else {
            actualOnNumberChange = onNumberChange;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(onNext) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.l(onFieldFocused) ? 16384 : 8192;
        }
        int paddingChanged;
        if ((defaults & 0x20) != 0) {
            paddingChanged = 196608;
            dirty |= paddingChanged;
        } else if ((changed & 0x70000) == 0) {
            paddingChanged = composer.g(bottomPadding) ? 131072 : 65536;
            dirty |= paddingChanged;
        }
        if ((0x5b6db & dirty) == 74898 && composer.s()) {
            composer.x();
        } else {
            // Only the modifier and onNumberChange get replacement values. For state, onNext,
            // onFieldFocused and bottomPadding, the defaults bits only set slots to 6, and the
            // passed values are used.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e.a_2.c;
            }
            if (numberChangeDefault != 0) {
                actualOnNumberChange = IgnoreStringHandler.INSTANCE;
            }
            e0_2$b tracing = e0_2.a_5;
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            pm0.j_2.h("other", actualModifier);
            composer.e(-483455358);
            e$j verticalTop = v.e.c;
            w0.b_2.a_2 alignStart = w0.a_2.a_3.m;
            d0_2 outerPolicy = v.r_2.a(verticalTop, alignStart, composer);
            composer.e(-1323940314);
            int outerKey = y_2.q(composer);
            e2_2 outerLocalMap = composer.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 outerContent = o1.s_2.c(actualModifier);
            if (!(composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composer, outerPolicy, setMeasurePolicy);
            e$a_2$f setLocalMap = q1.e.a_2.e_3;
            o0_2.g(composer, outerLocalMap, setLocalMap);
            e$a_2$a setCompositeKey = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), outerKey)) {
                androidx.activity.k_2.b(outerKey, composer, outerKey, setCompositeKey);
            }
            outerContent.T(new z2_2<>(composer), composer, 0);
            composer.e(2058660585);
            androidx.compose.ui.e formModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.layout.e.h(modifierCompanion, g0_2.h(composer).paddingLarge, 0.0F, 2));
            composer.e(-483455358);
            d0_2 formPolicy = v.r_2.a(verticalTop, alignStart, composer);
            composer.e(-1323940314);
            int formKey = y_2.q(composer);
            e2_2 formLocalMap = composer.S();
            s0.a_2 formContent = o1.s_2.c(formModifier);
            if (!(composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, formPolicy, setMeasurePolicy);
            o0_2.g(composer, formLocalMap, setLocalMap);
            if (composer.M || !pm0.j_2.c(composer.h0(), formKey)) {
                androidx.activity.k_2.b(formKey, composer, formKey, setCompositeKey);
            }
            formContent.T(new z2_2<>(composer), composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                    g0_2.h(composer).paddingLarge), composer, 0);
            // The field reads carNumber, isWarningVisible and showShimmer from state. The same
            // showShimmer flag also drives the button's t0_2.F modifier below.
            String carNumber = state.carNumber;
            boolean showWarning = state.isWarningVisible;
            boolean loading = state.showShimmer;
            // dirty << 6 moves onNumberChange from slot 2 to slot 4 (0xe000) and onNext from slot
            // 3 to slot 5 (0x70000). These are the positions of onNumberChange and onDone in
            // CarNumberField. dirty >> 3 & 0x1c00 moves onFieldFocused from slot 4 to slot 3 for
            // onFocused.
            int shiftedDirty = dirty << 6;
            int nextChanged = shiftedDirty & 0x70000;
            CarNumberField(carNumber, showWarning, loading, onFieldFocused, actualOnNumberChange, onNext, composer,
                    dirty >> 3 & 0x1c00 | 0xe000 & shiftedDirty | nextChanged);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                    g0_2.h(composer).paddingLarge), composer, 0);
            // The button and the field share the loading treatment, keyed on state.showShimmer.
            androidx.compose.ui.e buttonModifier = t0_2.F(modifierCompanion, state.showShimmer,
                    g0_2.h(composer).placeholderCorner, 12);
            boolean buttonEnabled = state.isContinueButtonActive;
            String buttonText = a1.c_2.F(com.ralsavik.finuslugi.R.string.onboarding_galmelor_btn_text, composer);
            composer.e(-815969844);
            app.ui.theme.MainToolbarColors themeConfig = (app.ui.theme.MainToolbarColors) composer.J(app.ui.theme.MainToolbarColorsKt.LocalMainToolbarColors);
            composer.X(false);
            pm0.j_2.h("<this>", themeConfig);
            // onNext is both the button's click action and the field's Done action, and it reaches
            // the button in slot 5 through nextChanged. The style is CLASSIC when
            // themeConfig.isLight is true and OUTLINED otherwise. defaults 16 marks the false in
            // slot 4 as omitted.
            app.button2.PrimaryButtonKt.PrimaryButton(buttonText, buttonModifier, buttonEnabled,
                    themeConfig.isLight ? app.button2.ButtonStyle.CLASSIC : app.button2.ButtonStyle.OUTLINED, false,
                    onNext, composer, nextChanged, 16);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                    g0_2.h(composer).paddingXLarge), composer, 0);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
            // The info section's shape is b0.g_2.d(cornerLarge, cornerLarge) from
            // g0_2.h(composer), and its colour is AppColors.backgroundSecondary. The column reads
            // its policy through c0.k_2.d, then follows the same node sequence as the others.
            androidx.compose.ui.e infoModifier = androidx.compose.foundation.c_2.c(j0_2.h(modifierCompanion,
                    b0.g_2.d(g0_2.h(composer).cornerLarge, g0_2.h(composer).cornerLarge)),
                    theme.AppColors.backgroundSecondary);
            d0_2 infoPolicy = c0.k_2.d(composer, -483455358, verticalTop, alignStart, composer, -1323940314);
            int infoKey = y_2.q(composer);
            e2_2 infoLocalMap = composer.S();
            s0.a_2 infoContent = o1.s_2.c(infoModifier);
            if (!(composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(constructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, infoPolicy, setMeasurePolicy);
            o0_2.g(composer, infoLocalMap, setLocalMap);
            if (composer.M || !pm0.j_2.c(composer.h0(), infoKey)) {
                androidx.activity.k_2.b(infoKey, composer, infoKey, setCompositeKey);
            }
            infoContent.T(new z2_2<>(composer), composer, 0);
            composer.e(2058660585);
            float horizontalPadding = g0_2.h(composer).paddingLarge;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion,
                    g0_2.h(composer).paddingXLarge), composer, 0);
            androidx.compose.ui.e bulletsModifier = androidx.compose.foundation.layout.e.h(
                    androidx.compose.foundation.layout.f_2.h(modifierCompanion), horizontalPadding, 0.0F, 2);
            composer.e(-1606718728);
            // Each resource id in OnboardingData.steps is resolved to its string in order, inside
            // the group opened above. An empty steps list gives an empty list for BulletList.
            Iterable textResIds = OnboardingData.steps;
            ArrayList<String> texts = new ArrayList<>(em0.q_2.u0(textResIds, 10));
            for (Number textResId : (Iterable<Number>) textResIds) {
                texts.add(a1.c_2.F(textResId.intValue(), composer));
            }
            composer.X(false);
            // defaults 8 marks the 0.0F in slot 3 as omitted. The 18 is passed through as given.
            bullets.BulletListKt.BulletList(bulletsModifier, texts, 18, 0.0F, composer, 448, 8);
            androidx.compose.ui.e companion = androidx.compose.ui.e.a_2.c;
            e0_2$b innerTracing = e0_2.a_5;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                    ((app.ui.theme.Dimensions) composer.J(theme.DimensionLocals.LocalDimensions)).paddingSection),
                    composer, 0);
            androidx.compose.ui.e cardBoxModifier = androidx.compose.foundation.layout.e.h(companion,
                    horizontalPadding, 0.0F, 2);
            composer.e(733328855);
            d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int boxKey = y_2.q(composer);
            e2_2 boxLocalMap = composer.S();
            q1.e.m0.getClass();
            e$a boxConstructor = q1.e.a_2.b_4;
            s0.a_2 boxContent = o1.s_2.c(cardBoxModifier);
            if (!(composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(boxConstructor);
            } else {
                composer.B();
            }
            e$a_2$d boxSetMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composer, boxPolicy, boxSetMeasurePolicy);
            e$a_2$f boxSetLocalMap = q1.e.a_2.e_3;
            o0_2.g(composer, boxLocalMap, boxSetLocalMap);
            e$a_2$a boxSetCompositeKey = q1.e.a_2.i;
            if (composer.M || !pm0.j_2.c(composer.h0(), boxKey)) {
                androidx.activity.k_2.b(boxKey, composer, boxKey, boxSetCompositeKey);
            }
            d0.f_2.g(0, boxContent, new z2_2<>(composer), composer, 2058660585);
            // changed 0 lets InfoCard fill its own slots, and defaults 1 gives it e.a_2.c as its
            // modifier. Its width comes from cardBoxModifier, which is padded by
            // horizontalPadding.
            InfoCard(null, com.ralsavik.finuslugi.R.drawable.ic_help_file,
                    a1.c_2.F(com.ralsavik.finuslugi.R.string.welcome_galmelor_info_card_title, composer),
                    a1.c_2.F(com.ralsavik.finuslugi.R.string.welcome_galmelor_info_card_description, composer), composer, 0,
                    1);
            uikit.ComposeGroups.endGroups(composer, false, true, false, false);
            // The same 36 is used for the spacers before and after advantagesSection. Changing it
            // changes both gaps.
            float sectionSpacing = 36;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                    sectionSpacing), composer, 6);
            AdvantagesSectionKt.advantagesSection(horizontalPadding, OnboardingData.advantages, composer, 64);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                    sectionSpacing), composer, 6);
            androidx.compose.ui.e additionalsModifier = androidx.compose.foundation.layout.e.h(companion,
                    horizontalPadding, 0.0F, 2);
            String additionals = a1.c_2.F(com.ralsavik.finuslugi.R.string.welcome_galmelor_additionals, composer);
            composer.e(1001597562);
            theme.Typography typography = (theme.Typography) composer.J(theme.TypographyLocals.LocalTypography);
            composer.X(false);
            x1.e0_2 additionalsStyle = typography.subtitle;
            long accentColor;
            // The additionals text and the help row's chevron share the textAccent colour, taken
            // here once.
            long chevronTint = accentColor = theme.AppColors.textAccent;
            r7_2.b(additionals, additionalsModifier, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, additionalsStyle, composer, 0, 0, 65528);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, 4),
                    composer, 6);
            Context context = (Context) composer.J(androidx.compose.ui.platform.s0_2.b_4);
            // OpenHelpLinkAction gets the current Context and is set on questionsModifier through
            // foundation.e.c. That modifier belongs to the whole row, so the icon, label, spacer
            // and chevron share one action.
            androidx.compose.ui.e questionsModifier = androidx.compose.foundation.e.c(
                    androidx.compose.foundation.layout.e.g(companion, horizontalPadding, 10), false, null,
                    new OpenHelpLinkAction(context), 7);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            composer.e(693286680);
            d0_2 questionsPolicy = n1_2.a(v.e.a, centerVertically, composer);
            composer.e(-1323940314);
            int questionsKey = y_2.q(composer);
            e2_2 questionsLocalMap = composer.S();
            s0.a_2 questionsContent = o1.s_2.c(questionsModifier);
            if (!(composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            if (composer.M) {
                composer.L(boxConstructor);
            } else {
                composer.B();
            }
            o0_2.g(composer, questionsPolicy, boxSetMeasurePolicy);
            o0_2.g(composer, questionsLocalMap, boxSetLocalMap);
            if (composer.M || !pm0.j_2.c(composer.h0(), questionsKey)) {
                androidx.activity.k_2.b(questionsKey, composer, questionsKey, boxSetCompositeKey);
            }
            d0.f_2.g(0, questionsContent, new z2_2<>(composer), composer, 2058660585);
            p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_question, composer), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, 16),
                    composer, 6);
            r7_2.b(a1.c_2.F(com.ralsavik.finuslugi.R.string.welcome_galmelor_common_questions, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Inlined weight validation of the row scope.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight-1 spacer takes the row's free width, which pushes the chevron to the
            // row's end after the label.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            companion.g(weight);
            androidx.compose.foundation.layout.b_2.a(weight, composer, 0);
            x1_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_chevron_right_pushed, composer), null, null,
                    chevronTint, composer, 56, 4);
            uikit.ComposeGroups.endGroups(composer, false, true, false, false);
            // The last spacer is bottomPadding. In WelcomeScaffold this is contentPadding.b(), so
            // the content can scroll clear of whatever that padding reserves.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion,
                    bottomPadding), composer, 0);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            // The restart passes the resolved modifier and onNumberChange, together with the
            // original changed and defaults, to OnboardingScreenContent.
            scope.b(new OnboardingScreenContent(actualModifier, state, actualOnNumberChange, onNext,
                    onFieldFocused, bottomPadding, changed, defaults));
        }
    }

    /**
     * Shows TopAppBarWithContent with onBack as the back action, an icon colour from iconColor of
     * the toolbar colours, and GalmelorTitleContent built from dirty and the title state as its
     * content.
     */
    public static final void TopBar(q3_2 title, om0.a_2 onBack, l0.j_2 parentComposer, int changed) {
        l0.k_2 composer = parentComposer.p(1460001416);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(onBack) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b tracing = e0_2.a_5;
            composer.e(-815969844);
            app.ui.theme.MainToolbarColors themeConfig = (app.ui.theme.MainToolbarColors) composer.J(app.ui.theme.MainToolbarColorsKt.LocalMainToolbarColors);
            composer.X(false);
            // dirty & 0x70 keeps onBack in slot 1, which is its position in TopAppBarWithContent.
            // 0x30000 is 6 << 15, code 6 for the content in slot 5. defaults 13 is 1 + 4 + 8,
            // marking the null, null and 0L arguments in slots 0, 2 and 3 as omitted.
            app.header2.TopAppBarKt.TopAppBarWithContent(null, onBack, null, 0L, app.ui.theme.MainToolbarColorsKt.iconColor(themeConfig),
                    s0.b_2.b(composer, 2063321094, new GalmelorTitleContent(dirty, (compose.runtime.State) title)), composer,
                    dirty & 0x70 | 0x30000, 13);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            scope.b(new NextButtonContent(changed, (compose.runtime.State) title, onBack));
        }
    }
}
