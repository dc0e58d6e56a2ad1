/*
 * Lays out the residency countries form as one node whose content is the citizenship section
 * followed by the residence section. Each section is preceded by a b_2.a call with a modifier from
 * f_2.i: 16 before citizenship and 28 before residence. Both sections get the same country list,
 * the same onEvent and the same derived flags. The node is built with a measure policy from r_2.a
 * and receives the composition values and compound key hash before RequestFactory.update and the
 * content run. Afterwards, a restart block that calls this function again is handed to the scope
 * from a0 when one exists.
 */
package app.ui.country;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.ui.Modifier;

import app.core.ComposeUtils;
import app.core.MiscUtils;

import app.model.code.CodeName;

import app.packages.CloseUtils;

import app.fatca.form.IsForeignResidentAdditionalFieldsState;
import app.fatca.form.ResidencyFormEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;

import selection.modifier.RequestFactory;

import v.r_2;

/**
 * Компонент, представляющий собой форму с полями стран для заполнения данных о резиденстве и гражданстве
 */
public final class CountriesForm {

    /**
     * Компонент, отображающий форму с полями стран для заполнения данных о резиденстве и гражданстве
     *
     * @param viewState             текущее состояние вью для форм стран
     * @param countriesForSelection список стран для выбора
     * @param onEvent               callback для сообщения изменения одного из
     *                              значений компонента т.е резидентства или гражданства в другой стране
     */
    public final static void showCountriesForm(
            final IsForeignResidentAdditionalFieldsState viewState,
            List<CodeName> countriesForSelection,
            Function1<? super ResidencyFormEvent, Unit> onEvent,
            Composer composer,
            final int changed
    ) {
        Intrinsics.h(
                "viewState", viewState
        );
        Intrinsics.h("countriesForSelection", countriesForSelection);
        Intrinsics.h("onEvent", onEvent);

        ComposerImpl composerImpl = composer.p(
                -300214250
        );

        e0_2$b key = e0_2.a_5;
        composerImpl.e(
                -483455358
        );
        Modifier.Companion companion = Modifier.Companion.c;
        d0_2 measurePolicy = r_2.a(
                v.e.c,
                w0.a_2.a_3.m,
                composerImpl
        );
        composerImpl.e(
                -1323940314
        );
        // The hash is computed before the node is created and is compared further down against the
        // value read from h0.
        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(
                composerImpl
        );
        e2_2 slotTable = composerImpl.S();

        q1.e.m0.getClass();

        androidx.compose.ui.node.e$a constructorLambda = q1.e.a_2.b_4;
        s0.a_2 fillViewport = s_2.c(
                companion
        );
        // If composerImpl.a is not an Applier, throwInvalidApplier runs and nothing below is
        // composed.
        if (!(composerImpl.a instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(
                    constructorLambda
            );
        } else {
            composerImpl.B();
        }

        // updateIfChanged is given the measure policy here and the slot table value next, each
        // paired with its own q1.e.a_2 target.
        MiscUtils.updateIfChanged(
                composerImpl, measurePolicy, q1.e.a_2.f_4
        );

        MiscUtils.updateIfChanged(
                composerImpl, slotTable, q1.e.a_2.e_3
        );
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;

        // The hash is written through androidx.activity.k_2.b when M is true, or when
        // Intrinsics.areEqual finds that the h0 value differs from the boxed hash.
        if (composerImpl.M || !Intrinsics.areEqual(
                composerImpl.h0(), compoundKeyHash
        )) {
            androidx.activity.k_2.b(
                    compoundKeyHash, composerImpl, compoundKeyHash,
                    setCompositeKeyHash
            );
        }
        RequestFactory.update(
                0,
                fillViewport,
                new z2_2<>(
                        composerImpl
                ),
                composerImpl,
                2058660585
        );
        Modifier modifier = androidx.compose.foundation.layout.f_2.i(companion, 16);

        androidx.compose.foundation.layout.b_2.a(
                modifier, composerImpl, 6
        );
        // Keeps only the bits of changed under mask 0x380 and sets 0x40; onEvent is the third
        // parameter both here and in each section. For example, changed 0x1F6 gives 0x180, then
        // 0x1C0. The same value is passed to both sections.
        int sectionChanged = changed & 0x380 | 0x40;
        CitizenshipSection.showCitizenshipSection(
                viewState.citizenshipsState,
                countriesForSelection,
                onEvent,
                composerImpl,
                sectionChanged
        );

        Modifier modifier2 = androidx.compose.foundation.layout.f_2.i(companion, 28);
        androidx.compose.foundation.layout.b_2.a(modifier2, composerImpl, 6);
        // Residence comes second and reads viewState.residenceState, while the section above read
        // viewState.citizenshipsState from the same state object.
        ResidenceSection.showResidenceSection(
                viewState.residenceState,
                countriesForSelection,
                onEvent,
                composerImpl,
                sectionChanged
        );
        composerImpl.X(false);
        composerImpl.X(
                true
        );
        composerImpl.X(
                false
        );
        composerImpl.X(false);
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            /**
             * Вызов компонента CountriesForm
             */
            final class CountriesFormBlock extends Lambda implements Function2 {

                public CountriesFormBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The rerun reuses the captured viewState, list and onEvent, with changed plus
                    // bit 1 passed through updateChangedFlags.
                    int i = changed;
                    CountriesForm.showCountriesForm(viewState, countriesForSelection, onEvent, restartComposer, CloseUtils.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.b(new CountriesFormBlock());
        }
    }
}
