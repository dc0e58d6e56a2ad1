/*
 * Composable text field that wraps a Material text field in a rounded surface, with a minimum size
 * and an optional helper line underneath. The main TextField first records for each parameter
 * whether it changed and skips the whole body when nothing did. Otherwise it resolves default
 * values, emits a layout node sized by the minimums, and fills it with the surface and then the
 * helper text. Every edit passes through a remembered TruncatedTextCallback that limits the length
 * before the caller's callback sees it. A restart scope calls TextField again with the resolved
 * values. The other two overloads adapt their argument types and forward, one to the main
 * TextField and one to TextFieldKt2.SimpleTextField.
 */
package ui.textfield;

import alignment.Alignment;

import androidx.activity.CipherUtils;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeFactory;

import base.Unit;

import app.core.ComposeUtils;
import app.core.MiscUtils;

import app.packages.CloseUtils;

import functions.Function1;
import functions.Function2;

import app.graphics.ColorValue;

import input.method.VisualTransformation;

import internal.Intrinsics;

import lambdas.ComposableLambda;
import compose.runtime.lambda.ComposableLambdaFactory;

import layout.BoxLayout;
import layout.LayoutArrangements;

import material.MaterialTextField;
import material.MaterialTextFieldColors;
import material.Surface;
import ui.material.button.TextComposables;
import material.TextFieldDefaults;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import selection.modifier.RequestFactory;

import node.ComposeNodes;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import runtime.ComposerSupport;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import app.card.screens.ComposeEndGroups;

import ui.shape.CornerShapes;

import x1.TextStyle;

import app.ui.theme.ColorPalette;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.TextFieldOptions;
import app.ui.widget.TextFieldValue;

