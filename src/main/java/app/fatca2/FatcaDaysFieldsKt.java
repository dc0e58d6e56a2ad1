/*
 * Draws four day-count input fields in a column: days for currentYear, for currentYear - 1, for
 * currentYear - 2, and a count of days to ignore that has an info button next to its description.
 * Each field shows the matching Integer from fieldsState as text, empty when null, together with
 * that entry's error. Edits flow back through an IntegerInputHandler that turns text into an
 * Integer, then through a remembered callback that wraps it in the matching DaysInUsaEvent for
 * onEvent. The info button goes through ClearFocusAndClick, so m(false) is called on the focus
 * manager before onClickIgnoreDaysInfo runs. The function first builds a per-parameter change mask
 * to decide whether it can skip, and it ends by registering a Restart callback that calls it again
 * with the same arguments.
 */
package app.fatca2;

import app.core.o0_2;

import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.n1_2;

import app.ui.widget.a1_2;

import ui.material.button.w1_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;

import q1.e$a_2$a;

import v.p1_2;

import app.fatca.form.Spend31DaysInUsaAdditionalsFieldsState;
import app.fatca.form.DaysInUsaEvent;

/**
 * Holds the composable as a static method and keeps no state of its own.
 */
public final class FatcaDaysFieldsKt {
    /**
     * changed carries the caller-known change state of each parameter in a 3-bit slot: modifier in
     * the bits of 14, fieldsState in 112, currentYear in 896, onClickIgnoreDaysInfo in 7168 and
     * onEvent in 57344. defaults has one bit per parameter, from 1 to 16, marking it as left at
     * its default. Of those, only the modifier default changes a value used below.
     */
    public static final void fatcaDaysFields(androidx.compose.ui.e modifier, Spend31DaysInUsaAdditionalsFieldsState fieldsState, int currentYear, om0.a_2<dm0.u_2> onClickIgnoreDaysInfo, om0.l_2<? super DaysInUsaEvent, dm0.u_2> onEvent, l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        pm0.j_2.h("fieldsState", fieldsState);
        pm0.j_2.h("onClickIgnoreDaysInfo", onClickIgnoreDaysInfo);
        pm0.j_2.h("onEvent", onEvent);
        // p(381113314) opens this call's group and returns the composer implementation that every
        // later call uses, including the skip check and the restart registration.
        l0.k_2 composerImpl = composer.p(381113314);
        // Kept in a local because it is tested twice: here to fill the modifier slot, and again in
        // the full branch to swap in the default modifier.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e currentModifier;
        // A defaulted modifier marks its slot with the values 2 and 4 without asking the composer.
        // It keeps the passed value only until the full branch replaces it with
        // androidx.compose.ui.e.a_2.c.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The other four parameters follow the same rule, each shifted three bits further. A
        // default sets the slot's 2 and 4 values (48, 384, 3072, 24576). Otherwise i for the int
        // and l for the two callbacks choose between the 4-value and the 2-value.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(fieldsState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(currentYear) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(onClickIgnoreDaysInfo) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.l(onEvent) ? 16384 : 8192;
        }
        // Skip the body when no input changed and the composer allows skipping
        if ((46811 & dirty) == 9362 && composerImpl.s()) {
            // x() is the only work on the skip path; the restart registration after the branch
            // still runs.
            composerImpl.x();
        } else {
            // The default is resolved here, before the modifier reaches o1.s_2.c, so the column
            // gets androidx.compose.ui.e.a_2.c rather than the passed value.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b sourceMarker = e0_2.a_5;
            composerImpl.e(-483455358);
            d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = a9.y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(currentModifier);
            // Traced through: dirty & 14 is at most 14, and after << 3 & 112 it is at most 112. <<
            // 9 then moves it into bits 13 to 15, which & 7168 clears, so the value is always 6.
            // The first argument to d0.f_2.g below is then 6 >> 3 & 112, which is 0.
            int contentChanged = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            boolean validApplier = composerImpl.a instanceof l0.d_2;
            // Declared early and left null; it is set only when ignoreDaysCount holds a value.
            String ignoreDaysString = null;
            // If the applier is not an l0.d_2, a9.y_2.r() is called and then throw null, which
            // raises NullPointerException should that call return.
            if (!validApplier) {
                a9.y_2.r();
                throw null;
            }
            composerImpl.r();
            // While M is set, a node is made through nodeFactory; otherwise B() is called. Either
            // way the setters below then run against the composer.
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            // Pushes measurePolicy and then localMap through the setters f_4 and e_3 of q1.e.a_2.
            o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The composite key hash is written only when M is set or when the value read by h0()
            // differs from it.
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Receives the content built from the resolved modifier and a z2_2 wrapping the
            // composer, under the group key 2058660585.
            d0.f_2.g(contentChanged >> 3 & 112, columnContent, new z2_2<>(composerImpl), composerImpl, 2058660585);

            // Current year
            String currentYearLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.fatca_count_of_day_label, composerImpl);
            // A null count becomes the empty string, and the entry's error is passed through
            // unchanged; the other three fields do the same with their own entries.
            Integer currentYearDays = fieldsState.currentYearDayCount.value;
            String currentYearDaysString;
            if (currentYearDays != null) {
                currentYearDaysString = currentYearDays.toString();
            } else {
                currentYearDaysString = null;
            }
            String currentYearValue = currentYearDaysString == null ? "" : currentYearDaysString;
            String currentYearError = fieldsState.currentYearDayCount.error;
            // Each of the four fields builds its own a1_2 with the same arguments.
            a1_2 currentYearKeyboardOptions = new a1_2(0, 3, 0, 11);
            // Remember pattern: X(false) closes the group opened by e(1157296644). The callback in
            // the slot read by h0() is reused unless K reports a different onEvent or the slot
            // holds the empty marker l0.j_2.a_2.a. A newly built callback is stored with M0, so
            // the next pass can reuse it.
            composerImpl.e(1157296644);
            boolean currentYearOnEventChanged = composerImpl.K(onEvent);
            Object currentYearRemembered = composerImpl.h0();
            if (currentYearOnEventChanged || currentYearRemembered == l0.j_2.a_2.a) {
                final class CurrentYearDaysChangedCallback extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object days) {
                        Integer integer = (Integer) days;
                        // days may be null; the cast to Integer accepts that, and the event is
                        // built with the null.
                        onEvent.invoke(new DaysInUsaEvent.CurrentYearDaysChanged(integer));
                        return dm0.u_2.a;
                    }

