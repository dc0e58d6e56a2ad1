/*
 * Draws the citizenship part of the residency form: a toggle row bound to whether the state is
 * HasCitizenships and, only in that case, the numbered list of chosen countries from
 * CountrySelectionList. User actions change no state here; each listener turns its input into a
 * ResidencyFormEvent and passes it to onEvent, so the caller must supply a new CitizenshipsState
 * for the screen to change. The toggle, add and remove listeners first call m(false) on the i_2
 * value read at the start, but the country change listener does not. After drawing, the function
 * hands a restart block to the scope from a0, if there is one.
 */
package app.ui.country;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.ui.Modifier;
import androidx.compose.ui.platform.n1_2;

import app.common.StringResources;

import app.model.code.CodeName;

import app.packages.CloseUtils;

import app.fatca.form.CitizenshipsState;
import app.fatca.form.ResidencyFormEvent;

import app.ui.toggle.ToggleRowKt;

import com.ralsavik.finuslugi.R;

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

import z0.i_2;

/**
 * Компонент, отображающий секцию о гражданства в других странах,
 * включая чекбокс о наличии гражданства и список выбранных стран
 */

public final class CitizenshipSection {

    /**
     * Компонент отображающий секцию гражданства
     *
     * @param citezenshipsState текущее состояние секции гражданства
     * @param countriesForSelection список стран для выбора
     * @param onEvent обработчик событий экрана
     */
    public static final void showCitizenshipSection(
            CitizenshipsState citezenshipsState,
            List<CodeName> countriesForSelection,
            final Function1<? super ResidencyFormEvent, Unit> onEvent,
            Composer composer,
            final int changed
    ) {
        Intrinsics.h("citezenshipsState", citezenshipsState);
        Intrinsics.h("countriesForSelection", countriesForSelection);
        Intrinsics.h("onEvent", onEvent);

        ComposerImpl composerImpl = composer.p(-964051632);

        e0_2$b key = e0_2.a_5;
        // The i_2 value from J is read on every call, before the toggle is drawn, and three of the
        // listeners share it.
        i_2 localState = (i_2) composerImpl.J(n1_2.f_4);
        // This is true only for the HasCitizenships subtype; any other CitizenshipsState shows the
        // toggle off and hides the list.
        boolean isForeign = citezenshipsState instanceof CitizenshipsState.HasCitizenships;
        /**
         * Суб-компонент - вызов обработчика события после изменения признака наличия гражданства другой страны
         */
        final class HasCitizenshipListener extends Lambda implements om0.l_2 {

            public HasCitizenshipListener() {
                super(1);
            }

            @Override
            public final Object invoke(Object p1) {
                // The Boolean handed over by ToggleRow is forwarded unchanged inside
                // ChangeHasCitizenshipState.
                boolean myResult =
                        ((Boolean) p1).booleanValue();
                localState.m(false);
                onEvent.invoke(
                        new ResidencyFormEvent.ChangeHasCitizenshipState(
                                myResult
                        )
                );
                return Unit.INSTANCE;
            }
        }
        // A new listener object is made on every call, unlike the country change listener below,
        // which is kept between calls.
        HasCitizenshipListener listener = new HasCitizenshipListener();
        ToggleRowKt.ToggleRow(
                null,
                isForeign,
                listener,
                null,
                StringResources.stringResource(R.string.have_citezenship_of_other_country, composerImpl),
                0L,
                null,
                0L,
                false,
                composerImpl,
                0,
                489
        );

        // Everything in this block relies on isForeign, including the cast to HasCitizenships when
        // the list is passed on.
        if (isForeign) {
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier modifier = androidx.compose.foundation.layout.f_2.i(companion, 24);
            androidx.compose.foundation.layout.b_2.a(modifier, composerImpl, 6);
            composerImpl.e(1157296644);
            boolean changed2 = composerImpl.K(onEvent);
            Object rememberedCitizenship = composerImpl.h0();
            // The change listener is rebuilt only when K returns true for onEvent or h0 yields
            // Composer.Companion.a; otherwise the object from h0 is reused, and M0 receives each
            // newly built one.
            if (changed2 || rememberedCitizenship == Composer.Companion.a) {

                /**
                 * Суб-компонент - вызов обработчика события после изменения списка стран
                 */
                final class CitizenshipChangeListener extends Lambda implements Function2 {

                    public CitizenshipChangeListener() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        // CountrySelectionList calls this with the zero-based row index it
                        // captured and the country chosen in that row's dropdown, giving
                        // CitizenshipChanged(index, country).
                        int myCitizenshipIndex =
                                ((Number) p1).intValue();
                        CodeName selectedCountry =
                                (CodeName) p2;
                        onEvent.invoke(
                                new ResidencyFormEvent.CitizenshipChanged(
                                        myCitizenshipIndex, selectedCountry
                                )
                        );
                        return Unit.INSTANCE;
                    }
                }
                rememberedCitizenship = new CitizenshipChangeListener();
                composerImpl.M0(rememberedCitizenship);
            }
            composerImpl.X(false);

            /**
             * Суб-компонент - вызов обработчика события добавления страны
             */
            final class AddCitizenshipListener extends Lambda implements Function0 {

                public AddCitizenshipListener() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Adding only emits AddCitizenship; this code adds no row itself, because the
                    // rows come from citizenships on the next call.
                    localState.m(false);
                    onEvent.invoke(
                            ResidencyFormEvent.AddCitizenship.INSTANCE
                    );
                    return Unit.INSTANCE;
                }
            }
            /**
             * Суб-компонент - вызов обработчика события удаления страны из списка стран
             */
            final class RemoveCitizenshipListener extends Lambda implements Function1 {

