/*
 * Renders one CountryDropdown per CountryFieldState, in list order, followed by an outlined add
 * button. Each row is labelled from labelRes with its 1-based number and gets callbacks that call
 * onSelectCountry or onRemoveClick with that row's zero-based index; row 0 gets no delete
 * callback. Every dropdown is offered the whole countries list. The select, remove and add
 * callbacks are kept between calls and rebuilt only when their K checks are true or h0 yields
 * Composer.Companion.a. At the end, a restart block is handed to the scope from a0. The rows
 * change only through the caller's next countryFieldStates.
 */
package app.ui.country;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.ui.Modifier;

import app.common.StringResources;

import app.core.ArithmeticChecks;

import app.model.code.CodeName;

import app.packages.CloseUtils;

import app.fatca.form.CountryFieldState;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;

import ui2.CountryDropdownKt;

import com.ralsavik.finuslugi.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

/**
 * Компонент отображающий список стран для выбора, включая добавление и удаление их из списка.
 */
public final class CountrySelectionList {

    /**
     * Компонент отображающий список стран
     *
     * @param labelRes               идентификатор ресурса для отображения лейбла компонента
     * @param onSelectCountry        обработчик события выбора страны
     * @param onAddClick             обработчик события нажатия на добавление странны
     * @param onRemoveClick          обработчик события нажатия на удаление странны
     * @param countries              список стран для выбора
     * @param countryFieldStates     список состояний стран для выбора
     */
    public static final void showCountryList(
            final int labelRes,
            Function2<? super Integer, ? super CodeName, Unit> onSelectCountry,
            Function0<Unit> onAddClick,
            Function1<? super Integer, Unit> onRemoveClick,
            List<CodeName> countries,
            List<CountryFieldState> countryFieldStates,
            Composer composer,
            final int changed
    ) {
        Intrinsics.h("onSelectCountry", onSelectCountry);
        Intrinsics.h("onAddClick", onAddClick);
        Intrinsics.h("onRemoveClick", onRemoveClick);
        Intrinsics.h("countries", countries);
        Intrinsics.h("countryFieldStates", countryFieldStates);

        ComposerImpl composerImpl = composer.p(
                -830469622
        );

        e0_2$b key = e0_2.a_5;
        composerImpl.e(
                339839873
        );
        // i is the zero-based position and i2 the next one; with an empty countryFieldStates the
        // loop body never runs and only the add button is drawn.
        Iterator it = countryFieldStates.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            Object rememberedDeletable = null;
            // i starts at 0 and only grows by one, so it turns negative only after the count
            // overflows past Integer.MAX_VALUE rows; in that case throwCountOverflow runs.
            if (i < 0) {
                ArithmeticChecks.throwCountOverflow();
                throw null;
            }
            CountryFieldState countryFieldState = (CountryFieldState) next;
            // The row passes its field state id, not its index, to q.
            composerImpl.q(
                    746624850,
                    countryFieldState.id
            );
            // The label uses the 1-based number i2: row 0 is formatted with 1, and row 1 with 2.
            String stringResource = StringResources.stringResource(
                    labelRes,
                    new Object[]{
                            Integer.valueOf(i2)
                    },
                    composerImpl
            );
            Integer num = Integer.valueOf(i);
            composerImpl.e(
                    511388516
            );
            // The boxed index goes through K along with the callback, so the select listener is
            // rebuilt if either K check is true or h0 yields Composer.Companion.a.
            boolean changed2 = composerImpl.K(onSelectCountry) | composerImpl.K(
                    num
            );
            Object rememberedSelectCountry = composerImpl.h0();
            if (changed2 || rememberedSelectCountry == Composer.Companion.a) {
                // Copying i into an effectively final local is needed for the local class to
                // capture it; the listener then reports the index from when it was built.
                int pastCountry = i;
                /**
                 * Суб-компонент - вызов обработчика события выбора страны
                 */
                final class SelectCountryListener extends Lambda implements functions.Function1 {

                    public SelectCountryListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object p1) {
                        // The country given by the dropdown is paired with the captured index; for
                        // example, picking a country in the second row calls onSelectCountry(1,
                        // country).
                        CodeName myResult =
                                (CodeName) p1;
                        onSelectCountry.invoke(
                                pastCountry,
                                myResult
                        );
                        return Unit.INSTANCE;
                    }
                }
                rememberedSelectCountry = new SelectCountryListener();
                composerImpl.M0(
                        rememberedSelectCountry
                );
            }
            composerImpl.X(false);
            functions.Function1 selectCountryCallback = (functions.Function1) rememberedSelectCountry;
            CodeName selectedCountry = countryFieldState.currentValue;
            Integer num2 = Integer.valueOf(i);
            composerImpl.e(
                    511388516
            );
            // The remove listener follows the same rebuild rule, keyed on onRemoveClick and the
            // index.
            boolean changed3 = composerImpl.K(onRemoveClick);
            changed3 |= composerImpl.K(num2);
            Object rememberedDeletable2 = composerImpl.h0();
            if (changed3 || rememberedDeletable2 == Composer.Companion.a) {
                int pastCountry = i;
                /**
                 * Суб-компонент - вызов обработчика события удаления страны из списка стран
                 */
                final class RemoveCountryListener extends Lambda implements functions.Function0 {

                    public RemoveCountryListener() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onRemoveClick.invoke(
                                pastCountry
                        );
                        return Unit.INSTANCE;
                    }
                }
                rememberedDeletable2 = new RemoveCountryListener();
                composerImpl.M0(
                        rememberedDeletable2
                );
            }
            composerImpl.X(false);
            // rememberedDeletable starts null for each row and takes this listener only when i is
            // not 0, so from row 1 on the dropdown's delete callback calls onRemoveClick with 1, 2
            // and so on.
            Function0 onDeleteCountry = (Function0) rememberedDeletable2;
            // Первую страну удалить нельзя
            if (i != 0) {
                rememberedDeletable = rememberedDeletable2;
            }
            // Each dropdown is given the full countries list; nothing here removes countries
            // already picked in other rows.
            CountryDropdownKt.CountryDropdown(
                    stringResource,
                    selectCountryCallback,
                    selectedCountry,
                    countries,
                    (functions.Function0) rememberedDeletable,
                    composerImpl,
                    4096,
                    0
            );
            composerImpl.X(false);
            // i advances only after the row is done, so the next iteration's index equals this
            // row's i2.
            i = i2;
        }
        composerImpl.X(false);
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier modifier = androidx.compose.foundation.layout.f_2.i(companion, 6);
        androidx.compose.foundation.layout.b_2.a(modifier, composerImpl, 6);
        Modifier modifier2 = androidx.compose.foundation.layout.f_2.t(
                androidx.compose.foundation.layout.e.h(companion, 16, 0.0f, 2),
                130
        );

        /**
         * Суб-компонент - вызов обработчика события добавления страны
         */
        final class AddMoreListener extends Lambda implements functions.Function0 {

            public AddMoreListener() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onAddClick.invoke();
                return Unit.INSTANCE;
            }
        }
        String addMoreText = StringResources.stringResource(
                R.string.add_more_button_text,
                composerImpl
        );
        ButtonStyle style = ButtonStyle.OUTLINED;
        composerImpl.e(
                1157296644
        );
        // Only onAddClick goes through K here, so AddMoreListener, which just calls onAddClick, is
        // rebuilt only when that check is true or h0 yields Composer.Companion.a.
        boolean changed4 = composerImpl.K(onAddClick);
        Object rememberedAddMore = composerImpl.h0();
        if (changed4 || rememberedAddMore == Composer.Companion.a) {

            rememberedAddMore = new AddMoreListener();

            composerImpl.M0(
                    rememberedAddMore
            );
        }
        composerImpl.X(false);
        // The button text comes from add_more_button_text and its style is OUTLINED; it shows even
        // when there are no rows.
        ButtonKt.TextButton(
                addMoreText,
                modifier2,
                false,
                style,
                false,
                (functions.Function0) rememberedAddMore,
                composerImpl,
                3120,
                20
        );
        e0_2$b key2 = e0_2.a_5;

        // If a0 returns a scope, it receives a block that reruns this function with all the
        // captured arguments.
        l2_2 scope = composerImpl.a0();

        if (scope != null) {
            /**
             * Вызов компонента CountryList
             */
            final class ShowCountryListBlock extends Lambda implements Function2 {

                public ShowCountryListBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer myResult2 =
                            (Composer) p1;
                    ((Number) p2).intValue();
                    // The rerun sets bit 1 of changed before updateChangedFlags; for example, 4
                    // becomes 5.
                    int i3 = changed;
                    CountrySelectionList.showCountryList(
                            labelRes,
                            onSelectCountry,
                            onAddClick,
                            onRemoveClick,
                            countries,
                            countryFieldStates,
                            myResult2,
                            CloseUtils.updateChangedFlags(i3 | 1)
                    );
                    return Unit.INSTANCE;
                }
            }
            scope.b(new ShowCountryListBlock());
        }
    }
}
