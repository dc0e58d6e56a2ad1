/*
 * Renders the personal-data block of a questionnaire as a Compose column: a title label, then one
 * input for each entry of state.personalFields, chosen by the entry's runtime subtype (surname and
 * name pair, middle name, birthday date field, sex single-choice group, email). Each input reports
 * an edit by building a new PersonalField and passing it to the change callback, and reports focus
 * by passing its ApplicationField to the focus callback. Validation messages come from
 * state.errors keyed by the same ApplicationField values. Relocation requesters are attached to
 * the inputs. When an input gains focus, a scroll task built on a requester is handed to an0.h_2.f
 * with one remembered scope. For most inputs that requester sits on the input that follows it. A
 * Restart lambda re-enters the function with the resolved arguments.
 */
package app.questionnaire;

import app.core.o0_2;
import app.core.y_2;

import app.util.misc.h0_2;

import androidx.compose.ui.node.e$a;

import app.ui.widget.a1_2;

import components.LabelTextKt;
import components.SingleChoiceGroupKt;

import dm0.u_2;

import ui.material.button.l0_2;

import app.validation.credit.ApplicationField;

import ui.textfield.DateFieldKt;
import ui.textfield.TextFieldKt2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import l0.j_2$a_2$a;
import compose.runtime.l2_2;
import compose.runtime.n0_2;
import compose.runtime.r3_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import app.deposit.entering.EnteringState;
import app.deposit.entering.PersonalField;

import customer.Gender;

import q1.e$a_2$a;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.r_2;

