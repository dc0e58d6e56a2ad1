/*
 * Renders an editable personal-data form as a Compose content lambda. It takes inner padding and
 * builds a column with a header, then one input per entry of the form state's fields list, then an
 * optional residency block and a continue button. Each field type has its own branch. The branch
 * loads strings from resources, picks error text from the field's own flags, and sends user
 * actions back through the callbacks captured in the constructor. Handlers are built once and
 * reused from the composer, and they are rebuilt only when the composer.K check on their captured
 * inputs returns true. The WhenMappings table turns the email field's error type into one of two
 * messages.
 */
package editable;

import app.core.o0_2;
import app.core.y_2;
import address.Address;
import androidx.compose.foundation.layout.e;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.w2_2;
import app.button2.ButtonKt;
import app.header2.HeaderText;
import app.textfield2.TextFieldColors;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.a1_2;
import app.ui.widget.z0_2;
import carinsurance.form.FieldValue;
import carinsurance.form.FormState;
import com.ralsavik.finuslugi.R;
import enums.GoalTypeMapper;
import ui.material.button.r7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.z2_2;
import o1.d0_2;
import q1.e$a_2$a;
import ui.textfield.MaskingVisualTransformation;
import ui.textfield.TextFieldKt2;
import ui.textfield.TitledField;
import v.g1_2;

/**
 * A three-argument lambda. The first argument is the inner padding, the second the composer and
 * the third the changed-flag int. All other inputs are captured in the fields below, which the
 * constructor sets once.
 */
