/*
 * Renders the body of the car-details entry screen as a three-argument lambda: a header, then one
 * block for each entry of state.fields. An IdentityValue gets a type row that runs onContinue,
 * plus one text field whose edits pass through TextChangeHandler. A DocumentValue gets a type row
 * that runs onDocumentClick, a number field routed through DocumentChangeHandler and a date field
 * routed through DateChangeHandler. Each of those three handlers hands its rebuilt FieldValue to
 * onFieldChange, so new values leave this class only that way. All fields are final and are set
 * once in the constructor.
 */
package app.carinfo.ui;

import androidx.compose.ui.platform.w2_2;

import app.header2.HeaderText;
import app.header2.InfoRow;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import app.ui.widget.a1_2;
import app.ui.widget.z0_2;

import com.ralsavik.finuslugi.R;

import input.method.p0_2;
import d2.p0_2$a_2$a;

import form.document.FieldValue;
import form.document.FieldsState;
import form.document.VehicleNumberType;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import om0.q_2;

import pm0.j_2;

import ui.textfield.DateFieldKt;
import ui.textfield.MaskingVisualTransformation;
import ui.textfield.TextFieldKt2;

import v.t_2;

import app.insurance3.PointType;

/**
 * T casts its three untyped arguments to a t_2 scope, the composer and an int of flags; super(3)
 * in the constructor matches that arity.
 */
public final class CarInfoScreenContent extends Lambda implements q_2 {
    /**
     * Its fields list decides what is drawn: one block per entry, in list order.
     */
    public final FieldsState.EnterFields state;
    /**
     * Runs when the identity type row is tapped, wrapped together with keyboard in
     * ButtonClickHandler.
     */
    public final Function0 onContinue;
    /**
     * May be null: every handler that receives it calls a() only after a null check.
     */
    public final w2_2 keyboard;
    /**
     * Receives each FieldValue rebuilt by TextChangeHandler, DocumentChangeHandler or
     * DateChangeHandler.
     */
    public final Function1 onFieldChange;
    /**
     * Runs when the document type row is tapped, through SecondaryButtonClickHandler.
     */
    public final Function0 onDocumentClick;
    /**
     * Shared by StateResetAction and SecondaryStateResetAction, which call i(6) on it from the
     * z0_2 actions of the two number fields.
     */
    public final z0.i_2 fieldState;

    public CarInfoScreenContent(FieldsState.EnterFields state, Function0 function0, w2_2 keyboard, int i, Function1 function1, Function0 function02, z0.i_2 stateHolder) {
        super(3);
        this.state = state;
        this.onContinue = function0;
        this.keyboard = keyboard;
        this.onFieldChange = function1;
        this.onDocumentClick = function02;
        this.fieldState = stateHolder;
    }

