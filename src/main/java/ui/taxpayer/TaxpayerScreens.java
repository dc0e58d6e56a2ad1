/*
 * Renders a form of foreign tax countries. CountryListContent walks viewState.countries, draws
 * each entry through CountryItemContent followed by a b_2.a element, and ends with an outlined
 * button that emits AddTaxCountry. Every user action is reported as a TaxpayerEvent through
 * onEvent, carrying the entry's index; these functions never modify the state themselves.
 * Callbacks that capture index or onEvent are stored with impl.M0 and rebuilt only when impl.K
 * reports a change. Both functions end by registering, through impl.a0(), a lambda that calls them
 * again with the same arguments.
 */
package ui.taxpayer;

import a1.c_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.e;
import androidx.compose.ui.platform.n1_2;
import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.fatca.form.ForeignTaxpayerAdditionalFieldState;
import app.fatca.form.ForeignTaxpayerAdditionalFieldsState;
import app.fatca.form.TaxIdNumberState;
import app.fatca.form.TaxpayerEvent;
import app.fatca2.LabeledInputField;
import app.model.code.CodeName;
import app.ui.toggle.ToggleRowKt;
import app.ui.widget.a1_2;
import dm0.u_2;
import java.util.Iterator;
import java.util.List;
import compose.runtime.e0_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import om0.l_2;
import om0.p_2;
import ui2.CountryDropdownKt;
import z0.i_2;

public final class TaxpayerScreens {

