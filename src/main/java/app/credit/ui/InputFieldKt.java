/*
 * Resolves default arguments and change masks for one labelled text input, then hands everything
 * to TextFieldKt2.SimpleTextField. changedDefaults marks the parameters that take defaults.
 * changed and changed2 carry per-parameter change state in three-bit groups, and groups the caller
 * left empty are filled in from startedComp. Afterwards a restart callback is registered that
 * calls InputField again with the resolved arguments. A done-key action and a focus action are
 * built over a focus manager and a scope, both taken from startedComp.
 */
package app.credit.ui;

import app.util.misc.h0_2;

import androidx.compose.ui.platform.n1_2;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.ui.widget.a1_2;
import app.ui.widget.y0_2;
import app.ui.widget.z0_2;

import input.method.p0_2;
import d2.p0_2$a_2$a;

import dm0.Unit;

import ui.material.button.l0_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;
import compose.runtime.n0_2;
import compose.runtime.x0_2;

import om0.Function0;
import om0.Function1;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import ui.textfield.TextFieldKt2;

import z0.r_2;

public final class InputFieldKt {
    /**
     * value, labelResId and valueChangeHandler have no default: bits 2, 4 and 0x800 of
     * changedDefaults only mark their mask groups and never replace the argument.
     */
    public static final void InputField(androidx.compose.ui.e modifierParam, final String value, final int labelResId,
                                        int maxLinesParam, String placeholderParam,
                                        z.d_2 bringIntoViewRequesterParam,
                                        z.d_2 focusRequesterParam,
                                        int autoCorrectParam, int capitalizationParam,
                                        p0_2 visualTransformationParam,
                                        Function0<Unit> editingCompleteParam,
                                        final Function1<? super String, Unit> valueChangeHandler,
                                        l0.j_2 composer2, final int changed, final int changed2,
                                        final int changedDefaults) {

        // maskChanged collects the group bits set below, while the untouched changed is still
        // needed for the restart call.
        int maskChanged = changed;
        Intrinsics.h("value", value);
        Intrinsics.h("onValueChange", valueChangeHandler);
        l0.k_2 startedComp = composer2.p(1611825574);
        // The same pattern repeats for each parameter. A default bit forces its group to a fixed
        // value (6 for modifier); otherwise an empty group is filled from startedComp with 4 or 2
        // shifted to that group, for example 32 or 16 for value at 0x70.
        int modifierDefault = changedDefaults & 1;
        if (modifierDefault != 0) {
            maskChanged = changed | 6;
        } else if ((changed & 0xe) == 0) {
            maskChanged = (startedComp.K(modifierParam) ? 4 : 2) | changed;
        }
        if ((changedDefaults & 2) != 0) {
            maskChanged |= 0x30;
        } else if ((changed & 0x70) == 0) {
            maskChanged |= startedComp.K(value) ? 32 : 16;
        }
        if ((changedDefaults & 4) != 0) {
            maskChanged |= 0x180;
        } else if ((changed & 0x380) == 0) {
            maskChanged |= startedComp.i(labelResId) ? 256 : 128;
        }
        int maxLinesDefault = changedDefaults & 8;
        if (maxLinesDefault != 0) {
            maskChanged |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            maskChanged |= startedComp.i(maxLinesParam) ? 2048 : 1024;
        }
        int placeholderDefault = changedDefaults & 0x10;
        // Copied from the parameter on every branch; it becomes null later only if bit 0x10 is set
        // and the skip path is not taken.
        String placeholder;
        if (placeholderDefault != 0) {
            maskChanged |= 0x6000;
            placeholder = placeholderParam;
        } else if ((0xe000 & changed) == 0) {
            placeholder = placeholderParam;
            maskChanged |= startedComp.K(placeholderParam) ? 16384 : 8192;
        } else {
            placeholder = placeholderParam;
        }
        // The two requester parameters have no probe branch; only their default bits add 0x10000
        // and 0x80000 to maskChanged.
        int bringIntoViewDefault = changedDefaults & 0x20;
        if (bringIntoViewDefault != 0) {
            maskChanged |= 0x10000;
        }
        int focusRequesterDefault = changedDefaults & 0x40;
        if (focusRequesterDefault != 0) {
            maskChanged |= 0x80000;
        }
        int autoCorrectDefault = changedDefaults & 0x80;
        if (autoCorrectDefault != 0) {
            maskChanged |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            maskChanged |= startedComp.i(autoCorrectParam) ? 8388608 : 4194304;
        }
        int capitalizationDefault = changedDefaults & 0x100;
        if (capitalizationDefault != 0) {
            maskChanged |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            maskChanged |= startedComp.i(capitalizationParam) ? 67108864 : 33554432;
        }
        int transformationDefault = changedDefaults & 0x200;
        if (transformationDefault != 0) {
            maskChanged |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            maskChanged |= startedComp.K(visualTransformationParam) ? 536870912 : 268435456;
        }
        // editingComplete and valueChangeHandler use changed2, in groups 0xe and 0x70, and are
        // probed with l rather than K or i.
        int editingCompleteDefault = changedDefaults & 0x400;
        int maskChanged2;
        if (editingCompleteDefault != 0) {
            maskChanged2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            maskChanged2 = changed2 | (startedComp.l(editingCompleteParam) ? 4 : 2);
        } else {
            maskChanged2 = changed2;
        }
        if ((changedDefaults & 0x800) != 0) {
            maskChanged2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            maskChanged2 |= startedComp.l(valueChangeHandler) ? 32 : 16;
        }

        // These locals hold the values actually used; both the skip path and the full path fill
        // them before the restart callback captures them.
        androidx.compose.ui.e modifier;
        z.d_2 bringFocusRequester;
        p0_2 visualTransformation;
        Function0<Unit> editingComplete;
        z.d_2 bringFocusLost;
        int maxLines = maxLinesParam;
        int autoCorrect = autoCorrectParam;
        int capitalization = capitalizationParam;
        // skip recomposition when nothing relevant changed
        if ((changedDefaults & 0x60) == 96 && (0x5b6db6db & maskChanged) == 306783378
                && (maskChanged2 & 0x5b) == 18 && startedComp.s()) {
            // Skipping needs bits 0x20 and 0x40 of changedDefaults, because the requesters' change
            // state is never filled in. On this path no default is substituted, so the restart
            // callback receives the raw parameters.
            startedComp.x();
            modifier = modifierParam;
            bringFocusRequester = bringIntoViewRequesterParam;
            visualTransformation = visualTransformationParam;
            editingComplete = editingCompleteParam;
            bringFocusLost = focusRequesterParam;
        } else {
            // Defaults by bit: 1 gives androidx.compose.ui.e.a_2.c, 8 gives Integer.MAX_VALUE
            // lines and 0x10 a null placeholder. 0x20 and 0x40 give null requesters, 0x80 sets
            // autoCorrect to 1, 0x100 sets capitalization to 0, 0x200 gives p0_2$a_2$a.b and 0x400
            // gives NoOpAction.b.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            } else {
                modifier = modifierParam;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (placeholderDefault != 0) {
                placeholder = null;
            }
            if (bringIntoViewDefault != 0) {
                bringFocusRequester = null;
            } else {
                bringFocusRequester = bringIntoViewRequesterParam;
            }
            final z.d_2 focusRequester = focusRequesterDefault != 0 ? null : focusRequesterParam;
            if (autoCorrectDefault != 0) {
                autoCorrect = 1;
            }
            if (capitalizationDefault != 0) {
                capitalization = 0;
            }
            if (transformationDefault != 0) {
                p0_2.a.getClass();
                visualTransformation = p0_2$a_2$a.b;
            } else {
                visualTransformation = visualTransformationParam;
            }
            if (editingCompleteDefault != 0) {
                editingComplete = NoOpAction.b;
            } else {
                editingComplete = editingCompleteParam;
            }
            e0_2$b compositionLocalMarker = e0_2.a_5;
            // Read from startedComp through n1_2.f_4 on each full pass and used only by
            // DoneAction.
            final z0.i_2 focusManager = (z0.i_2) startedComp.J(n1_2.f_4);
            // The stored holder is reused unless it equals the l0.j_2.a_2.a marker, in which case
            // a new one is built from x0_2.g(startedComp). Its a field becomes the scope that
            // FocusAction uses.
            Object rememberedCoroutineScope = l0_2.c(startedComp, 773894976, -492369756);
            Object scopeHolder = rememberedCoroutineScope == l0.j_2.a_2.a
                    ? c0.m_2.a(x0_2.g(startedComp), startedComp) : rememberedCoroutineScope;
            startedComp.X(false);
            final h0_2 scope = ((n0_2) scopeHolder).a;
            startedComp.X(false);
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.h(modifier, 0.0F,
                    ((Dimensions) startedComp.J(DimensionsHolder.LocalDimensions)).space8, 1);
            // The bring-into-view modifier is added only when a requester was given; with the
            // default null, paddedModifier is used unchanged.
            androidx.compose.ui.e modifier2 = bringFocusRequester != null
                    ? androidx.compose.foundation.relocation.a_2.a(paddedModifier, bringFocusRequester) : paddedModifier;
            String label = a1.c_2.F(labelResId, startedComp);
            a1_2 keyboardOptions = new a1_2(capitalization, autoCorrect, 0, 10);
            // On the keyboard action it calls focusManager.m(false), the same call
            // ClearFocusHandler makes.
            final class DoneAction extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    Intrinsics.h("$this$$receiver", (y0_2) receiver);
                    focusManager.m(false);
                    return Unit.a;
                }

                DoneAction() {
                    super(1);
                }
            }
            z0_2 keyboardActions = new z0_2(new DoneAction(), null, null, 62);
            final class FocusAction extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object state) {
                    r_2 focusState = (r_2) state;
                    Intrinsics.h("it", focusState);
                    // Only when f() is true and focusRequester is non-null is a
                    // BringIntoViewContinuation handed to an0.h_2.f with the scope. The
                    // continuation is built from focusRequester, the seventh parameter, while the
                    // modifier above uses bringIntoViewRequesterParam.
                    if (focusState.f()) {
                        z.d_2 requester = focusRequester;
                        if (requester != null) {
                            an0.h_2.f(scope, null, 0, new BringIntoViewContinuation(requester, null), 3);
                        }
                    }
                    return Unit.a;
                }

                FocusAction() {
                    super(1);
                }
            }
            // The packed ints move mask groups into new positions for SimpleTextField. value moves
            // from 0x70 to 0xe, placeholder from 0xe000 to 0x380000 and maxLines from 0x1c00 to
            // 0xe000000. visualTransformation stays at 0x70000000, and both changed2 groups pass
            // through unchanged.
            TextFieldKt2.SimpleTextField(value, modifier2, label, false, null, null, placeholder, false, maxLines,
                    visualTransformation, keyboardOptions, keyboardActions, false, false, false, null, null, null,
                    null, om0.l_2.of(new FocusAction()), om0.a_2.of(editingComplete), om0.l_2.of(valueChangeHandler), startedComp,
                    maskChanged >> 3 & 0xe | 0xc00 | maskChanged << 6 & 0x380000 | maskChanged << 15 & 0xe000000
                            | maskChanged & 0x70000000, 0,
                    maskChanged2 & 0xe | maskChanged2 & 0x70, 520368);
            // The resolved focusRequester is kept so that the restart callback passes the same
            // value.
            bringFocusLost = focusRequester;
        }
        l2_2 endRestartGroup = startedComp.a0();
        if (endRestartGroup != null) {
            // Final copies are needed because a local class can capture only effectively final
            // locals, and these variables are assigned in branches.
            final Function0<Unit> editComplete = editingComplete;
            final p0_2 transformation = visualTransformation;
            final int autoCorrectMode = autoCorrect;
            final int capitalLetters = capitalization;
            final z.d_2 validatedRequester = bringFocusLost;
            final String validatedPlaceholder = placeholder;
            final androidx.compose.ui.e modifier1 = modifier;
            final z.d_2 requesterCopy = bringFocusRequester;
            final int validatedMaxLines = maxLines;
            final class RestartAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changedValue) {
                    l0.j_2 $composer = (l0.j_2) composer;
                    ((Number) changedValue).intValue();
                    // Reruns with the original changedDefaults and with bit 1 set in changed, so
                    // defaulted arguments resolve to the same defaults again; changed2 goes to
                    // n8.a_2.a0 without changes from this code.
                    InputFieldKt.InputField(modifier1, value, labelResId, validatedMaxLines,
                            validatedPlaceholder, requesterCopy, validatedRequester,
                            autoCorrectMode, capitalLetters, transformation, editComplete,
                            valueChangeHandler, $composer, n8.a_2.a0(changed | 1), n8.a_2.a0(changed2),
                            changedDefaults);
                    return Unit.a;
                }

                RestartAction() {
                    super(2);
                }
            }
            endRestartGroup.b(new RestartAction());
        }
    }
}
