/*
 * Draws the residence part of the form: a toggle row that is on only for
 * ResidenceState.HasResidence and, only in that case, the numbered country list from
 * CountrySelectionList built over residenceFieldsStates. The listeners change nothing locally;
 * each wraps its input in a ResidencyFormEvent for onEvent, so the shown rows change only when the
 * caller passes a new ResidenceState. The toggle, add and remove listeners call m(false) on the
 * i_2 value read through J before emitting, while the resident change listener does not. After
 * drawing, a restart block is handed to the scope from a0 when one is returned.
 */
package app.ui.country;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.ui.Modifier;
import androidx.compose.ui.platform.n1_2;

import app.common.StringResources;

import app.model.code.CodeName;

import app.packages.CloseUtils;

import app.fatca.form.ResidenceState;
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
 * Компонент, отображающий секцию о резиденстве в других странах,
 * включая чекбокс о наличии резиденста и список выбранных стран
 */
public final class ResidenceSection {

    /**
     * Компонент, отображающий секцию резиденства
     *
     * @param residenceState Состояние резиденстсва
     * @param countiesForSelection Список стран для выбора
     * @param onEvent Обработчик событий экрана
     */
    public final static void showResidenceSection(
            ResidenceState residenceState,
            List<CodeName> countiesForSelection,
            final Function1<? super ResidencyFormEvent, Unit> onEvent,
            Composer composer,
            final int changed
    ) {
        Intrinsics.h("residenceState", residenceState);
        Intrinsics.h("countiesForSelection", countiesForSelection);
        Intrinsics.h("onEvent", onEvent);

        ComposerImpl composerImpl = composer.p(
                -1908108490
        );

        e0_2$b key = e0_2.a_5;
        // Holds the i_2 value read through J on every call; the toggle, add and remove listeners
        // capture it.
        i_2 rememberedResidence = (i_2) composerImpl.J(
                n1_2.f_4
        );
        // Any ResidenceState other than HasResidence leaves the toggle off and skips the list
        // below.
        boolean isForeign = residenceState instanceof ResidenceState.HasResidence;


        /**
         * Суб-компонент - вызов обработчика события после изменения признака наличия резидентства другой страны
         */
        final class HasResidenceListener extends Lambda implements om0.l_2 {

            public HasResidenceListener() {
                super(1);
            }

            @Override
            public final Object invoke(Object p1) {

                // ToggleRow's Boolean is passed unchanged into ChangeHasResidenceState after
                // m(false) runs.
                boolean myResult4 =
                        ((Boolean) p1).booleanValue();
                rememberedResidence.m(
                        false
                );
                onEvent.invoke(
                        new ResidencyFormEvent.ChangeHasResidenceState(
                                myResult4
                        )
                );
                return Unit.INSTANCE;
            }
        }

        // HasResidenceListener is constructed anew on each call and passed straight to ToggleRow.
        ToggleRowKt.ToggleRow(
                null,
                isForeign,
                new HasResidenceListener(),
                null,
                StringResources.stringResource(
                        R.string.have_residence_of_other_country,
                        composerImpl
                ),
                0L,
                null,
                0L,
                false,
                composerImpl,
                0,
                489
        );
        // The cast to HasResidence when the list is passed depends on this check.
        if (isForeign) {
            Modifier.Companion companion = Modifier.Companion.c;

            Modifier modifier = androidx.compose.foundation.layout.f_2.i(companion, 24);
            androidx.compose.foundation.layout.b_2.a(modifier, composerImpl, 6);
            composerImpl.e(
                    1157296644
            );
            // onEvent, the only value the change listener captures, is the only one passed to K.
            boolean changed2 = composerImpl.K(onEvent);
            Object rememberedResidentChanged = composerImpl.h0();

            /**
             * Суб-компонент - вызов обработчика события после выбора страны резидентства
             */
            final class ResidentChangeListener extends Lambda implements Function2 {

                public ResidentChangeListener() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    // The index and country come from CountrySelectionList's select callback; for
                    // example, choosing in the first row sends ResidentChanged(0, country).
                    int myResult5 =
                            ((Number) p1).intValue();
                    CodeName selectedResident =
                            (CodeName) p2;
                    onEvent.invoke(
                            new ResidencyFormEvent.ResidentChanged(
                                    myResult5, selectedResident
                            )
                    );
                    return Unit.INSTANCE;
                }
            }
            // A new ResidentChangeListener is stored through M0 only when K returned true for
            // onEvent or h0 gave Composer.Companion.a; otherwise the earlier listener from h0 is
            // passed on.
            if (changed2 || rememberedResidentChanged == Composer.Companion.a) {
                rememberedResidentChanged = new ResidentChangeListener();
                composerImpl.M0(
                        rememberedResidentChanged
                );
            }
            composerImpl.X(false);

            // Emits AddResidence after m(false); no row is added here, because the caller's next
            // residenceFieldsStates decides the rows.
            final class AddResidenceListener extends Lambda implements Function0 {

                public AddResidenceListener() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    rememberedResidence.m(false);
                    onEvent.invoke(
                            ResidencyFormEvent.AddResidence.INSTANCE
                    );
                    return Unit.INSTANCE;
                }
            }
            /**
             * Суб-компонент - вызов обработчика события удаления страны из списка стран
             */
            final class RemoveResidenceListener extends Lambda implements Function1 {

                public RemoveResidenceListener() {
                    super(1);
                }

                @Override
                public final Object invoke(Object p1) {

                    // The index arrives from a row delete callback, which CountrySelectionList
                    // gives only to rows from index 1 on, so the first residence is never removed
                    // from here.
                    int myResult9 =
                            ((Number) p1).intValue();
                    rememberedResidence.m(
                            false
                    );
                    onEvent.invoke(
                            new ResidencyFormEvent.RemoveResidence(
                                    myResult9
                            )
                    );
                    return Unit.INSTANCE;
                }
            }

            // Rows are labelled with residence_with_number_label and their 1-based number; the add
            // and remove listeners are fresh objects on each call, unlike the remembered change
            // listener.
            CountrySelectionList.showCountryList(
                    R.string.residence_with_number_label,
                    (Function2) rememberedResidentChanged,
                    new AddResidenceListener(),
                    new RemoveResidenceListener(),
                    countiesForSelection,
                    ((ResidenceState.HasResidence) residenceState).residenceFieldsStates,
                    composerImpl,
                    294912
            );
        }
        // No restart block is registered when a0 returns null.
        l2_2 scope4 = composerImpl.a0();

        if (scope4 != null) {
            /**
             * Вызов компонента ResidenceSection
             */
            final class ShowResidenceSectionBlock extends Lambda implements Function2 {

                public ShowResidenceSectionBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer =
                            (Composer) p1;
                    ((Number) p2).intValue();
                    // The rerun reuses the captured residenceState, countiesForSelection and
                    // onEvent and sets bit 1 of changed before updateChangedFlags; for example, 0
                    // becomes 1.
                    int i6 = changed;
                    ResidenceSection.showResidenceSection(
                            residenceState,
                            countiesForSelection,
                            onEvent,
                            restartComposer,
                            CloseUtils.updateChangedFlags(i6 | 1)
                    );
                    return Unit.INSTANCE;
                }
            }
            scope4.b(new ShowResidenceSectionBlock());
        }
    }
}
