/*
 * Renders the scenario screen from the FormContent in ScenarioViewModel.stateFlow and turns each
 * screen callback into a FormChange passed to onEvent. When the caller leaves the view model
 * defaulted, it is created through ViewModelCreator with extras from the ViewModelStoreOwner and
 * the Koin application. The current FormContent picks MessageScreen, FamilyInfoContent,
 * StatusScreen or no content, and a PopupMessageHost is then composed whose content hands a
 * FamilyScreenEventLauncher, built from the view model and the navigation callbacks, to l0.x0_2.d.
 * At the end, a block that calls ScenarioScreen again with the same arguments is given to the
 * object that a0() returns, when there is one.
 */
package ev;

import android.os.Bundle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backdrop.MessageScreenKt;
import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.ViewModelStoreHelper;
import app.credit.ui.FamilyInfoScreenKt;
import app.forms.validation.FormField;
import app.restriction.RestrictionReason;
import app.status3.StatusScreenKt;
import app.viewmodel.ViewModelExtras;
import app.viewmodel.factory.ViewModelCreator;
import dm0.u_2;
import employer.model.ContactPerson;
import employer.model.DirectoryRecord;
import formstate.FormChange;
import formstate.FormContent;
import java.util.Set;
import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;

public final class ScenarioScreenKt {
    /**
     * i carries a 3-bit field per parameter from the caller, and i2 has one bit per parameter in
     * order: 1 modifier, 2 view model, 4 onNavigateBack, 8 onExitFromScenario, 16
     * onNavigateForward and 32 onNavigateToUserBlockedDialog. The lines below merge both into i3,
     * with the fields at masks 14, 112, 896, 7168, 57344 and 458752.
     */
    public static final void ScenarioScreen(Modifier modifier2, ScenarioViewModel scenarioViewModel, om0.a_2<u_2> function0, om0.a_2<u_2> function02, om0.a_2<u_2> function03, om0.l_2<? super RestrictionReason, u_2> function1, l0.j_2 composer, int i, int i2) {
        int i3;
        int i4;
        // scenarioViewModel2 starts as the caller's argument and is replaced when a view model is
        // resolved below; every later use reads this local.
        ScenarioViewModel scenarioViewModel2 = scenarioViewModel;
        om0.a_2<u_2> function04 = function0;
        om0.a_2<u_2> function05 = function02;
        om0.a_2<u_2> function06 = function03;
        om0.l_2<? super RestrictionReason, u_2> function12 = function1;
        pm0.j_2.h("modifier", modifier2);
        pm0.j_2.h("onNavigateBack", function04);
        pm0.j_2.h("onExitFromScenario", function05);
        pm0.j_2.h("onNavigateForward", function06);
        pm0.j_2.h("onNavigateToUserBlockedDialog", function12);
        // Every later composer call in this method goes through the object returned here, and it
        // is also the one whose a0() result is checked at the end.
        l0.k_2 startRestartGroup = composer.p(482999124);
        int i5;
        // A set bit in i2 writes 6 into that parameter's field: 6, 384, 3072, 24576 and 196608 are
        // 6 shifted left by three bits per position. Otherwise, a field still zero in i gets the
        // larger value (4, 256, 2048, 16384, 131072) or the smaller one from the result of K or l,
        // and a field the caller already set is kept.
        if ((i2 & 1) != 0) {
            i5 = i | 6;
        } else if ((i & 14) == 0) {
            i5 = (startRestartGroup.K(modifier2) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        int i6 = i2 & 2;
        i3 = i5;
        // The view model field is filled only when it is empty in i and only from K. A defaulted
        // view model (bit 2 of i2) gets 16, the same value as a K result of false, not the 6
        // pattern the other defaulted parameters get.
        if ((i & 112) == 0) {
            if (i6 == 0 && startRestartGroup.K(scenarioViewModel2)) {
                i4 = 32;
            } else {
                i4 = 16;
            }
            i3 |= i4;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.l(function04) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.l(function05) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= startRestartGroup.l(function06) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= startRestartGroup.l(function12) ? 131072 : 65536;
        }
        // The test ignores each field's 4-bit. It passes only when bit 0 of i3 is clear, every
        // field has its 2-bit set and its 8-bit clear, and s() returns true. Example: i = 0, i2 =
        // 0 and every K and l false give 2+16+128+1024+8192+65536 = 74898, which passes. One true
        // result puts 4 instead of 2 in that field and fails the test.
        if ((374491 & i3) == 74898 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            startRestartGroup.A0();
            // A defaulted view model is resolved only when bit 0 of i is clear or e0() returns
            // true. Otherwise x() is called, the view model field is still cleared, and
            // scenarioViewModel2 keeps the caller's argument.
            if ((i & 1) == 0 || startRestartGroup.e0()) {
                if (i6 != 0) {
                    // Resolve the view model through Koin when none was passed in
                    startRestartGroup.e(-101221098);
                    // A null owner throws IllegalStateException before any view model is created,
                    // and so does a null KoinHolder.koinApplication a few lines below.
                    ViewModelStoreOwner current = c5.a_2.a(startRestartGroup);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras defaultExtras = ViewModelStoreHelper.defaultExtras(current, startRestartGroup);
                    qo0.a_2 koinApplication = KoinHolder.koinApplication;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bp0.a_2 rootScope2 = koinApplication.a.d;
                    startRestartGroup.e(-1072256281);
                    // Argument extras are used only when the owner is an e5.h_2 whose c() returns
                    // a non-null Bundle. In that case they replace defaultExtras entirely in the
                    // createViewModel call.
                    e5.h_2 navBackStackEntry = current instanceof e5.h_2 ? (e5.h_2) current : null;
                    b5.a_2 argumentExtras = null;
                    if (navBackStackEntry != null) {
                        Bundle arguments = navBackStackEntry.c();
                        if (arguments != null) {
                            argumentExtras = ViewModelExtras.createExtras(arguments, current);
                        }
                    }
                    // The new instance replaces scenarioViewModel2, so the branches, the popup and
                    // the re-invocation block below all use it.
                    scenarioViewModel2 = (ScenarioViewModel) ViewModelCreator.createViewModel(pm0.b0_2.a(ScenarioViewModel.class), current.getViewModelStore(), null, argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope2, null);
                    startRestartGroup.X(false);
                    startRestartGroup.X(false);
                    // -113 is ~112, so this zeroes the view model field of i3, and no caller flags
                    // remain for an argument that was replaced here.
                    i3 &= -113;
                }
            } else {
                startRestartGroup.x();
                if (i6 != 0) {
                    i3 &= -113;
                }
            }
            startRestartGroup.Y();
            l0.e0_2.b composerMarker = l0.e0_2.a_5;
            // rememberWithKey receives stateFlow and FormContentSecond.instance. The FormContent
            // read from its value is matched against FormContentSecond, FormContentData and
            // FormContentThird below.
            l0.q3_2 rememberWithKey = ComposeUtils.rememberWithKey(scenarioViewModel2.stateFlow, FormContent.FormContentSecond.instance, null, startRestartGroup, 56, 2);
            // Read here, outside PopupContent, so that PopupContent can capture it as a local and
            // hand it to FamilyScreenEventLauncher.
            a3_2 compositionLocalValue = (a3_2) startRestartGroup.J(n1_2.o_3);
            FormContent formContent = (FormContent) rememberWithKey.getValue();
            // FormContentSecond and FormContentThird are matched by equality with their single
            // instances, and FormContentData by type. A FormContentData is cast and passed whole
            // to FamilyInfoContent.
            if (pm0.j_2.c(formContent, FormContent.FormContentSecond.instance)) {
                startRestartGroup.e(-214898393);
                // Local classes can capture only effectively final locals, and scenarioViewModel2
                // is assigned more than once. Each branch therefore copies it into its own local,
                // and the callbacks capture that copy.
                ScenarioViewModel scenarioViewModel3 = scenarioViewModel2;
                final class FirstEvent extends pm0.l_2 implements om0.a_2 {
                    FirstEvent() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        scenarioViewModel3.onEvent(FormChange.FormChangeFirst.INSTANCE);
                        return u_2.a;
                    }
                }
                final class SecondEvent extends pm0.l_2 implements om0.a_2 {
                    SecondEvent() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        scenarioViewModel3.onEvent(FormChange.FormChangeSecond.INSTANCE);
                        return u_2.a;
                    }
                }
                // Both callbacks go to onEvent: FormChangeFirst makes the view model send
                // FormActionFourth, and FormChangeSecond sends FormActionThird. Neither changes
                // the form state.
                MessageScreenKt.MessageScreen(null, null, new FirstEvent(), new SecondEvent(), startRestartGroup, 0, 3);
                startRestartGroup.X(false);
                scenarioViewModel2 = scenarioViewModel3;
            } else if (formContent instanceof FormContent.FormContentData) {
                startRestartGroup.e(-214898140);
                FormContent.FormContentData formContentData = (FormContent.FormContentData) formContent;
                ScenarioViewModel scenarioViewModel4 = scenarioViewModel2;
                // OnFirst and OnSecond send the same two events as the MessageScreen buttons, so
                // both screens share the FormActionFourth and FormActionThird paths.
                final class OnFirst extends pm0.l_2 implements om0.a_2 {
                    OnFirst() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        scenarioViewModel4.onEvent(FormChange.FormChangeFirst.INSTANCE);
                        return u_2.a;
                    }
                }
                final class OnSecond extends pm0.l_2 implements om0.a_2 {
                    OnSecond() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        scenarioViewModel4.onEvent(FormChange.FormChangeSecond.INSTANCE);
                        return u_2.a;
                    }
                }
                // FormChangeFifth leads onEvent to build a NextClickHandler. The class named
                // OnNext below sends FormChangeSixth, which only emits a copy of the current
                // FormContentData with its third boolean set to true.
                final class OnRefresh extends pm0.l_2 implements om0.a_2 {
                    OnRefresh() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        scenarioViewModel4.onEvent(FormChange.FormChangeFifth.instance);
                        return u_2.a;
                    }
                }
                final class OnNext extends pm0.l_2 implements om0.a_2 {
                    OnNext() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        scenarioViewModel4.onEvent(FormChange.FormChangeSixth.instance);
                        return u_2.a;
                    }
                }
                // The chosen DirectoryRecord reaches the gateway's CreditOrderForm through
                // SelectedContactUpdate in reduce.
                final class OnEducationType extends pm0.l_2 implements om0.l_2 {
                    OnEducationType() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        DirectoryRecord directoryRecord = (DirectoryRecord) obj;
                        pm0.j_2.h("it", directoryRecord);
                        scenarioViewModel4.onEvent(new FormChange.EducationTypeChange(directoryRecord));
                        return u_2.a;
                    }
                }
                // FormChangeEighth emits the same copy as FormChangeSixth, but with that third
                // boolean false.
                final class OnDismiss extends pm0.l_2 implements om0.a_2 {
                    OnDismiss() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        scenarioViewModel4.onEvent(FormChange.FormChangeEighth.instance);
                        return u_2.a;
                    }
                }
                // FormChangeNinth and FormChangeEleventh (OnHideDialog) form a pair: they share
                // one mask and differ only in the second boolean, true here and false there.
                final class OnShowDialog extends pm0.l_2 implements om0.a_2 {
                    OnShowDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        scenarioViewModel4.onEvent(FormChange.FormChangeNinth.instance);
                        return u_2.a;
                    }
                }
                // The record is written to the gateway form through ContactCardUpdate in reduce.
                final class OnFamilyStatus extends pm0.l_2 implements om0.l_2 {
                    OnFamilyStatus() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        DirectoryRecord directoryRecord = (DirectoryRecord) obj;
                        pm0.j_2.h("it", directoryRecord);
                        scenarioViewModel4.onEvent(new FormChange.FamilyStatusChange(directoryRecord));
                        return u_2.a;
                    }
                }
                final class OnHideDialog extends pm0.l_2 implements om0.a_2 {
                    OnHideDialog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        scenarioViewModel4.onEvent(FormChange.FormChangeEleventh.instance);
                        return u_2.a;
                    }
                }
                // There is no argument check here. A null Integer is forwarded inside
                // NumberOfDependentsChange and kept by CodeUpdate as it is.
                final class OnNumberOfDependents extends pm0.l_2 implements om0.l_2 {
                    OnNumberOfDependents() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Integer num = (Integer) obj;
                        scenarioViewModel4.onEvent(new FormChange.NumberOfDependentsChange(num));
                        return u_2.a;
                    }
                }
                // The Set goes to the gateway form through SelectedIdsUpdate in reduce.
                final class OnProperty extends pm0.l_2 implements om0.l_2 {
                    OnProperty() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Set set = (Set) obj;
                        pm0.j_2.h("it", set);
                        scenarioViewModel4.onEvent(new FormChange.PropertyChange(set));
                        return u_2.a;
                    }
                }
                // FormChangeFourteenth and FormChangeSixteenth (OnReset) are another pair: same
                // mask, with the fourth boolean true here and false there.
                final class OnValidate extends pm0.l_2 implements om0.a_2 {
                    OnValidate() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        scenarioViewModel4.onEvent(FormChange.FormChangeFourteenth.instance);
                        return u_2.a;
                    }
                }
                // The view model first clears the SURNAME, NAME and PHONE errors for each of those
                // values that differs from the stored contact, then writes the person through
                // PersonUpdate.
                final class OnContactPerson extends pm0.l_2 implements om0.l_2 {
                    OnContactPerson() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        ContactPerson contactPerson = (ContactPerson) obj;
                        pm0.j_2.h("it", contactPerson);
                        scenarioViewModel4.onEvent(new FormChange.ContactPersonChange(contactPerson));
                        return u_2.a;
                    }
                }
                final class OnReset extends pm0.l_2 implements om0.a_2 {
                    OnReset() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        scenarioViewModel4.onEvent(FormChange.FormChangeSixteenth.instance);
                        return u_2.a;
                    }
                }
                // The view model validates this field against the form held in the current
                // FormContentData and emits the result.
                final class OnFocusLost extends pm0.l_2 implements om0.l_2 {
                    OnFocusLost() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        FormField formField = (FormField) obj;
                        pm0.j_2.h("it", formField);
                        scenarioViewModel4.onEvent(new FormChange.FocusLost(formField));
                        return u_2.a;
                    }
                }
                // obj must be a non-null Boolean, because it is unboxed into booleanValue before
                // the event is built; a null would throw NullPointerException.
                final class OnReceiveAgreement extends pm0.l_2 implements om0.l_2 {
                    OnReceiveAgreement() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        boolean booleanValue = (Boolean) obj;
                        scenarioViewModel4.onEvent(new FormChange.PersonalDataReceiveAgreementChange(booleanValue));
                        return u_2.a;
                    }
                }
                // The same unboxing rule applies here; this value ends up in FlagUpdate, not
                // EnabledUpdate.
                final class OnProcessAgreement extends pm0.l_2 implements om0.l_2 {
                    OnProcessAgreement() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        boolean booleanValue = (Boolean) obj;
                        scenarioViewModel4.onEvent(new FormChange.PersonalDataProcessAgreementChange(booleanValue));
                        return u_2.a;
                    }
                }
                // Leads the view model to build an AgreementDownloader for
                // CONSENT_TO_PROCESS_PERSONAL_DATA_AND_GET_SCORE.
                final class OnProcessConsent extends pm0.l_2 implements om0.a_2 {
                    OnProcessConsent() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        scenarioViewModel4.onEvent(FormChange.FormChangeEighteenth.instance);
                        return u_2.a;
                    }
                }
                // Leads the view model to build an AgreementDownloader for
                // CREDIT_BANK_CONSENT_UNITED.
                final class OnBankConsent extends pm0.l_2 implements om0.a_2 {
                    OnBankConsent() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        scenarioViewModel4.onEvent(FormChange.FormChangeNineteenth.instance);
                        return u_2.a;
                    }
                }
                // FamilyInfoContent takes its callbacks by position, so this argument order is the
                // only link between each callback and its event. From i3, only the modifier field
                // (mask 14) is passed on, with 64 added.
                FamilyInfoScreenKt.FamilyInfoContent(compose.ui.Modifier.wrap(modifier2), formContentData, new OnFirst(), new OnSecond(), new OnRefresh(), new OnNext(), new OnEducationType(), new OnDismiss(), new OnShowDialog(), new OnFamilyStatus(), new OnHideDialog(), new OnNumberOfDependents(), new OnProperty(), new OnValidate(), new OnContactPerson(), new OnReset(), new OnFocusLost(), new OnReceiveAgreement(), new OnProcessAgreement(), new OnProcessConsent(), new OnBankConsent(), startRestartGroup, (i3 & 14) | 64, 0, 0, 0);
                startRestartGroup.X(false);
                scenarioViewModel2 = scenarioViewModel4;
            } else {
                if (pm0.j_2.c(formContent, FormContent.FormContentThird.instance)) {
                    startRestartGroup.e(-214895317);
                    ScenarioViewModel scenarioViewModel7 = scenarioViewModel2;
                    final class OnFirstAction extends pm0.l_2 implements om0.a_2 {
                        OnFirstAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            scenarioViewModel7.onEvent(FormChange.FormChangeFirst.INSTANCE);
                            return u_2.a;
                        }
                    }
                    // StatusScreen gets a single callback, which sends FormChangeFirst just like
                    // the first MessageScreen button.
                    StatusScreenKt.StatusScreen(null, null, null, null, 0L, new OnFirstAction(), startRestartGroup, 0, 31);
                    startRestartGroup.X(false);
                } else {
                    // Any other FormContent draws nothing here, but the popup host below is still
                    // composed.
                    startRestartGroup.e(-214895206);
                    startRestartGroup.X(false);
                }
            }
            // This copy of the final view model is what PopupContent captures.
            ScenarioViewModel scenarioViewModel5 = scenarioViewModel2;
            final class PopupContent extends pm0.l_2 implements om0.q_2 {
                PopupContent() {
                    super(3);
                }

                /**
                 * The first argument is the PopupListener given by the host and the second is the
                 * composer; the third is read and discarded. Each call passes Boolean.TRUE and a
                 * new FamilyScreenEventLauncher to l0.x0_2.d.
                 */
                @Override
                public final Object T(Object obj, Object obj2, Object obj3) {
                    PopupListener popupListener = (PopupListener) obj;
                    l0.j_2 composer2 = (l0.j_2) obj2;
                    ((Number) obj3).intValue();
                    pm0.j_2.h("popupMessageManager", popupListener);
                    l0.e0_2.b popupComposerMarker = l0.e0_2.a_5;
                    // The callbacks go in as exit, forward and back, then the popup listener, the
                    // value read from n1_2.o_3 and the blocked-dialog callback. This order differs
                    // from ScenarioScreen's parameters and must match FamilyScreenEventLauncher's
                    // constructor.
                    l0.x0_2.d(Boolean.TRUE, new FamilyScreenEventLauncher(scenarioViewModel5, function05, function06, function04, popupListener, compositionLocalValue, function12, null), composer2);
                    return u_2.a;
                }
            }
            PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, s0.b_2.b(startRestartGroup, 1963324589, new PopupContent()), startRestartGroup, 196608, 31);
        }
        // When a0() returns null, no block is registered and ScenarioScreen is not called again
        // from here.
        l0.l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            ScenarioViewModel scenarioViewModel6 = scenarioViewModel2;
            final class RecomposeBlock extends pm0.l_2 implements om0.p_2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer2 = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // This passes scenarioViewModel6, so a view model resolved in this call is
                    // passed back in instead of the caller's original argument. i2 is passed
                    // unchanged, and i goes through n8.a_2.a0 after bit 0 is set.
                    ScenarioScreen(modifier2, scenarioViewModel6, function04, function05, function06, function12, composer2, n8.a_2.a0(i | 1), i2);
                    return u_2.a;
                }
            }
            endRestartGroup.b(new RecomposeBlock());
        }
    }
}