public final class EditableFormScreen extends Lambda implements Function3 {
    /**
     * The form snapshot read on each call. Its fields list drives the loop, isAddressSame hides
     * the living address, isResidencyConfirmed gates the checkbox, and isContinueButtonActive
     * enables the button.
     */
    public final FormState.EnterFields state;
    public final boolean showResidency;
    public final Function0<Unit> onContinue;
    /**
     * Only bits 4–6 of this value are used. invoke shifts them left by 12 into bits 16–18 of the
     * flags given to the continue button.
     */
    public final int changedBits;
    public final Function1<FieldValue, Unit> onFieldChange;
    /**
     * Captured by the three IME handlers built for the codeword, email and Snils fields.
     */
    public final w2_2 focusManager;
    /**
     * Attached only to the email field's modifier.
     */
    public final z.d_2 bringIntoViewRequester;
    /**
     * Used only as the base modifier of the gender field; every other field starts from the empty
     * modifier companion.
     */
    public final androidx.compose.ui.e modifier;
    public final Function0<Unit> onGenderClick;
    public final Function1<FieldValue, Unit> onItemClick;
    public final Function1<Boolean, Unit> onResidencyChange;
    public final Function0<Unit> onResidencyDetailsClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        g1_2 innerPadding = (g1_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        pm0.j_2.h("innerPadding", innerPadding);
        // Mask 14 covers bits 1–3, the flag bits that describe innerPadding. When the caller left
        // them at zero they are filled here: 4 when composer.K(innerPadding) returns true, 2
        // otherwise.
        if ((intValue2 & 14) == 0) {
            intValue = intValue2;
            if (composer.K(innerPadding)) {
                int n = 4;
                intValue |= n;
            } else {
                int n = 2;
                intValue |= n;
            }
        } else {
            intValue = intValue2;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the body is skipped through composer.x() only
        // when the result is exactly 18 and composer.s() is true. For example, incoming flags 16
        // with composer.K false give 16|2 = 18, which can skip. Flags 16 with composer.K true give
        // 20, and 20 & 91 = 16, so the form renders. Flags 0 give 2, which always renders.
        if ((intValue & 91) != 18 || !composer.s()) {
            e0_2$b marker = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 modifierCompanion = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e paddedModifier = e.e(modifierCompanion, innerPadding);

            // This wrapped modifier, not paddedModifier, is the one handed to o1.s_2.c for the
            // column's content.
            androidx.compose.ui.e composed = a9.e0_2.g(paddedModifier, a9.e0_2.d(composer));

            // The captured fields are copied into locals once; every branch and handler below
            // reads these locals.
            FormState.EnterFields state1 = this.state;
            boolean showResidency1 = this.showResidency;
            Function0<Unit> onContinue1 = this.onContinue;
            Function1<FieldValue, Unit> onFieldChange1 = this.onFieldChange;
            w2_2 focusManager1 = this.focusManager;
            z.d_2 bringIntoViewRequester1 = this.bringIntoViewRequester;
            androidx.compose.ui.e modifier1 = this.modifier;
            Function0<Unit> onGenderClick1 = this.onGenderClick;
            Function1<FieldValue, Unit> onItemClick1 = this.onItemClick;
            Function1<Boolean, Unit> onResidencyChange1 = this.onResidencyChange;
            Function0<Unit> onResidencyDetailsClick1 = this.onResidencyDetailsClick;

            // Column holding the form
            composer.e(-483455358);
            // The column's measure policy, built from v.e.c and w0.a_2.a_3.m. It is applied to the
            // node before any child is emitted.
            d0_2 columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);

            composer.e(-1323940314);
            int compoundKeyHash = y_2.q(composer);
            e2_2 existingComposition = composer.A();
            q1.e.m0.getClass();
            e$a info = q1.e.a_2.b_4;
            s0.a_2 materializedContent = o1.s_2.c(composed);
            // If composer.v() is not an l0.d_2, y_2.r() is called and the method ends with throw
            // null instead of building the column.
            if (!(composer.v() instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            // Exactly one of composer.L(info) or composer.B() runs, chosen by composer.m(). The
            // property setters below follow on both paths.
            if (composer.m()) {
                composer.L(info);
            } else {
                composer.B();
            }

            // Node properties are set in a fixed order: measure policy, then the composition from
            // composer.A(), then the compound key hash.
            o0_2.g(composer, columnPolicy, q1.e.a_2.f_4);

            o0_2.g(composer, existingComposition, q1.e.a_2.e_3);

            e$a_2$a nodeSetter = q1.e.a_2.i;
            // The key hash is written again only when composer.m() is true or when the value from
            // composer.f() does not match compoundKeyHash according to pm0.j_2.c.
            if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                c0.k_2.e(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }

            // The header, fields, residency block and button below are emitted after this call, up
            // to c0.u_2.e at the end of the column path.
            c0.l_2.f(0, materializedContent, new z2_2<>(composer), composer, 2058660585);

            String headerText = a1.c_2.F(R.string.editable_title, composer);
            String headerSubtextText = a1.c_2.F(R.string.editable_subtitle, composer);
            androidx.compose.ui.e modifier2 = androidx.compose.foundation.layout.f_2.h(modifierCompanion);

            // The value 24 is shared by the header, the address-same row, both residency rows and
            // the continue button, so changing it shifts all of them together.
            float sidePadding = 24;

            // The header gets 24 on both sides and 17 on top; the rows below use the same side
            // value with a top of 16 or 10.
            androidx.compose.ui.e headerModifier = e.j(modifier2, sidePadding, 17, sidePadding, 0.0F, 8);
            HeaderText.showHeader(headerText, headerSubtextText, headerModifier, null, compose.runtime.Composers.wrap(composer), 0, 8);

            // The loop runs inside its own composer.e/H pair. Every branch, including the empty
            // ones, calls composer.e with its own key and ends with composer.H(), so the calls
            // stay balanced.
            composer.e(-1396418520);
            // Fields render in list order. A type that appears twice renders twice, and any type
            // not matched below goes to the last branch, which draws nothing.
            for (FieldValue field : state1.fields) {
                if (field instanceof FieldValue.IsAddressSame) {
                    composer.e(1968567112);
                    String titleText = a1.c_2.F(R.string.editable_adress_same, composer);
                    // The checkbox state comes straight from the field's value; toggling it
                    // reaches onFieldChange through BooleanChangeHandler.
                    boolean checked = ((FieldValue.IsAddressSame) field).value;
                    androidx.compose.ui.e fieldModifier = e.j(androidx.compose.ui.e.a_2.c, sidePadding, 16, sidePadding, 0.0F, 8);
                    composer.e(1157296644);
                    boolean changed = composer.K(onFieldChange1);
                    Object onChange = composer.f();
                    // This caching pattern repeats for every handler. A new handler is built and
                    // passed to composer.D only when composer.K returns true or composer.f()
                    // returns the sentinel l0.j_2.a_2.a; otherwise the object from composer.f() is
                    // reused.
                    if (changed || onChange == l0.j_2.a_2.a) {
                        onChange = new BooleanChangeHandler((om0.Function1) onFieldChange1);
                        composer.D(onChange);
                    }
                    composer.H();
                    TitledField.TitledField(titleText, checked, fieldModifier, null, 0, null, null, 0, false, (Function1) onChange, composer, 0, 504);
                    composer.H();
                } else if (field instanceof FieldValue.Codeword) {
                    composer.e(1968567776);
                    String titleText = a1.c_2.F(R.string.codeword, composer);
                    String errorText = a1.c_2.F(R.string.text_error, composer);
                    FieldValue.Codeword codeword = (FieldValue.Codeword) field;
                    // The error string is loaded on every pass but set to null unless
                    // isErrorVisible is true, so no error shows by default.
                    if (!codeword.isErrorVisible) {
                        errorText = null;
                    }
                    String subText = a1.c_2.F(R.string.editable_codeword_description, composer);
                    String value = codeword.value;

                    androidx.compose.ui.e.a_2 emptyModifier = androidx.compose.ui.e.a_2.c;
                    e0_2$b branchMarker = l0.e0_2.a_5;
                    // space8 is read from the LocalDimensions value. Every text field except
                    // gender applies it to the empty modifier companion.
                    float spacing = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8;
                    androidx.compose.ui.e fieldModifier = e.h(emptyModifier, spacing, 0.0F, 2);

                    // The same a1_2(3, 0, 7, 6) config is built for the codeword, email and Snils
                    // fields.
                    a1_2 config = new a1_2(3, 0, 7, 6);
                    composer.e(1157296644);
                    boolean changed = composer.K(focusManager1);
                    Object imeAction = composer.f();
                    if (changed || imeAction == l0.j_2.a_2.a) {
                        // Captures only the focus manager, so its cache check looks at
                        // focusManager1 alone.
                        imeAction = new CodewordImeAction(focusManager1);
                        composer.D(imeAction);
                    }
                    composer.H();
                    Function1 imeHandler = (Function1) imeAction;

                    // Only the first handler slot is filled; null, null and 62 fill the rest.
                    z0_2 imeActions = new z0_2(imeHandler, null, null, 62);

                    composer.e(1157296644);
                    boolean changed2 = composer.K(onFieldChange1);
                    Object onChange = composer.f();
                    if (changed2 || onChange == l0.j_2.a_2.a) {
                        onChange = new CodewordChangeHandler(onFieldChange1);
                        composer.D(onChange);
                    }
                    composer.H();
                    // The ninth argument is 20 here, 50 for email and gender, 11 for Snils and 0
                    // for the address and birth-place fields.
                    TextFieldKt2.SimpleTextField(value, fieldModifier, titleText, false, null, subText, errorText, false, 20, null, config, imeActions, false, false, false, null, null, null, null, null, null, (om0.l_2) onChange, composer, 100663296, 6, 0, 2093720);
                    composer.H();
                } else if (field instanceof FieldValue.Email) {
                    composer.e(1968569112);
                    androidx.compose.ui.e.a_2 emptyModifier = androidx.compose.ui.e.a_2.c;
                    e0_2$b branchMarker = l0.e0_2.a_5;
                    float spacing = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8;
                    // The only field connected to bringIntoViewRequester, through the relocation
                    // modifier wrapped around the padded base.
                    androidx.compose.ui.e fieldModifier = androidx.compose.foundation.relocation.a_2.a(e.h(emptyModifier, spacing, 0.0F, 2), bringIntoViewRequester1);

                    String titleText = a1.c_2.F(R.string.email, composer);
                    FieldValue.Email email = (FieldValue.Email) field;
                    int errorType = email.errorType;
                    // Maps the error type to its message; no error type means no message
                    int mappedError;
                    // For example, errorType 0 gives -1 and no message. Any other value goes
                    // through GoalTypeMapper.ordinal to a table slot: slot 0 maps to 1 (generic
                    // error text) and slot 1 maps to 2 (email-already-exists text).
                    if (errorType == 0) {
                        mappedError = -1;
                    } else {
                        mappedError = WhenMappings.$EnumSwitchMapping$0[GoalTypeMapper.ordinal(errorType)];
                    }
                    String errorText;
                    // The -1 case still calls composer.e and composer.H with its own key, as the
                    // other cases do. A mapped value other than -1, 1 or 2, such as the 0 left in
                    // unfilled slots, reaches the throw.
                    if (mappedError == -1) {
                        composer.e(896124447);
                        composer.H();
                        errorText = null;
                    } else if (mappedError == 1) {
                        errorText = c0.l_2.d(composer, 1968569625, R.string.text_error, composer);
                    } else if (mappedError == 2) {
                        errorText = c0.l_2.d(composer, 1968569785, R.string.primary_email_already_exists_error, composer);
                    } else {
                        throw androidx.appcompat.widget.d_2.g(composer, 1968554325);
                    }

                    // This description is passed whatever the error type is, including when there
                    // is no error.
                    String subText = a1.c_2.F(R.string.primary_email_already_exists_description, composer);
                    String value = email.value;

                    a1_2 config = new a1_2(3, 0, 7, 6);
                    composer.e(1157296644);
                    boolean changed = composer.K(focusManager1);
                    Object imeAction = composer.f();
                    if (changed || imeAction == l0.j_2.a_2.a) {
                        // The same handler shape as the codeword one, cached separately, so each
                        // field keeps its own handler object.
                        imeAction = new EmailImeAction(focusManager1);
                        composer.D(imeAction);
                    }
                    composer.H();
                    Function1 imeHandler = (Function1) imeAction;

                    z0_2 imeActions = new z0_2(imeHandler, null, null, 62);

                    composer.e(1157296644);
                    boolean changed2 = composer.K(onFieldChange1);
                    Object onChange = composer.f();
                    if (changed2 || onChange == l0.j_2.a_2.a) {
                        onChange = new EmailChangeHandler(onFieldChange1);
                        composer.D(onChange);
                    }
                    composer.H();

                    TextFieldKt2.SimpleTextField(value, fieldModifier, titleText, false, null, subText, errorText, false, 50, null, config, imeActions, false, false, false, null, null, null, null, null, null, (om0.l_2) onChange, composer, 100663296, 6, 0, 2093720);
                    composer.H();
                } else if (field instanceof FieldValue.GenderItem) {
                    composer.e(1968570946);
                    String titleText = a1.c_2.F(R.string.gender, composer);
                    // The gender value is display-only. The change-handler slot stays null, and
                    // onGenderClick reaches the field only through GenderClickHandler passed to
                    // androidx.compose.foundation.e.c.
                    String value = ((FieldValue.GenderItem) field).value;
                    e0_2$b branchMarker = l0.e0_2.a_5;
                    float spacing = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8;

                    // Starts from the captured modifier, unlike every other field.
                    androidx.compose.ui.e fieldModifier = e.h(modifier1, spacing, 0.0F, 2);
                    composer.e(1157296644);
                    boolean changed = composer.K(onGenderClick1);
                    Object onClick = composer.f();
                    if (changed || onClick == l0.j_2.a_2.a) {
                        onClick = new GenderClickHandler(onGenderClick1);
                        composer.D(onClick);
                    }
                    composer.H();
                    TextFieldKt2.SimpleTextField(value, androidx.compose.foundation.e.c(fieldModifier, false, null, (Function0) onClick, 7), titleText, false, null, null, null, false, 50, null, null, null, false, false, false, null, null, null, null, null, null, null, composer, 100663296, 384, 0, 4189944);
                    composer.H();
                } else if (field instanceof FieldValue.Snils) {
                    composer.e(1968571609);
                    String titleText = a1.c_2.F(R.string.snils, composer);
                    String errorText = a1.c_2.F(R.string.text_error, composer);
                    FieldValue.Snils snils = (FieldValue.Snils) field;
                    if (!snils.isErrorVisible) {
                        errorText = null;
                    }

                    String value = snils.value;

                    androidx.compose.ui.e.a_2 emptyModifier = androidx.compose.ui.e.a_2.c;
                    e0_2$b branchMarker = l0.e0_2.a_5;
                    float spacing = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8;
                    androidx.compose.ui.e fieldModifier = e.h(emptyModifier, spacing, 0.0F, 2);

                    a1_2 config = new a1_2(3, 0, 7, 6);

                    composer.e(1157296644);
                    boolean changed = composer.K(focusManager1);
                    Object imeAction = composer.f();
                    if (changed || imeAction == l0.j_2.a_2.a) {
                        imeAction = new SnilsImeAction(focusManager1);
                        composer.D(imeAction);
                    }
                    composer.H();
                    Function1 imeHandler = (Function1) imeAction;
                    z0_2 imeActions = new z0_2(imeHandler, null, null, 62);

                    // The mask pattern is loaded from resources on each pass and wrapped in a new
                    // MaskingVisualTransformation each time. It is passed in the tenth argument,
                    // which no other field sets.
                    String mask = a1.c_2.F(R.string.snils_mask, composer);
                    MaskingVisualTransformation transformation = new MaskingVisualTransformation(mask);

                    composer.e(1157296644);
                    boolean changed2 = composer.K(onFieldChange1);
                    Object onChange = composer.f();
                    if (changed2 || onChange == l0.j_2.a_2.a) {
                        onChange = new TextChangeHandler((om0.Function1) onFieldChange1);
                        composer.D(onChange);
                    }
                    composer.H();

                    TextFieldKt2.SimpleTextField(value, fieldModifier, titleText, false, null, null, errorText, false, 11, input.method.p0_2.of(transformation), config, imeActions, false, false, false, null, null, null, null, null, null, (om0.l_2) onChange, composer, 100663296, 6, 0, 2093240);
                    composer.H();
                } else if (field instanceof FieldValue.LivingAddress) {
                    composer.e(1968573035);
                    // When isAddressSame is true, only the composer.e/H pair around this block
                    // runs and no living address field appears.
                    if (!state1.isAddressSame) {
                        androidx.compose.ui.e.a_2 emptyModifier = androidx.compose.ui.e.a_2.c;
                        e0_2$b branchMarker = l0.e0_2.a_5;
                        float spacing = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8;
                        androidx.compose.ui.e fieldModifier = e.h(emptyModifier, spacing, 0.0F, 2);
                        composer.e(511388516);
                        // The cache check covers both the callback and the field, so a new field
                        // instance rebuilds the handler that captures it for onItemClick.
                        boolean changed = composer.K(onItemClick1) | composer.K(field);
                        Object onClick = composer.f();
                        if (changed || onClick == l0.j_2.a_2.a) {
                            onClick = new LivingAddressClickHandler(onItemClick1, field);
                            composer.D(onClick);
                        }
                        composer.H();

                        androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(fieldModifier, false, null, (Function0) onClick, 7);

                        // Despite its name, this holds the error text, which stays null unless
                        // isError is set. It goes into the slot other branches use for errorText,
                        // while the living_address label goes into the title slot.
                        String titleText = a1.c_2.F(R.string.text_error, composer);
                        FieldValue.LivingAddress livingAddress = (FieldValue.LivingAddress) field;
                        if (!livingAddress.isError) {
                            titleText = null;
                        }
                        String subText = a1.c_2.F(R.string.living_address, composer);
                        Address address = livingAddress.value;
                        // A null address and a null displayValue both end up as an empty string.
                        String displayValue = address != null ? address.displayValue : null;
                        if (displayValue == null) {
                            displayValue = "";
                        }
                        TextFieldKt2.SimpleTextField(displayValue, clickableModifier, subText, false, null, null, titleText, false, 0, null, null, null, false, false, false, null, TextFieldKt2.themedTextFieldColors(composer), null, null, null, null, null, composer, 0, 24960, 0, 4108216);
                    }
                    composer.H();
                } else if (field instanceof FieldValue.RegistrationAddress) {
                    composer.e(1968574080);
                    androidx.compose.ui.e.a_2 emptyModifier = androidx.compose.ui.e.a_2.c;
                    e0_2$b branchMarker = l0.e0_2.a_5;
                    float spacing = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8;
                    androidx.compose.ui.e fieldModifier = e.h(emptyModifier, spacing, 0.0F, 2);

                    FieldValue.RegistrationAddress registrationAddress = (FieldValue.RegistrationAddress) field;
                    boolean isEnabled = registrationAddress.isEnabled;
                    composer.e(511388516);
                    boolean changed = composer.K(onItemClick1) | composer.K(field);
                    Object onClick = composer.f();
                    if (changed || onClick == l0.j_2.a_2.a) {
                        onClick = new RegistrationAddressClickHandler(onItemClick1, field);
                        composer.D(onClick);
                    }
                    composer.H();
                    // isEnabled is passed where the other androidx.compose.foundation.e.c calls
                    // pass false, with 6 instead of 7 as the last argument.
                    androidx.compose.ui.e clickableModifier = androidx.compose.foundation.e.c(fieldModifier, isEnabled, null, (Function0) onClick, 6);

                    String titleText = a1.c_2.F(R.string.text_error, composer);
                    if (!registrationAddress.isError) {
                        titleText = null;
                    }
                    String subText = a1.c_2.F(R.string.reg_address, composer);
                    Address address = registrationAddress.value;
                    String displayValue = address != null ? address.displayValue : null;
                    if (displayValue == null) {
                        displayValue = "";
                    }
                    TextFieldColors colors;
                    // Colours follow isEnabled: themed colours when enabled and default colours
                    // otherwise. The living address always uses themed colours.
                    if (registrationAddress.isEnabled) {
                        composer.e(1968574884);
                        colors = TextFieldKt2.themedTextFieldColors(composer);
                        composer.H();
                    } else {
                        composer.e(1968574993);
                        colors = TextFieldKt2.defaultTextFieldColors(composer);
                        composer.H();
                    }
                    TextFieldKt2.SimpleTextField(displayValue, clickableModifier, subText, false, null, null, titleText, false, 0, null, null, null, false, false, false, null, colors, null, null, null, null, null, composer, 0, 24960, 0, 4108216);
                    composer.H();
                } else if (field instanceof FieldValue.BirthPlaceAddress) {
                    composer.e(1968575205);
                    androidx.compose.ui.e.a_2 emptyModifier = androidx.compose.ui.e.a_2.c;
                    e0_2$b branchMarker = l0.e0_2.a_5;
                    float spacing = ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8;
                    androidx.compose.ui.e fieldModifier = e.h(emptyModifier, spacing, 0.0F, 2);

                    String placeholder = a1.c_2.F(R.string.specify_as_in_passport, composer);

                    String errorText = a1.c_2.F(R.string.text_error, composer);
                    FieldValue.BirthPlaceAddress birthPlaceValue = (FieldValue.BirthPlaceAddress) field;
                    if (!birthPlaceValue.isError) {
                        errorText = null;
                    }

                    String subText = a1.c_2.F(R.string.birth_place, composer);
                    String value = birthPlaceValue.value;
                    // A null birth place is shown as empty text rather than passed on as null.
                    if (value == null) value = "";

                    composer.e(511388516);
                    // The field is part of the cache check because BirthPlaceChangeHandler
                    // captures it along with onFieldChange.
                    boolean changed = composer.K(onFieldChange1) | composer.K(field);
                    Object onChange = composer.f();
                    if (changed || onChange == l0.j_2.a_2.a) {
                        onChange = new BirthPlaceChangeHandler(onFieldChange1, field);
                        composer.D(onChange);
                    }
                    composer.H();
                    // The passport hint goes in the sixth argument, where codeword and email pass
                    // their description. true is passed as the fifteenth argument, which no other
                    // field sets.
                    TextFieldKt2.SimpleTextField(value, fieldModifier, subText, false, null, placeholder, errorText, false, 0, null, null, null, false, false, true, null, null, null, null, null, null, (om0.l_2) onChange, composer, 0, 24576, 0, 2080664);
                    composer.H();
                } else {
                    // Any other field type draws nothing but still calls composer.e and composer.H
                    // with its own key.
                    composer.e(1968576070);
                    composer.H();
                }
            }

            composer.H();
            // Residency confirmation, shown only when requested and known
            composer.e(-1396409399);
            if (showResidency1) {
                Boolean isResidencyConfirmed = state1.isResidencyConfirmed;
                if (isResidencyConfirmed != null) {
                    // The Boolean is unboxed only after the null check, so a null value hides the
                    // whole block even when showResidency is true.
                    boolean result = isResidencyConfirmed;

                    String titleText = a1.c_2.F(R.string.editable_residency_confirmation, composer);
                    androidx.compose.ui.e.a_2 emptyModifier = androidx.compose.ui.e.a_2.c;
                    androidx.compose.ui.e checkboxModifier = e.j(emptyModifier, sidePadding, 16, sidePadding, 0.0F, 8);
                    composer.e(1157296644);
                    boolean changed = composer.K(onResidencyChange1);
                    Object onChange = composer.f();
                    if (changed || onChange == l0.j_2.a_2.a) {
                        onChange = new ResidencyChangeHandler(onResidencyChange1);
                        composer.D(onChange);
                    }
                    composer.H();
                    // The checked state mirrors isResidencyConfirmed. Changes go only to
                    // onResidencyChange and never through onFieldChange.
                    TitledField.TitledField(titleText, result, checkboxModifier, null, 5, null, null, 0, false, (Function1) onChange, composer, 24576, 488);

                    String label = a1.c_2.F(R.string.editable_who_is_resident, composer);
                    // A link-coloured label whose only action is ResidencyDetailsClickHandler,
                    // attached through androidx.compose.foundation.e.c.
                    long linkColor = ColorPalette.linkColor;
                    composer.e(1001597562);
                    e0_2$b branchMarker = l0.e0_2.a_5;
                    // The text style is title2 of the typography read from
                    // FontFamilies.LocalTypography.
                    x1.e0_2 textStyle = ((TypographyStyles) composer.J(FontFamilies.LocalTypography)).title2;
                    composer.H();

                    androidx.compose.ui.e labelModifier = androidx.compose.foundation.layout.f_2.h(e.j(emptyModifier, sidePadding, 10, sidePadding, 0.0F, 8));
                    composer.e(1157296644);
                    boolean changed2 = composer.K(onResidencyDetailsClick1);
                    Object onClick = composer.f();
                    if (changed2 || onClick == l0.j_2.a_2.a) {
                        onClick = new ResidencyDetailsClickHandler(onResidencyDetailsClick1);
                        composer.D(onClick);
                    }
                    composer.H();
                    r7_2.b(label, androidx.compose.foundation.e.c(labelModifier, false, null, (Function0) onClick, 7), linkColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                    Unit unit = Unit.INSTANCE;
                }
            }
            composer.H();

            String continueText = a1.c_2.F(R.string.continue_text, composer);
            // The button's enabled state is taken from isContinueButtonActive alone.
            boolean isActive = state1.isContinueButtonActive;
            androidx.compose.ui.e paddingModifier = e.g(androidx.compose.foundation.layout.f_2.h(modifierCompanion), sidePadding, 32);
            // The flags are bits 4–6 of changedBits moved to bits 16–18, then ORed with 48. For
            // example, changedBits 0x30 gives 0x30000 | 48 = 196656. onContinue is passed as a
            // method reference.
            ButtonKt.TextButton(continueText, paddingModifier, isActive, null, false, (functions.Function0<Object>) onContinue1::invoke, compose.runtime.Composers.wrap(composer), (changedBits << 12 & 458752) | 48, 24);

            // The last call on the column path, made after the button has been emitted.
            c0.u_2.e(composer);
            e0_2$b endMarker = l0.e0_2.a_5;
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }

    /**
     * Super arity 3 matches invoke. The wildcard callback types are cast to the exact field types
     * when stored.
     */
    public EditableFormScreen(FormState.EnterFields state, boolean showResidency, Function0<Unit> onContinue, int changedBits, Function1<? super FieldValue, Unit> onFieldChange, int otherChangedBits, w2_2 focusManager, z.d_2 bringIntoViewRequester, androidx.compose.ui.e modifier, Function0<Unit> onGenderClick, Function1<? super FieldValue, Unit> onItemClick, Function1<? super Boolean, Unit> onResidencyChange, Function0<Unit> onResidencyDetailsClick) {
        super(3);
        this.state = state;
        this.showResidency = showResidency;
        this.onContinue = onContinue;
        this.changedBits = changedBits;
        this.onFieldChange = (Function1<FieldValue, Unit>) onFieldChange;
        this.focusManager = focusManager;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.modifier = modifier;
        this.onGenderClick = onGenderClick;
        this.onItemClick = (Function1<FieldValue, Unit>) onItemClick;
        this.onResidencyChange = (Function1<Boolean, Unit>) onResidencyChange;
        this.onResidencyDetailsClick = onResidencyDetailsClick;
    }

    /**
     * Maps GoalTypeMapper.ordinal values to the email branch's case numbers: slot 0 gives 1, slot
     * 1 gives 2, and every other slot keeps 0, which sends the email branch to its throw.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The table length equals the number of entries from GoalTypeMapper.values(2), so
            // every ordinal from that set has a slot.
            int[] switchMapping = new int[GoalTypeMapper.values(2).length];
            // Each assignment sits in its own try, so a NoSuchFieldError on one leaves the other
            // in place.
            try {
                switchMapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                switchMapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = switchMapping;
        }
    }
}
