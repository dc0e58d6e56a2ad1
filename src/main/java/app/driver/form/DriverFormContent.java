/*
 * Renders the add/edit driver form as a content lambda that takes a scope, a Composer and an int
 * of flags. It draws a title chosen by isInEditMode, then walks formData.fields in list order and
 * draws one widget for each field according to its runtime type: text fields for the names and
 * serial numbers, date fields for the dates, and titled toggles for the two yes/no fields. Every
 * widget reports edits through the shared onFieldChange function. The callback objects for each
 * widget are cached through the composer and rebuilt only when the values they capture change. The
 * scroll state and focus manager captured at construction go into each widget's z0_2 options, and
 * EmptyFieldResetHandler is the blank-value callback used by the license serial field.
 */
package app.driver.form;

import compose.runtime.Composer;
import androidx.compose.ui.platform.w2_2;

import app.model.driver.BirthDateField;
import app.model.driver.ChangedLastNameLastYear;
import app.model.driver.ChangedLicenseLastYear;
import app.model.driver.DriverField;
import app.model.driver.EditDriverScreenContent;
import app.model.driver.FirstLicenseDate;
import app.model.driver.FirstName;
import app.model.driver.InternalDriverData;
import app.model.driver.LastName;
import app.model.driver.LicenseSerialNumber;
import app.model.driver.MiddleName;
import app.model.driver.PrevLastName;
import app.model.driver.PrevLicenseDate;
import app.model.driver.PrevLicenseSerialNumber;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.a1_2;
import app.ui.widget.z0_2;

import com.ralsavik.finuslugi.R;

import ui.textfield.DateFieldKt;
import ui.textfield.FocusTrackingTextField;
import ui.textfield.MaskingVisualTransformation;
import ui.textfield.TitledField;

import java.util.Date;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-three lambda over (scope, composer, flags) so it can be handed to a screen as slot
 * content; the four captured fields stay fixed for the lambda's lifetime and are read again on
 * every pass.
 */
public final class DriverFormContent extends Lambda implements Function3 {

    /**
     * Supplies the field list and the three flags isInEditMode, isPrevLastNameShow and
     * isPrevLicenseShow, which pick the title and decide whether the optional fields are drawn.
     */
    public final EditDriverScreenContent $formData;
    /**
     * Every widget callback ends up passing a DriverField to this function, and it is also part of
     * the cache key for each of those callbacks, so replacing it rebuilds them all.
     */
    public final Function1<DriverField, Unit> $onFieldChange;
    /**
     * Read only by the FirstLicenseDate branch (when previous-license fields are hidden) and the
     * PrevLicenseDate branch, whose options carry a HostView action that is rebuilt when this
     * object changes.
     */
    public final w2_2 $focusManager;
    /**
     * Passed to the scroll and refresh actions of most fields; several branches cast it to
     * z0.FocusManager, so the object must also be of that type or those branches throw
     * ClassCastException while rendering.
     */
    public final z0.i_2 $scrollState;

    public DriverFormContent(EditDriverScreenContent editDriverScreenContent, Function1<? super DriverField, Unit> function1, int i, w2_2 w2_2Var, z0.i_2 i_2Var) {
        // Declares arity 3, matching the three-argument invoke below.
        super(3);
        this.$formData = editDriverScreenContent;
        this.$onFieldChange = (Function1<DriverField, Unit>) function1;
        this.$focusManager = w2_2Var;
        this.$scrollState = i_2Var;
    }

