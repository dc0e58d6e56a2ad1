/*
 * Draws one step of a form that collects education, family status, number of dependents, owned
 * property, a contact person and two agreement checkboxes. FamilyInfoContent reads every shown
 * value, error and list from content and passes each edit or click to the caller through its
 * callback arguments; it never modifies content itself. It keeps five shared objects and a scope
 * in composer slots across passes and links them into the fields. It then hands three slot lambdas
 * (button, top bar, form body) to ButtonPanel.showPanel, shows up to three selector sheets
 * depending on content flags, and registers a lambda that calls it again. AgreementCheckbox draws
 * a row with a checkbox beside text whose clickable part is tagged and coloured.
 */
package app.credit.ui;

import app.core.g0_2;
import app.core.i0_2;
import app.core.o0_2;
import app.core.y_2;

import app.util.misc.h0_2;

import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.n1_2;

import app.backdrop.ButtonPanel;

import app.button2.ButtonKt;

import app.ui.widget.a1_2;
import app.ui.widget.z0_2;

import com.ralsavik.finuslugi.R;

import components.LabelTextKt;
import components.MultiChoiceGroupKt;
import components.SelectorSheetKt;

import dm0.u_2;

import ui.material.button.b0_2;
import ui.material.button.l0_2;

import formstate.FormContent;

import ui.compose.ComposeFrames;

import app.header2.InfoRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import l0.j_2$a_2$a;
import compose.runtime.l2_2;
import compose.runtime.n0_2;
import compose.runtime.r3_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import employer.model.ContactPerson;
import employer.model.DirectoryRecord;

import o1.d0_2;
import o1.s_2;

import q1.e$a_2$a;

import ui.textfield.MaskingVisualTransformation;
import ui.textfield.TextFieldKt2;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import theme.TypographyHolder;

import v.t_2;

import app.forms.validation.FormField;

import x1.x_2;

import ym0.w_2;

/**
 * Holds only static functions and no fields, so all state between passes lives in the composer
 * slots and in the content argument.
 */