public final class TextFieldKt {
    /**
     * value must not be null. In defaults, bit k marks parameter k as omitted, counting value as 0
     * and onValueChange as 12. changed and changed1 hold the caller's three-bit change fields, and
     * bit 0 of changed forces the given values to be kept.
     */
    public static final void TextField(String value, Modifier modifier, String placeholder, String helperText, int maxLength,
            float minHeight, float minWidth, VisualTransformation visualTransformation, TextFieldOptions textFieldOptions,
            TextFieldValue textFieldValue, boolean enabled, long backgroundColor, Function1<? super String, Unit> onValueChange,
            Composer composer, int changed, int changed1, int defaults) {
        // Start as the caller's change words and collect what this call finds out for each
        // parameter.
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter("value", value);
        // Opens the restart group that endRestartGroup closes below. The scope it returns is used
        // for later recomposition.
        ComposerImpl composerImpl = composer.startRestartGroup(1679802691);
        // Each parameter gets its changed state in dirty/dirty1 unless its default is used
        if ((defaults & 1) != 0) {
            // An omitted-bit sets the field to 6, the same code each omitted parameter gets.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A field the caller left at 0 is filled from the composer: 4 when the value differs
            // from the stored slot, 2 when it is the same.
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // Fields sit three bits apart above the force bit. Modifier uses mask 112, so 48, 32
            // and 16 are 6, 4 and 2 shifted left by 3.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        if (placeholderDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 256 : 128;
        }
        int helperTextDefault = defaults & 8;
        if (helperTextDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(helperText) ? 2048 : 1024;
        }
        int maxLengthDefault = defaults & 16;
        if (maxLengthDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // maxLength is the fifth field with mask 57344; 24576, 16384 and 8192 are 6, 4 and 2
            // shifted left by 12.
            dirty |= composerImpl.changed(maxLength) ? 16384 : 8192;
        }
        int minHeightDefault = defaults & 32;
        if (minHeightDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(minHeight) ? 131072 : 65536;
        }
        int minWidthDefault = defaults & 64;
        if (minWidthDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(minWidth) ? 1048576 : 524288;
        }
        int visualTransformationDefault = defaults & 128;
        if (visualTransformationDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(visualTransformation) ? 8388608 : 4194304;
        }
        int textFieldOptionsDefault = defaults & 256;
        if (textFieldOptionsDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changed(textFieldOptions) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            // textFieldValue gets no 6 when omitted. An omitted value reads as 2 here, and its
            // field is cleared again once the default is chosen.
            dirty |= (defaults & 512) == 0 && composerImpl.changed(textFieldValue) ? 536870912 : 268435456;
        }
        int enabledDefault = defaults & 1024;
        if (enabledDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            // enabled takes field 0 of the second word, with the same 6, 4 and 2 codes.
            dirty1 = changed1 | (composerImpl.changed(enabled) ? 4 : 2);
        }
        if ((changed1 & 112) == 0) {
            // backgroundColor uses field 1 of dirty1. An omitted color reads as 16, the unchanged
            // code.
            dirty1 |= (defaults & 2048) == 0 && composerImpl.changed(backgroundColor) ? 32 : 16;
        }
        int onValueChangeDefault = defaults & 4096;
        if (onValueChangeDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            // The callback is compared with changedInstance rather than changed.
            dirty1 |= composerImpl.changedInstance(onValueChange) ? 256 : 128;
        }
        Modifier modifier2;
        String placeholder2;
        String helperText2;
        VisualTransformation visualTransformation2;
        TextFieldOptions textFieldOptions2;
        TextFieldValue textFieldValue2;
        Function1 onValueChange2;
        // The mask keeps the force bit and two bits of each field, and 306783378 has the unchanged
        // bit set in all ten fields. The test therefore holds only with the force bit clear and
        // every field reading 2 or 6. 731 and 146 apply the same test to the three fields of
        // dirty1.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && composerImpl.isSkipping()) {
            // On the skip path every argument is reused as given and no default is resolved.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            placeholder2 = placeholder;
            helperText2 = helperText;
            visualTransformation2 = visualTransformation;
            textFieldOptions2 = textFieldOptions;
            textFieldValue2 = textFieldValue;
            onValueChange2 = onValueChange;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed comes from the restart scope, whose arguments are already resolved.
            // Defaults are then kept unless the composer marks them invalid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 512) != 0) {
                    // -1879048193 clears bits 28 to 30, the textFieldValue field.
                    dirty &= -1879048193;
                }
                modifier2 = modifier;
                placeholder2 = placeholder;
                helperText2 = helperText;
                visualTransformation2 = visualTransformation;
                textFieldOptions2 = textFieldOptions;
                textFieldValue2 = textFieldValue;
                onValueChange2 = onValueChange;
                // -113 clears bits 4 to 6, the backgroundColor field, when its default was used.
                dirty1 = (defaults & 2048) != 0 ? dirty1 & -113 : dirty1;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = compose.ui.Modifier.Companion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if (placeholderDefault != 0) {
                    placeholder2 = null;
                } else {
                    placeholder2 = placeholder;
                }
                if (helperTextDefault != 0) {
                    helperText2 = null;
                } else {
                    helperText2 = helperText;
                }
                if (maxLengthDefault != 0) {
                    // Integer.MAX_VALUE as the default lets TruncatedTextCallback keep every
                    // character.
                    maxLength = Integer.MAX_VALUE;
                }
                if (minHeightDefault != 0) {
                    minHeight = 0;
                }
                if (minWidthDefault != 0) {
                    minWidth = 0;
                }
                if (visualTransformationDefault != 0) {
                    VisualTransformation.Companion.getClass();
                    // The default transformation shows the text as typed.
                    visualTransformation2 = VisualTransformation.Presets.NoVisualTransformation.instance;
                } else {
                    visualTransformation2 = visualTransformation;
                }
                if (textFieldOptionsDefault != 0) {
                    textFieldOptions2 = TextFieldOptions.Default;
                } else {
                    textFieldOptions2 = textFieldOptions;
                }
                if ((defaults & 512) != 0) {
                    // A fresh TextFieldValue is built with its constructor's defaults mask 63, and
                    // its change field is cleared.
                    textFieldValue2 = new TextFieldValue(null, null, null, 63);
                    dirty &= -1879048193;
                } else {
                    textFieldValue2 = textFieldValue;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 2048) != 0) {
                    // Omitted color falls back to the palette's colorF, and its change field is
                    // cleared as well.
                    backgroundColor = ColorPalette.colorF;
                    dirty1 &= -113;
                }
                // An omitted callback becomes the shared EmptyValueChange, so onValueChange2 is
                // set on this path.
                onValueChange2 = onValueChangeDefault != 0 ? EmptyValueChange.instance : onValueChange;
            }
            composerImpl.endDefaults();
            ComposerSupport.Trace trace = ComposerSupport.TRACE;
            float padding = Dimensions.padding;
            float one = 1;
            // The minimums exclude the padding. Example: minHeight 56 gives 56 − 16 + 1 = 41, and
            // the default 0 gives max(−15, 1) = 1. minWidth 100 gives 84, and any width at or
            // below 16 gives 0.
            float max = Math.max(minHeight - padding + one, one);
            Modifier modifierDefaultMinSize = LayoutModifiers.defaultMinSize(modifier2, Math.max(minWidth - padding, 0), max);
            composerImpl.startReplaceableGroup(-483455358);
            // Measure policy with Center arrangement and Start alignment for the node emitted
            // below.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(LayoutArrangements.Center, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash is read before the node starts, for the SetCompositeKeyHash step.
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 slotTable2 = composerImpl.getSlotTable();
            ComposeNodes.Companion.getClass();
            LayoutNodeFactory constructor = ComposeNodes.Keys.Constructor;
            ComposableLambda content = o1.LayoutKt.materializerOf(modifierDefaultMinSize);
            // Composition stops with an error unless the applier is an Applier. The throw null
            // only ends the branch for the compiler.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the node is created from the constructor. On recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Pushes the measure policy onto the node, then the slot table under the SetDensity
            // key.
            MiscUtils.set(composerImpl, measurePolicy, ComposeNodes.Keys.SetMeasurePolicy);
            MiscUtils.set(composerImpl, slotTable2, ComposeNodes.Keys.SetDensity);
            ComposeNodes.Keys.ComposeNodeSetter composeNodeSetter = ComposeNodes.Keys.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the stored slot no longer
            // matches.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                CipherUtils.applyTwoSteps(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter);
            }
            // Hands the materializer for the size-limited modifier to
            // RequestFactory.skippableUpdate with a SkippableUpdater on this composer.
            RequestFactory.skippableUpdate(0, content, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // Final copies let the surface lambda capture the resolved values rather than the raw
            // parameters.
            final Function1 onValueChangeFinal = onValueChange2;
            final int maxLengthFinal = maxLength;
            final int dirty1Final = dirty1;
            final int dirtyFinal = dirty;
            final boolean enabledFinal = enabled;
            final VisualTransformation visualTransformationFinal = visualTransformation2;
            final TextFieldOptions textFieldOptionsFinal = textFieldOptions2;
            final TextFieldValue textFieldValueFinal = textFieldValue2;
            final String placeholderFinal = placeholder2;
            // The surface fills the width with a fixed height argument of 184 and a corner radius
            // of 10, painted in backgroundColor. Its content lambda has a fixed key, so it keeps
            // its slot across recompositions.
            Surface.surface(SizeModifiers.fillMaxWidth(SizeModifiers.height(compose.ui.Modifier.Companion.INSTANCE, 184, 0.0F, 2)), CornerShapes.roundedCornerShape(10), backgroundColor, 0L, null, 0.0F, ComposableLambdaFactory.composableLambda(composerImpl, 1480091217, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The content lambda skips itself when its own change bits read unchanged and
                    // the composer allows it.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposerSupport.Trace innerTrace = ComposerSupport.TRACE;
                        composer2.startReplaceableGroup(1001597562);
                        TypographyStyles typography = (TypographyStyles) composer2.consume(FontFamilies.LocalTypography);
                        composer2.endReplaceableGroup();
                        TextStyle textStyle = typography.title1;
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        long textColor = ColorPalette.colorJ;
                        long labelColor = ColorPalette.colorK;
                        long unset = ColorValue.unset;
                        // colorJ fills the first two color arguments and colorK three more; unset
                        // marks the remaining ones.
                        MaterialTextFieldColors colors = TextFieldDefaults.textFieldColors(textColor, textColor, unset, labelColor, unset, unset, unset, 0L, labelColor, labelColor, composer2, 524048);
                        // Boxed so changed(Object) can record maxLength in its own slot.
                        Integer maxLengthBoxed = maxLengthFinal;
                        composer2.startReplaceableGroup(511388516);
                        // The non-short-circuit | runs both changed calls, so each one reads and
                        // updates its slot on every pass.
                        boolean callbackChanged = composer2.changed(onValueChangeFinal) | composer2.changed(maxLengthBoxed);
                        Object rememberedValue = composer2.rememberedValue();
                        // The callback is rebuilt only when onValueChange or maxLength changed, or
                        // on first composition when the slot is still Empty.
                        if (callbackChanged || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new TruncatedTextCallback(maxLengthFinal, onValueChangeFinal);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceableGroup();
                        Function1 truncatingCallback = (Function1) rememberedValue;
                        // The placeholder slot renders placeholderFinal through LabelContent, so a
                        // null placeholder shows nothing.
                        ComposableLambda placeholderContent = ComposableLambdaFactory.composableLambda(composer2, 378906188, new LabelContent(placeholderFinal));
                        // Operator precedence gives 12582912 | (dirtyFinal & 14) | ((dirty1Final
                        // << 9) & 7168). The value's field goes to field 0, enabled moves from
                        // field 0 to field 3, the fourth argument, and 6 goes into field 7, the
                        // placeholder lambda.
                        int flags = 12582912 | dirtyFinal & 14 | dirty1Final << 9 & 7168;
                        // Shifting by 18 moves the fields of visualTransformation,
                        // textFieldOptions and textFieldValue to fields 1, 2 and 3. Those match
                        // the eleventh to fourteenth arguments of textField, and 24576 adds 6 for
                        // the fifteenth.
                        int shifted = dirtyFinal >> 18;
                        // textField gets the truncating callback instead of onValueChange, so
                        // every edit is cut to maxLength before it reaches the caller.
                        MaterialTextField.textField(value, truncatingCallback, null, enabledFinal, false, textStyle, null, placeholderContent, null, null, false, visualTransformationFinal, textFieldOptionsFinal, textFieldValueFinal, false, 0, 0, null, null, colors, composer2, flags, shifted & 112 | 24576 | shifted & 896 | shifted & 7168, 493396);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 1572870 | dirty1 << 3 & 896, 56);
            composerImpl.startReplaceableGroup(-1003816783);
            // The helper group opens whether or not text is present, so the slot layout keeps the
            // same shape either way.
            if (helperText2 != null) {
                long helperColor = ColorPalette.colorDD;
                composerImpl.startReplaceableGroup(1001597562);
                TypographyStyles typography = (TypographyStyles) composerImpl.consume(FontFamilies.LocalTypography);
                composerImpl.endInlineGroup(false);
                TextStyle helperStyle = typography.title3;
                // Reuses modifier2 padded through LayoutModifiers.padding with space4 from
                // LocalDimensions, and styles the text with title3 and colorDD.
                TextComposables.Text(helperText2, LayoutModifiers.padding(modifier2, 0.0F, ((app.ui.theme.Dimensions) composerImpl.consume(DimensionsHolder.LocalDimensions)).space4, 1), helperColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, helperStyle, composerImpl, 0, 3120, 55288);
                Unit unit = Unit.INSTANCE;
            }
            // Closes the groups opened for the layout node; starts and ends must match on this
            // path.
            ComposeEndGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.endInlineGroup(false);
        }
        // A null scope means this call is never restarted, so no lambda is stored.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier modifier3 = modifier2;
            final String placeholder3 = placeholder2;
            final String helperText3 = helperText2;
            final int maxLength3 = maxLength;
            final float minHeight3 = minHeight;
            final float minWidth3 = minWidth;
            final VisualTransformation visualTransformation3 = visualTransformation2;
            final TextFieldOptions textFieldOptions3 = textFieldOptions2;
            final TextFieldValue textFieldValue3 = textFieldValue2;
            final boolean enabled3 = enabled;
            final long backgroundColor3 = backgroundColor;
            final Function1 onValueChange3 = onValueChange2;
            recomposeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes the resolved values with the force bit set in changed, so the next
                    // run keeps them instead of rebuilding the defaults. The defaults mask itself
                    // passes through unchanged.
                    TextFieldKt.TextField(value, modifier3, placeholder3, helperText3, maxLength3, minHeight3, minWidth3, visualTransformation3, textFieldOptions3, textFieldValue3, enabled3, backgroundColor3, onValueChange3, composer2, CloseUtils.updateChangedFlags(changed | 1), CloseUtils.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * The same text field in the form feedback/ui/FeedbackScreenKt calls it: onValueChange as the renamed om0.l_2 and
     * the renamed composer j_2. The callback is handed on in a holder equal to another holder of the same callback, so
     * the composer's changed() check still sees an unchanged callback.
     */
    public static final void TextField(String value, Modifier modifier, String placeholder, String helperText, int maxLength,
            float minHeight, float minWidth, VisualTransformation visualTransformation, TextFieldOptions textFieldOptions,
            TextFieldValue textFieldValue, boolean enabled, long backgroundColor, om0.l_2<? super String, ?> onValueChange,
            compose.runtime.j_2 composer, int changed, int changed1, int defaults) {
        // A null callback stays null and a non-null one is wrapped. The composer goes through
        // Composers.real and then Composers.wrap before the call.
        TextField(value, modifier, placeholder, helperText, maxLength, minHeight, minWidth, visualTransformation, textFieldOptions,
                textFieldValue, enabled, backgroundColor, onValueChange == null ? null : new ValueChangeHolder(onValueChange),
                compose.runtime.Composers.wrap(compose.runtime.Composers.real(composer)), changed, changed1, defaults);
    }

    /** A String callback of the renamed type as the Function1 the text field takes. */
    private static final class ValueChangeHolder implements Function1<String, Unit> {
        /**
         * Holds the callback; the overload above only builds a holder for a non-null one.
         */
        private final om0.l_2<? super String, ?> onValueChange;

        ValueChangeHolder(om0.l_2<? super String, ?> onValueChange) {
            this.onValueChange = onValueChange;
        }

        @Override
        public Unit invoke(String text) {
            // The wrapped callback's result is dropped, and Unit is returned.
            onValueChange.invoke(text);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            // Two holders are equal when their wrapped callbacks are equal by equals.
            return other instanceof ValueChangeHolder && ((ValueChangeHolder) other).onValueChange.equals(onValueChange);
        }

        @Override
        public int hashCode() {
            // Uses the wrapped callback's hash, which agrees with equals.
            return onValueChange.hashCode();
        }
    }

    /**
     * TextFieldKt2.SimpleTextField under the name ui/textfield/DateFieldKt calls it by (the same 22 parameters: value,
     * modifier, label, showLabel, placeholder, prefix, suffix, changeCase, maxLength, visualTransformation, keyboardOptions,
     * keyboardActions, enabled, readOnly, singleLine, focusRequester, colors, leadingIcon, trailingIcon, onFocusChanged,
     * onFocusLost, onValueChange, then the composer, three changed words and the defaults mask); the date mask's served
     * VisualTransformation is handed on under its renamed type.
     */
    public static final void TextField(String value, androidx.compose.ui.e modifier, String label, boolean showLabel, String placeholder,
            String prefix, String suffix, boolean changeCase, int maxLength, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            app.ui.widget.a1_2 keyboardOptions, app.ui.widget.z0_2 keyboardActions, boolean enabled, boolean readOnly, boolean singleLine,
            androidx.compose.ui.focus.g_2 focusRequester, app.textfield2.TextFieldColors colors,
            om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> leadingIcon, om0.p_2<? super l0.j_2, ? super Integer, dm0.u_2> trailingIcon,
            om0.l_2<? super z0.r_2, dm0.u_2> onFocusChanged, om0.a_2<dm0.u_2> onFocusLost, om0.l_2<? super String, dm0.u_2> onValueChange,
            l0.j_2 composer, int changed, int changed1, int changed2, int defaultFlags) {
        // Every argument and change word passes through unchanged except the visual
        // transformation, which goes through input.method.p0_2.of first.
        TextFieldKt2.SimpleTextField(value, modifier, label, showLabel, placeholder, prefix, suffix, changeCase, maxLength,
                input.method.p0_2.of(visualTransformation), keyboardOptions, keyboardActions, enabled, readOnly, singleLine, focusRequester,
                colors, leadingIcon, trailingIcon, onFocusChanged, onFocusLost, onValueChange, composer, changed, changed1, changed2, defaultFlags);
    }
}