                public RemoveCitizenshipListener() {
                    super(1);
                }

                @Override
                public final Object invoke(Object p1) {
                    // The index comes from a row's delete callback in CountrySelectionList, which
                    // row 0 never receives, so this always sees 1 or higher.
                    int myResult2 =
                            ((Number) p1).intValue();
                    localState.m(false);
                    onEvent.invoke(
                            new ResidencyFormEvent.RemoveCitizenship(
                                    myResult2
                            )
                    );
                    return Unit.INSTANCE;
                }
            }
            // The label resource is formatted per row with its 1-based number, so the first
            // citizenship uses 1; AddCitizenshipListener and RemoveCitizenshipListener are new
            // objects on every call.
            CountrySelectionList.showCountryList(
                    R.string.citezenship_with_number_label,
                    (Function2) rememberedCitizenship,
                    new AddCitizenshipListener(),
                    new RemoveCitizenshipListener(),
                    countriesForSelection,
                    ((CitizenshipsState.HasCitizenships) citezenshipsState).citizenships,
                    composerImpl,
                    294912
            );
        }
        // If a0 returns no scope, no restart block is registered for this call.
        l2_2 scope4 = composerImpl.a0();
        if (scope4 != null) {
            /**
             * Вызов компонента CitizenshipSection
             */
            final class ShowCitizenshipSectionBlock extends Lambda implements Function2 {

                public ShowCitizenshipSectionBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer myResult5 =
                            (Composer) p1;
                    ((Number) p2).intValue();
                    // The rerun passes changed with its lowest bit set through updateChangedFlags,
                    // together with the arguments captured by this call; for example, 0 becomes 1
                    // and 6 becomes 7.
                    int changed2 = CloseUtils.updateChangedFlags(changed | 1);
                    CitizenshipSection.showCitizenshipSection(
                            citezenshipsState,
                            countriesForSelection,
                            onEvent,
                            myResult5,
                            changed2
                    );
                    return Unit.INSTANCE;
                }
            }
            scope4.b(new ShowCitizenshipSectionBlock());
        }
    }
}