public final class PersonalDataSectionKt {
    /**
     * The bits of defaults pick which later parameters are replaced: 2 replaces the change
     * callback, 4 the focus callback, 8 bringIntoViewRequester, and 0x10 the requester passed as
     * name. For example, defaults = 6 swaps both callbacks for the empty singletons and keeps both
     * caller requesters.
     */
    public static final void PersonalDataSection(EnteringState.EnteringFields state,
            om0.l_2<? super PersonalField, u_2> onFieldChange, om0.l_2<? super ApplicationField, u_2> onFieldFocus,
            z.d_2 bringIntoViewRequester, z.d_2 name, l0.j_2 composer, int changed, int defaults) {
        l0.k_2 composerImpl = composer.p(-1213921512);
        om0.l_2 changeListener;
        // The default is a shared singleton, so every resolution of this default yields the same
        // object and the callback keeps its identity across compositions.
        if ((defaults & 2) != 0) {
            changeListener = EmptyFieldChangeListener.INSTANCE;
        } else {
            changeListener = onFieldChange;
        }
        om0.l_2 focusListener;
        // Bit 4 resolves the focus callback to its shared singleton in the same way that bit 2
        // resolves the change callback.
        if ((defaults & 4) != 0) {
            focusListener = EmptyFieldFocusListener.INSTANCE;
        } else {
            focusListener = onFieldFocus;
        }
        z.d_2 scrollRequester;
        // With bit 8 set, c0.l_2.e creates a requester only when the slot read returns the
        // l0.j_2.a_2.a sentinel; any other stored value is cast and reused. The same test guards
        // every requester and lambda below.
        if ((defaults & 8) != 0) {
            composerImpl.e(-492369756);
            Object remembered = composerImpl.h0();
            Object requester = remembered == l0.j_2.a_2.a ? c0.l_2.e(composerImpl) : remembered;
            composerImpl.X(false);
            scrollRequester = (z.d_2) requester;
        } else {
            scrollRequester = bringIntoViewRequester;
        }
        z.d_2 emailRequester;
        // Bit 0x10 covers the parameter named name, which becomes emailRequester and is attached
        // to the email input. scrollRequester, by contrast, is used only as the scroll target when
        // the email input gains focus.
        if ((defaults & 0x10) != 0) {
            composerImpl.e(-492369756);
            Object remembered = composerImpl.h0();
            Object requester = remembered == l0.j_2.a_2.a ? c0.l_2.e(composerImpl) : remembered;
            composerImpl.X(false);
            emailRequester = (z.d_2) requester;
        } else {
            emailRequester = name;
        }
        e0_2$b composerMarker = e0_2.a_5;
        // Remembered coroutine scope used to scroll fields into view
        Object rememberedScope = l0_2.c(composerImpl, 773894976, -492369756);
        Object emptySlot = l0.j_2.a_2.a;
        // The holder is built through c0.m_2.a only when the slot holds the sentinel. The scope is
        // then read from the holder's .a field and shared by every focus-state listener in the
        // loop.
        Object scopeHolder = rememberedScope == emptySlot ? c0.m_2.a(x0_2.g(composerImpl), composerImpl) : rememberedScope;
        composerImpl.X(false);
        h0_2 scope = ((n0_2) scopeHolder).a;
        composerImpl.X(false);
        // The four requesters are obtained before the loop and unconditionally. Each one therefore
        // exists even when its own field is missing from personalFields, and a focus scroll in
        // another branch can still name it.
        composerImpl.e(-492369756);
        Object rememberedSurname = composerImpl.h0();
        Object surnameHolder = rememberedSurname == emptySlot ? c0.l_2.e(composerImpl) : rememberedSurname;
        composerImpl.X(false);
        z.d_2 surnameRequester = (z.d_2) surnameHolder;
        composerImpl.e(-492369756);
        Object rememberedName = composerImpl.h0();
        Object nameHolder = rememberedName == emptySlot ? c0.l_2.e(composerImpl) : rememberedName;
        composerImpl.X(false);
        z.d_2 nameRequester = (z.d_2) nameHolder;
        composerImpl.e(-492369756);
        Object rememberedBirthday = composerImpl.h0();
        Object birthdayHolder = rememberedBirthday == emptySlot ? c0.l_2.e(composerImpl) : rememberedBirthday;
        composerImpl.X(false);
        z.d_2 birthdayRequester = (z.d_2) birthdayHolder;
        composerImpl.e(-492369756);
        Object rememberedSex = composerImpl.h0();
        Object sexHolder = rememberedSex == emptySlot ? c0.l_2.e(composerImpl) : rememberedSex;
        composerImpl.X(false);
        z.d_2 sexRequester = (z.d_2) sexHolder;
        // Inputs appear in the iteration order of personalFields, and an empty list leaves only
        // the title. The single enabled flag, taken from isPersonalAndPassportFieldsEditable, is
        // applied to every input in the section.
        Iterable fields = state.personalFields;
        boolean enabled = state.isPersonalAndPassportFieldsEditable;
        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.f_2.h(modifier);
        // Column layout node
        composerImpl.e(-483455358);
        d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = y_2.q(composerImpl);
        e2_2 localMap = composerImpl.S();
        e$a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 skippableContent = s_2.c(columnModifier);
        // When composerImpl.a is not an l0.d_2, y_2.r() runs, and the throw null after it is
        // reached only if y_2.r() returns.
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(nodeFactory);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
        o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        // The composite key hash is written when composerImpl.M is set or when the value read back
        // differs from compositeKeyHash; an equal value skips the write.
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // The column content is handed to d0.f_2.g as skippableContent, which is built from
        // columnModifier, together with a fresh z2_2 wrapping composerImpl.
        d0.f_2.g(0, skippableContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
        r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
        // The title gets titleTopSpacing above it and fieldSpacing below it, both read from the
        // Dimensions found through DimensionsHolder.LocalDimensions.
        LabelTextKt.LabelText(0, 0, composerImpl,
                compose.ui.Modifier.wrap(androidx.compose.foundation.layout.e.j(modifier, 0.0F, ((Dimensions) composerImpl.J(dimensionsLocal)).titleTopSpacing, 0.0F,
                        ((Dimensions) composerImpl.J(dimensionsLocal)).fieldSpacing, 5)),
                a1.c_2.F(com.ralsavik.finuslugi.R.string.questionnaire_personal_personal_data_section_title, composerImpl));
        // One input per personal data field
        composerImpl.e(-1094554872);
        Iterator iterator = fields.iterator();
        while (iterator.hasNext()) {
            // Each entry is dispatched by its runtime subtype. Each branch reads the entry's value
            // and error and builds the focus and change callbacks for that type.
            PersonalField field = (PersonalField) iterator.next();
            // One SurnameAndNameField produces two text inputs, and an edit in either one sends
            // back a whole new SurnameAndNameField.
            if (field instanceof PersonalField.SurnameAndNameField) {
                composerImpl.e(-1523758535);
                androidx.compose.ui.e.a_2 baseModifier = androidx.compose.ui.e.a_2.c;
                e0_2$b fieldComposerMarker = e0_2.a_5;
                r3_2 fieldDimensionsLocal = DimensionsHolder.LocalDimensions;
                // In this branch only the surname input carries a relocation requester,
                // surnameRequester; the name input below gets spacing alone.
                androidx.compose.ui.e surnameModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.e.h(baseModifier,
                        0.0F, ((Dimensions) composerImpl.J(fieldDimensionsLocal)).fieldSpacing, 1), surnameRequester));
                PersonalField.SurnameAndNameField surnameAndName = (PersonalField.SurnameAndNameField) field;
                String surname = surnameAndName.surname;
                String surnameLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.person_surname, composerImpl);
                // state.errors is looked up by ApplicationField, and a missing entry gives a null
                // surnameError.
                String surnameError = state.errors.get(ApplicationField.SURNAME);
                a1_2 surnameOptions = new a1_2(2, 1, 6, 2);
                // SurnameFocusStateListener is built anew on every composition and passed straight
                // to AppTextField. When focusState.f() is true, it hands a SurnameFocusScroll on
                // surnameRequester, the surname's own requester, to an0.h_2.f with the shared
                // scope.
                final class SurnameFocusStateListener extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        z0.r_2 focusState = (z0.r_2) value;
                        if (focusState.f()) {
                            an0.h_2.f(scope, null, 0, new SurnameFocusScroll(surnameRequester, null), 3);
                        }
                        return u_2.a;
                    }

