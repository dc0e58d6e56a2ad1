/*
 * Renders one additional questionnaire field either as a dropdown of allowed values or as a free
 * text input, and reports each change to the caller as a StringValue through onValueChange. The
 * dropdown maps between the field's allowedValues and list positions: it finds the position of the
 * current value, lists display names in the same order, and turns a picked position back into the
 * option's value and displayName. The text input checks its text against the field's regex and
 * places the rules text in one of two slots depending on that check. Both functions hand their
 * recompose scope a lambda that calls them again.
 */
package questionnaire.compose;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w2_2;

import app.packages.CloseUtils;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.ui.widget.a1_2;
import app.ui.widget.y0_2;
import app.ui.widget.z0_2;

import com.ralsavik.finuslugi.R;

import dropdown.WithdrawalDropdownKt;

import em0.q_2;
import em0.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

import compose.runtime.e0_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import questionnaire.field.AdditionalFieldValue;
import questionnaire.field.AdditionalQuestionnaireField;
import questionnaire.field.SoftFieldValue;
import questionnaire.field.StringValue;

import ui.textfield.TextFieldKt2;

import ym0.h_2;

public final class AdditionalFieldsComposables {
    /**
     * Shows the field as a dropdown over allowedValues with value preselected. i holds the
     * caller's flags, which the recompose lambda passes on with the lowest bit set.
     */
    public static final void renderDropdownField(final Modifier modifier, final AdditionalQuestionnaireField field, AdditionalFieldValue value, final Function1<? super StringValue, Unit> onValueChange, j_2 composer, final int i) {
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("field", field);
        pm0.j_2.h("value", value);
        pm0.j_2.h("onValueChange", onValueChange);
        k_2 composerImpl = composer.p(-1575018175);
        e0_2.b companion = e0_2.a_5;
        List<SoftFieldValue> allowedValues = field.allowedValues;
        // A field with no allowed values gets an empty list, so the dropdown has no options and
        // selectedIndex ends as -1.
        if (allowedValues == null) {
            allowedValues = (List) EmptyList.INSTANCE;
        }
        final List<SoftFieldValue> list = allowedValues;
        // Index of the allowed value matching the current value, or -1 when none matches
        Iterator<SoftFieldValue> it = list.iterator();
        // Matching uses the option's value, not its display name. For options with values a, b, c
        // and a current value of b, the loop stops at index 1, while a value x falls through to
        // -1. The first match wins when values repeat.
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (pm0.j_2.c(it.next().value, value.getValue())) {
                break;
            } else {
                index++;
            }
        }
        int selectedIndex = index;
        e0_2.b companion3 = e0_2.a_5;
        // Wraps the caller's modifier with padding built from the theme's space16 and space8
        // dimensions.
        Modifier paddedModifier = androidx.compose.foundation.layout.e.g(modifier, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space16, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space8);
        String label = field.displayName;
        // Maps the picked position back to an option of list. When that lookup gives null nothing
        // is reported; otherwise the caller receives a StringValue whose value is the option's
        // value and whose display text is its displayName.
        final class DropdownChangeListener extends Lambda implements Function1<Number, Unit> {
            public DropdownChangeListener() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Unit invoke(Number number) {
                int intValue = number.intValue();
                SoftFieldValue softFieldValue = (SoftFieldValue) v_2.M0(list, intValue);
                if (softFieldValue != null) {
                    onValueChange.invoke(new StringValue(softFieldValue.value, softFieldValue.displayName));
                }
                return Unit.INSTANCE;
            }
        }
        // Display names are collected in list order, so dropdown positions, selectedIndex and the
        // positions handed to DropdownChangeListener all refer to the same entries. Reordering
        // them here would report the wrong option.
        ArrayList arrayList = new ArrayList(q_2.u0(list, 10));
        for (SoftFieldValue softFieldValue : list) {
            arrayList.add(softFieldValue.displayName);
        }
        WithdrawalDropdownKt.dropdownField(compose.ui.Modifier.wrap(paddedModifier), label, a1.c_2.F(R.string.additional_fields_dropdown_default_value, composerImpl), arrayList, selectedIndex, new DropdownChangeListener(), composerImpl, 4096, 0);
        e0_2.b companion2 = e0_2.a_5;
        l2_2 recomposeScope = composerImpl.a0();
        // When a recompose scope exists, it gets a lambda that re-runs renderDropdownField with
        // the same captured arguments and the flags from i | 1.
        if (recomposeScope != null) {
            final class DropdownRecomposer extends Lambda implements Function2<j_2, Number, Unit> {
                public DropdownRecomposer() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Unit invoke(j_2 composer2, Number num) {
                    num.intValue();
                    AdditionalFieldsComposables.renderDropdownField(modifier, field, value, onValueChange, composer2, CloseUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.b(new DropdownRecomposer());
        }
    }

    /**
     * Shows the field as a single text input whose text is the value's display value. Typing
     * reports a StringValue of the new text through onValueChange.
     */
    public static final void renderTextField(final Modifier modifier, final AdditionalQuestionnaireField field, final AdditionalFieldValue value, final Function1<? super StringValue, Unit> onValueChange, j_2 composer, final int i) {
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("field", field);
        pm0.j_2.h("value", value);
        pm0.j_2.h("onValueChange", onValueChange);
        k_2 composerImpl = composer.p(-830399707);
        e0_2.b companion = e0_2.a_5;
        final h_2 validationRegex = field.validationRegex;
        final String displayValue = value.getDisplayValue();
        // The input is marked invalid only when there is text, a regex exists, and the regex check
        // on the text returns false. Empty input, or a field without validationRegex, is never
        // marked invalid.
        final boolean hasText = displayValue.length() > 0;
        boolean isInvalid = hasText && validationRegex != null && !validationRegex.c(displayValue);
        final w2_2 keyboardController = i2_2.a(composerImpl);
        // Keyboard action handler. When the composition provides a keyboard controller it calls
        // that controller; with none it does nothing.
        final class HideKeyboardOnClear extends Lambda implements Function1<y0_2, Unit> {
            public HideKeyboardOnClear() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Unit invoke(y0_2 scope) {
                pm0.j_2.h("$this$$receiver", scope);
                w2_2 controller = keyboardController;
                if (controller != null) {
                    controller.a();
                }
                return Unit.INSTANCE;
            }
        }
        a1_2 textFieldOptions = new a1_2(0, 1, 0, 11);
        // Keyboard action is remembered and only recreated when the keyboard controller changes
        composerImpl.e(1157296644);
        boolean keyboardChanged = composerImpl.K(keyboardController);
        Object keyboardAction = composerImpl.h0();
        if (keyboardChanged || keyboardAction == j_2.a_2.a) {
            keyboardAction = new HideKeyboardOnClear();
            composerImpl.M0(keyboardAction);
        }
        composerImpl.X(false);
        z0_2 keyboardActions = new z0_2((Function1) keyboardAction, null, null, 62);
        // Wraps typed text as StringValue(newValue), so value and displayValue are the same
        // string. Dropdown answers differ here, since their value and display text can differ.
        final class ValueChangeHandler extends Lambda implements Function1<String, Unit> {
            public ValueChangeHandler() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Unit invoke(String newValue) {
                pm0.j_2.h("newValue", newValue);
                onValueChange.invoke(new StringValue(newValue));
                return Unit.INSTANCE;
            }
        }
        // Change handler is remembered and only recreated when the callback changes
        composerImpl.e(1157296644);
        boolean handlerChanged = composerImpl.K(onValueChange);
        Object changeHandler = composerImpl.h0();
        if (handlerChanged || changeHandler == j_2.a_2.a) {
            changeHandler = new ValueChangeHandler();
            composerImpl.M0(changeHandler);
        }
        composerImpl.X(false);
        // rulesDisplayName goes to exactly one of two slots. While the text is valid it fills the
        // sixth argument and the seventh is null; once isInvalid is true the sixth becomes null
        // and the rules text fills the seventh.
        TextFieldKt2.SimpleTextField(displayValue, f_2.h(modifier), field.displayName, false, null, isInvalid ? null : field.rulesDisplayName, isInvalid ? field.rulesDisplayName : null, false, 0, null, textFieldOptions, keyboardActions, false, false, false, null, null, null, null, null, null, om0.l_2.of((Function1) changeHandler), composerImpl, 3072, 6, 0, 2093968);
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final class TextFieldRecomposer extends Lambda implements Function2<j_2, Number, Unit> {
                public TextFieldRecomposer() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Unit invoke(j_2 composer2, Number num) {
                    num.intValue();
                    AdditionalFieldsComposables.renderTextField(modifier, field, value, onValueChange, composer2, CloseUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.b(new TextFieldRecomposer());
        }
    }
}