                    public CurrentYearDaysChangedCallback() {
                        super(1);
                    }
                }
                currentYearRemembered = new CurrentYearDaysChangedCallback();
                composerImpl.M0(currentYearRemembered);
            }
            composerImpl.X(false);
            om0.l_2 currentYearCallback = (om0.l_2) currentYearRemembered;
            // The text field sees only the handler, so typed text goes from the handler to this
            // callback and then to onEvent.
            IntegerInputHandler currentYearDaysHandler = new IntegerInputHandler(currentYearCallback);
            final class CurrentYearDescription extends pm0.l_2 implements om0.q_2 {
                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    p1_2 rowScope = (p1_2) scopeArg;
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Skips when changedArg masked by 81 equals 16 and s() allows it. rowScope is
                    // not read in this lambda, so its slot is not checked.
                    if ((intValue & 81) == 16 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerSourceMarker = e0_2.a_5;
                        // Formats fatca_year_days_in_usa_description with currentYear itself; the
                        // next two fields pass currentYear - 1 and currentYear - 2.
                        LabeledInputField.descriptionText(0, 1, innerComposer, null,
                                a1.c_2.G(com.ralsavik.finuslugi.R.string.fatca_year_days_in_usa_description,
                                new Object[]{currentYear}, innerComposer));
                    }
                    return dm0.u_2.a;
                }

                public CurrentYearDescription() {
                    super(3);
                }
            }
            // The description lambda is wrapped by s0.b_2.b under its own key. The field then
            // receives the label, text, error, handler and keyboard options, with the same
            // trailing 1572912 and 1 used by all four fields.
            LabeledInputField.fatcaFormTextField(null, s0.b_2.b(composerImpl, 1507744388, new CurrentYearDescription()), currentYearLabel, currentYearValue, currentYearError, currentYearDaysHandler, currentYearKeyboardOptions, composerImpl, 1572912, 1);

            // Previous year
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            // Shared by the second and third labels and by the element after the third field.
            float spacing = 30;
            // Unlike the first label, which comes straight from a1.c_2.F, this one comes from
            // f4.e.c. That call also receives modifierCompanion, spacing and 6 before the same
            // string resource.
            String previousYearLabel = f4.e.c(modifierCompanion, spacing, composerImpl, 6, com.ralsavik.finuslugi.R.string.fatca_count_of_day_label, composerImpl);
            Integer previousYearDays = fieldsState.previousYearDayCount.value;
            String previousYearDaysString;
            if (previousYearDays != null) {
                previousYearDaysString = previousYearDays.toString();
            } else {
                previousYearDaysString = null;
            }
            String previousYearValue = previousYearDaysString == null ? "" : previousYearDaysString;
            String previousYearError = fieldsState.previousYearDayCount.error;
            a1_2 previousYearKeyboardOptions = new a1_2(0, 3, 0, 11);
            composerImpl.e(1157296644);
            boolean previousYearOnEventChanged = composerImpl.K(onEvent);
            Object previousYearRemembered = composerImpl.h0();
            if (previousYearOnEventChanged || previousYearRemembered == l0.j_2.a_2.a) {
                final class PreviousYearDaysChangedCallback extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object days) {
                        Integer integer = (Integer) days;
                        // Same remember path as the current-year callback, but with its own group
                        // and slot, so each field keeps a separate callback.
                        onEvent.invoke(new DaysInUsaEvent.PreviousYearDaysChanged(integer));
                        return dm0.u_2.a;
                    }

                    public PreviousYearDaysChangedCallback() {
                        super(1);
                    }
                }
                previousYearRemembered = new PreviousYearDaysChangedCallback();
                composerImpl.M0(previousYearRemembered);
            }
            composerImpl.X(false);
            om0.l_2 previousYearCallback = (om0.l_2) previousYearRemembered;
            IntegerInputHandler previousYearDaysHandler = new IntegerInputHandler(previousYearCallback);
            final class PreviousYearDescription extends pm0.l_2 implements om0.q_2 {
                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    p1_2 rowScope = (p1_2) scopeArg;
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 81) == 16 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerSourceMarker = e0_2.a_5;
                        // Formats with currentYear - 1, the year before the one passed in.
                        LabeledInputField.descriptionText(0, 1, innerComposer, null,
                                a1.c_2.G(com.ralsavik.finuslugi.R.string.fatca_year_days_in_usa_description,
                                new Object[]{currentYear - 1}, innerComposer));
                    }
                    return dm0.u_2.a;
                }

                public PreviousYearDescription() {
                    super(3);
                }
            }
            LabeledInputField.fatcaFormTextField(null, s0.b_2.b(composerImpl, 29956525, new PreviousYearDescription()), previousYearLabel, previousYearValue, previousYearError, previousYearDaysHandler, previousYearKeyboardOptions, composerImpl, 1572912, 1);

            // Year before the previous one
            String prePreviousYearLabel = f4.e.c(modifierCompanion, spacing, composerImpl, 6, com.ralsavik.finuslugi.R.string.fatca_count_of_day_label, composerImpl);
            Integer prePreviousYearDays = fieldsState.prePreviousYearDayCount.value;
            String prePreviousYearDaysString;
            if (prePreviousYearDays != null) {
                prePreviousYearDaysString = prePreviousYearDays.toString();
            } else {
                prePreviousYearDaysString = null;
            }
            String prePreviousYearValue = prePreviousYearDaysString == null ? "" : prePreviousYearDaysString;
            String prePreviousYearError = fieldsState.prePreviousYearDayCount.error;
            a1_2 prePreviousYearKeyboardOptions = new a1_2(0, 3, 0, 11);
            composerImpl.e(1157296644);
            boolean prePreviousYearOnEventChanged = composerImpl.K(onEvent);
            Object prePreviousYearRemembered = composerImpl.h0();
            if (prePreviousYearOnEventChanged || prePreviousYearRemembered == l0.j_2.a_2.a) {
                final class PrePreviousYearDaysChangedCallback extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object days) {
                        Integer integer = (Integer) days;
                        onEvent.invoke(new DaysInUsaEvent.PrePreviousYearDaysChanged(integer));
                        return dm0.u_2.a;
                    }

                    public PrePreviousYearDaysChangedCallback() {
                        super(1);
                    }
                }
                prePreviousYearRemembered = new PrePreviousYearDaysChangedCallback();
                composerImpl.M0(prePreviousYearRemembered);
            }
            composerImpl.X(false);
            om0.l_2 prePreviousYearCallback = (om0.l_2) prePreviousYearRemembered;
            IntegerInputHandler prePreviousYearDaysHandler = new IntegerInputHandler(prePreviousYearCallback);
            final class PrePreviousYearDescription extends pm0.l_2 implements om0.q_2 {
                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    p1_2 rowScope = (p1_2) scopeArg;
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    if ((intValue & 81) == 16 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerSourceMarker = e0_2.a_5;
                        // Formats with currentYear - 2, two years before the one passed in.
                        LabeledInputField.descriptionText(0, 1, innerComposer, null,
                                a1.c_2.G(com.ralsavik.finuslugi.R.string.fatca_year_days_in_usa_description,
                                new Object[]{currentYear - 2}, innerComposer));
                    }
                    return dm0.u_2.a;
                }

                public PrePreviousYearDescription() {
                    super(3);
                }
            }
            LabeledInputField.fatcaFormTextField(null, s0.b_2.b(composerImpl, 1706979852, new PrePreviousYearDescription()), prePreviousYearLabel, prePreviousYearValue, prePreviousYearError, prePreviousYearDaysHandler, prePreviousYearKeyboardOptions, composerImpl, 1572912, 1);
            // Runs after the three year fields and before the ignore-days field, with
            // modifierCompanion and the same spacing.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifierCompanion, spacing), composerImpl, 6);

            // Days to ignore
            z0.i_2 focusManager = (z0.i_2) composerImpl.J(n1_2.f_4);
            // Like the first field, this label comes directly from a1.c_2.F.
            String ignoreDaysLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.fatca_count_of_day_label, composerImpl);
            Integer ignoreDays = fieldsState.ignoreDaysCount.value;
            if (ignoreDays != null) {
                ignoreDaysString = ignoreDays.toString();
            }
            String ignoreDaysValue = ignoreDaysString == null ? "" : ignoreDaysString;
            String ignoreDaysError = fieldsState.ignoreDaysCount.error;
            a1_2 ignoreDaysKeyboardOptions = new a1_2(0, 3, 0, 11);
            composerImpl.e(1157296644);
            boolean ignoreDaysOnEventChanged = composerImpl.K(onEvent);
            Object ignoreDaysRemembered = composerImpl.h0();
            if (ignoreDaysOnEventChanged || ignoreDaysRemembered == l0.j_2.a_2.a) {
                final class IgnoreDaysChangedCallback extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object days) {
                        Integer integer = (Integer) days;
                        onEvent.invoke(new DaysInUsaEvent.IgnoreDaysChanged(integer));
                        return dm0.u_2.a;
                    }

                    public IgnoreDaysChangedCallback() {
                        super(1);
                    }
                }
                ignoreDaysRemembered = new IgnoreDaysChangedCallback();
                composerImpl.M0(ignoreDaysRemembered);
            }
            composerImpl.X(false);
            om0.l_2 ignoreDaysCallback = (om0.l_2) ignoreDaysRemembered;
            IntegerInputHandler ignoreDaysHandler = new IntegerInputHandler(ignoreDaysCallback);
            final class IgnoreDaysDescription extends pm0.l_2 implements om0.q_2 {
                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    p1_2 rowScope = (p1_2) scopeArg;
                    l0.j_2 innerComposer = (l0.j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Unlike the year descriptions, this one reads rowScope. When that slot is
                    // empty, K fills it with 4 or 2 before the mask 91 is compared with 18, so a
                    // changed rowScope prevents the skip.
                    if ((((intValue & 14) == 0 ? intValue | (innerComposer.K(rowScope) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        e0_2$b innerSourceMarker = e0_2.a_5;
                        // The description receives a modifier from rowScope.a with 1.0F and true,
                        // and flag 0 in place of the 1 used by the year descriptions. The info
                        // button follows it in the same scope.
                        LabeledInputField.descriptionText(0, 0, innerComposer, rowScope.a(androidx.compose.ui.e.a_2.c, 1.0F, true),
                                a1.c_2.F(com.ralsavik.finuslugi.R.string.fatca_ignore_days_in_usa_description, innerComposer));
                        // Info button: drop focus, then report the click
                        w1_2.a(new ClearFocusAndClick(focusManager, onClickIgnoreDaysInfo), null, false, null, FatcaDaysFieldsComposables.iconButtonContent, innerComposer, 24576, 14);
                    }
                    return dm0.u_2.a;
                }

                public IgnoreDaysDescription() {
                    super(3);
                }
            }
            LabeledInputField.fatcaFormTextField(null, s0.b_2.b(composerImpl, -910964117, new IgnoreDaysDescription()), ignoreDaysLabel, ignoreDaysValue, ignoreDaysError, ignoreDaysHandler, ignoreDaysKeyboardOptions, composerImpl, 1572912, 1);
            // Called once after all four fields, with fixed flags, as the last composer call of
            // the full branch.
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        // a0() is reached on both the skip and the full path; a null scope means no Restart is
        // registered.
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            // currentModifier is reassigned above, so Java needs this effectively final copy for
            // Restart to capture it. After the full path with a defaulted modifier it holds
            // androidx.compose.ui.e.a_2.c, and the next run replaces it again because defaults is
            // forwarded unchanged.
            androidx.compose.ui.e restartModifier = currentModifier;
            // Re-invokes this composable when the scope is recomposed
            final class Restart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Ignores changedArg and passes the original changed with bit 0 set through
                    // n8.a_2.a0. Bit 0 is inside the skip mask and clear in 9362, so a value with
                    // it set cannot take the skip path.
                    FatcaDaysFieldsKt.fatcaDaysFields(restartModifier, fieldsState, currentYear, onClickIgnoreDaysInfo, onEvent, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            // b stores the Restart so the scope can run it later.
            restartScope.b(new Restart());
        }
    }
}