                    public SurnameFocusStateListener() {
                        super(1);
                    }
                }
                SurnameFocusStateListener surnameFocusStateListener = new SurnameFocusStateListener();
                composerImpl.e(1157296644);
                // The focus lambda is rebuilt only when K reports focusListener as changed or when
                // the slot holds the sentinel. Otherwise the earlier object is cast and reused, so
                // the callback keeps its identity while focusListener stays the same.
                boolean surnameFocusKeyChanged = composerImpl.K(focusListener);
                Object surnameFocused = composerImpl.h0();
                if (surnameFocusKeyChanged || surnameFocused == l0.j_2.a_2.a) {
                    final class SurnameFocused extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            focusListener.invoke(ApplicationField.SURNAME);
                            return u_2.a;
                        }

                        public SurnameFocused() {
                            super(0);
                        }
                    }
                    surnameFocused = new SurnameFocused();
                    composerImpl.M0(surnameFocused);
                }
                composerImpl.X(false);
                om0.a_2 onSurnameFocused = (om0.a_2) surnameFocused;
                composerImpl.e(511388516);
                // The lambda is keyed on both changeListener and field because SurnameChanged
                // captures field. If an old lambda were reused after the field changed, the copy
                // would start from a stale SurnameAndNameField and send its old name back.
                boolean surnameChangeKeyChanged = composerImpl.K(changeListener) | composerImpl.K(field);
                Object surnameChanged = composerImpl.h0();
                if (surnameChangeKeyChanged || surnameChanged == l0.j_2.a_2.a) {
                    final class SurnameChanged extends pm0.l_2 implements om0.l_2 {
                        @Override
                        public final Object invoke(Object value) {
                            String newValue = (String) value;
                            // Only the surname position carries newValue; the name position is
                            // null with a trailing 2. NameChanged mirrors this with a null surname
                            // and 1, so each input edits only its own half of the pair.
                            changeListener.invoke(PersonalField.SurnameAndNameField.copy((PersonalField.SurnameAndNameField) field, newValue, null, 2));
                            return u_2.a;
                        }

                        public SurnameChanged() {
                            super(1);
                        }
                    }
                    surnameChanged = new SurnameChanged();
                    composerImpl.M0(surnameChanged);
                }
                composerImpl.X(false);
                om0.l_2 onSurnameChanged = (om0.l_2) surnameChanged;
                // The surname and name inputs share the options a1_2(2, 1, 6, 2) and the same
                // trailing flags. Only the value, modifier, label, error and callbacks differ
                // between them.
                TextFieldKt2.AppTextField(surname, surnameModifier, surnameLabel, false, null, null, surnameError, false, 0, null, surnameOptions, null, enabled, false, false, null, null,
                        null, null, surnameFocusStateListener, onSurnameFocused, onSurnameChanged, composerImpl, 3072, 0, 0, 519088);
                // Unlike the surname chain, this modifier has no relocation requester.
                // nameRequester is attached to the middle-name input instead.
                androidx.compose.ui.e nameModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.h(baseModifier,
                        0.0F, ((Dimensions) composerImpl.J(fieldDimensionsLocal)).fieldSpacing, 1));
                String firstName = surnameAndName.name;
                String nameLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.person_name, composerImpl);
                String nameError = state.errors.get(ApplicationField.NAME);
                a1_2 nameOptions = new a1_2(2, 1, 6, 2);
                final class NameFocusStateListener extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        z0.r_2 focusState = (z0.r_2) value;
                        if (focusState.f()) {
                            // The name's focus scroll targets nameRequester, which is attached to
                            // the middle-name input further down.
                            an0.h_2.f(scope, null, 0, new NameFocusScroll(nameRequester, null), 3);
                        }
                        return u_2.a;
                    }

                    public NameFocusStateListener() {
                        super(1);
                    }
                }
                NameFocusStateListener nameFocusStateListener = new NameFocusStateListener();
                composerImpl.e(1157296644);
                boolean nameFocusKeyChanged = composerImpl.K(focusListener);
                Object nameFocused = composerImpl.h0();
                if (nameFocusKeyChanged || nameFocused == l0.j_2.a_2.a) {
                    final class NameFocused extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            focusListener.invoke(ApplicationField.NAME);
                            return u_2.a;
                        }

                        public NameFocused() {
                            super(0);
                        }
                    }
                    nameFocused = new NameFocused();
                    composerImpl.M0(nameFocused);
                }
                composerImpl.X(false);
                om0.a_2 onNameFocused = (om0.a_2) nameFocused;
                composerImpl.e(511388516);
                boolean nameChangeKeyChanged = composerImpl.K(changeListener) | composerImpl.K(field);
                Object nameChanged = composerImpl.h0();
                if (nameChangeKeyChanged || nameChanged == l0.j_2.a_2.a) {
                    final class NameChanged extends pm0.l_2 implements om0.l_2 {
                        @Override
                        public final Object invoke(Object value) {
                            String newValue = (String) value;
                            // This mirrors SurnameChanged: newValue goes in the name position, and
                            // the surname position is null with a trailing 1.
                            changeListener.invoke(PersonalField.SurnameAndNameField.copy((PersonalField.SurnameAndNameField) field, null, newValue, 1));
                            return u_2.a;
                        }

                        public NameChanged() {
                            super(1);
                        }
                    }
                    nameChanged = new NameChanged();
                    composerImpl.M0(nameChanged);
                }
                composerImpl.X(false);
                TextFieldKt2.AppTextField(firstName, nameModifier, nameLabel, false, null, null, nameError, false, 0, null, nameOptions, null, enabled, false, false, null, null,
                        null, null, nameFocusStateListener, onNameFocused, (om0.l_2) nameChanged, composerImpl, 3072, 0, 0, 519088);
                composerImpl.X(false);
            } else if (field instanceof PersonalField.MiddleNameField) {
                composerImpl.e(-1523755553);
                androidx.compose.ui.e.a_2 baseModifier = androidx.compose.ui.e.a_2.c;
                e0_2$b fieldComposerMarker = e0_2.a_5;
                // This modifier carries nameRequester, the target of the name input's focus
                // scroll. Unlike the surname and name chains, it is not wrapped in f_2.h.
                androidx.compose.ui.e middleNameModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.e.h(baseModifier,
                        0.0F, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).fieldSpacing, 1), nameRequester);
                String middleName = ((PersonalField.MiddleNameField) field).value;
                String middleNameLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.person_patronymic, composerImpl);
                String middleNameError = state.errors.get(ApplicationField.PATRONYMIC_NAME);
                a1_2 middleNameOptions = new a1_2(2, 1, 6, 2);
                final class MiddleNameFocusStateListener extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        z0.r_2 focusState = (z0.r_2) value;
                        if (focusState.f()) {
                            // Focusing the middle name hands a PatronymicFocusScroll on
                            // birthdayRequester to an0.h_2.f, and birthdayRequester is the
                            // requester attached to the birthday input.
                            an0.h_2.f(scope, null, 0, new PatronymicFocusScroll(birthdayRequester, null), 3);
                        }
                        return u_2.a;
                    }

                    public MiddleNameFocusStateListener() {
                        super(1);
                    }
                }
                MiddleNameFocusStateListener middleNameFocusStateListener = new MiddleNameFocusStateListener();
                composerImpl.e(1157296644);
                boolean middleNameFocusKeyChanged = composerImpl.K(focusListener);
                Object middleNameFocused = composerImpl.h0();
                if (middleNameFocusKeyChanged || middleNameFocused == l0.j_2.a_2.a) {
                    final class MiddleNameFocused extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            focusListener.invoke(ApplicationField.PATRONYMIC_NAME);
                            return u_2.a;
                        }

                        public MiddleNameFocused() {
                            super(0);
                        }
                    }
                    middleNameFocused = new MiddleNameFocused();
                    composerImpl.M0(middleNameFocused);
                }
                composerImpl.X(false);
                om0.a_2 onMiddleNameFocused = (om0.a_2) middleNameFocused;
                composerImpl.e(511388516);
                boolean middleNameChangeKeyChanged = composerImpl.K(changeListener) | composerImpl.K(field);
                Object middleNameChanged = composerImpl.h0();
                if (middleNameChangeKeyChanged || middleNameChanged == l0.j_2.a_2.a) {
                    final class MiddleNameChanged extends pm0.l_2 implements om0.l_2 {
                        @Override
                        public final Object invoke(Object value) {
                            String newValue = (String) value;
                            // A middle-name edit sends a new MiddleNameField that holds only
                            // newValue.
                            changeListener.invoke(new PersonalField.MiddleNameField(newValue));
                            return u_2.a;
                        }

                        public MiddleNameChanged() {
                            super(1);
                        }
                    }
                    middleNameChanged = new MiddleNameChanged();
                    composerImpl.M0(middleNameChanged);
                }
                composerImpl.X(false);
                TextFieldKt2.AppTextField(middleName, middleNameModifier, middleNameLabel, false, null, null, middleNameError, false, 0, null, middleNameOptions, null, enabled, false, false, null,
                        null, null, null, middleNameFocusStateListener, onMiddleNameFocused, (om0.l_2) middleNameChanged, composerImpl, 3072, 0, 0, 519088);
                composerImpl.X(false);
            } else if (field instanceof PersonalField.BirthdayField) {
                composerImpl.e(-1523754012);
                androidx.compose.ui.e.a_2 baseModifier = androidx.compose.ui.e.a_2.c;
                e0_2$b fieldComposerMarker = e0_2.a_5;
                // For the birthday, the focus-state listener is attached to the modifier through
                // androidx.compose.ui.focus.b_2.b rather than passed to DateField. Its scroll
                // targets sexRequester, which sits on the sex group.
                final class BirthdayFocusStateListener extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        z0.r_2 focusState = (z0.r_2) value;
                        if (focusState.f()) {
                            an0.h_2.f(scope, null, 0, new BirthDateFocusScroll(sexRequester, null), 3);
                        }
                        return u_2.a;
                    }

                    public BirthdayFocusStateListener() {
                        super(1);
                    }
                }
                // birthdayRequester is attached here, which makes this input the scroll target of
                // the middle-name input.
                androidx.compose.ui.e birthdayModifier = androidx.compose.ui.focus.b_2.b(androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.e.h(baseModifier,
                        0.0F, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).fieldSpacing, 1), birthdayRequester), new BirthdayFocusStateListener());
                String birthdayLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.questionnaire_personal_personal_data_section_date_of_birth,
                        composerImpl);
                Date birthday = ((PersonalField.BirthdayField) field).value;
                String birthdayError = state.errors.get(ApplicationField.BIRTH_DATE);
                composerImpl.e(1157296644);
                boolean birthdayFocusKeyChanged = composerImpl.K(focusListener);
                Object birthdayFocused = composerImpl.h0();
                if (birthdayFocusKeyChanged || birthdayFocused == l0.j_2.a_2.a) {
                    final class BirthdayFocused extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            focusListener.invoke(ApplicationField.BIRTH_DATE);
                            return u_2.a;
                        }

                        public BirthdayFocused() {
                            super(0);
                        }
                    }
                    birthdayFocused = new BirthdayFocused();
                    composerImpl.M0(birthdayFocused);
                }
                composerImpl.X(false);
                om0.a_2 onBirthdayFocused = (om0.a_2) birthdayFocused;
                composerImpl.e(511388516);
                boolean birthdayChangeKeyChanged = composerImpl.K(changeListener) | composerImpl.K(field);
                Object birthdayChanged = composerImpl.h0();
                if (birthdayChangeKeyChanged || birthdayChanged == l0.j_2.a_2.a) {
                    final class BirthdayChanged extends pm0.l_2 implements om0.l_2 {
                        @Override
                        public final Object invoke(Object value) {
                            Date date = (Date) value;
                            // The picked Date is wrapped as it is in a new BirthdayField; no other
                            // state is carried over.
                            changeListener.invoke(new PersonalField.BirthdayField(date));
                            return u_2.a;
                        }

                        public BirthdayChanged() {
                            super(1);
                        }
                    }
                    birthdayChanged = new BirthdayChanged();
                    composerImpl.M0(birthdayChanged);
                }
                composerImpl.X(false);
                om0.l_2 onBirthdayChanged = (om0.l_2) birthdayChanged;
                DateFieldKt.DateField(birthdayModifier, birthdayLabel, null, birthdayError, false, "", null, null, birthday, null, null, true, enabled, null, 6, null,
                        null, onBirthdayFocused, onBirthdayChanged, composerImpl, 134438912, 24624, 108228);
                composerImpl.X(false);
            } else if (field instanceof PersonalField.SexField) {
                composerImpl.e(-1523752615);
                // sexRequester, the birthday's scroll target, is applied before the spacing here,
                // whereas the other inputs apply spacing first and the requester after it.
                androidx.compose.ui.e sexRequesterModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.e.a_2.c,
                        sexRequester));
                e0_2$b fieldComposerMarker = e0_2.a_5;
                androidx.compose.ui.e sexModifier = androidx.compose.foundation.layout.e.h(sexRequesterModifier, 0.0F,
                        ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).fieldSpacing, 1);
                String sexLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.questionnaire_personal_personal_data_section_sex,
                        composerImpl);
                // Gender options with localized labels
                composerImpl.e(-1523752163);
                // options is sized to genders.length and keeps the Gender.values() order. Ordinal
                // 0 maps to the male label and ordinal 1 to the female label.
                Gender[] genders = Gender.values();
                ArrayList options = new ArrayList<>(genders.length);
                for (Gender gender : genders) {
                    int ordinal = gender.ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any Gender with an ordinal above 1 throws p5.c_2 during composition,
                            // so a new constant needs its own label branch here.
                            throw new p5.c_2();
                        }
                        labelRes = com.ralsavik.finuslugi.R.string.questionnaire_sex_female;
                    } else {
                        labelRes = com.ralsavik.finuslugi.R.string.questionnaire_sex_male;
                    }
                    // Each option pairs the Gender itself with its localized label, and the Gender
                    // is what the change lambda later receives.
                    options.add(new dm0.Pair(gender, a1.c_2.F(labelRes, composerImpl)));
                }
                composerImpl.X(false);
                Gender selectedGender = ((PersonalField.SexField) field).value;
                composerImpl.e(1618982084);
                // The lambda is also keyed on enabled because SexChanged reads the captured
                // enabled flag; a reused lambda would keep an outdated editability.
                boolean sexKeyChanged = composerImpl.K(Boolean.valueOf(enabled)) | composerImpl.K(changeListener) | composerImpl.K(field);
                Object sexChanged = composerImpl.h0();
                if (sexKeyChanged || sexChanged == l0.j_2.a_2.a) {
                    final class SexChanged extends pm0.l_2 implements om0.l_2 {
                        @Override
                        public final Object invoke(Object value) {
                            Gender gender = (Gender) value;
                            // When the section is not editable, the selection is dropped here.
                            // SingleChoiceGroup receives no enabled argument, unlike the text and
                            // date inputs.
                            if (enabled) {
                                changeListener.invoke(new PersonalField.SexField(gender));
                            }
                            return u_2.a;
                        }

                        public SexChanged() {
                            super(1);
                        }
                    }
                    sexChanged = new SexChanged();
                    composerImpl.M0(sexChanged);
                }
                composerImpl.X(false);
                SingleChoiceGroupKt.SingleChoiceGroup(compose.ui.Modifier.wrap(sexModifier), sexLabel, options, selectedGender, (om0.l_2) sexChanged, composerImpl, 512, 0);
                composerImpl.X(false);
            } else if (field instanceof PersonalField.EmailField) {
                composerImpl.e(-1523751451);
                androidx.compose.ui.e.a_2 baseModifier = androidx.compose.ui.e.a_2.c;
                e0_2$b fieldComposerMarker = e0_2.a_5;
                // emailRequester, taken from the parameter named name or remembered by default, is
                // attached to the email input.
                androidx.compose.ui.e emailModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.e.h(baseModifier,
                        0.0F, ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).fieldSpacing, 1), emailRequester);
                String email = ((PersonalField.EmailField) field).value;
                String emailLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.questionnaire_personal_personal_data_section_email,
                        composerImpl);
                String emailDescription = a1.c_2.F(com.ralsavik.finuslugi.R.string.primary_email_already_exists_description,
                        composerImpl);
                String emailError = state.errors.get(ApplicationField.EMAIL);
                // The email input uses its own options a1_2(0, 6, 6, 3). It also gets an extra
                // description string, the value 35 and different trailing flags from the other
                // text inputs.
                a1_2 emailOptions = new a1_2(0, 6, 6, 3);
                final class EmailFocusStateListener extends pm0.l_2 implements om0.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        z0.r_2 focusState = (z0.r_2) value;
                        if (focusState.f()) {
                            // Focusing the email scrolls with scrollRequester, which is the
                            // caller's bringIntoViewRequester or the remembered default. This
                            // section attaches scrollRequester to no input.
                            an0.h_2.f(scope, null, 0, new EmailFocusScroll(scrollRequester, null), 3);
                        }
                        return u_2.a;
                    }

                    public EmailFocusStateListener() {
                        super(1);
                    }
                }
                EmailFocusStateListener emailFocusStateListener = new EmailFocusStateListener();
                composerImpl.e(1157296644);
                boolean emailFocusKeyChanged = composerImpl.K(focusListener);
                Object emailFocused = composerImpl.h0();
                if (emailFocusKeyChanged || emailFocused == l0.j_2.a_2.a) {
                    final class EmailFocused extends pm0.l_2 implements om0.a_2 {
                        @Override
                        public final Object invoke() {
                            focusListener.invoke(ApplicationField.EMAIL);
                            return u_2.a;
                        }

                        public EmailFocused() {
                            super(0);
                        }
                    }
                    emailFocused = new EmailFocused();
                    composerImpl.M0(emailFocused);
                }
                composerImpl.X(false);
                om0.a_2 onEmailFocused = (om0.a_2) emailFocused;
                composerImpl.e(511388516);
                boolean emailChangeKeyChanged = composerImpl.K(changeListener) | composerImpl.K(field);
                Object emailChanged = composerImpl.h0();
                if (emailChangeKeyChanged || emailChanged == l0.j_2.a_2.a) {
                    final class EmailChanged extends pm0.l_2 implements om0.l_2 {
                        @Override
                        public final Object invoke(Object value) {
                            String newValue = (String) value;
                            // An email edit sends a new EmailField that holds newValue unchanged.
                            changeListener.invoke(new PersonalField.EmailField(newValue));
                            return u_2.a;
                        }

                        public EmailChanged() {
                            super(1);
                        }
                    }
                    emailChanged = new EmailChanged();
                    composerImpl.M0(emailChanged);
                }
                composerImpl.X(false);
                om0.l_2 onEmailChanged = (om0.l_2) emailChanged;
                TextFieldKt2.AppTextField(email, emailModifier, emailLabel, false, null, emailDescription, emailError, false, 35, null, emailOptions, null, enabled, false, false,
                        null, null, null, null, emailFocusStateListener, onEmailFocused, onEmailChanged, composerImpl, 100666368, 6, 0, 518800);
                composerImpl.X(false);
            } else {
                // Any other PersonalField subtype renders nothing; this branch only calls e with
                // its own key and then X(false).
                composerImpl.e(-1523749946);
                composerImpl.X(false);
            }
        }
        ai.c_2.d(composerImpl, false, false, true, false);
        composerImpl.X(false);
        e0_2$b endComposerMarker = e0_2.a_5;
        // When a0() returns null, no restart lambda is registered. Otherwise the Restart lambda is
        // handed to restartScope.b.
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            final class Restart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 nextComposer = (l0.j_2) composerArg;
                    // The restart passes the resolved callbacks and requesters together with the
                    // unchanged defaults, so the defaulted parameters are resolved again. The
                    // singletons and the sentinel check on the requester slots let that resolution
                    // give back the same objects. changed is passed through n8.a_2.a0 with bit 1
                    // set.
                    PersonalDataSectionKt.PersonalDataSection(state, changeListener, focusListener, scrollRequester, emailRequester, nextComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.b(new Restart());
        }
    }
}