    /**
     * Generic bridge: unboxes the third argument through Number.intValue, delegates to the typed
     * invoke and always returns Unit.INSTANCE; a third argument that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((v.t_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the title and then every field of formData in one pass, with no container of its own
     * around them.
     */
    private void invoke(v.t_2 scope, Composer composer, int i) {
        Intrinsics.h("$this$ScreenWithMainButton", scope);
        // skip recomposition when nothing changed and the composer allows skipping
        if ((i & 81) != 16 || !composer.s()) {
            l0.e0_2.b localAlignment = l0.e0_2.a_5;
            // Worked case: isInEditMode true picks edit_driver_title, and false picks
            // add_driver_title, so the same form serves both screens.
            String title = a1.c_2.F(this.$formData.isInEditMode ? R.string.edit_driver_title : R.string.add_driver_title, composer);
            long titleColor = ColorPalette.titleTextColor;
            composer.e(1001597562);
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
            composer.H();
            // The title uses the palette's title color and the headline4 style from the
            // TypographyStyles read just above, with fixed padding values rather than theme
            // dimensions.
            f0.r7_2.b(title, androidx.compose.foundation.layout.e.i(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c), 24, 17, 24, 16), titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, 0, null, typographyStyles.headline4, composer, 0, 0, 65016);
            // Fields appear in the list's own order, so reordering formData.fields reorders the
            // form; the order of the instanceof chain below only picks the branch for each
            // element.
            Iterator<DriverField> it = this.$formData.fields.iterator();
            while (it.hasNext()) {
                DriverField next = it.next();
                // First-name text field; its three callbacks follow the same cache pattern used by
                // every text branch.
                if (next instanceof FirstName) {
                    composer.e(-1584202283);
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    l0.e0_2.b companion2 = l0.e0_2.a_5;
                    // Spacing comes from the Dimensions read through LocalDimensions, so a change
                    // to space8 affects every text and date field alike.
                    androidx.compose.ui.e modifierH = androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 0.0f, 2);
                    String strF = a1.c_2.F(R.string.name_title, composer);
                    FirstName firstName = (FirstName) next;
                    String str = firstName.value;
                    String str2 = firstName.valueMasked;
                    a1_2 textFieldOptions = new a1_2(3, 0, 6, 6);
                    // The scroll action is built anew on each pass and is not cached, unlike the
                    // three callbacks below.
                    z0_2 textFieldValue = new z0_2(null, new ScrollToTopAction(this.$scrollState), null, 59);
                    boolean z = firstName.isMasked;
                    Function1 function1 = this.$onFieldChange;
                    composer.e(511388516);
                    // A new clear callback is built only when the combined result of the two K
                    // calls is true or the slot read by f is Composer.Companion.Empty; otherwise
                    // the cached object is reused. Keying on next means an edited FirstName
                    // instance gets a fresh callback that captures it.
                    boolean zK = composer.K(function1) | composer.K(next);
                    Object objF = composer.f();
                    if (zK || objF == Composer.Companion.Empty) {
                        objF = new ClearSecondFieldAction(next, om0.l_2.of(function1));
                        composer.D(objF);
                    }
                    composer.H();
                    Function0 function0 = (Function0) objF;
                    Function1 function12 = this.$onFieldChange;
                    composer.e(511388516);
                    boolean zK2 = composer.K(next) | composer.K(function12);
                    Object objF2 = composer.f();
                    if (zK2 || objF2 == Composer.Companion.Empty) {
                        objF2 = new EmptySecondFieldValidator(next, om0.l_2.of(function12));
                        composer.D(objF2);
                    }
                    composer.H();
                    Function0 function02 = (Function0) objF2;
                    Function1 function13 = this.$onFieldChange;
                    composer.e(1157296644);
                    boolean zK3 = composer.K(function13);
                    Object objF3 = composer.f();
                    if (zK3 || objF3 == Composer.Companion.Empty) {
                        // The text-change mapper captures only onFieldChange, so only that
                        // function is checked before reuse.
                        objF3 = new SecondTextChangeMapper(om0.l_2.of(function13));
                        composer.D(objF3);
                    }
                    composer.H();
                    // Both value and valueMasked are passed together with isMasked, so the widget
                    // gets both forms of the name and the flag in one call.
                    FocusTrackingTextField.FocusTrackingTextField(str, str2, modifierH, strF, null, null, false, 50, null, textFieldOptions, textFieldValue, false, false, z, function0, function02, (Function1) objF3, composer, 817889280, 0, 6512);
                    composer.H();
                } else if (next instanceof LastName) {
                    composer.e(-1584200586);
                    String strF2 = a1.c_2.F(R.string.surname, composer);
                    LastName lastName = (LastName) next;
                    String str3 = lastName.value;
                    String str4 = lastName.valueMasked;
                    androidx.compose.ui.e.a_2 companion3 = androidx.compose.ui.e.a_2.c;
                    l0.e0_2.b companion4 = l0.e0_2.a_5;
                    androidx.compose.ui.e modifierH2 = androidx.compose.foundation.layout.e.h(companion3, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 0.0f, 2);
                    a1_2 textFieldOptions2 = new a1_2(3, 0, 6, 6);
                    z0_2 textFieldValue2 = new z0_2(null, new ScrollToStartListener(this.$scrollState), null, 59);
                    boolean z2 = lastName.isMasked;
                    Function1 function14 = this.$onFieldChange;
                    composer.e(511388516);
                    boolean zK4 = composer.K(function14) | composer.K(next);
                    Object objF4 = composer.f();
                    if (zK4 || objF4 == Composer.Companion.Empty) {
                        objF4 = new ClearFirstFieldAction(next, om0.l_2.of(function14));
                        composer.D(objF4);
                    }
                    composer.H();
                    Function0 function03 = (Function0) objF4;
                    Function1 function15 = this.$onFieldChange;
                    composer.e(511388516);
                    boolean zK5 = composer.K(next) | composer.K(function15);
                    Object objF5 = composer.f();
                    if (zK5 || objF5 == Composer.Companion.Empty) {
                        objF5 = new EmptyFirstFieldValidator(next, om0.l_2.of(function15));
                        composer.D(objF5);
                    }
                    composer.H();
                    Function0 function04 = (Function0) objF5;
                    Function1 function16 = this.$onFieldChange;
                    composer.e(1157296644);
                    boolean zK6 = composer.K(function16);
                    Object objF6 = composer.f();
                    if (zK6 || objF6 == Composer.Companion.Empty) {
                        objF6 = new FirstTextChangeMapper(om0.l_2.of(function16));
                        composer.D(objF6);
                    }
                    composer.H();
                    FocusTrackingTextField.FocusTrackingTextField(str3, str4, modifierH2, strF2, null, null, false, 50, null, textFieldOptions2, textFieldValue2, false, false, z2, function03, function04, (Function1) objF6, composer, 817889280, 0, 6512);
                    composer.H();
                } else if (next instanceof MiddleName) {
                    composer.e(-1584197000);
                    String strF3 = a1.c_2.F(R.string.middlename_title, composer);
                    MiddleName middleName = (MiddleName) next;
                    String str5 = middleName.value;
                    String str6 = middleName.valueMasked;
                    androidx.compose.ui.e.a_2 companion5 = androidx.compose.ui.e.a_2.c;
                    l0.e0_2.b companion6 = l0.e0_2.a_5;
                    androidx.compose.ui.e modifierH3 = androidx.compose.foundation.layout.e.h(companion5, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 0.0f, 2);
                    a1_2 textFieldOptions3 = new a1_2(3, 0, 6, 6);
                    // The scroll-state field is cast here, so this branch fails if that object is
                    // not a z0.FocusManager.
                    z0_2 textFieldValue3 = new z0_2(null, new DelegateRefresher((z0.FocusManager) this.$scrollState), null, 59);
                    boolean z3 = middleName.isMasked;
                    Function1 function17 = this.$onFieldChange;
                    composer.e(511388516);
                    boolean zK7 = composer.K(function17) | composer.K(next);
                    Object objF7 = composer.f();
                    if (zK7 || objF7 == Composer.Companion.Empty) {
                        objF7 = new ClearedStateEmitter(next, function17);
                        composer.D(objF7);
                    }
                    composer.H();
                    Function0 function05 = (Function0) objF7;
                    Function1 function18 = this.$onFieldChange;
                    composer.e(511388516);
                    boolean zK8 = composer.K(next) | composer.K(function18);
                    Object objF8 = composer.f();
                    if (zK8 || objF8 == Composer.Companion.Empty) {
                        objF8 = new EmptyFieldResetter(next, function18);
                        composer.D(objF8);
                    }
                    composer.H();
                    Function0 function06 = (Function0) objF8;
                    Function1 function19 = this.$onFieldChange;
                    composer.e(1157296644);
                    boolean zK9 = composer.K(function19);
                    Object objF9 = composer.f();
                    if (zK9 || objF9 == Composer.Companion.Empty) {
                        objF9 = new SecondStringWrapper(function19);
                        composer.D(objF9);
                    }
                    composer.H();
                    FocusTrackingTextField.FocusTrackingTextField(str5, str6, modifierH3, strF3, null, null, false, 50, null, textFieldOptions3, textFieldValue3, false, false, z3, function05, function06, (Function1) objF9, composer, 817889280, 0, 6512);
                    composer.H();
                } else if (next instanceof PrevLastName) {
                    composer.e(-1584193859);
                    // Drawn only when isPrevLastNameShow is true; the composer.e and composer.H
                    // pair around the branch runs either way, so nothing else changes when the
                    // flag flips.
                    if (this.$formData.isPrevLastNameShow) {
                        String strF4 = a1.c_2.F(R.string.previous_last_name, composer);
                        PrevLastName prevLastName = (PrevLastName) next;
                        String str7 = prevLastName.value;
                        String str8 = prevLastName.valueMasked;
                        androidx.compose.ui.e.a_2 companion7 = androidx.compose.ui.e.a_2.c;
                        l0.e0_2.b companion8 = l0.e0_2.a_5;
                        androidx.compose.ui.e modifierH4 = androidx.compose.foundation.layout.e.h(companion7, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 0.0f, 2);
                        a1_2 textFieldOptions4 = new a1_2(3, 0, 6, 6);
                        z0_2 textFieldValue4 = new z0_2(null, new ThisRefresher((z0.FocusManager) this.$scrollState), null, 59);
                        boolean z4 = prevLastName.isMasked;
                        Function1 function110 = this.$onFieldChange;
                        composer.e(511388516);
                        boolean zK10 = composer.K(function110) | composer.K(next);
                        Object objF10 = composer.f();
                        if (zK10 || objF10 == Composer.Companion.Empty) {
                            objF10 = new ClearedFieldEmitter(next, function110);
                            composer.D(objF10);
                        }
                        composer.H();
                        Function0 function07 = (Function0) objF10;
                        Function1 function111 = this.$onFieldChange;
                        composer.e(511388516);
                        boolean zK11 = composer.K(next) | composer.K(function111);
                        Object objF11 = composer.f();
                        if (zK11 || objF11 == Composer.Companion.Empty) {
                            objF11 = new EmptyFieldSubmitter(next, function111);
                            composer.D(objF11);
                        }
                        composer.H();
                        Function0 function08 = (Function0) objF11;
                        Function1 function112 = this.$onFieldChange;
                        composer.e(1157296644);
                        boolean zK12 = composer.K(function112);
                        Object objF12 = composer.f();
                        if (zK12 || objF12 == Composer.Companion.Empty) {
                            objF12 = new ThirdStringWrapper(function112);
                            composer.D(objF12);
                        }
                        composer.H();
                        FocusTrackingTextField.FocusTrackingTextField(str7, str8, modifierH4, strF4, null, null, false, 50, null, textFieldOptions4, textFieldValue4, false, false, z4, function07, function08, (Function1) objF12, composer, 817889280, 0, 6512);
                    }
                    composer.H();
                } else if (next instanceof FirstLicenseDate) {
                    composer.e(-1584203588);
                    androidx.compose.ui.e.a_2 companion9 = androidx.compose.ui.e.a_2.c;
                    l0.e0_2.b companion10 = l0.e0_2.a_5;
                    androidx.compose.ui.e modifierH5 = androidx.compose.foundation.layout.e.h(companion9, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 0.0f, 2);
                    String strF5 = a1.c_2.F(R.string.first_driver_licence_date, composer);
                    String strF6 = a1.c_2.F(R.string.first_driver_licence_date_placeholder, composer);
                    Date date = ((FirstLicenseDate) next).value;
                    // Worked case: isPrevLicenseShow true gives 6 and a scroll action, and false
                    // gives 7 and a HostViewReleaseAction on the focus manager.
                    int i2 = this.$formData.isPrevLicenseShow ? 6 : 7;
                    z0_2 textFieldValue4;
                    // The extra e/H pair wraps the whole if/else, so both choices run the same
                    // pair of calls around their own work.
                    composer.e(-1584203048);
                    if (this.$formData.isPrevLicenseShow) {
                        textFieldValue4 = new z0_2(null, new ScrollToStartAction(this.$scrollState), null, 59);
                    } else {
                        // The HostViewReleaseAction is cached with the focus manager as its only
                        // key.
                        composer.e(1157296644);
                        boolean zK13 = composer.K(this.$focusManager);
                        Object objF13 = composer.f();
                        if (zK13 || objF13 == Composer.Companion.Empty) {
                            objF13 = new HostViewReleaseAction(this.$focusManager);
                            composer.D(objF13);
                        }
                        composer.H();
                        textFieldValue4 = new z0_2((Function1) objF13, null, null, 62);
                    }
                    composer.H();
                    // The upper bound is the current time, taken afresh on each pass; in the slot
                    // where the other date fields pass a minDate, this one passes null.
                    Date date2 = new Date();
                    String strF7 = a1.c_2.F(R.string.date_validation_error, composer);
                    Function1 function113 = this.$onFieldChange;
                    composer.e(1157296644);
                    boolean zK14 = composer.K(function113);
                    Object objF14 = composer.f();
                    if (zK14 || objF14 == Composer.Companion.Empty) {
                        // The date mapper captures only onFieldChange and not the field, so only
                        // that function is checked before reuse.
                        objF14 = new DateSelectionMapper(om0.l_2.of(function113));
                        composer.D(objF14);
                    }
                    composer.H();
                    DateFieldKt.DateField(modifierH5, strF5, strF6, null, false, strF7, null, null, date, null, date2, false, false, textFieldValue4, i2, null, null, null, om0.l_2.of((Function1) objF14), composer, 134217728, 8, 236248);
                    composer.H();
                } else if (next instanceof PrevLicenseSerialNumber) {
                    composer.e(-1584191992);
                    // Previous license serial number, drawn only when isPrevLicenseShow is true.
                    if (this.$formData.isPrevLicenseShow) {
                        String strF8 = a1.c_2.F(R.string.previous_serial_number, composer);
                        PrevLicenseSerialNumber prevLicenseSerialNumber = (PrevLicenseSerialNumber) next;
                        String str9 = prevLicenseSerialNumber.value;
                        // A null value becomes "" so the text field always gets a string, while
                        // valueMasked is passed as it stands.
                        if (str9 == null) {
                            str9 = "";
                        }
                        String str10 = str9;
                        String str11 = prevLicenseSerialNumber.valueMasked;
                        androidx.compose.ui.e.a_2 companion11 = androidx.compose.ui.e.a_2.c;
                        l0.e0_2.b companion12 = l0.e0_2.a_5;
                        androidx.compose.ui.e modifierH6 = androidx.compose.foundation.layout.e.h(companion11, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 0.0f, 2);
                        // The mask pattern is read from the passport_mask resource on each pass;
                        // the serial fields pass this transformation and 10 where the name fields
                        // pass null and 50.
                        MaskingVisualTransformation maskingVisualTransformation = new MaskingVisualTransformation(a1.c_2.F(R.string.passport_mask, composer));
                        a1_2 textFieldOptions5 = new a1_2(0, 3, 6, 3);
                        z0_2 textFieldValue5 = new z0_2(null, new ReceiverRefresher((z0.FocusManager) this.$scrollState), null, 59);
                        boolean z5 = prevLicenseSerialNumber.isMasked;
                        Function1 function114 = this.$onFieldChange;
                        composer.e(511388516);
                        boolean zK15 = composer.K(function114) | composer.K(next);
                        Object objF15 = composer.f();
                        if (zK15 || objF15 == Composer.Companion.Empty) {
                            objF15 = new ClearedStringEmitter(next, function114);
                            composer.D(objF15);
                        }
                        composer.H();
                        Function0 function09 = (Function0) objF15;
                        Function1 function115 = this.$onFieldChange;
                        composer.e(511388516);
                        boolean zK16 = composer.K(next) | composer.K(function115);
                        Object objF16 = composer.f();
                        if (zK16 || objF16 == Composer.Companion.Empty) {
                            objF16 = new BlankStringValidator(next, function115);
                            composer.D(objF16);
                        }
                        composer.H();
                        Function0 function010 = (Function0) objF16;
                        Function1 function116 = this.$onFieldChange;
                        composer.e(1157296644);
                        boolean zK17 = composer.K(function116);
                        Object objF17 = composer.f();
                        if (zK17 || objF17 == Composer.Companion.Empty) {
                            objF17 = new FourthStringWrapper(function116);
                            composer.D(objF17);
                        }
                        composer.H();
                        FocusTrackingTextField.FocusTrackingTextField(str10, str11, modifierH6, strF8, null, null, false, 10, maskingVisualTransformation, textFieldOptions5, textFieldValue5, false, false, z5, function09, function010, (Function1) objF17, composer, 817889280, 0, 6256);
                    }
                    composer.H();
                } else if (next instanceof PrevLicenseDate) {
                    composer.e(-1584189918);
                    // Previous license date, drawn only when isPrevLicenseShow is true and always
                    // passing 7.
                    if (this.$formData.isPrevLicenseShow) {
                        String strF9 = a1.c_2.F(R.string.previous_license_date, composer);
                        String strF10 = a1.c_2.F(R.string.first_driver_licence_date_placeholder, composer);
                        PrevLicenseDate prevLicenseDate = (PrevLicenseDate) next;
                        Date date3 = prevLicenseDate.value;
                        androidx.compose.ui.e.a_2 companion13 = androidx.compose.ui.e.a_2.c;
                        l0.e0_2.b companion14 = l0.e0_2.a_5;
                        androidx.compose.ui.e modifierH7 = androidx.compose.foundation.layout.e.h(companion13, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 0.0f, 2);
                        // HostViewClearAction is cached with the focus manager as its only key.
                        composer.e(1157296644);
                        boolean zK18 = composer.K(this.$focusManager);
                        Object objF18 = composer.f();
                        if (zK18 || objF18 == Composer.Companion.Empty) {
                            objF18 = new HostViewClearAction(this.$focusManager);
                            composer.D(objF18);
                        }
                        composer.H();
                        z0_2 textFieldValue6 = new z0_2((Function1) objF18, null, null, 62);
                        // Both bounds come from the field itself, whereas FirstLicenseDate and
                        // BirthDateField use the current time as the upper bound.
                        Date date4 = prevLicenseDate.minDate;
                        Date date5 = prevLicenseDate.maxDate;
                        String strF11 = a1.c_2.F(R.string.date_validation_error, composer);
                        Function1 function117 = this.$onFieldChange;
                        composer.e(511388516);
                        boolean zK19 = composer.K(function117) | composer.K(next);
                        Object objF19 = composer.f();
                        if (zK19 || objF19 == Composer.Companion.Empty) {
                            objF19 = new DatePickerCallback(next, om0.l_2.of(function117));
                            composer.D(objF19);
                        }
                        composer.H();
                        DateFieldKt.DateField(modifierH7, strF9, strF10, null, false, strF11, null, null, date3, date4, date5, false, false, textFieldValue6, 7, null, null, null, om0.l_2.of((Function1) objF19), composer, 1207959552, 24584, 235736);
                    }
                    composer.H();
                } else if (next instanceof InternalDriverData) {
                    composer.e(-1584200626);
                    composer.H();
                } else if (next instanceof BirthDateField) {
                    // Birth date: no placeholder (null), minDate from the field, the current time
                    // as the upper bound, and 6 in the slot where the other date fields pass 6 or
                    // 7.
                    composer.e(-1584204501);
                    androidx.compose.ui.e.a_2 companion15 = androidx.compose.ui.e.a_2.c;
                    l0.e0_2.b companion16 = l0.e0_2.a_5;
                    androidx.compose.ui.e modifierH8 = androidx.compose.foundation.layout.e.h(companion15, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 0.0f, 2);
                    String strF12 = a1.c_2.F(R.string.birthday_title, composer);
                    BirthDateField birthDateField = (BirthDateField) next;
                    Date date6 = birthDateField.value;
                    z0_2 textFieldValue7 = new z0_2(null, new ScopeRefresher((z0.FocusManager) this.$scrollState), null, 59);
                    Date date7 = birthDateField.minDate;
                    Date date8 = new Date();
                    String strF13 = a1.c_2.F(R.string.date_validation_error, composer);
                    Function1 function118 = this.$onFieldChange;
                    composer.e(511388516);
                    boolean zK20 = composer.K(function118) | composer.K(next);
                    Object objF20 = composer.f();
                    if (zK20 || objF20 == Composer.Companion.Empty) {
                        // Gets onFieldChange directly rather than through om0.l_2.of.
                        objF20 = new DatePickerResultMapper(next, function118);
                        composer.D(objF20);
                    }
                    composer.H();
                    DateFieldKt.DateField(modifierH8, strF12, null, null, false, strF13, null, null, date6, date7, date8, false, false, textFieldValue7, 6, null, null, null, om0.l_2.of((Function1) objF20), composer, 1207959552, 24584, 235740);
                    composer.H();
                } else if (next instanceof LicenseSerialNumber) {
                    // Current license serial number, always drawn, with the same mask and null
                    // handling as the previous-license serial field.
                    composer.e(-1584198880);
                    String strF14 = a1.c_2.F(R.string.driver_licence_serial_number_title, composer);
                    LicenseSerialNumber licenseSerialNumber = (LicenseSerialNumber) next;
                    String str12 = licenseSerialNumber.value;
                    // A null value becomes "" so the field always shows a string.
                    if (str12 == null) {
                        str12 = "";
                    }
                    String str13 = str12;
                    String str14 = licenseSerialNumber.valueMasked;
                    androidx.compose.ui.e.a_2 companion17 = androidx.compose.ui.e.a_2.c;
                    l0.e0_2.b companion18 = l0.e0_2.a_5;
                    androidx.compose.ui.e modifierH9 = androidx.compose.foundation.layout.e.h(companion17, ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 0.0f, 2);
                    MaskingVisualTransformation maskingVisualTransformation2 = new MaskingVisualTransformation(a1.c_2.F(R.string.passport_mask, composer));
                    a1_2 textFieldOptions6 = new a1_2(0, 3, 6, 3);
                    z0_2 textFieldValue8 = new z0_2(null, new ScrollToEndAction(this.$scrollState), null, 59);
                    boolean z6 = licenseSerialNumber.isMasked;
                    Function1 function119 = this.$onFieldChange;
                    composer.e(511388516);
                    boolean zK21 = composer.K(function119) | composer.K(next);
                    Object objF21 = composer.f();
                    if (zK21 || objF21 == Composer.Companion.Empty) {
                        objF21 = new ClearIssueAction(next, om0.l_2.of(function119));
                        composer.D(objF21);
                    }
                    composer.H();
                    Function0 function011 = (Function0) objF21;
                    Function1 function120 = this.$onFieldChange;
                    composer.e(511388516);
                    boolean zK22 = composer.K(next) | composer.K(function120);
                    Object objF22 = composer.f();
                    if (zK22 || objF22 == Composer.Companion.Empty) {
                        // EmptyFieldResetHandler gets the field and onFieldChange directly, and it
                        // sends an update only when the field's value is exactly "".
                        objF22 = new EmptyFieldResetHandler(next, function120);
                        composer.D(objF22);
                    }
                    composer.H();
                    Function0 function012 = (Function0) objF22;
                    Function1 function121 = this.$onFieldChange;
                    composer.e(1157296644);
                    boolean zK23 = composer.K(function121);
                    Object objF23 = composer.f();
                    if (zK23 || objF23 == Composer.Companion.Empty) {
                        objF23 = new FirstStringWrapper(function121);
                        composer.D(objF23);
                    }
                    composer.H();
                    FocusTrackingTextField.FocusTrackingTextField(str13, str14, modifierH9, strF14, null, null, false, 10, maskingVisualTransformation2, textFieldOptions6, textFieldValue8, false, false, z6, function011, function012, (Function1) objF23, composer, 817889280, 0, 6256);
                    composer.H();
                } else if (next instanceof ChangedLastNameLastYear) {
                    composer.e(-1584195331);
                    // This toggle is gated on isPrevLicenseShow, the flag used by the
                    // previous-license fields, not on isPrevLastNameShow.
                    if (this.$formData.isPrevLicenseShow) {
                        String strF15 = a1.c_2.F(R.string.change_last_name_in_year, composer);
                        boolean z7 = ((ChangedLastNameLastYear) next).value;
                        // The toggles use fixed padding values through e.j rather than the space8
                        // dimension used by the text and date fields.
                        androidx.compose.ui.e modifierF = androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 24, 4, 24, 0.0f, 8);
                        composer.e(1157296644);
                        boolean zK24 = composer.K(this.$onFieldChange);
                        Object objF24 = composer.f();
                        if (zK24 || objF24 == Composer.Companion.Empty) {
                            // The toggle callback captures only onFieldChange, so it is checked
                            // and rebuilt on that alone.
                            objF24 = new BooleanFieldWrapper(this.$onFieldChange);
                            composer.D(objF24);
                        }
                        composer.H();
                        TitledField.TitledField(strF15, z7, modifierF, null, 0, null, null, 0, false, (Function1) objF24, composer, 0, 504);
                    }
                    composer.H();
                } else if (next instanceof ChangedLicenseLastYear) {
                    // This toggle checks no flag and is drawn whenever the list holds it.
                    composer.e(-1584194524);
                    String strF16 = a1.c_2.F(R.string.change_license_in_year, composer);
                    boolean z8 = ((ChangedLicenseLastYear) next).value;
                    androidx.compose.ui.e modifierF2 = androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 24, 4, 24, 0.0f, 8);
                    composer.e(1157296644);
                    boolean zK25 = composer.K(this.$onFieldChange);
                    Object objF25 = composer.f();
                    if (zK25 || objF25 == Composer.Companion.Empty) {
                        objF25 = new BooleanFlagWrapper(this.$onFieldChange);
                        composer.D(objF25);
                    }
                    composer.H();
                    TitledField.TitledField(strF16, z8, modifierF2, null, 0, null, null, 0, false, (Function1) objF25, composer, 0, 504);
                    composer.H();
                } else {
                    // Any other DriverField subtype draws nothing, and the loop moves on to the
                    // next element.
                    composer.e(-1584188782);
                    composer.H();
                }
            }
            l0.e0_2.b localAlignmentEnd = l0.e0_2.a_5;
        } else {
            // Reached when the skip test above holds, so no field is drawn on this pass.
            composer.x();
        }
    }
}
