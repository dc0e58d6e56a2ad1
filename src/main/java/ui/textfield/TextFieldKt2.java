/*
 * Composable text fields built on one core. DecoratedTextField takes a full e0_2 value and
 * resolves every defaulted argument. It can rebuild the text for changeCase with span offsets
 * remapped, wraps the modifier with focus, focus-loss and background steps, and filters edits by
 * maxLength. It then hands everything, with a DecorationBox lambda, to c0.f_2.a. SimpleTextField
 * takes a plain String, keeps an e0_2 in cached state and calls DecoratedTextField with its flag
 * words remapped, while M3TextField and AppTextField forward straight to SimpleTextField. Each
 * composable reads defaults from one bit per parameter, skips work when its dirty words match, and
 * registers a restart lambda carrying the resolved values.
 */
package ui.textfield;

import app.core.q0_2;

import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.platform.d2_2;

import app.graphics.y0_2;

import app.ui.widget.a1_2;
import app.ui.widget.z0_2;

import app.textfield2.TextFieldColors;

import input.method.e0_2;
import input.method.p0_2;
import d2.p0_2$a_2$a;

import decoration.TextFieldDecoration;

import em0.g0_2;
import em0.h0_2;
import em0.l0_2;

import ui.material.button.m4_2;
import ui.material.button.n4_2;
import ui.material.button.x6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.RandomAccess;
import java.util.TreeSet;

import l0.e0_2$b;
import l0.j_2$a_2$a;
import compose.runtime.l2_2;
import compose.runtime.t1_2;

import pm0.a0_2;

import theme.AppColors;
import theme.AppTypography;
import theme.TypographyKt;