    /**
     * Композабл для отображения списка стран с полями налогового идентификатора.
     * Позволяет добавить ещё одну страну для указания налогового идентификатора.
     */
    public static final void CountryListContent(
            ForeignTaxpayerAdditionalFieldsState viewState,
            List<CodeName> countriesForSelection,
            l_2<? super TaxpayerEvent, u_2> onEvent,
            j_2 composer,
            int changed) {
        pm0.j_2.h("viewState", viewState);
        pm0.j_2.h("countriesForSelection", countriesForSelection);
        pm0.j_2.h("onEvent", onEvent);
        k_2 impl = composer.p(656444522);
        e0_2.b key = e0_2.a_5;
        // This group spans the whole loop and is closed by the impl.X(false) after it. So an empty
        // countries list still opens and closes it once, and only the add button is drawn.
        impl.e(-1420359982);
        Iterator<ForeignTaxpayerAdditionalFieldState> iterator = viewState.countries.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // As in the other loops, a negative index arises only from int overflow and leads to
            // a9.e.e0() followed by a throw.
            if (index < 0) {
                a9.e.e0();
                throw null;
            }
            ForeignTaxpayerAdditionalFieldState countryState = (ForeignTaxpayerAdditionalFieldState) next;
            // Keyed by countryFieldState.id. The impl.X(false) right after CountryItemContent
            // stays paired with this call for every country.
            impl.q(-891855069, countryState.countryFieldState.id);
            // changed << 3 & 0x1c00 moves the 0x380 bits of changed up three places, and 0x40 is
            // ORed in. For example, changed 0x200 becomes 0x1000 | 0x40 = 0x1040.
            CountryItemContent(
                    countryState, countriesForSelection, index, onEvent, impl, changed << 3 & 0x1c00 | 0x40);
            impl.X(false);
            // Every entry, the last included, is followed by this element before the add button.
            b_2.a(f_2.i(androidx.compose.ui.e.a_2.c, 24), impl, 6);
            index = nextIndex;
        }
        impl.X(false);
        e modifier =
                f_2.t(androidx.compose.foundation.layout.e.h(androidx.compose.ui.e.a_2.c, 16, 0.0F, 2), 130);
        String label = c_2.F(com.ralsavik.finuslugi.R.string.add_more_button_text, impl);
        ButtonStyle style = ButtonStyle.OUTLINED;
        impl.e(1157296644);
        // The AddTaxCountry lambda captures only onEvent, so it is keyed on onEvent alone, unlike
        // the per-country callbacks, which also key on index.
        boolean dirty = impl.K(onEvent);
        Object cached = impl.h0();
        if (dirty || cached == j_2.a_2.a) {
            cached = (om0.a_2<u_2>) () -> {
                onEvent.invoke(TaxpayerEvent.AddTaxCountry.INSTANCE);
                return u_2.a;
            };
            impl.M0(cached);
        }
        impl.X(false);
        ButtonKt.TextButton(label, modifier, false, style, false, (om0.a_2) cached, impl, 3120, 20);
        e0_2.b key2 = e0_2.a_5;
        l2_2 scope = impl.a0();
        // impl.a0() may return null, and then nothing is registered. Otherwise the lambda calls
        // CountryListContent again with the captured arguments and n8.a_2.a0(changed | 1) as
        // flags.
        if (scope != null) {
            scope.b((p_2) (Object nextComposer, Object nextChanged) -> {
                j_2 composer1 = (j_2) nextComposer;
                ((Number) nextChanged).intValue();
                CountryListContent(viewState, countriesForSelection, onEvent, composer1,
                        n8.a_2.a0(changed | 1));
                return u_2.a;
            });
        }
    }

    /**
     * Композабл для отображения одной страны: выбор страны, номер налогоплательщика
     * либо причина его отсутствия.
     */
    public static final void CountryItemContent(
            ForeignTaxpayerAdditionalFieldState countryState,
            List<CodeName> countriesForSelection,
            int index,
            l_2<? super TaxpayerEvent, u_2> onEvent,
            j_2 composer,
            int changed) {
        pm0.j_2.h("countryState", countryState);
        pm0.j_2.h("countriesForSelection", countriesForSelection);
        pm0.j_2.h("onEvent", onEvent);
        k_2 impl = composer.p(1338641808);
        e0_2.b key = e0_2.a_5;
        String label = c_2.F(com.ralsavik.finuslugi.R.string.name_of_country, impl);
        // index is boxed so impl.K can check it along with onEvent. Each callback captures index,
        // so when a country ends up at another position, a fresh lambda is built with the new
        // index.
        Integer boxedIndex = index;
        impl.e(511388516);
        boolean eventChanged = impl.K(onEvent);
        // impl.K(onEvent) is evaluated before impl.K(boxedIndex), and | keeps both calls. The same
        // order is repeated for every cached callback in this method.
        boolean changedAny = impl.K(boxedIndex) | eventChanged;
        Object cachedOnChange = impl.h0();
        if (changedAny || cachedOnChange == j_2.a_2.a) {
            cachedOnChange = (functions.Function1<Object, u_2>) value -> {
                CodeName country = (CodeName) value;
                onEvent.invoke(new TaxpayerEvent.CountryChanged(index, country));
                return u_2.a;
            };
            impl.M0(cachedOnChange);
        }
        impl.X(false);
        functions.Function1 onCountryChanged = (functions.Function1) cachedOnChange;
        CodeName selectedCode = countryState.countryFieldState.currentValue;
        Integer boxedIndex1 = index;
        impl.e(511388516);
        boolean eventChanged1 = impl.K(onEvent);
        boolean changedAny1 = impl.K(boxedIndex1) | eventChanged1;
        Object cachedOnClear = impl.h0();
        if (changedAny1 || cachedOnClear == j_2.a_2.a) {
            cachedOnClear = (om0.a_2<u_2>) () -> {
                onEvent.invoke(new TaxpayerEvent.RemoveTaxCountry(index));
                return u_2.a;
            };
            impl.M0(cachedOnClear);
        }
        impl.X(false);
        om0.a_2 onClearCountry = (om0.a_2) cachedOnClear;
        // the first country cannot be removed
        CountryDropdownKt.CountryDropdown(
                label,
                onCountryChanged,
                selectedCode,
                countriesForSelection,
                (om0.a_2) ((index != 0 ? 1 : 0) == 0 ? null : cachedOnClear),
                impl,
                4096,
                0
        );
        // This group encloses only the optional tax id field. It is opened here and closed at the
        // impl.X(false) below on every call, whether or not the field is drawn.
        impl.e(-2022819036);
        // taxIdNumberFieldState is tested with instanceof. A value that is neither
        // TaxIdNumberIsPresentState nor TaxIdNumberNotPresentState shows no text field and leaves
        // the toggle unchecked.
        if (countryState.taxIdNumberFieldState instanceof TaxIdNumberState.TaxIdNumberIsPresentState) {
            String taxIdLabel = c_2.F(com.ralsavik.finuslugi.R.string.taxpayer_id_number_label, impl);
            String taxIdValue = ((TaxIdNumberState.TaxIdNumberIsPresentState)
                    countryState.taxIdNumberFieldState).taxIdNumberTextField.value;
            a1_2 options = new a1_2(0, 3, 0, 11);
            Integer boxedIndex2 = index;
            impl.e(511388516);
            boolean eventChanged2 = impl.K(onEvent);
            boolean changedAny2 = impl.K(boxedIndex2) | eventChanged2;
            Object cachedOnTaxId = impl.h0();
            if (changedAny2 || cachedOnTaxId == j_2.a_2.a) {
                cachedOnTaxId = (l_2<Object, u_2>) value -> {
                    String text = (String) value;
                    pm0.j_2.h("it", text);
                    onEvent.invoke(new TaxpayerEvent.TaxpayerIdChanged(index, text));
                    return u_2.a;
                };
                impl.M0(cachedOnTaxId);
            }
            impl.X(false);
            LabeledInputField.Content(
                    null,
                    null,
                    taxIdLabel,
                    taxIdValue,
                    null,
                    (l_2) cachedOnTaxId,
                    options,
                    impl,
                    1597440,
                    3
            );
        }
        impl.X(false);
        // The value read from impl.J(n1_2.f_4) is captured by the toggle callback, which calls its
        // m(false) before sending ChangeHasTaxpayerIdState.
        i_2 inputController = (i_2) impl.J(n1_2.f_4);
        ToggleRowKt.ToggleRow(
                null,
                countryState.taxIdNumberFieldState
                        instanceof TaxIdNumberState.TaxIdNumberNotPresentState,
                (l_2<Object, u_2>) value -> {
                    boolean booleanValue = (Boolean) value;
                    inputController.m(false);
                    onEvent.invoke(new TaxpayerEvent.ChangeHasTaxpayerIdState(index, booleanValue));
                    return u_2.a;
                },
                null,
                c_2.F(com.ralsavik.finuslugi.R.string.taxpayer_id_number_not_present, impl),
                0L,
                null,
                0L,
                false,
                impl,
                0,
                489
        );
        // When no tax id is present, the reason field shows reasonFieldState, and each edit sends
        // TaxpayerIdReasonNotFound with the entry's index and the new text. This block has no
        // enclosing impl.e group, unlike the tax id field above.
        if (countryState.taxIdNumberFieldState instanceof TaxIdNumberState.TaxIdNumberNotPresentState) {
            String reasonLabel = c_2.F(
                    com.ralsavik.finuslugi.R.string.taxpayer_id_number_not_present_reason, impl);
            String reasonValue = ((TaxIdNumberState.TaxIdNumberNotPresentState)
                    countryState.taxIdNumberFieldState).reasonFieldState;
            Integer boxedIndex3 = index;
            impl.e(511388516);
            boolean eventChanged3 = impl.K(onEvent);
            boolean changedAny3 = impl.K(boxedIndex3) | eventChanged3;
            Object cachedOnReason = impl.h0();
            if (changedAny3 || cachedOnReason == j_2.a_2.a) {
                cachedOnReason = (l_2<Object, u_2>) value -> {
                    String text = (String) value;
                    pm0.j_2.h("it", text);
                    onEvent.invoke(new TaxpayerEvent.TaxpayerIdReasonNotFound(index, text));
                    return u_2.a;
                };
                impl.M0(cachedOnReason);
            }
            impl.X(false);
            LabeledInputField.Content(
                    null,
                    null,
                    reasonLabel,
                    reasonValue,
                    null,
                    (l_2) cachedOnReason,
                    null,
                    impl,
                    24576,
                    67
            );
        }
        // As in CountryListContent, a null scope means nothing is registered. Otherwise the lambda
        // redraws this entry with the same captured countryState, index and onEvent.
        l2_2 scope = impl.a0();
        if (scope != null) {
            scope.b((p_2) (Object nextComposer, Object nextChanged) -> {
                j_2 composer1 = (j_2) nextComposer;
                ((Number) nextChanged).intValue();
                CountryItemContent(
                        countryState, countriesForSelection, index, onEvent, composer1,
                        n8.a_2.a0(changed | 1));
                return u_2.a;
            });
        }
    }
}