    @Override
    public final Object T(Object object, Object object2, Object object3) {
        t_2 scope = (t_2) object;
        l0.j_2 composer = (l0.j_2) object2;
        int i = ((Number) object3).intValue();
        j_2.h("$this$ScreenWithMainButton", scope);
        // When the third argument masked by 81 equals 16 and s() returns true, only x() runs and
        // no content is emitted. For example, flags of 16 give 16 & 81 = 16 and can skip, while 17
        // gives 17 and always renders.
        if ((i & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            // The header text comes from two string resources. Its modifier applies f_2.h and then
            // four spacings read from LocalDimensions, in the order space24, space10, space24,
            // space24.
            String title = a1.c_2.F(R.string.enter_car_info_title, composer);
            String subtitle = a1.c_2.F(R.string.enter_car_info_subtitle, composer);
            androidx.compose.ui.e headerModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            HeaderText.showHeader(title, subtitle, androidx.compose.foundation.layout.e.i(headerModifier, ((Dimensions) composer.J(localDimensions)).space24, ((Dimensions) composer.J(localDimensions)).space10, ((Dimensions) composer.J(localDimensions)).space24, ((Dimensions) composer.J(localDimensions)).space24), null, (compose.runtime.j_2) composer, 0, 8);
            // Each branch places its content between e() with its own constant and H(). An entry
            // that is neither an IdentityValue nor a DocumentValue gets only that empty pair and
            // adds nothing to the screen.
            for (FieldValue fieldValue : (Iterable<FieldValue>) this.state.fields) {
                boolean isIdentity = fieldValue instanceof FieldValue.IdentityValue;
                // Default text for the document number field, replaced below only when
                // documentValue.number is non-null; the identity branch uses its own fallback.
                String number = "";
                if (isIdentity) {
                    composer.e(-1877959420);
                    FieldValue.IdentityValue identityValue = (FieldValue.IdentityValue) fieldValue;
                    // The type's own title, shown as the value of the type row.
                    String typeTitle = VehicleDocumentScreenKt.title(identityValue.type, composer, 0);
                    VehicleNumberType labelType = identityValue.type;
                    composer.e(2123206977);
                    e0_2$b labelMarker = e0_2.a_5;
                    // The label depends on the ordinal: 0 gives enter_car_info_vin_value_title, 1
                    // the body-number title and 2 the chassis-number title. Any further constant
                    // reaches the throw from d_2.g.
                    int labelOrdinal = labelType.ordinal();
                    String label;
                    if (labelOrdinal != 0) {
                        if (labelOrdinal != 1) {
                            if (labelOrdinal != 2) {
                                throw androidx.appcompat.widget.d_2.g(composer, 1191986186);
                            }
                            label = c0.l_2.d(composer, 1192002072, R.string.enter_car_info_chassis_num_title, composer);
                        } else {
                            label = c0.l_2.d(composer, 1192001974, R.string.enter_car_info_body_num_title, composer);
                        }
                    } else {
                        label = c0.l_2.d(composer, 1192001878, R.string.enter_car_info_vin_value_title, composer);
                    }
                    composer.H();
                    String identityTypeTitle = a1.c_2.F(R.string.enter_car_info_identity_type_title, composer);
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    r3_2 dimensions = DimensionsHolder.LocalDimensions;
                    androidx.compose.ui.e typeModifier = androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer.J(dimensions)).space8, 0.0F, 2);
                    composer.e(511388516);
                    // A new ButtonClickHandler is built only if either K() call on onContinue or
                    // keyboard returns true, or if f() yields the l0.j_2.a_2.a sentinel. In that
                    // case it goes to D(); otherwise the object from f() is used as is. The same
                    // pattern repeats for every handler below.
                    boolean typeClickChanged = composer.K(this.onContinue) | composer.K(this.keyboard);
                    Object typeClick = composer.f();
                    if (typeClickChanged || typeClick == l0.j_2.a_2.a) {
                        typeClick = new ButtonClickHandler(this.keyboard, this.onContinue);
                        composer.D(typeClick);
                    }
                    composer.H();
                    // The row pairs identityTypeTitle with typeTitle; tapping it runs onContinue
                    // and then a() on keyboard.
                    InfoRow.InfoRowContent((compose.ui.Modifier) typeModifier, identityTypeTitle, typeTitle, null, null, om0.Function0.of((Function0) typeClick), (compose.runtime.Composer) composer, 0, 24);
                    VehicleNumberType placeholderType = identityValue.type;
                    composer.e(-718591226);
                    // Only ordinal 0 has its own placeholder resource,
                    // enter_car_info_vin_placeholder. Ordinals 1 and 2 reuse the body and chassis
                    // title resources, so those fields show the label text again as their
                    // placeholder.
                    int placeholderOrdinal = placeholderType.ordinal();
                    String placeholder;
                    if (placeholderOrdinal != 0) {
                        if (placeholderOrdinal != 1) {
                            if (placeholderOrdinal != 2) {
                                throw androidx.appcompat.widget.d_2.g(composer, 678079631);
                            }
                            placeholder = c0.l_2.d(composer, 678095927, R.string.enter_car_info_chassis_num_title, composer);
                        } else {
                            placeholder = c0.l_2.d(composer, 678095829, R.string.enter_car_info_body_num_title, composer);
                        }
                    } else {
                        placeholder = c0.l_2.d(composer, 678095733, R.string.enter_car_info_vin_placeholder, composer);
                    }
                    composer.H();
                    String value = identityValue.number;
                    // A null number becomes "" so the text field always receives a string; for
                    // example, an IdentityValue with a null number opens as an empty field.
                    if (value == null) {
                        value = "";
                    }
                    androidx.compose.ui.e fieldModifier = androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer.J(dimensions)).space8, 0.0F, 2);
                    VehicleNumberType maskType = identityValue.type;
                    composer.e(-1428625423);
                    int maskOrdinal = maskType.ordinal();
                    p0_2 transformation;
                    // Only ordinal 0 gets a mask, built by buildMask(17). Ordinals 1 and 2 leave
                    // transformation null for the fallback below, and any other ordinal throws
                    // p5.c_2 instead of going through d_2.g as the label and placeholder switches
                    // do.
                    if (maskOrdinal != 0) {
                        if (maskOrdinal != 1 && maskOrdinal != 2) {
                            throw new p5.c_2();
                        }
                        transformation = null;
                    } else {
                        transformation = input.method.p0_2.of(new MaskingVisualTransformation(MaskingVisualTransformation.MaskBuilder.buildMask(17)));
                    }
                    composer.H();
                    // Falls back to the default transformation when no mask applies.
                    if (transformation == null) {
                        transformation = p0_2$a_2$a.b;
                    }
                    // Both number fields use identical a1_2(0, 0, 6, 7) options.
                    a1_2 keyboardOptions = new a1_2(0, 0, 6, 7);
                    // StateResetAction fills the second z0_2 argument; the date field's z0_2
                    // instead takes HideKeyboardAction as its first argument.
                    z0_2 keyboardActions = new z0_2(null, new StateResetAction(this.fieldState), null, 59);
                    composer.e(511388516);
                    // fieldValue is checked alongside onFieldChange because TextChangeHandler
                    // copies its type from the value it captured when it was built.
                    boolean valueChangeChanged = composer.K(this.onFieldChange) | composer.K(fieldValue);
                    Object onValueChange = composer.f();
                    if (valueChangeChanged || onValueChange == l0.j_2.a_2.a) {
                        onValueChange = new TextChangeHandler(this.onFieldChange, fieldValue);
                        composer.D(onValueChange);
                    }
                    composer.H();
                    // Each edit goes through TextChangeHandler to onFieldChange as an
                    // IdentityValue with the same type and the new text. For example, typing into
                    // a field of ordinal 0 emits an IdentityValue that still has that ordinal-0
                    // type.
                    TextFieldKt2.SimpleTextField(value, fieldModifier, label, false, placeholder, null, null, false, 0, transformation, keyboardOptions, keyboardActions, false, false, false, null, null, null, null, null, null, om0.l_2.of((Function1) onValueChange), composer, 0, 6, 0, 2093544);
                    composer.H();
                } else if (fieldValue instanceof FieldValue.DocumentValue) {
                    // Document branch: a type row, then a number field and a date field, all
                    // driven by documentValue.type and its stored values.
                    composer.e(-1877957447);
                    String docTypeTitle = a1.c_2.F(R.string.enter_car_info_doc_type_title, composer);
                    FieldValue.DocumentValue documentValue = (FieldValue.DocumentValue) fieldValue;
                    PointType titleType = documentValue.type;
                    composer.e(1327692686);
                    e0_2$b titleMarker = e0_2.a_5;
                    // The row value depends on the ordinal: 0 gives enter_car_info_epts_title, 1
                    // the pts title and 2 the sts title. The hint and placeholder switches below
                    // follow the same ordinal-to-resource order.
                    int titleOrdinal = titleType.ordinal();
                    String docTypeValue;
                    if (titleOrdinal != 0) {
                        if (titleOrdinal != 1) {
                            if (titleOrdinal != 2) {
                                throw androidx.appcompat.widget.d_2.g(composer, 1615125126);
                            }
                            docTypeValue = c0.l_2.d(composer, 1615142138, R.string.enter_car_info_sts_title, composer);
                        } else {
                            docTypeValue = c0.l_2.d(composer, 1615142060, R.string.enter_car_info_pts_title, composer);
                        }
                    } else {
                        docTypeValue = c0.l_2.d(composer, 1615141981, R.string.enter_car_info_epts_title, composer);
                    }
                    composer.H();
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    r3_2 dimensions = DimensionsHolder.LocalDimensions;
                    float topPadding = ((Dimensions) composer.J(dimensions)).space8;
                    // Unlike the identity row, this modifier goes through e.j, with space8 for
                    // three values and 0 for the fourth.
                    androidx.compose.ui.e typeModifier = androidx.compose.foundation.layout.e.j(companion, ((Dimensions) composer.J(dimensions)).space8, topPadding, ((Dimensions) composer.J(dimensions)).space8, 0.0F, 8);
                    composer.e(511388516);
                    // SecondaryButtonClickHandler is rebuilt by the same K()/f() rule as the
                    // identity row's handler, here over onDocumentClick and keyboard.
                    boolean typeClickChanged = composer.K(this.onDocumentClick) | composer.K(this.keyboard);
                    Object typeClick = composer.f();
                    if (typeClickChanged || typeClick == l0.j_2.a_2.a) {
                        typeClick = new SecondaryButtonClickHandler(this.keyboard, this.onDocumentClick);
                        composer.D(typeClick);
                    }
                    composer.H();
                    InfoRow.InfoRowContent((compose.ui.Modifier) typeModifier, docTypeTitle, docTypeValue, null, null, om0.Function0.of((Function0) typeClick), (compose.runtime.Composer) composer, 0, 24);
                    PointType hintType = documentValue.type;
                    composer.e(-1294205213);
                    int hintOrdinal = hintType.ordinal();
                    // The hint fills the same SimpleTextField argument slot that holds the label
                    // in the identity branch.
                    String hint;
                    if (hintOrdinal != 0) {
                        if (hintOrdinal != 1) {
                            if (hintOrdinal != 2) {
                                throw androidx.appcompat.widget.d_2.g(composer, 1862928559);
                            }
                            hint = c0.l_2.d(composer, 1862947148, R.string.enter_car_info_sts_hint, composer);
                        } else {
                            hint = c0.l_2.d(composer, 1862947071, R.string.enter_car_info_pts_hint, composer);
                        }
                    } else {
                        hint = c0.l_2.d(composer, 1862946993, R.string.enter_car_info_epts_hint, composer);
                    }
                    composer.H();
                    PointType placeholderType = documentValue.type;
                    composer.e(237851859);
                    int placeholderOrdinal = placeholderType.ordinal();
                    String placeholder;
                    if (placeholderOrdinal != 0) {
                        if (placeholderOrdinal != 1) {
                            if (placeholderOrdinal != 2) {
                                throw androidx.appcompat.widget.d_2.g(composer, -1402047775);
                            }
                            placeholder = c0.l_2.d(composer, -1402030404, R.string.enter_car_info_sts_placeholder, composer);
                        } else {
                            placeholder = c0.l_2.d(composer, -1402030488, R.string.enter_car_info_pts_placeholder, composer);
                        }
                    } else {
                        placeholder = c0.l_2.d(composer, -1402030573, R.string.enter_car_info_epts_placeholder, composer);
                    }
                    composer.H();
                    String documentNumber = documentValue.number;
                    // Replaces the empty default from the top of the loop body only when a number
                    // is stored.
                    if (documentNumber != null) {
                        number = documentNumber;
                    }
                    androidx.compose.ui.e fieldModifier = androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer.J(dimensions)).space8, 0.0F, 2);
                    PointType maskType = documentValue.type;
                    composer.e(-242450215);
                    int maskOrdinal = maskType.ordinal();
                    MaskingVisualTransformation mask;
                    // Every document type gets a mask, so there is no null fallback here. Ordinal
                    // 0 uses buildMask(15), ordinals 1 and 2 both use buildMask(4, 6), and any
                    // other ordinal throws p5.c_2.
                    if (maskOrdinal != 0) {
                        if (maskOrdinal != 1) {
                            if (maskOrdinal != 2) {
                                throw new p5.c_2();
                            }
                            mask = new MaskingVisualTransformation(MaskingVisualTransformation.MaskBuilder.buildMask(4, 6));
                        } else {
                            mask = new MaskingVisualTransformation(MaskingVisualTransformation.MaskBuilder.buildMask(4, 6));
                        }
                    } else {
                        mask = new MaskingVisualTransformation(MaskingVisualTransformation.MaskBuilder.buildMask(15));
                    }
                    composer.H();
                    a1_2 keyboardOptions = new a1_2(0, 0, 6, 7);
                    // SecondaryStateResetAction plays the same role for this field as
                    // StateResetAction does for the identity number.
                    z0_2 keyboardActions = new z0_2(null, new SecondaryStateResetAction(this.fieldState), null, 59);
                    composer.e(511388516);
                    // DocumentChangeHandler copies type and date from the captured fieldValue, so
                    // that value is part of the check. It also replaces minDate and maxDate with
                    // its own bounds.
                    boolean numberChangeChanged = composer.K(this.onFieldChange) | composer.K(fieldValue);
                    Object onNumberChange = composer.f();
                    if (numberChangeChanged || onNumberChange == l0.j_2.a_2.a) {
                        onNumberChange = new DocumentChangeHandler(this.onFieldChange, fieldValue);
                        composer.D(onNumberChange);
                    }
                    composer.H();
                    TextFieldKt2.SimpleTextField(number, fieldModifier, hint, false, placeholder, null, null, false, 0, input.method.p0_2.of(mask), keyboardOptions, keyboardActions, false, false, false, null, null, null, null, null, null, om0.l_2.of((Function1) onNumberChange), composer, 0, 6, 0, 2093544);
                    String dateTitle = a1.c_2.F(R.string.enter_car_info_doc_date_title, composer);
                    // date, minDate and maxDate all come from the current entry. Once a number
                    // edit has gone through DocumentChangeHandler and back into state.fields, the
                    // date field's bounds become DateHelper.createDate(1, 1, 1993) and the moment
                    // of that edit.
                    Date date = documentValue.date;
                    androidx.compose.ui.e dateModifier = androidx.compose.foundation.layout.e.h(companion, ((Dimensions) composer.J(dimensions)).space8, 0.0F, 2);
                    composer.e(1157296644);
                    // Only keyboard is checked here, since HideKeyboardAction captures nothing
                    // else.
                    boolean keyboardChanged = composer.K(this.keyboard);
                    Object onDone = composer.f();
                    if (keyboardChanged || onDone == l0.j_2.a_2.a) {
                        onDone = new HideKeyboardAction(this.keyboard);
                        composer.D(onDone);
                    }
                    composer.H();
                    Function1 hideKeyboard = (Function1) onDone;
                    // HideKeyboardAction goes in the first z0_2 argument, with null in the next
                    // two.
                    z0_2 dateActions = new z0_2(hideKeyboard, null, null, 62);
                    Date minDate = documentValue.minDate;
                    Date maxDate = documentValue.maxDate;
                    String errorText = a1.c_2.F(R.string.date_validation_error, composer);
                    composer.e(511388516);
                    // DateChangeHandler keeps the entry's type, bounds and number and replaces
                    // only the date.
                    boolean dateChangeChanged = composer.K(this.onFieldChange) | composer.K(fieldValue);
                    Object onDateChange = composer.f();
                    if (dateChangeChanged || onDateChange == l0.j_2.a_2.a) {
                        onDateChange = new DateChangeHandler(this.onFieldChange, fieldValue);
                        composer.D(onDateChange);
                    }
                    composer.H();
                    // DateField receives errorText from date_validation_error together with date,
                    // minDate and maxDate.
                    DateFieldKt.DateField(dateModifier, dateTitle, null, null, false, errorText, null, null, date, minDate, maxDate, false, false, dateActions, 0, null, null, null, om0.l_2.of((Function1) onDateChange), composer, 1207959552, 8, 252124);
                    composer.H();
                } else {
                    composer.e(-1877954251);
                    composer.H();
                }
            }
            e0_2$b endMarker = e0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