public final class TextFieldKt2 {
    /**
     * Flag layout: defaultFlags has one bit per parameter in declaration order, bit 0 for value up
     * to bit 26 for onValueChange. changed, changed1 and changed2 hold a 3-bit slot per parameter
     * starting at bit 1. changed covers value to changeCase, changed1 covers maxLength to colors,
     * and changed2 covers leadingIcon to onValueChange. Bit 0 of changed is read on its own when
     * defaults are resolved. Both value and onValueChange go through pm0.j_2.h before anything
     * else.
     */
    public static final void DecoratedTextField(e0_2 value, androidx.compose.ui.e modifier, String label,
            boolean showLabel, boolean showIndicator, String placeholder, String prefix, String suffix,
            String supportingText, boolean changeCase, int maxLength, p0_2 visualTransformation,
            a1_2 keyboardOptions, z0_2 keyboardActions, boolean enabled, boolean readOnly, boolean singleLine,
            u.m_2 interactionSource, androidx.compose.ui.focus.g_2 focusRequester, TextFieldColors colors,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> leadingIcon,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> trailingIcon,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> startContent,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> endContent,
            om0.l_2<? super z0.r_2, dm0.u_2> onFocusChanged, om0.a_2<dm0.u_2> onFocusLost,
            om0.l_2<? super e0_2, dm0.u_2> onValueChange, l0.j_2 composer, int changed, int changed1,
            int changed2, int defaultFlags) {
        // The dirty copies start as the caller's words and gain bits for each slot the caller left
        // at zero; the original words stay untouched so the restart lambda can pass them on as
        // received.
        int dirty = changed;
        int dirty1 = changed1;
        int dirty2 = changed2;
        pm0.j_2.h("value", value);
        pm0.j_2.h("onValueChange", onValueChange);
        // composer.p(1958132785) yields the composer used for every later step, including the
        // restart scope requested at the end.
        l0.k_2 restartComposer = composer.p(1958132785);
        // Changed flags: for each parameter, record whether it is defaulted, unchanged or changed.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(value) ? 4 : 2) | changed;
        }
        // Every slot follows one pattern, shown here for modifier at 0x70. A defaulted argument
        // gets 0x30, the slot's two low bits. If the caller left the slot at zero, 32 is ORed in
        // when the K call returns true and 16 when it returns false. A nonzero caller slot is kept
        // as it is.
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        }
        int labelDefault = defaultFlags & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.K(label) ? 256 : 128;
        }
        int showLabelDefault = defaultFlags & 8;
        if (showLabelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(showLabel) ? 2048 : 1024;
        }
        int showIndicatorDefault = defaultFlags & 0x10;
        int bit14 = 16384;
        if (showIndicatorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.c(showIndicator) ? 16384 : 8192;
        }
        int placeholderDefault = defaultFlags & 0x20;
        int bit16 = 65536;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.K(placeholder) ? 131072 : 65536;
        }
        int prefixDefault = defaultFlags & 0x40;
        // Holds 1572864, the two low bits of onValueChange's 0x380000 slot. It is ORed into dirty2
        // as is when onValueChange is defaulted, and is replaced by 1048576 or 524288 when a
        // caller slot of zero has to be filled.
        int onValueChangeBits = 1572864;
        if (prefixDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.K(prefix) ? 1048576 : 524288;
        }
        int suffixDefault = defaultFlags & 0x80;
        if (suffixDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.K(suffix) ? 8388608 : 4194304;
        }
        int supportingTextDefault = defaultFlags & 0x100;
        if (supportingTextDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.K(supportingText) ? 67108864 : 33554432;
        }
        int changeCaseDefault = defaultFlags & 0x200;
        if (changeCaseDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.c(changeCase) ? 536870912 : 268435456;
        }
        int maxLengthDefault = defaultFlags & 0x400;
        if (maxLengthDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            // Ints, booleans and lambdas go to the composer's i, c and l calls instead of K, but
            // their slots are filled by the same 4-or-2 rule.
            dirty1 = changed1 | (restartComposer.i(maxLength) ? 4 : 2);
        }
        int visualTransformationDefault = defaultFlags & 0x800;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.K(visualTransformation) ? 32 : 16;
        }
        int keyboardOptionsDefault = defaultFlags & 0x1000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.K(keyboardOptions) ? 256 : 128;
        }
        // keyboardActions, focusRequester and colors have no separate defaulted pattern: a
        // defaulted one, or one where K returns false, gets the low bit of its slot, 1024 here.
        // Because && stops early, K is never called for a defaulted argument. These bits are
        // cleared again once a default object is chosen.
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= (defaultFlags & 0x2000) == 0 && restartComposer.K(keyboardActions) ? 2048 : 1024;
        }
        int enabledDefault = defaultFlags & 0x4000;
        if (enabledDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= restartComposer.c(enabled) ? 16384 : 8192;
        }
        int readOnlyDefault = defaultFlags & 0x8000;
        if (readOnlyDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= restartComposer.c(readOnly) ? 131072 : 65536;
        }
        int singleLineDefault = defaultFlags & 0x10000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= restartComposer.c(singleLine) ? 1048576 : 524288;
        }
        int interactionSourceDefault = defaultFlags & 0x20000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= restartComposer.K(interactionSource) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= (defaultFlags & 0x40000) == 0 && restartComposer.K(focusRequester) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= (defaultFlags & 0x80000) == 0 && restartComposer.K(colors) ? 536870912 : 268435456;
        }
        int leadingIconDefault = defaultFlags & 0x100000;
        if (leadingIconDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (restartComposer.l(leadingIcon) ? 4 : 2);
        }
        int trailingIconDefault = defaultFlags & 0x200000;
        if (trailingIconDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= restartComposer.l(trailingIcon) ? 32 : 16;
        }
        int startContentDefault = defaultFlags & 0x400000;
        if (startContentDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= restartComposer.l(startContent) ? 256 : 128;
        }
        int endContentDefault = defaultFlags & 0x800000;
        if (endContentDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= restartComposer.l(endContent) ? 2048 : 1024;
        }
        int onFocusChangedDefault = defaultFlags & 0x1000000;
        if (onFocusChangedDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            // The condition is inverted and the bit14 constant is used, but the result matches the
            // other slots: 16384 when l returns true and 8192 when it returns false.
            dirty2 |= !restartComposer.l(onFocusChanged) ? 8192 : bit14;
        }
        int onFocusLostDefault = defaultFlags & 0x2000000;
        if (onFocusLostDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x70000) == 0) {
            dirty2 |= restartComposer.l(onFocusLost) ? 131072 : bit16;
        }
        // When defaulted (bit 0x4000000), onValueChange's slot gets the 0x180000 pattern through
        // onValueChangeBits; otherwise a caller slot of zero is filled from the l call.
        if ((defaultFlags & 0x4000000) == 0) {
            if ((changed2 & 0x380000) == 0) {
                onValueChangeBits = restartComposer.l(onValueChange) ? 1048576 : 524288;
                dirty2 |= onValueChangeBits;
            }
        } else {
            dirty2 |= onValueChangeBits;
        }
        androidx.compose.ui.e actualModifier;
        String actualLabel;
        String actualPlaceholder;
        String actualPrefix;
        String actualSuffix;
        String actualSupportingText;
        p0_2 actualVisualTransformation;
        a1_2 actualKeyboardOptions;
        z0_2 actualKeyboardActions;
        u.m_2 actualInteractionSource;
        androidx.compose.ui.focus.g_2 actualFocusRequester;
        TextFieldColors actualColors;
        om0.p_2 actualLeadingIcon;
        om0.p_2 actualTrailingIcon;
        om0.p_2 actualStartContent;
        om0.p_2 actualEndContent;
        om0.l_2 actualOnFocusChanged;
        om0.a_2 actualOnFocusLost;
        // Skip the body when nothing changed and the composer allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (0x2db6db & dirty2) == 599186
                && restartComposer.s()) {
            // No field is built on this path; the actual* locals take the raw arguments so the
            // restart lambda at the end passes them back unchanged.
            restartComposer.x();
            actualModifier = modifier;
            actualLabel = label;
            actualPlaceholder = placeholder;
            actualPrefix = prefix;
            actualSuffix = suffix;
            actualSupportingText = supportingText;
            actualVisualTransformation = visualTransformation;
            actualKeyboardOptions = keyboardOptions;
            actualKeyboardActions = keyboardActions;
            actualInteractionSource = interactionSource;
            actualFocusRequester = focusRequester;
            actualColors = colors;
            actualLeadingIcon = leadingIcon;
            actualTrailingIcon = trailingIcon;
            actualStartContent = startContent;
            actualEndContent = endContent;
            actualOnFocusChanged = onFocusChanged;
            actualOnFocusLost = onFocusLost;
        } else {
            // Defaults are resolved between A0() and Y(). When bit 0 of changed is set and e0()
            // returns false, the arguments are used as given even if their default bits are set.
            // The restart lambda calls back with n8.a_2.a0(changed | 1) and with values already
            // resolved by the defaults branch. On that path a defaulted focus requester, z0_2 or
            // colour set is carried over instead of being built again.
            restartComposer.A0();
            String labelValue;
            String suffixValue;
            String supportingTextValue;
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
                // Both branches clear the slots of defaulted keyboardActions, focusRequester and
                // colors, removing the low bits set for them above before the dirty words are
                // passed on. The masks ~0x1c00, 0xf1ffffff and 0x8fffffff each zero exactly one
                // slot.
                if ((defaultFlags & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                if ((0x40000 & defaultFlags) != 0) {
                    dirty1 &= 0xf1ffffff;
                }
                dirty1 = (defaultFlags & 0x80000) != 0 ? dirty1 & 0x8fffffff : dirty1;
                labelValue = label;
                actualPlaceholder = placeholder;
                suffixValue = suffix;
                supportingTextValue = supportingText;
                actualVisualTransformation = visualTransformation;
                actualKeyboardOptions = keyboardOptions;
                actualKeyboardActions = keyboardActions;
                actualInteractionSource = interactionSource;
                actualFocusRequester = focusRequester;
                actualLeadingIcon = leadingIcon;
                actualTrailingIcon = trailingIcon;
                actualStartContent = startContent;
                actualEndContent = endContent;
                actualOnFocusLost = onFocusLost;
                actualModifier = modifier;
                actualPrefix = prefix;
                actualColors = colors;
                actualOnFocusChanged = onFocusChanged;
            } else {
                // Fresh resolution, with parameters overwritten in place so later code reads only
                // resolved values. label, placeholder, prefix, suffix, supportingText and the four
                // content lambdas default to null. showLabel, showIndicator, enabled and
                // singleLine default to true, and changeCase and readOnly to false. The focus
                // callbacks fall back to shared do-nothing instances.
                actualModifier = modifierDefault != 0 ? androidx.compose.ui.e.a_2.c : modifier;
                if (labelDefault != 0) {
                    labelValue = null;
                } else {
                    labelValue = label;
                }
                if (showLabelDefault != 0) {
                    showLabel = true;
                }
                if (showIndicatorDefault != 0) {
                    showIndicator = true;
                }
                if (placeholderDefault != 0) {
                    actualPlaceholder = null;
                } else {
                    actualPlaceholder = placeholder;
                }
                if (prefixDefault != 0) {
                    actualPrefix = null;
                } else {
                    actualPrefix = prefix;
                }
                if (suffixDefault != 0) {
                    suffixValue = null;
                } else {
                    suffixValue = suffix;
                }
                supportingTextValue = supportingTextDefault != 0 ? null : supportingText;
                if (changeCaseDefault != 0) {
                    changeCase = false;
                }
                if (maxLengthDefault != 0) {
                    // With the default Integer.MAX_VALUE, the length test in MaxLengthFilter
                    // passes for every String, because a String's length is an int and cannot
                    // exceed it.
                    maxLength = Integer.MAX_VALUE;
                }
                if (visualTransformationDefault != 0) {
                    p0_2.a.getClass();
                    actualVisualTransformation = p0_2$a_2$a.b;
                } else {
                    actualVisualTransformation = visualTransformation;
                }
                if (keyboardOptionsDefault != 0) {
                    actualKeyboardOptions = a1_2.e;
                } else {
                    actualKeyboardOptions = keyboardOptions;
                }
                if ((defaultFlags & 0x2000) != 0) {
                    actualKeyboardActions = new z0_2(null, null, null, 63);
                    dirty1 &= ~0x1c00;
                } else {
                    actualKeyboardActions = keyboardActions;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                // A defaulted interaction source is read from h0() between e(-492369756) and
                // X(false). Only when h0() returns l0.j_2.a_2.a is one produced by
                // d0_2.h(restartComposer). The same object is later given both to c0.f_2.a and to
                // the decoration box.
                if (interactionSourceDefault != 0) {
                    restartComposer.e(-492369756);
                    Object remembered = restartComposer.h0();
                    Object source = remembered == l0.j_2.a_2.a ? d0_2.h(restartComposer) : remembered;
                    restartComposer.X(false);
                    actualInteractionSource = (u.m_2) source;
                } else {
                    actualInteractionSource = interactionSource;
                }
                if ((0x40000 & defaultFlags) != 0) {
                    actualFocusRequester = new androidx.compose.ui.focus.g_2();
                    dirty1 &= 0xf1ffffff;
                } else {
                    actualFocusRequester = focusRequester;
                }
                if ((defaultFlags & 0x80000) != 0) {
                    // The colour set chosen here feeds the text colour, the background colour and
                    // the decoration box, so replacing it changes all three.
                    actualColors = TextFieldColors.Defaults.defaultColors(restartComposer);
                    dirty1 &= 0x8fffffff;
                } else {
                    actualColors = colors;
                }
                if (leadingIconDefault != 0) {
                    actualLeadingIcon = null;
                } else {
                    actualLeadingIcon = leadingIcon;
                }
                if (trailingIconDefault != 0) {
                    actualTrailingIcon = null;
                } else {
                    actualTrailingIcon = trailingIcon;
                }
                if (startContentDefault != 0) {
                    actualStartContent = null;
                } else {
                    actualStartContent = startContent;
                }
                if (endContentDefault != 0) {
                    actualEndContent = null;
                } else {
                    actualEndContent = endContent;
                }
                // These fallbacks differ from SimpleTextField's: here onFocusChanged falls back to
                // TextFieldKt2$IgnoreLayoutResult and onFocusLost to TextFieldKt2$NoOpVoidAction.
                actualOnFocusChanged = onFocusChangedDefault != 0 ? TextFieldKt2$IgnoreLayoutResult.INSTANCE
                        : onFocusChanged;
                if (onFocusLostDefault != 0) {
                    actualOnFocusLost = TextFieldKt2$NoOpVoidAction.INSTANCE;
                } else {
                    actualOnFocusLost = onFocusLost;
                }
            }
            // From Y() onward every local and parameter holds its resolved value, whichever of the
            // three paths was taken.
            restartComposer.Y();
            e0_2$b marker = l0.e0_2.a_5;
            String decorationSupportingText = supportingTextValue;
            restartComposer.e(1001597562);
            // The base style is read through J from TypographyKt.LocalAppTypography between
            // e(1001597562) and X(false); those two calls must stay paired around the read.
            AppTypography typography = (AppTypography) restartComposer.J(TypographyKt.LocalAppTypography);
            String decorationSuffix = suffixValue;
            restartComposer.X(false);
            x1.e0_2 baseTextStyle = typography.body;
            Object defaultTextStyle = x1.e0_2.d;
            long textColor;
            // The text colour follows enabled: textColor when true, disabledTextColor when false.
            // It is passed with the composer to a9.y_2.x, and the field a of the resulting value
            // becomes the colour of the style built on typography.body.
            if (enabled) {
                textColor = actualColors.textColor;
            } else {
                textColor = actualColors.disabledTextColor;
            }
            String decorationLabel = labelValue;
            long animatedTextColor = ((b1.v_2) a9.y_2.x(new b1.v_2(textColor), restartComposer).getValue()).a;
            x1.e0_2 textStyle = baseTextStyle.e(new x1.e0_2(animatedTextColor, 0L, null, null, 0L, null, 0L, null,
                    16777214));
            // Modifier order: the caller's modifier first gets the focus requester (b_2.a), then
            // onFocusChanged (b_2.b), then a FocusLossModifier wrapping onFocusLost, and finally
            // the background step with f_2.w around it. actualOnFocusLost passes pm0.j_2.h before
            // it is wrapped.
            androidx.compose.ui.e focusModifier = androidx.compose.ui.focus.b_2.b(
                    androidx.compose.ui.focus.b_2.a(actualModifier, actualFocusRequester), actualOnFocusChanged);
            pm0.j_2.h("<this>", focusModifier);
            pm0.j_2.h("onFocusLost", actualOnFocusLost);
            androidx.compose.ui.e focusLostModifier = androidx.compose.ui.c_2.a(focusModifier, d2_2.a_5,
                    new FocusLossModifier(actualOnFocusLost));
            // Used only in the second flag word of the c0.f_2.a call, where & 0x1c00 moves
            // interactionSource's slot from 0x1c00000 down to 0x1c00.
            int shiftedDirty1 = dirty1 >> 12;
            // The background colour comes from actualColors.animateBackgroundColor(enabled,
            // restartComposer) and is unboxed through v_2.box(...).a, so it also depends on
            // enabled.
            long backgroundColor = app.graphics.v_2.box(actualColors.animateBackgroundColor(enabled, restartComposer).getValue()).a;
            x6_2 materialDefaults = x6_2.a;
            // The shape is read through J from n4_2.a_5; b0.a_2.c then rebuilds it with zeroCorner
            // as its third and fourth arguments before it goes into the background step.
            b0.a_2 shape = ((m4_2) restartComposer.J(n4_2.a_5)).a;
            b0.b_2 zeroCorner = b0.c_2.a;
            androidx.compose.ui.e fieldModifier = androidx.compose.foundation.layout.f_2.w(
                    androidx.compose.foundation.c_2.b(focusLostModifier, backgroundColor,
                            b0.a_2.c(shape, null, zeroCorner, zeroCorner, 3)),
                    null, 3);
            e0_2 displayValue;
            // changeCase changes only what is shown. displayValue carries the rebuilt text, while
            // MaxLengthFilter measures the text of each incoming edit and the decoration box reads
            // value.a_5.a, and neither passes through this branch.
            if (changeCase) {
                // Rebuilds the text segment by segment between span boundaries and remaps the span offsets.
                x1.b_2 annotated = value.a_5;
                x1.b_2 emptyAnnotated = x1.d_2.a;
                // caseTransform is built from the locale list returned by e2.f_2.a.a() and reaches
                // the text only through segmentMapper.
                e2.d_2 localeList = e2.f_2.a.a();
                pm0.j_2.h("<this>", annotated);
                x1.c_2 caseTransform = new x1.c_2(localeList);
                // offsets is a TreeSet, so it stays sorted and free of duplicates. It starts with
                // 0 and the text length, which collapse into the single entry 0 for empty text. It
                // then receives whatever x1.h_2.a adds from the span, paragraph and annotation
                // lists.
                Integer[] boundaries = new Integer[2];
                Integer zero = 0;
                boundaries[0] = zero;
                boundaries[1] = annotated.a.length();
                TreeSet offsets = new TreeSet<>();
                em0.o_2.i0(offsets, boundaries);
                x1.h_2.a(annotated.b, offsets);
                x1.h_2.a(annotated.c, offsets);
                x1.h_2.a(annotated.d, offsets);
                a0_2 resultText = new a0_2<>();
                resultText.a = "";
                // offsetMap starts with the pair 0, 0, and segmentMapper receives resultText,
                // caseTransform, annotated and offsetMap. After every window has gone through
                // segmentMapper, resultText.a is read as the new text. offsetMap is then looked up
                // with every original range start and end, so each of those offsets needs an entry
                // by then, or the Number cast cannot be unboxed.
                LinkedHashMap offsetMap = g0_2.Q(new dm0.g_2<>(zero, zero));
                x1.g_2 segmentMapper = new x1.g_2(resultText, caseTransform, annotated, offsetMap);
                int one = 1;
                a9.p0_2.a(2, 1);
                if (offsets instanceof RandomAccess && offsets instanceof List) {
                    List offsetList = (List) offsets;
                    int size = offsetList.size();
                    int windowCount = size / 1;
                    int partialWindow = size % 1 == 0 ? 0 : one;
                    ArrayList windows = new ArrayList<>(windowCount + partialWindow);
                    h0_2 window = new h0_2<>(offsetList);
                    for (int index = 0; (index >= 0 && index < size ? 1 : 0) != 0; index++) {
                        int windowSize = size - index;
                        if (2 <= windowSize) {
                            windowSize = 2;
                        }
                        if (windowSize < 2) {
                            break;
                        }
                        int end = windowSize + index;
                        em0.c_2.a_2.c(index, end, window.a.size());
                        window.b = index;
                        window.c = end - index;
                        windows.add(segmentMapper.invoke(window));
                    }
                } else {
                    // The TreeSet is walked through its iterator. An l0_2 built with 2, 1 and that
                    // iterator drives xm0.k_2, whose c field is set from q0_2.r, and each List
                    // yielded by windowIterator goes to segmentMapper in order.
                    ArrayList windows = new ArrayList<>();
                    Iterator iterator = offsets.iterator();
                    pm0.j_2.h("iterator", iterator);
                    Iterator windowIterator;
                    if (!iterator.hasNext()) {
                        windowIterator = em0.w_2.a;
                    } else {
                        l0_2 windowBuilder = new l0_2(2, 1, iterator, true, false, null);
                        xm0.k_2 sequenceIterator = new xm0.k_2<>();
                        windowIterator = sequenceIterator;
                        sequenceIterator.c = q0_2.r(windowIterator, sequenceIterator, windowBuilder);
                    }
                    while (windowIterator.hasNext()) {
                        windows.add(segmentMapper.invoke((List) windowIterator.next()));
                    }
                }
                // Span styles, paragraph styles and annotations are remapped alike: each range
                // keeps its item, and its start and end are replaced by offsetMap's values for the
                // old start and end. For example, with 3 mapped to 3 and 7 mapped to 8, a range
                // 3..7 becomes 3..8. A null list stays null.
                List<x1.b_2.b_3<x1.x_2>> spanStyles = annotated.b;
                ArrayList mappedSpanStyles;
                if (spanStyles != null) {
                    int size = spanStyles.size();
                    mappedSpanStyles = new ArrayList<>(size);
                    int count = spanStyles.size();
                    for (int index = 0; index < count; index++) {
                        x1.b_2.b_3 range = spanStyles.get(index);
                        Object item = range.a;
                        Object startOffset = offsetMap.get(range.b);
                        pm0.j_2.e(startOffset);
                        int start = ((Number) startOffset).intValue();
                        Object endOffset = offsetMap.get(range.c);
                        pm0.j_2.e(endOffset);
                        int end = ((Number) endOffset).intValue();
                        mappedSpanStyles.add(new x1.b_2.b_3(start, end, item));
                    }
                } else {
                    mappedSpanStyles = null;
                }
                // Paragraph ranges use the same lookups, so their boundaries must also be present
                // in offsetMap.
                List<x1.b_2.b_3<x1.q_2>> paragraphStyles = annotated.c;
                ArrayList mappedParagraphStyles;
                if (paragraphStyles != null) {
                    int size = paragraphStyles.size();
                    mappedParagraphStyles = new ArrayList<>(size);
                    int count = paragraphStyles.size();
                    for (int index = 0; index < count; index++) {
                        x1.b_2.b_3 range = paragraphStyles.get(index);
                        Object item = range.a;
                        Object startOffset = offsetMap.get(range.b);
                        pm0.j_2.e(startOffset);
                        int start = ((Number) startOffset).intValue();
                        Object endOffset = offsetMap.get(range.c);
                        pm0.j_2.e(endOffset);
                        int end = ((Number) endOffset).intValue();
                        mappedParagraphStyles.add(new x1.b_2.b_3(start, end, item));
                    }
                } else {
                    mappedParagraphStyles = null;
                }
                List annotations = annotated.d;
                ArrayList mappedAnnotations;
                if (annotations != null) {
                    int size = annotations.size();
                    mappedAnnotations = new ArrayList<>(size);
                    int count = annotations.size();
                    for (int index = 0; index < count; index++) {
                        x1.b_2.b_3 range = (x1.b_2.b_3) annotations.get(index);
                        Object item = range.a;
                        Object startOffset = offsetMap.get(range.b);
                        pm0.j_2.e(startOffset);
                        int start = ((Number) startOffset).intValue();
                        Object endOffset = offsetMap.get(range.c);
                        pm0.j_2.e(endOffset);
                        int end = ((Number) endOffset).intValue();
                        mappedAnnotations.add(new x1.b_2.b_3(start, end, item));
                    }
                } else {
                    mappedAnnotations = null;
                }
                // The rebuilt text and the three remapped lists form a new x1.b_2, which e0_2.b
                // combines with value (with 0L and 6) into the value shown by c0.f_2.a.
                String newText = (String) resultText.a;
                displayValue = e0_2.b(value, new x1.b_2(newText, mappedSpanStyles, mappedParagraphStyles,
                        mappedAnnotations), 0L, 6);
            } else {
                displayValue = value;
            }
            // The cursor always uses AppColors.primary, whatever the colors argument holds.
            long cursorColor = AppColors.primary;
            y0_2 cursorBrush = new y0_2(cursorColor);
            Integer maxLengthBoxed = maxLength;
            // The filter is cached between e(511388516) and X(false). Both K calls run every time
            // because | does not stop early. A new MaxLengthFilter is built and passed to M0 when
            // either call returns true or when h0() returns l0.j_2.a_2.a.
            restartComposer.e(511388516);
            boolean invalid = restartComposer.K(maxLengthBoxed) | restartComposer.K(onValueChange);
            Object filter = restartComposer.h0();
            if (invalid || filter == l0.j_2.a_2.a) {
                // limit copies maxLength because maxLength is reassigned earlier, and a local
                // class may capture only effectively final locals.
                int limit = maxLength;
                // Only forwards changes whose text stays within the maximum length.
                final class MaxLengthFilter extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object argument) {
                        e0_2 newValue = (e0_2) argument;
                        pm0.j_2.h("it", newValue);
                        // Example: with limit 5, an edit giving "abcde" is forwarded as
                        // e0_2.a(newValue, newValue.a_5.a). An edit giving "abcdef" (length 6) is
                        // dropped, so onValueChange is not called for it.
                        if (newValue.a_5.a.length() <= limit) {
                            onValueChange.invoke(e0_2.a(newValue, newValue.a_5.a));
                        }
                        return dm0.u_2.a;
                    }

                    public MaxLengthFilter() {
                        super(1);
                    }
                }
                filter = new MaxLengthFilter();
                restartComposer.M0(filter);
            }
            restartComposer.X(false);
            // From here on, edits reach onValueChange only through this filter; c0.f_2.a never
            // receives onValueChange itself.
            om0.l_2 onValueChangeFiltered = (om0.l_2) filter;
            boolean decorationEnabled = enabled;
            boolean decorationSingleLine = singleLine;
            p0_2 decorationVisualTransformation = actualVisualTransformation;
            u.m_2 decorationInteractionSource = actualInteractionSource;
            boolean decorationShowLabel = showLabel;
            boolean decorationShowIndicator = showIndicator;
            String decorationPlaceholder = actualPlaceholder;
            String decorationPrefix = actualPrefix;
            om0.p_2 decorationLeadingIcon = actualLeadingIcon;
            om0.p_2 decorationTrailingIcon = actualTrailingIcon;
            om0.p_2 decorationStartContent = actualStartContent;
            om0.p_2 decorationEndContent = actualEndContent;
            TextFieldColors decorationColors = actualColors;
            // dirty, dirty1, dirty2, enabled, singleLine, showLabel and showIndicator are
            // reassigned earlier, so Java needs these copies before DecorationBoxContent can
            // capture them.
            int dirty1Flags = dirty1;
            int dirtyFlags = dirty;
            int dirty2Flags = dirty2;
            // Content for the decoration box with three arguments: the inner text field, a
            // composer and a changed word. It fills the inner field's slot with 4 or 2 from l, and
            // skips when (innerDirty & 0x5b) == 18 and s() returns true.
            final class DecorationBoxContent extends pm0.l_2 implements om0.q_2 {
                @Override
                public final Object T(Object first, Object second, Object third) {
                    om0.p_2 innerTextField = (om0.p_2) first;
                    l0.j_2 innerComposer = (l0.j_2) second;
                    int innerChanged = ((Number) third).intValue();
                    pm0.j_2.h("innerTextField", innerTextField);
                    int innerDirty = (innerChanged & 0xe) == 0
                            ? innerChanged | (innerComposer.l(innerTextField) ? 4 : 2)
                            : innerChanged;
                    if ((innerDirty & 0x5b) == 18 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerMarker = l0.e0_2.a_5;
                        // The text given to DecorationBox is value.a_5.a, the raw incoming text,
                        // not displayValue's rebuilt text.
                        String text = value.a_5.a;
                        om0.p_2<l0.j_2, Integer, dm0.u_2> leading = decorationLeadingIcon;
                        om0.p_2<l0.j_2, Integer, dm0.u_2> trailing = decorationTrailingIcon;
                        om0.p_2<l0.j_2, Integer, dm0.u_2> start = decorationStartContent;
                        om0.p_2<l0.j_2, Integer, dm0.u_2> end = decorationEndContent;
                        int dirty1Value = dirty1Flags;
                        // The shifts move the outer slots to DecorationBox's parameter positions.
                        // innerDirty << 3 & 0x70 moves the inner field's slot from bits 1-3 to
                        // 0x70, the second parameter. dirty1 >> 6 & 0x380 moves enabled from
                        // 0xe000 to 0x380, the third. dirtyValue << 18 & 0xe000000 moves label
                        // from 0x380 to the ninth slot.
                        int dirty1Right6 = dirty1Value >> 6;
                        int dirtyValue = dirtyFlags;
                        int dirtyLeft9 = dirtyValue << 9;
                        int dirtyRight21 = dirtyValue >> 21;
                        int dirty2Left9 = dirty2Flags << 9;
                        TextFieldDecoration.DecorationBox(text, innerTextField, decorationEnabled,
                                decorationSingleLine, decorationVisualTransformation, decorationInteractionSource,
                                decorationShowLabel, decorationShowIndicator, decorationLabel, decorationPlaceholder,
                                decorationSuffix, decorationSupportingText, decorationPrefix, leading, trailing, start,
                                end, null, decorationColors, null, null, innerComposer,
                                innerDirty << 3 & 0x70 | dirty1Right6 & 0x380 | dirty1Value >> 9 & 0x1c00
                                | dirty1Value << 9 & 0xe000 | dirty1Right6 & 0x70000 | dirtyLeft9 & 0x380000
                                | dirtyLeft9 & 0x1c00000 | dirtyValue << 18 & 0xe000000
                                | dirtyValue << 12 & 0x70000000,
                                dirtyRight21 & 0xe | dirtyRight21 & 0x70 | dirtyValue >> 12 & 0x380
                                | dirty2Left9 & 0x1c00 | dirty2Left9 & 0xe000 | 0x70000 & dirty2Left9
                                | dirty2Left9 & 0x380000 | dirty1Value >> 3 & 0xe000000, 0, 1703936);
                    }
                    return dm0.u_2.a;
                }

                public DecorationBoxContent() {
                    super(3);
                }
            }
            // A new DecorationBoxContent is built on each composition and handed to s0.b_2.b
            // together with restartComposer and -1676895941.
            s0.a_2 decorationBox = s0.b_2.b(restartComposer, -1676895941, new DecorationBoxContent());
            int dirty1Right3 = dirty1 >> 3;
            int dirty1Left12 = dirty1 << 12;
            // The flag words are remapped to this call's argument order. dirty1 >> 3 & 0xe000
            // moves readOnly from 0x70000 to the fifth argument's slot, and dirty1 << 12 &
            // 0x380000 moves keyboardOptions from 0x380 to the seventh. dirty1 & 0x70 keeps
            // visualTransformation's slot for the twelfth argument, second in the second word.
            c0.f_2.a(displayValue, onValueChangeFiltered, fieldModifier, enabled, readOnly, textStyle,
                    actualKeyboardOptions, actualKeyboardActions, singleLine, 0, 0, actualVisualTransformation, null,
                    actualInteractionSource, cursorBrush, decorationBox, restartComposer,
                    dirty1Right3 & 0xe000 | dirty1Right3 & 0x1c00 | dirty1Left12 & 0x380000
                    | dirty1Left12 & 0x1c00000 | 0xe000000 & dirty1 << 6,
                    dirty1 & 0x70 | 0x30000 | shiftedDirty1 & 0x1c00, 5632);
            e0_2$b endMarker = l0.e0_2.a_5;
            // The resolved label, suffix and supporting text were held under other names in this
            // branch; copying them back gives the restart lambda the resolved values.
            actualLabel = decorationLabel;
            actualSuffix = decorationSuffix;
            actualSupportingText = decorationSupportingText;
        }
        // Register a restart so the field can recompose with the same arguments.
        l2_2 scope = restartComposer.a0();
        // a0() may return null, and then no restart is registered. Otherwise the lambda captures
        // the resolved actual* values and overwritten parameters, together with the original
        // value, onValueChange, changed words and defaultFlags.
        if (scope != null) {
            androidx.compose.ui.e restartModifier = actualModifier;
            String restartLabel = actualLabel;
            boolean restartShowLabel = showLabel;
            boolean restartShowIndicator = showIndicator;
            String restartPlaceholder = actualPlaceholder;
            String restartPrefix = actualPrefix;
            String restartSuffix = actualSuffix;
            String restartSupportingText = actualSupportingText;
            boolean restartChangeCase = changeCase;
            int restartMaxLength = maxLength;
            p0_2 restartVisualTransformation = actualVisualTransformation;
            a1_2 restartKeyboardOptions = actualKeyboardOptions;
            z0_2 restartKeyboardActions = actualKeyboardActions;
            boolean restartEnabled = enabled;
            boolean restartReadOnly = readOnly;
            boolean restartSingleLine = singleLine;
            u.m_2 restartInteractionSource = actualInteractionSource;
            androidx.compose.ui.focus.g_2 restartFocusRequester = actualFocusRequester;
            TextFieldColors restartColors = actualColors;
            om0.p_2 restartLeadingIcon = actualLeadingIcon;
            om0.p_2 restartTrailingIcon = actualTrailingIcon;
            om0.p_2 restartStartContent = actualStartContent;
            om0.p_2 restartEndContent = actualEndContent;
            om0.l_2 restartOnFocusChanged = actualOnFocusChanged;
            om0.a_2 restartOnFocusLost = actualOnFocusLost;
            final class DecoratedTextFieldRecomposer extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    l0.j_2 nextComposer = (l0.j_2) first;
                    ((Number) second).intValue();
                    // changed | 1 goes through n8.a_2.a0, as do changed1 and changed2, and
                    // defaultFlags is unchanged. The default bits therefore still mark which
                    // arguments were defaulted, while the arguments themselves arrive already
                    // resolved.
                    TextFieldKt2.DecoratedTextField(value, restartModifier, restartLabel, restartShowLabel,
                            restartShowIndicator, restartPlaceholder, restartPrefix, restartSuffix,
                            restartSupportingText, restartChangeCase, restartMaxLength, restartVisualTransformation,
                            restartKeyboardOptions, restartKeyboardActions, restartEnabled, restartReadOnly,
                            restartSingleLine, restartInteractionSource, restartFocusRequester, restartColors,
                            restartLeadingIcon, restartTrailingIcon, restartStartContent, restartEndContent,
                            restartOnFocusChanged, restartOnFocusLost, onValueChange, nextComposer,
                            n8.a_2.a0(changed | 1), n8.a_2.a0(changed1), n8.a_2.a0(changed2), defaultFlags);
                    return dm0.u_2.a;
                }

                public DecoratedTextFieldRecomposer() {
                    super(2);
                }
            }
            scope.b(new DecoratedTextFieldRecomposer());
        }
    }

    /**
     * Field driven by a String. defaultFlags has bits 0 to 21 for the 22 parameters in order.
     * changed holds slots for value to visualTransformation, changed1 for keyboardOptions to
     * onFocusChanged, and changed2 for onFocusLost (0xe) and onValueChange (0x70). Only value goes
     * through pm0.j_2.h, and a defaulted onValueChange becomes TextFieldKt2$IgnoreStringChange.
     */
    public static final void SimpleTextField(String value, androidx.compose.ui.e modifier, String label,
            boolean showLabel, String placeholder, String prefix, String suffix, boolean changeCase, int maxLength,
            p0_2 visualTransformation, a1_2 keyboardOptions, z0_2 keyboardActions, boolean enabled, boolean readOnly,
            boolean singleLine, androidx.compose.ui.focus.g_2 focusRequester, TextFieldColors colors,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> leadingIcon,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> trailingIcon,
            om0.l_2<? super z0.r_2, dm0.u_2> onFocusChanged, om0.a_2<dm0.u_2> onFocusLost,
            om0.l_2<? super String, dm0.u_2> onValueChange, l0.j_2 composer, int changed, int changed1,
            int changed2, int defaultFlags) {
        int dirty = changed;
        int dirty1 = changed1;
        pm0.j_2.h("value", value);
        l0.k_2 restartComposer = composer.p(-382379910);
        // Changed flags: for each parameter, record whether it is defaulted, unchanged or changed.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(value) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        }
        int labelDefault = defaultFlags & 4;
        if (labelDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.K(label) ? 256 : 128;
        }
        int showLabelDefault = defaultFlags & 8;
        int bit10 = 1024;
        if (showLabelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(showLabel) ? 2048 : 1024;
        }
        int placeholderDefault = defaultFlags & 0x10;
        int bit14 = 16384;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.K(placeholder) ? 16384 : 8192;
        }
        int prefixDefault = defaultFlags & 0x20;
        if (prefixDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.K(prefix) ? 131072 : 65536;
        }
        int suffixDefault = defaultFlags & 0x40;
        if (suffixDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.K(suffix) ? 1048576 : 524288;
        }
        int changeCaseDefault = defaultFlags & 0x80;
        if (changeCaseDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.c(changeCase) ? 8388608 : 4194304;
        }
        int maxLengthDefault = defaultFlags & 0x100;
        if (maxLengthDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.i(maxLength) ? 67108864 : 33554432;
        }
        int visualTransformationDefault = defaultFlags & 0x200;
        if (visualTransformationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.K(visualTransformation) ? 536870912 : 268435456;
        }
        int keyboardOptionsDefault = defaultFlags & 0x400;
        if (keyboardOptionsDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.K(keyboardOptions) ? 4 : 2);
        }
        // The keyboardActions slot is filled inline: 32 only when it is not defaulted and K
        // returns true, 16 otherwise. A defaulted one therefore gets 16, which is cleared again
        // once its default is built.
        int dirty1Merged = (changed1 & 0x70) == 0
                ? dirty1 | ((defaultFlags & 0x800) == 0 && restartComposer.K(keyboardActions) ? 32 : 16)
                : dirty1;
        int enabledDefault = defaultFlags & 0x1000;
        if (enabledDefault != 0) {
            dirty1Merged |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1Merged |= restartComposer.c(enabled) ? 256 : 128;
        }
        int readOnlyDefault = defaultFlags & 0x2000;
        if (readOnlyDefault != 0) {
            dirty1Merged |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            // readOnly and singleLine use the bit10 and bit14 constants as the low bits of their
            // slots; singleLine's inverted test still yields 16384 for true and 8192 for false.
            dirty1Merged |= restartComposer.c(readOnly) ? 2048 : bit10;
        }
        int singleLineDefault = defaultFlags & 0x4000;
        if (singleLineDefault != 0) {
            dirty1Merged |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1Merged |= !restartComposer.c(singleLine) ? 8192 : bit14;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1Merged |= (defaultFlags & 0x8000) == 0 && restartComposer.K(focusRequester) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1Merged |= (defaultFlags & 0x10000) == 0 && restartComposer.K(colors) ? 1048576 : 524288;
        }
        int leadingIconDefault = defaultFlags & 0x20000;
        if (leadingIconDefault != 0) {
            dirty1Merged |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1Merged |= restartComposer.l(leadingIcon) ? 8388608 : 4194304;
        }
        int trailingIconDefault = defaultFlags & 0x40000;
        if (trailingIconDefault != 0) {
            dirty1Merged |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1Merged |= restartComposer.l(trailingIcon) ? 67108864 : 33554432;
        }
        int onFocusChangedDefault = defaultFlags & 0x80000;
        if (onFocusChangedDefault != 0) {
            dirty1Merged |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1Merged |= restartComposer.l(onFocusChanged) ? 536870912 : 268435456;
        }
        int onFocusLostDefault = defaultFlags & 0x100000;
        // dirty2 has no earlier value, so every branch assigns it, including the case where the
        // caller's onFocusLost slot is already nonzero.
        int dirty2;
        if (onFocusLostDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (restartComposer.l(onFocusLost) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int onValueChangeDefault = defaultFlags & 0x200000;
        if (onValueChangeDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= restartComposer.l(onValueChange) ? 32 : 16;
        }
        androidx.compose.ui.e actualModifier;
        String actualLabel;
        String actualPlaceholder;
        String actualPrefix;
        String actualSuffix;
        p0_2 actualVisualTransformation;
        a1_2 actualKeyboardOptions;
        z0_2 actualKeyboardActions;
        androidx.compose.ui.focus.g_2 actualFocusRequester;
        TextFieldColors actualColors;
        om0.p_2 actualLeadingIcon;
        om0.p_2 actualTrailingIcon;
        om0.l_2 actualOnFocusChanged;
        om0.a_2 actualOnFocusLost;
        om0.l_2 actualOnValueChange;
        // Skip the body when nothing changed and the composer allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1Merged) == 306783378 && (dirty2 & 0x5b) == 18
                && restartComposer.s()) {
            restartComposer.x();
            actualModifier = modifier;
            actualLabel = label;
            actualPlaceholder = placeholder;
            actualPrefix = prefix;
            actualSuffix = suffix;
            actualVisualTransformation = visualTransformation;
            actualKeyboardOptions = keyboardOptions;
            actualKeyboardActions = keyboardActions;
            actualFocusRequester = focusRequester;
            actualColors = colors;
            actualLeadingIcon = leadingIcon;
            actualTrailingIcon = trailingIcon;
            actualOnFocusChanged = onFocusChanged;
            actualOnFocusLost = onFocusLost;
            actualOnValueChange = onValueChange;
        } else {
            restartComposer.A0();
            // Same keep-as-given path as in DecoratedTextField, entered when bit 0 of changed is
            // set and e0() returns false; the slots of defaulted keyboardActions, focusRequester
            // and colors are still cleared.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
                if ((defaultFlags & 0x800) != 0) {
                    dirty1Merged &= ~0x70;
                }
                if ((defaultFlags & 0x8000) != 0) {
                    dirty1Merged &= ~0x70000;
                }
                dirty1Merged = (defaultFlags & 0x10000) != 0 ? dirty1Merged & ~0x380000 : dirty1Merged;
                actualModifier = modifier;
                actualLabel = label;
                actualPlaceholder = placeholder;
                actualPrefix = prefix;
                actualSuffix = suffix;
                actualVisualTransformation = visualTransformation;
                actualKeyboardOptions = keyboardOptions;
                actualKeyboardActions = keyboardActions;
                actualFocusRequester = focusRequester;
                actualColors = colors;
                actualLeadingIcon = leadingIcon;
                actualTrailingIcon = trailingIcon;
                actualOnFocusChanged = onFocusChanged;
                actualOnFocusLost = onFocusLost;
                actualOnValueChange = onValueChange;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.e.a_2.c;
                } else {
                    actualModifier = modifier;
                }
                // noIcon is a typed null used as the trailing icon's default.
                om0.p_2 noIcon = null;
                if (labelDefault != 0) {
                    actualLabel = null;
                } else {
                    actualLabel = label;
                }
                // singleLineValue starts at the default true and takes singleLine only when its
                // default bit is clear; it is written back to singleLine at the end of this
                // branch.
                boolean singleLineValue = true;
                showLabel = showLabelDefault != 0 ? true : showLabel;
                actualPlaceholder = placeholderDefault != 0 ? null : placeholder;
                actualPrefix = prefixDefault != 0 ? null : prefix;
                actualSuffix = suffixDefault != 0 ? null : suffix;
                changeCase = changeCaseDefault != 0 ? false : changeCase;
                maxLength = maxLengthDefault != 0 ? Integer.MAX_VALUE : maxLength;
                if (visualTransformationDefault != 0) {
                    p0_2.a.getClass();
                    actualVisualTransformation = p0_2$a_2$a.b;
                } else {
                    actualVisualTransformation = visualTransformation;
                }
                actualKeyboardOptions = keyboardOptionsDefault != 0 ? a1_2.e : keyboardOptions;
                if ((defaultFlags & 0x800) != 0) {
                    actualKeyboardActions = new z0_2(null, null, null, 63);
                    dirty1Merged &= ~0x70;
                } else {
                    actualKeyboardActions = keyboardActions;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                readOnly = readOnlyDefault != 0 ? false : readOnly;
                if (singleLineDefault == 0) {
                    singleLineValue = singleLine;
                }
                if ((defaultFlags & 0x8000) != 0) {
                    actualFocusRequester = new androidx.compose.ui.focus.g_2();
                    dirty1Merged &= ~0x70000;
                } else {
                    actualFocusRequester = focusRequester;
                }
                if ((defaultFlags & 0x10000) != 0) {
                    // defaultTextFieldColors wraps the same TextFieldColors.Defaults.defaultColors
                    // call that DecoratedTextField uses, inside an e/H pair.
                    actualColors = defaultTextFieldColors(restartComposer);
                    dirty1Merged &= ~0x380000;
                } else {
                    actualColors = colors;
                }
                actualLeadingIcon = leadingIconDefault != 0 ? null : leadingIcon;
                actualTrailingIcon = trailingIconDefault == 0 ? trailingIcon : noIcon;
                actualOnFocusChanged = onFocusChangedDefault != 0 ? TextFieldKt2$IgnoreLayoutChange.INSTANCE
                        : onFocusChanged;
                actualOnFocusLost = onFocusLostDefault != 0 ? TextFieldKt2$NoOpAction.INSTANCE : onFocusLost;
                actualOnValueChange = onValueChangeDefault != 0 ? TextFieldKt2$IgnoreStringChange.INSTANCE
                        : onValueChange;
                singleLine = singleLineValue;
            }
            restartComposer.Y();
            e0_2$b marker = l0.e0_2.a_5;
            // The field state is cached between e(-492369756) and X(false). On the first
            // composition, when h0() returns l0.j_2.a_2.a, a state holding new e0_2(value, 0L, 6)
            // is made by a9.y_2.t and passed to M0. Later compositions reuse that state.
            restartComposer.e(-492369756);
            Object remembered = restartComposer.h0();
            Object empty = l0.j_2.a_2.a;
            if (remembered == empty) {
                remembered = a9.y_2.t(new e0_2(value, 0L, 6));
                restartComposer.M0(remembered);
            }
            restartComposer.X(false);
            t1_2 state = (t1_2) remembered;
            // textFieldValue is derived anew on each composition from the stored value and the
            // current value string through e0_2.a.
            e0_2 textFieldValue = e0_2.a((e0_2) state.getValue(), value);
            int dirtyLeft3 = dirty << 3;
            restartComposer.e(1618982084);
            // The handler is rebuilt when K reports state, value or actualOnValueChange. value is
            // a key because the handler compares each edit against the value it captured.
            boolean invalid = restartComposer.K(state) | restartComposer.K(value)
                    | restartComposer.K(actualOnValueChange);
            Object handler = restartComposer.h0();
            if (invalid || handler == empty) {
                om0.l_2 callback = actualOnValueChange;
                // Keeps the full field state and reports only changes of the text.
                final class ValueChangeHandler extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object argument) {
                        e0_2 newValue = (e0_2) argument;
                        pm0.j_2.h("newText", newValue);
                        // Every edit is written to state before the comparison, so the stored
                        // value follows the field. The callback gets the new text only when
                        // pm0.j_2.c(value, new text) returns false.
                        state.setValue(newValue);
                        if (!pm0.j_2.c(value, newValue.a_5.a)) {
                            callback.invoke(newValue.a_5.a);
                        }
                        return dm0.u_2.a;
                    }

                    public ValueChangeHandler() {
                        super(1);
                    }
                }
                handler = new ValueChangeHandler();
                restartComposer.M0(handler);
            }
            restartComposer.X(false);
            // Inside DecoratedTextField this handler sits behind MaxLengthFilter, so an edit
            // longer than maxLength neither updates state nor reaches the caller.
            om0.l_2 onTextFieldValueChange = (om0.l_2) handler;
            // Slots are moved to DecoratedTextField's layout. dirtyLeft3 & 0x1c00000 moves suffix
            // from 0x380000 to the eighth slot, and dirtyRight24 & 0xe moves maxLength from
            // 0xe000000 to the first slot of the second word. dirty2 << 15 & 0x70000 moves
            // onFocusLost from 0xe to its slot in the third word. value's own slot is not copied,
            // since textFieldValue is passed in its place.
            int dirtyRight24 = dirty >> 24;
            int dirty1Left6 = dirty1Merged << 6;
            int dirty1Left9 = dirty1Merged << 9;
            int dirty1Right21 = dirty1Merged >> 21;
            // showIndicator is passed as false, and supportingText, interactionSource,
            // startContent and endContent as null. 12714256 is passed as DecoratedTextField's
            // defaults mask.
            DecoratedTextField(textFieldValue, actualModifier, actualLabel, showLabel, false, actualPlaceholder,
                    actualPrefix, actualSuffix, null, changeCase, maxLength, actualVisualTransformation,
                    actualKeyboardOptions, actualKeyboardActions, enabled, readOnly, singleLine, null,
                    actualFocusRequester, actualColors, actualLeadingIcon, actualTrailingIcon, null, null,
                    actualOnFocusChanged, actualOnFocusLost, onTextFieldValueChange, restartComposer,
                    dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirtyLeft3 & 0x70000 | dirtyLeft3 & 0x380000
                    | dirtyLeft3 & 0x1c00000 | dirty << 6 & 0x70000000,
                    dirtyRight24 & 0x70 | dirtyRight24 & 0xe | dirty1Left6 & 0x380 | dirty1Left6 & 0x1c00
                    | dirty1Left6 & 0xe000 | dirty1Left6 & 0x70000 | dirty1Left6 & 0x380000
                    | dirty1Left9 & 0xe000000 | dirty1Left9 & 0x70000000,
                    dirty1Right21 & 0x70 | dirty1Right21 & 0xe | dirty1Merged >> 15 & 0xe000
                    | dirty2 << 15 & 0x70000, 12714256);
        }
        // Register a restart so the field can recompose with the same arguments.
        l2_2 scope = restartComposer.a0();
        // As in DecoratedTextField, a null scope registers nothing. The lambda captures the
        // resolved values, including actualOnValueChange, together with the original value string,
        // changed words and defaultFlags.
        if (scope != null) {
            androidx.compose.ui.e restartModifier = actualModifier;
            String restartLabel = actualLabel;
            boolean restartShowLabel = showLabel;
            String restartPlaceholder = actualPlaceholder;
            String restartPrefix = actualPrefix;
            String restartSuffix = actualSuffix;
            boolean restartChangeCase = changeCase;
            int restartMaxLength = maxLength;
            p0_2 restartVisualTransformation = actualVisualTransformation;
            a1_2 restartKeyboardOptions = actualKeyboardOptions;
            z0_2 restartKeyboardActions = actualKeyboardActions;
            boolean restartEnabled = enabled;
            boolean restartReadOnly = readOnly;
            boolean restartSingleLine = singleLine;
            androidx.compose.ui.focus.g_2 restartFocusRequester = actualFocusRequester;
            TextFieldColors restartColors = actualColors;
            om0.p_2 restartLeadingIcon = actualLeadingIcon;
            om0.p_2 restartTrailingIcon = actualTrailingIcon;
            om0.l_2 restartOnFocusChanged = actualOnFocusChanged;
            om0.a_2 restartOnFocusLost = actualOnFocusLost;
            om0.l_2 restartOnValueChange = actualOnValueChange;
            final class SimpleTextFieldRecomposer extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    l0.j_2 nextComposer = (l0.j_2) first;
                    ((Number) second).intValue();
                    TextFieldKt2.SimpleTextField(value, restartModifier, restartLabel, restartShowLabel,
                            restartPlaceholder, restartPrefix, restartSuffix, restartChangeCase, restartMaxLength,
                            restartVisualTransformation, restartKeyboardOptions, restartKeyboardActions,
                            restartEnabled, restartReadOnly, restartSingleLine, restartFocusRequester, restartColors,
                            restartLeadingIcon, restartTrailingIcon, restartOnFocusChanged, restartOnFocusLost,
                            restartOnValueChange, nextComposer, n8.a_2.a0(changed | 1), n8.a_2.a0(changed1),
                            n8.a_2.a0(changed2), defaultFlags);
                    return dm0.u_2.a;
                }

                public SimpleTextFieldRecomposer() {
                    super(2);
                }
            }
            scope.b(new SimpleTextFieldRecomposer());
        }
    }

    /**
     * Builds a new TextFieldColors on each call, with AppColors.primary as the first two
     * arguments, 0L, AppColors.secondary, and 32732 passed through as given. The build sits
     * between composer.e(80445391) and composer.H(), so it needs a live composer.
     */
    public static final TextFieldColors themedTextFieldColors(l0.j_2 composer) {
        composer.e(80445391);
        e0_2$b marker = l0.e0_2.a_5;
        long primary;
        TextFieldColors textFieldColors = new TextFieldColors(primary = AppColors.primary, primary, 0L,
                AppColors.secondary, 32732);
        composer.H();
        return textFieldColors;
    }

    /**
     * Returns TextFieldColors.Defaults.defaultColors for the given composer, cast to
     * compose.runtime.Composer, between composer.e(1946856411) and composer.H(); SimpleTextField
     * uses it for defaulted colours.
     */
    public static final TextFieldColors defaultTextFieldColors(l0.j_2 composer) {
        composer.e(1946856411);
        e0_2$b marker = l0.e0_2.a_5;
        TextFieldColors defaultColors = TextFieldColors.Defaults.defaultColors((compose.runtime.Composer) composer);
        composer.H();
        return defaultColors;
    }

    /**
     * SimpleTextField under the name wallet/withdrawal/WithdrawalScreenContent calls (its bank and account fields): the
     * same 27-argument form, the value callback a Kotlin Function1.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void M3TextField(String value, androidx.compose.ui.e modifier, String label,
            boolean showLabel, String placeholder, String prefix, String suffix, boolean changeCase, int maxLength,
            p0_2 visualTransformation, a1_2 keyboardOptions, z0_2 keyboardActions, boolean enabled, boolean readOnly,
            boolean singleLine, androidx.compose.ui.focus.g_2 focusRequester, TextFieldColors colors,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> leadingIcon,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> trailingIcon,
            om0.l_2<? super z0.r_2, dm0.u_2> onFocusChanged, om0.a_2<dm0.u_2> onFocusLost,
            kotlin.jvm.functions.Function1 onValueChange, l0.j_2 composer, int changed, int changed1,
            int changed2, int defaultFlags) {
        // Every argument, flag word and defaultFlags is forwarded untouched, so callers must
        // follow SimpleTextField's bit layout. Only onValueChange is converted: null stays null,
        // and anything else goes through om0.l_2.of.
        SimpleTextField(value, modifier, label, showLabel, placeholder, prefix, suffix, changeCase, maxLength, visualTransformation,
                keyboardOptions, keyboardActions, enabled, readOnly, singleLine, focusRequester, colors, leadingIcon, trailingIcon,
                onFocusChanged, onFocusLost, onValueChange == null ? null : (om0.l_2) om0.l_2.of(onValueChange), composer, changed,
                changed1, changed2, defaultFlags);
    }

    /**
     * SimpleTextField under the name app/questionnaire's PersonalDataSectionKt and PassportSectionKt call (the same 22
     * parameters, then the composer, three changed words and the defaults mask); their callbacks and masks come under
     * the real Kotlin / Compose names.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void AppTextField(String value, androidx.compose.ui.e modifier, String label,
            boolean showLabel, String placeholder, String prefix, String suffix, boolean changeCase, int maxLength,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, a1_2 keyboardOptions,
            z0_2 keyboardActions, boolean enabled, boolean readOnly, boolean singleLine,
            androidx.compose.ui.focus.g_2 focusRequester, TextFieldColors colors,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> leadingIcon,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> trailingIcon,
            kotlin.jvm.functions.Function1 onFocusChanged, kotlin.jvm.functions.Function0 onFocusLost,
            kotlin.jvm.functions.Function1 onValueChange, l0.j_2 composer, int changed, int changed1,
            int changed2, int defaultFlags) {
        // visualTransformation, onFocusChanged, onFocusLost and onValueChange go through the
        // matching of calls. The flag words and defaultFlags pass through unchanged and must
        // therefore follow SimpleTextField's layout.
        SimpleTextField(value, modifier, label, showLabel, placeholder, prefix, suffix, changeCase, maxLength,
                p0_2.of(visualTransformation), keyboardOptions, keyboardActions, enabled, readOnly, singleLine, focusRequester,
                colors, leadingIcon, trailingIcon, om0.l_2.of(onFocusChanged), om0.a_2.of(onFocusLost), om0.l_2.of(onValueChange),
                composer, changed, changed1, changed2, defaultFlags);
    }
}