public final class FamilyInfoScreenKt {
    /**
     * The change flags use a three-bit slot per parameter, starting at bit 1, ten parameters per
     * int: modifier is slot 0 of changed, onHideFamilyStatusDialog slot 0 of changed1, and
     * onClickProcessAgreement, the 21st, slot 0 of changed2. The shifts below move each slot onto
     * the slot of the same callback in the child call. Bit 0 of defaults selects the default
     * modifier.
     */
    public static final void FamilyInfoContent(androidx.compose.ui.e modifier, FormContent.FormContentData content,
            om0.a_2<u_2> onClickBack, om0.a_2<u_2> onClickClose, om0.a_2<u_2> onClickNext,
            om0.a_2<u_2> onClickEducationType, om0.l_2<? super DirectoryRecord, u_2> onChangeEducationType,
            om0.a_2<u_2> onHideEducationTypeDialog, om0.a_2<u_2> onClickFamilyStatus,
            om0.l_2<? super DirectoryRecord, u_2> onChangeFamilyStatus, om0.a_2<u_2> onHideFamilyStatusDialog,
            om0.l_2<? super Integer, u_2> onChangeNumberOfDependents,
            om0.l_2<? super Set<DirectoryRecord>, u_2> onChangeProperty, om0.a_2<u_2> onClickRelationDegree,
            om0.l_2<? super ContactPerson, u_2> onChangeContactPerson, om0.a_2<u_2> onHideRelationDegreeDialog,
            om0.l_2<? super FormField, u_2> onFocusLost, om0.l_2<? super Boolean, u_2> onChangeReceiveAgreement,
            om0.l_2<? super Boolean, u_2> onChangeProcessAgreement, om0.a_2<u_2> onClickReceiveAgreement,
            om0.a_2<u_2> onClickProcessAgreement, l0.j_2 parentComposer, int changed, int changed1, int changed2,
            int defaults) {
        // Every argument except modifier goes through pm0.j_2.h, in parameter order, before the
        // composer is obtained.
        pm0.j_2.h("content", content);
        pm0.j_2.h("onClickBack", onClickBack);
        pm0.j_2.h("onClickClose", onClickClose);
        pm0.j_2.h("onClickNext", onClickNext);
        pm0.j_2.h("onClickEducationType", onClickEducationType);
        pm0.j_2.h("onChangeEducationType", onChangeEducationType);
        pm0.j_2.h("onHideEducationTypeDialog", onHideEducationTypeDialog);
        pm0.j_2.h("onClickFamilyStatus", onClickFamilyStatus);
        pm0.j_2.h("onChangeFamilyStatus", onChangeFamilyStatus);
        pm0.j_2.h("onHideFamilyStatusDialog", onHideFamilyStatusDialog);
        pm0.j_2.h("onChangeNumberOfDependents", onChangeNumberOfDependents);
        pm0.j_2.h("onChangeProperty", onChangeProperty);
        pm0.j_2.h("onClickRelationDegree", onClickRelationDegree);
        pm0.j_2.h("onChangeContactPerson", onChangeContactPerson);
        pm0.j_2.h("onHideRelationDegreeDialog", onHideRelationDegreeDialog);
        pm0.j_2.h("onFocusLost", onFocusLost);
        pm0.j_2.h("onChangeReceiveAgreement", onChangeReceiveAgreement);
        pm0.j_2.h("onChangeProcessAgreement", onChangeProcessAgreement);
        pm0.j_2.h("onClickReceiveAgreement", onClickReceiveAgreement);
        pm0.j_2.h("onClickProcessAgreement", onClickProcessAgreement);
        // All work below runs on this composer, and the Recompose lambda at the end passes its own
        // composer back into this same method.
        l0.k_2 composer = parentComposer.p(669147253);
        androidx.compose.ui.e actualModifier;
        // Only bit 0 of defaults is tested, since modifier is the only parameter with a fallback.
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e.a_2.c;
        } else {
            actualModifier = modifier;
        }
        e0_2$b traceMarker = e0_2.a_5;
        // Read once per pass and shared by ClearFocusHandler and SelectionToggleLambda inside the
        // form body.
        z0.i_2 focusManager = (z0.i_2) composer.J(n1_2.f_4);
        // Each of the five blocks below reuses the stored slot value and calls c0.l_2.e(composer)
        // only when the slot still holds the empty sentinel, so later passes get the same objects
        // back. The blocks must keep their order, since each cached value is tied to its place in
        // the sequence.
        composer.e(-492369756);
        Object cachedDependents = composer.h0();
        Object empty = l0.j_2.a_2.a;
        Object dependentsValue = cachedDependents == empty ? c0.l_2.e(composer) : cachedDependents;
        composer.X(false);
        // The same object goes to FocusChangeHandler and into the modifier of the Property label,
        // so both refer to one shared instance.
        z.d_2 dependentsRequester = (z.d_2) dependentsValue;
        composer.e(-492369756);
        Object cachedSurname = composer.h0();
        Object surnameValue = cachedSurname == empty ? c0.l_2.e(composer) : cachedSurname;
        composer.X(false);
        // Used as the surname field's own object and as the preceding object of the name field.
        z.d_2 surnameRequester = (z.d_2) surnameValue;
        composer.e(-492369756);
        Object cachedName = composer.h0();
        Object nameValue = cachedName == empty ? c0.l_2.e(composer) : cachedName;
        composer.X(false);
        // Own object of the name field and preceding object of the patronymic field.
        z.d_2 nameRequester = (z.d_2) nameValue;
        composer.e(-492369756);
        Object cachedPatronymic = composer.h0();
        Object patronymicValue = cachedPatronymic == empty ? c0.l_2.e(composer) : cachedPatronymic;
        composer.X(false);
        // Own object of the patronymic field and preceding object of the phone field.
        z.d_2 patronymicRequester = (z.d_2) patronymicValue;
        composer.e(-492369756);
        Object cachedAgreements = composer.h0();
        Object agreementsValue = cachedAgreements == empty ? c0.l_2.e(composer) : cachedAgreements;
        composer.X(false);
        // Last link of the chain: handed to the phone field as its following object and attached
        // to the modifiers of both agreement checkboxes.
        z.d_2 agreementsRequester = (z.d_2) agreementsValue;
        Object cachedScope = l0_2.c(composer, 773894976, -492369756);
        // The scope is built from x0_2.g(composer) only on the first pass and then unwrapped
        // through n0_2.a; it is passed only to FocusChangeHandler.
        Object scopeValue = cachedScope == empty ? c0.m_2.a(x0_2.g(composer), composer) : cachedScope;
        composer.X(false);
        h0_2 coroutineScope = ((n0_2) scopeValue).a;
        composer.X(false);
        // Button slot lambda with three arguments: the modifier supplied by the panel, the
        // composer and its change flags.
        final class ContinueButtonContent extends pm0.l_2 implements om0.q_2 {
            @Override
            public final Object T(Object modifierArg, Object composerArg, Object changedArg) {
                androidx.compose.ui.e buttonModifier = (androidx.compose.ui.e) modifierArg;
                l0.j_2 scopeComposer = (l0.j_2) composerArg;
                int scopeChanged = ((Number) changedArg).intValue();
                pm0.j_2.h("buttonModifier", buttonModifier);
                // When the incoming slot for buttonModifier is zero, it becomes 4 if K reports a
                // change and 2 otherwise.
                if ((scopeChanged & 0xe) == 0) {
                    scopeChanged |= scopeComposer.K(buttonModifier) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and s() returns true;
                // any other value, such as 20 after buttonModifier changed, redraws the button.
                if ((scopeChanged & 0x5b) == 18 && scopeComposer.s()) {
                    scopeComposer.x();
                } else {
                    e0_2$b traceMarker = e0_2.a_5;
                    // Example for the flags: onClickNext is parameter 4 of FamilyInfoContent, bits
                    // 13-15 of changed; shifted left by 3 it lands in bits 16-18, slot 5 of
                    // ButtonLabel, where onClickNext is passed. buttonModifier moves the same way
                    // from slot 0 to slot 1.
                    ButtonKt.ButtonLabel(a1.c_2.F(R.string.continue_btn, scopeComposer), buttonModifier,
                            content.nextButtonState, null, false, onClickNext, scopeComposer,
                            scopeChanged << 3 & 0x70 | 0x70000 & changed << 3, 24);
                }
                return u_2.a;
            }

            public ContinueButtonContent() {
                super(3);
            }
        }
        // Top bar slot lambda with two arguments, the composer and its flags.
        final class TopBarContent extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                l0.j_2 scopeComposer = (l0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && scopeComposer.s()) {
                    scopeComposer.x();
                } else {
                    e0_2$b traceMarker = e0_2.a_5;
                    int shifted = changed >> 3;
                    // changed >> 3 moves onClickBack from bits 7-9 to bits 4-6 and onClickClose
                    // from bits 10-12 to bits 7-9, matching their argument positions; the added 6
                    // fills slot 0 for the constant 1.0F.
                    ComposeFrames.ShowcaseFrame(1.0F, (kotlin.jvm.functions.Function0) onClickBack, (kotlin.jvm.functions.Function0) onClickClose, scopeComposer,
                            shifted & 0x70 | 6 | shifted & 0x380, 0);
                }
                return u_2.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Body slot lambda that lays out, in order, the section title, the education and family
        // status rows, the dependents field, the property group, the contact person section with
        // four inputs, and the two agreements.
        final class FormBody extends pm0.l_2 implements om0.q_2 {
            @Override
            public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                t_2 columnScope = (t_2) scopeArg;
                l0.j_2 scopeComposer = (l0.j_2) composerArg;
                int scopeChanged = ((Number) changedArg).intValue();
                pm0.j_2.h("$this$ScreenWithMainButton", columnScope);
                // Skipped only when the masked flags equal 16 and s() returns true.
                if ((scopeChanged & 0x51) == 16 && scopeComposer.s()) {
                    scopeComposer.x();
                } else {
                    e0_2$b traceMarker = e0_2.a_5;
                    androidx.compose.ui.e.a_2 base = androidx.compose.ui.e.a_2.c;
                    // Section title padded with space12 and space8 from the theme.
                    LabelTextKt.LabelText(0, 0, (compose.runtime.Composer) scopeComposer,
                            androidx.compose.foundation.layout.e.j(base, 0.0F, g0_2.h(scopeComposer).space12, 0.0F,
                                    g0_2.h(scopeComposer).space8, 5),
                            a1.c_2.F(R.string.family_and_education, scopeComposer));
                    androidx.compose.ui.e educationModifier = androidx.compose.foundation.layout.e.h(base, 0.0F,
                            g0_2.h(scopeComposer).space8, 1);
                    String educationLabel = a1.c_2.F(R.string.education, scopeComposer);
                    DirectoryRecord education = content.form.educationType;
                    String educationName;
                    // A missing education record shows as an empty string, not as the text "null".
                    if (education != null) {
                        educationName = education.name;
                    } else {
                        educationName = null;
                    }
                    // Declared here but filled only at the phone field; it stays empty when there
                    // is no contact or no phone.
                    String phoneText = "";
                    // onClickEducationType is parameter 5, bits 16-18 of changed, which is already
                    // argument slot 5 of InfoRowContent, so the mask is applied without a shift.
                    InfoRow.InfoRowContent((compose.ui.Modifier) educationModifier, educationLabel, educationName == null ? "" : educationName,
                            null, content.errors.get(FormField.EDUCATION), (om0.a_2) onClickEducationType, (compose.runtime.Composer) scopeComposer,
                            changed & 0x70000, 8);
                    androidx.compose.ui.e familyStatusModifier = androidx.compose.foundation.layout.e.h(base, 0.0F,
                            g0_2.h(scopeComposer).space8, 1);
                    String familyStatusLabel = a1.c_2.F(R.string.family_status, scopeComposer);
                    DirectoryRecord familyStatus = content.form.familyStatus;
                    String familyStatusName;
                    if (familyStatus != null) {
                        familyStatusName = familyStatus.name;
                    } else {
                        familyStatusName = null;
                    }
                    // onClickFamilyStatus sits in bits 25-27 of changed; shifting right by 9 puts
                    // it in bits 16-18, argument slot 5 of InfoRowContent.
                    InfoRow.InfoRowContent((compose.ui.Modifier) familyStatusModifier, familyStatusLabel,
                            familyStatusName == null ? "" : familyStatusName, null,
                            content.errors.get(FormField.FAMILY_STATUS), (om0.a_2) onClickFamilyStatus, (compose.runtime.Composer) scopeComposer,
                            changed >> 9 & 0x70000, 8);
                    androidx.compose.ui.e dependentsModifier = androidx.compose.foundation.layout.e.h(base, 0.0F,
                            g0_2.h(scopeComposer).space8, 1);
                    Integer dependents = content.form.numberOfDependents;
                    String dependentsText;
                    // For example, 2 dependents shows as "2"; a null count shows as an empty
                    // field.
                    if (dependents == null || (dependentsText = dependents.toString()) == null) {
                        dependentsText = "";
                    }
                    String dependentsLabel = a1.c_2.F(R.string.number_of_dependents, scopeComposer);
                    String dependentsHint = a1.c_2.F(R.string.dependents_explanation, scopeComposer);
                    a1_2 keyboardOptions = new a1_2(0, 3, 0, 11);
                    Object defaultKeyboardActions = z0_2.g;
                    // A new ClearFocusHandler and FocusChangeHandler are built on every pass,
                    // unlike the cached change handler below.
                    ClearFocusHandler clearFocusHandler = new ClearFocusHandler(focusManager);
                    z0_2 keyboardActions = new z0_2(clearFocusHandler, null, null, 62);
                    FocusChangeHandler focusChangeHandler = new FocusChangeHandler(dependentsRequester, coroutineScope);
                    om0.l_2<? super Integer, u_2> dependentsListener = onChangeNumberOfDependents;
                    // The IntegerChangeHandler is rebuilt only when K reports
                    // onChangeNumberOfDependents changed or the slot is empty; otherwise the
                    // stored one is reused, so the field keeps the same callback instance.
                    scopeComposer.e(1157296644);
                    boolean dependentsChanged = scopeComposer.K(dependentsListener);
                    Object dependentsHandler = scopeComposer.f();
                    if (dependentsChanged || dependentsHandler == l0.j_2.a_2.a) {
                        dependentsHandler = new IntegerChangeHandler((om0.l_2) dependentsListener);
                        scopeComposer.D(dependentsHandler);
                    }
                    scopeComposer.H();
                    // The focus handler and the cached change handler are wrapped through
                    // om0.l_2.of before being passed as the field's last two lambdas.
                    TextFieldKt2.SimpleTextField(dependentsText, dependentsModifier, dependentsLabel, false, null,
                            dependentsHint, null, false, 2, null, keyboardOptions, keyboardActions, false, false, false,
                            null, null, null, null, om0.l_2.of(focusChangeHandler), null, om0.l_2.of((om0.Function1) dependentsHandler),
                            scopeComposer, 100663296, 6, 0, 1569496);
                    // The Property label carries dependentsRequester in its modifier, so the
                    // object handed to FocusChangeHandler for the dependents field is tied to this
                    // label rather than to the field itself.
                    LabelTextKt.LabelText(0, 0, (compose.runtime.Composer) scopeComposer,
                            androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.e.j(base,
                                    0.0F, g0_2.h(scopeComposer).space24, 0.0F, g0_2.h(scopeComposer).space8, 5),
                                    dependentsRequester),
                            a1.c_2.F(R.string.property, scopeComposer));
                    float itemSpacing = g0_2.h(scopeComposer).space8;
                    androidx.compose.ui.e propertyModifier = androidx.compose.foundation.layout.e.g(base,
                            g0_2.h(scopeComposer).space2, itemSpacing);
                    Iterable propertyOptions = content.property;
                    // The result only sizes the list; one Pair of id and name is added per record,
                    // in source order, so two property records give two options.
                    int optionCount = em0.q_2.u0(propertyOptions, 10);
                    ArrayList options = new ArrayList<>(optionCount);
                    for (DirectoryRecord record : (Iterable<DirectoryRecord>) propertyOptions) {
                        String optionId = record.id;
                        String optionName = record.name;
                        options.add(new dm0.Pair(optionId, optionName));
                    }
                    // Only the ids of the selected records are kept, so MultiChoiceGroup matches
                    // selection by id, not by name or instance.
                    Iterable selectedProperties = content.form.property;
                    int selectedCount = em0.q_2.u0(selectedProperties, 10);
                    ArrayList selectedIds = new ArrayList<>(selectedCount);
                    for (DirectoryRecord record : (Iterable<DirectoryRecord>) selectedProperties) {
                        selectedIds.add(record.id);
                    }
                    // SelectionToggleLambda is built anew on every pass with focusManager, content
                    // and onChangeProperty.
                    MultiChoiceGroupKt.MultiChoiceGroup(propertyModifier, options, selectedIds,
                            new SelectionToggleLambda(focusManager, content, (om0.l_2) onChangeProperty), (compose.runtime.Composer) scopeComposer, 576, 0);
                    // From here on, spacing is read directly from
                    // composer.J(DimensionsHolder.LocalDimensions) instead of g0_2.h.
                    androidx.compose.ui.e.a_2 section = androidx.compose.ui.e.a_2.c;
                    e0_2$b sectionTraceMarker = e0_2.a_5;
                    r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                    LabelTextKt.LabelText(0, 0, (compose.runtime.Composer) scopeComposer,
                            androidx.compose.foundation.layout.e.j(section, 0.0F,
                                    ((Dimensions) scopeComposer.J(localDimensions)).space16, 0.0F,
                                    ((Dimensions) scopeComposer.J(localDimensions)).space8, 5),
                            a1.c_2.F(R.string.contact_person, scopeComposer));
                    androidx.compose.ui.e relationModifier = androidx.compose.foundation.layout.e.h(section, 0.0F,
                            ((Dimensions) scopeComposer.J(localDimensions)).space8, 1);
                    String relationLabel = a1.c_2.F(R.string.contact_person_clarification, scopeComposer);
                    ContactPerson relationPerson = content.form.contact;
                    DirectoryRecord relationDegree;
                    String relationName;
                    // The row is empty both when there is no contact and when the contact has no
                    // relation type.
                    if (relationPerson != null && (relationDegree = relationPerson.type) != null) {
                        relationName = relationDegree.name;
                    } else {
                        relationName = null;
                    }
                    InfoRow.InfoRowContent((compose.ui.Modifier) relationModifier, relationLabel, relationName == null ? "" : relationName,
                            null, content.errors.get(FormField.CONTACT_PERSON), (om0.a_2) onClickRelationDegree, (compose.runtime.Composer) scopeComposer,
                            changed1 << 6 & 0x70000, 8);
                    androidx.compose.ui.e surnameModifier = androidx.compose.foundation.layout.f_2.h(section);
                    ContactPerson surnamePerson = content.form.contact;
                    String surname;
                    if (surnamePerson != null) {
                        surname = surnamePerson.surname;
                    } else {
                        surname = null;
                    }
                    // Falls back to an empty string when there is no contact or no surname, the
                    // same rule as the name and patronymic fields.
                    if (surname == null) {
                        surname = "";
                    }
                    String surnameError = content.errors.get(FormField.SURNAME);
                    om0.l_2<? super FormField, u_2> surnameFocusListener = onFocusLost;
                    // The surname focus handler is cached against onFocusLost and rebuilt only
                    // when that callback changes.
                    scopeComposer.e(1157296644);
                    boolean surnameChanged = scopeComposer.K(surnameFocusListener);
                    Object surnameFocusHandler = scopeComposer.f();
                    if (surnameChanged || surnameFocusHandler == l0.j_2.a_2.a) {
                        surnameFocusHandler = new SurnameSelectLambda((om0.l_2) surnameFocusListener);
                        scopeComposer.D(surnameFocusHandler);
                    }
                    scopeComposer.H();
                    // Surname is first in the chain, so it gets null as its preceding object and
                    // surnameRequester as its own. ValueUpdateLambda is created fresh each pass
                    // with the current content.
                    InputFieldKt.InputField(surnameModifier, surname, R.string.person_surname, 40, surnameError, null,
                            surnameRequester, 0, 2, null, (om0.Function0) surnameFocusHandler,
                            new ValueUpdateLambda(content, (om0.l_2) onChangeContactPerson), scopeComposer, 102763526, 0, 672);
                    androidx.compose.ui.e nameModifier = androidx.compose.foundation.layout.f_2.h(section);
                    ContactPerson namePerson = content.form.contact;
                    String name;
                    if (namePerson != null) {
                        name = namePerson.name;
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = "";
                    }
                    String nameError = content.errors.get(FormField.NAME);
                    om0.l_2<? super FormField, u_2> nameFocusListener = onFocusLost;
                    scopeComposer.e(1157296644);
                    boolean nameChanged = scopeComposer.K(nameFocusListener);
                    Object nameFocusHandler = scopeComposer.f();
                    if (nameChanged || nameFocusHandler == l0.j_2.a_2.a) {
                        nameFocusHandler = new NameSelectLambda((om0.l_2) nameFocusListener);
                        scopeComposer.D(nameFocusHandler);
                    }
                    scopeComposer.H();
                    // Name gets surnameRequester as its preceding object and nameRequester as its
                    // own; ProductIdChangeHandler receives content and onChangeContactPerson.
                    InputFieldKt.InputField(nameModifier, name, R.string.person_name, 40, nameError, surnameRequester,
                            nameRequester, 0, 2, null, (om0.Function0) nameFocusHandler,
                            new ProductIdChangeHandler(content, (om0.l_2) onChangeContactPerson), scopeComposer, 103025670, 0,
                            640);
                    androidx.compose.ui.e patronymicModifier = androidx.compose.foundation.layout.f_2.h(section);
                    ContactPerson patronymicPerson = content.form.contact;
                    String patronymic;
                    if (patronymicPerson != null) {
                        patronymic = patronymicPerson.patronymic;
                    } else {
                        patronymic = null;
                    }
                    String patronymicText = patronymic == null ? "" : patronymic;
                    // Patronymic passes null for both the error text and the focus handler, unlike
                    // the other three inputs.
                    InputFieldKt.InputField(patronymicModifier, patronymicText, R.string.person_patronymic, 40, null,
                            nameRequester, patronymicRequester, 0, 2, null, null,
                            new BankNameChangeHandler(content, (om0.l_2) onChangeContactPerson), scopeComposer, 103025670, 0,
                            1680);
                    androidx.compose.ui.e phoneModifier = androidx.compose.foundation.layout.f_2.h(section);
                    ContactPerson phonePerson = content.form.contact;
                    String phone;
                    if (phonePerson != null) {
                        phone = phonePerson.phone;
                    } else {
                        phone = null;
                    }
                    // Only a non-null phone replaces the empty default set earlier.
                    if (phone != null) {
                        phoneText = phone;
                    }
                    String phoneError = content.errors.get(FormField.PHONE);
                    String phoneMask = a1.c_2.F(R.string.phone_mask, scopeComposer);
                    // The mask comes from a string resource and a new transformation is built on
                    // every pass.
                    MaskingVisualTransformation maskingVisualTransformation = new MaskingVisualTransformation(phoneMask);
                    om0.l_2<? super FormField, u_2> phoneFocusListener = onFocusLost;
                    scopeComposer.e(1157296644);
                    boolean phoneChanged = scopeComposer.K(phoneFocusListener);
                    Object phoneFocusHandler = scopeComposer.f();
                    if (phoneChanged || phoneFocusHandler == l0.j_2.a_2.a) {
                        phoneFocusHandler = new PhoneSelectHandler((om0.l_2) phoneFocusListener);
                        scopeComposer.D(phoneFocusHandler);
                    }
                    scopeComposer.H();
                    // Phone passes 3 and 0 where the other inputs pass 0 and 2, adds the mask
                    // through p0_2.of, and uses agreementsRequester as its following object,
                    // ending the chain.
                    InputFieldKt.InputField(phoneModifier, phoneText, R.string.phone, 10, phoneError,
                            patronymicRequester, agreementsRequester, 3, 0, input.method.p0_2.of(maskingVisualTransformation),
                            (om0.Function0) phoneFocusHandler, new NumericChangeHandler(content, (om0.l_2) onChangeContactPerson),
                            scopeComposer, 14945286, 0, 256);
                    // Only the first checkbox gets the space24 gap above it; both carry
                    // agreementsRequester.
                    androidx.compose.ui.e receiveModifier = androidx.compose.foundation.relocation.a_2.a(
                            androidx.compose.foundation.layout.e.j(section, 0.0F,
                                    ((Dimensions) scopeComposer.J(localDimensions)).space24, 0.0F, 0.0F, 13),
                            agreementsRequester);
                    String receiveText = a1.c_2.F(R.string.agreement_receive, scopeComposer);
                    String receiveClickable = a1.c_2.F(R.string.agreement_receive_clickable, scopeComposer);
                    boolean receiveAccepted = content.form.personalDataReceiveAgreement;
                    int receiveFlags = changed1;
                    // onChangeReceiveAgreement sits in bits 22-24 of changed1 and >> 9 moves it to
                    // bits 13-15, slot 4 of AgreementCheckbox; onClickReceiveAgreement in bits
                    // 28-30 moves by 12 to bits 16-18, slot 5.
                    FamilyInfoScreenKt.AgreementCheckbox(receiveModifier, receiveText, receiveClickable,
                            receiveAccepted, onChangeReceiveAgreement, onClickReceiveAgreement, scopeComposer,
                            receiveFlags >> 9 & 0xe000 | receiveFlags >> 12 & 0x70000, 0);
                    androidx.compose.ui.e processModifier = androidx.compose.foundation.relocation.a_2.a(section,
                            agreementsRequester);
                    String processText = a1.c_2.F(R.string.agreement_process, scopeComposer);
                    String processClickable = a1.c_2.F(R.string.agreement_process_clickable, scopeComposer);
                    boolean processAccepted = content.form.personalDataProcessAgreement;
                    // onChangeProcessAgreement moves from bits 25-27 of changed1 to bits 13-15;
                    // onClickProcessAgreement, slot 0 of changed2, moves by 15 from bits 1-3 to
                    // bits 16-18.
                    int processFlags = changed1 >> 12 & 0xe000;
                    FamilyInfoScreenKt.AgreementCheckbox(processModifier, processText, processClickable,
                            processAccepted, onChangeProcessAgreement, onClickProcessAgreement, scopeComposer,
                            changed2 << 15 & 0x70000 | processFlags, 0);
                }
                return u_2.a;
            }

            public FormBody() {
                super(3);
            }
        }
        // The three lambdas are wrapped with fixed keys and passed as the button, top bar and body
        // slots; only the modifier slot of changed is kept, combined with constant flags for the
        // other arguments.
        ButtonPanel.showPanel(actualModifier, null, s0.b_2.b(composer, 254089440, new ContinueButtonContent()),
                s0.b_2.b(composer, 1330692488, new TopBarContent()), null, null,
                s0.b_2.b(composer, 807351189, new FormBody()), composer, changed & 0xe | 0x180d80, 50);
        // Each selector sheet sits in its own keyed group that is opened and closed even when its
        // flag is false, so the following code keeps a fixed position whether or not the sheet
        // shows.
        composer.e(608898713);
        if (content.educationTypesDialogVisible) {
            String educationTitle = a1.c_2.F(R.string.education, composer);
            DirectoryRecord selectedEducation = content.form.educationType;
            List<DirectoryRecord> educationTypes = content.educationTypes;
            composer.e(511388516);
            // The dismiss handler is rebuilt when either onHideEducationTypeDialog or onFocusLost
            // is reported changed, or when the slot is empty.
            boolean educationChanged = composer.K(onHideEducationTypeDialog) | composer.K(onFocusLost);
            Object hideEducationHandler = composer.h0();
            if (educationChanged || hideEducationHandler == empty) {
                final class HideEducationDialog extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        // Hiding runs first, then onFocusLost reports EDUCATION, so closing
                        // through this handler leads to a focus-lost report for that field.
                        onHideEducationTypeDialog.invoke();
                        onFocusLost.invoke(FormField.EDUCATION);
                        return u_2.a;
                    }

                    public HideEducationDialog() {
                        super(0);
                    }
                }
                hideEducationHandler = new HideEducationDialog();
                composer.M0(hideEducationHandler);
            }
            composer.X(false);
            // onChangeEducationType sits in bits 19-21 of changed; >> 9 moves it to bits 10-12,
            // slot 3 of SelectorSheet, where it is passed.
            SelectorSheetKt.SelectorSheet(educationTitle, selectedEducation, educationTypes, (om0.l_2) onChangeEducationType,
                    (om0.a_2) hideEducationHandler, composer, changed >> 9 & 0x1c00 | 0x200);
        }
        composer.X(false);
        composer.e(608899185);
        if (content.familyStatusesDialogVisible) {
            String familyStatusTitle = a1.c_2.F(R.string.family_status, composer);
            DirectoryRecord selectedFamilyStatus = content.form.familyStatus;
            List<DirectoryRecord> familyStatuses = content.familyStatuses;
            composer.e(511388516);
            // Same caching rule as for education, keyed on onHideFamilyStatusDialog and
            // onFocusLost.
            boolean familyStatusChanged = composer.K(onHideFamilyStatusDialog) | composer.K(onFocusLost);
            Object hideFamilyStatusHandler = composer.h0();
            if (familyStatusChanged || hideFamilyStatusHandler == empty) {
                final class HideFamilyStatusDialog extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        // Hiding first, then reporting FAMILY_STATUS to onFocusLost.
                        onHideFamilyStatusDialog.invoke();
                        onFocusLost.invoke(FormField.FAMILY_STATUS);
                        return u_2.a;
                    }

                    public HideFamilyStatusDialog() {
                        super(0);
                    }
                }
                hideFamilyStatusHandler = new HideFamilyStatusDialog();
                composer.M0(hideFamilyStatusHandler);
            }
            composer.X(false);
            // onChangeFamilyStatus sits in bits 28-30 of changed; >> 18 moves it to bits 10-12,
            // slot 3 of SelectorSheet.
            SelectorSheetKt.SelectorSheet(familyStatusTitle, selectedFamilyStatus, familyStatuses,
                    (om0.l_2) onChangeFamilyStatus, (om0.a_2) hideFamilyStatusHandler, composer, changed >> 18 & 0x1c00 | 0x200);
        }
        composer.X(false);
        // Unlike the two sheets above, this one is not wrapped in a keyed group of its own.
        if (content.relationDegreeTypeDialogVisible) {
            String relationTitle = a1.c_2.F(R.string.contact_person_clarification, composer);
            ContactPerson currentPerson = content.form.contact;
            // With no contact, the sheet opens with nothing selected.
            DirectoryRecord selectedRelation = currentPerson != null ? currentPerson.type : null;
            List<DirectoryRecord> relationDegreeTypes = content.relationDegreeTypes;
            // This callback is built anew on every pass and is not cached. It reads
            // content.form.contact when invoked, not when created.
            final class RelationDegreeSelected extends pm0.l_2 implements om0.l_2 {
                @Override
                public final Object invoke(Object recordArg) {
                    DirectoryRecord record = (DirectoryRecord) recordArg;
                    pm0.j_2.h("it", record);
                    ContactPerson existing = content.form.contact;
                    // When no contact exists yet, a new ContactPerson(0) is the base, so picking a
                    // relation type also creates the contact.
                    ContactPerson person = existing == null ? new ContactPerson(0) : existing;
                    onChangeContactPerson.invoke(ContactPerson.copy(person, record, null, null, null, null, 30));
                    return u_2.a;
                }

                public RelationDegreeSelected() {
                    super(1);
                }
            }
            RelationDegreeSelected relationSelected = new RelationDegreeSelected();
            composer.e(511388516);
            // The dismiss handler is cached against onHideRelationDegreeDialog and onFocusLost,
            // while the selection lambda above is not cached.
            boolean relationChanged = composer.K(onHideRelationDegreeDialog) | composer.K(onFocusLost);
            Object hideRelationHandler = composer.h0();
            if (relationChanged || hideRelationHandler == empty) {
                final class HideRelationDegreeDialog extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        onHideRelationDegreeDialog.invoke();
                        // Reports CONTACT_PERSON, the same field whose error is shown on the
                        // relation row.
                        onFocusLost.invoke(FormField.CONTACT_PERSON);
                        return u_2.a;
                    }

                    public HideRelationDegreeDialog() {
                        super(0);
                    }
                }
                hideRelationHandler = new HideRelationDegreeDialog();
                composer.M0(hideRelationHandler);
            }
            composer.X(false);
            // The flags are a constant 512 here, since the selection lambda is new on each pass.
            SelectorSheetKt.SelectorSheet(relationTitle, selectedRelation, relationDegreeTypes, relationSelected,
                    (om0.a_2) hideRelationHandler, composer, 512);
        }
        // The recompose lambda is registered only when a0() returns a scope.
        l2_2 restartScope = composer.a0();
        if (restartScope != null) {
            androidx.compose.ui.e finalModifier = actualModifier;
            final class Recompose extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 scopeComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved modifier, so a defaulted one is reused as the default,
                    // sets bit 0 of changed before n8.a_2.a0, and forwards defaults unchanged.
                    FamilyInfoScreenKt.FamilyInfoContent(finalModifier, content, onClickBack, onClickClose,
                            onClickNext, onClickEducationType, onChangeEducationType, onHideEducationTypeDialog,
                            onClickFamilyStatus, onChangeFamilyStatus, onHideFamilyStatusDialog,
                            onChangeNumberOfDependents, onChangeProperty, onClickRelationDegree, onChangeContactPerson,
                            onHideRelationDegreeDialog, onFocusLost, onChangeReceiveAgreement,
                            onChangeProcessAgreement, onClickReceiveAgreement, onClickProcessAgreement, scopeComposer,
                            n8.a_2.a0(changed | 1), n8.a_2.a0(changed1), n8.a_2.a0(changed2), defaults);
                    return u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.b(new Recompose());
        }
    }

    /**
     * Bits 0-5 of defaults mark the six parameters in order; each marked one gets slot value 3 in
     * dirty, but only modifier is given a replacement value.
     */
    public static final void AgreementCheckbox(androidx.compose.ui.e modifier, String text, String clickableText,
            boolean checked, om0.l_2 onCheckedChange, om0.a_2 onClickText, l0.j_2 parentComposer, int changed,
            int defaults) {
        l0.k_2 composer = parentComposer.p(-1513140867);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e actualModifier;
        // A defaulted modifier gets slot value 3 (6 in bits 1-3) and is replaced only in the
        // drawing branch below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Example: an empty text slot and an unchanged text add 16; a changed text adds 32.
            dirty |= composer.K(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(clickableText) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // checked is tested with c, the two callbacks with l, the other parameters with K.
            dirty |= composer.c(checked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.l(onCheckedChange) ? 16384 : 8192;
        }
        int onClickFlag;
        if ((defaults & 0x20) != 0) {
            onClickFlag = 196608;
            dirty |= onClickFlag;
        } else if ((0x70000 & changed) == 0) {
            onClickFlag = composer.l(onClickText) ? 131072 : 65536;
            dirty |= onClickFlag;
        }
        // 74898 is 0x12492, value 2 in each of the six slots with bit 0 clear, which is what the
        // slots hold when every check above reported no change; only then, and when s() returns
        // true, is drawing skipped.
        if ((dirty & 0x5b6db) == 74898 && composer.s()) {
            composer.x();
        } else {
            // The default modifier is substituted here, so it is only applied when drawing
            // actually runs.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b traceMarker = e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            androidx.compose.ui.e fillModifier = androidx.compose.foundation.layout.f_2.h(actualModifier);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The row fills the width of actualModifier and is padded with space2 and space16.
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.j(fillModifier,
                    ((Dimensions) composer.J(localDimensions)).space2, 0.0F,
                    ((Dimensions) composer.J(localDimensions)).space16, 0.0F, 10);
            composer.e(693286680);
            // Row measure policy built with the vertical alignment read from w0.a_2.a_3.k.
            d0_2 measurePolicy = v.n1_2.a(v.e.a, verticalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = y_2.q(composer);
            e2_2 localMap = composer.S();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 skippableContent = s_2.c(rowModifier);
            // When composer.a is not an l0.d_2, y_2.r() is called; should it return, throw null
            // raises a NullPointerException.
            if (!(composer.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            // The M flag selects L with nodeFactory or B, and the same flag forces the key hash to
            // be written below.
            if (composer.M) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The hash is written when M is set or the stored value differs from compositeKeyHash.
            if (composer.M || !pm0.j_2.c(composer.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, skippableContent, new z2_2<>(composer), composer, 2058660585);
            // Checkbox colours use the palette accent and outline; the remaining colours are
            // passed as 0L.
            b0_2 checkboxColors = i0_2.h(ColorPalette.accent, ColorPalette.outline, 0L, 0L, 0L, composer, 28);
            // dirty >> 9 moves checked from bits 10-12 to bits 1-3 and onCheckedChange from bits
            // 13-15 to bits 4-6, the first two slots of f0.o_2.a.
            int checkboxFlags = dirty >> 9;
            f0.o_2.a(checked, onCheckedChange, null, false, null, checkboxColors, composer,
                    checkboxFlags & 0xe | checkboxFlags & 0x70, 28);
            long linkColor = ColorPalette.link;
            pm0.j_2.h("$this$annotateEverySubStringWithTag", text);
            pm0.j_2.h("subString", clickableText);
            // Tags and colours every case-insensitive occurrence of the clickable part
            x1.b_2.a_2 builder = new x1.b_2.a_2(text);
            int end;
            for (int start = w_2.Q(text, clickableText, 0, true, 2); start != -1;
                    start = w_2.N(end, text, clickableText, true)) {
                end = clickableText.length() + start;
                // The same literal "TAG" is used as both tag and value of the annotation.
                builder.a("TAG", start, end, "TAG");
                builder.c(new x_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 65534), start, end);
            }
            x1.b_2 annotatedText = builder.i();
            composer.e(1001597562);
            e0_2$b typographyTraceMarker = e0_2.a_5;
            app.ui.theme.TypographyStyles typography = (app.ui.theme.TypographyStyles) composer.J(TypographyHolder.LocalTypography);
            composer.X(false);
            // Text style is typography.title recoloured with textPrimary.
            x1.e0_2 textStyle = x1.e0_2.b(typography.title, ColorPalette.textPrimary, 0L, null, 0L, null, null, 0L,
                    16777214);
            composer.e(511388516);
            // The click handler is rebuilt only when annotatedText or onClickText is reported
            // changed, or when the slot is empty.
            boolean clickChanged = composer.K(annotatedText) | composer.K(onClickText);
            Object clickHandler = composer.h0();
            if (clickChanged || clickHandler == l0.j_2.a_2.a) {
                // TagCheckLambda gets a new AnnotatedString made from annotatedText.real()
                // together with onClickText.
                clickHandler = new TagCheckLambda(new x1.AnnotatedString(annotatedText.real()), onClickText);
                composer.M0(clickHandler);
            }
            composer.X(false);
            c0.h_2.a(annotatedText, null, textStyle, false, 0, 0, null, (kotlin.jvm.functions.Function1) clickHandler, composer, 0, 122);
            ai.c_2.d(composer, false, true, false, false);
        }
        l2_2 restartScope = composer.a0();
        if (restartScope != null) {
            // The restart passes the original changed flags, not dirty, together with the resolved
            // modifier and defaults.
            restartScope.b(new AgreementCheckboxRestart(actualModifier, text, clickableText, checked, onCheckedChange,
                    onClickText, changed, defaults));
        }
    }
}
