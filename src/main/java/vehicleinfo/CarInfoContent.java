/*
 * Renders the vehicle-details screen body as a three-argument function object: T takes a screen
 * scope, a composer and a change mask. It shows a header built from two string resources, then
 * walks state.fields and draws one input per FieldValue kind: brand, model, year, power and the
 * trailer flag. The stored callbacks never run here directly; each is wrapped in a small handler
 * object handed to the input. Most of these handlers are read back from composer.f and rebuilt
 * only when composer.K returns true or the sentinel l0.j_2.a_2.a comes back. The state's
 * isBrandError sets the brand error text, and isCarInfoFieldEnabled sets whether year and power
 * are enabled.
 */
package vehicleinfo;

import androidx.compose.ui.platform.w2_2;

import app.ui.widget.a1_2;
import app.ui.widget.z0_2;

import ui.textfield.TextFieldKt2;
import ui.textfield.TitledField;
import app.header2.HeaderText;
import l0.e0_2$b;
import compose.runtime.r3_2;
import app.textfield2.TextFieldColors;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.vehicle.FieldValue;
import app.vehicle.FormState;

/**
 * Holds the captured form state and callbacks as final fields; T copies them into locals before
 * the field loop.
 */
public final class CarInfoContent extends pm0.l_2 implements om0.q_2 {
    /**
     * Read once per T call; its fields list decides which inputs appear and in what order, and its
     * flags decide the brand error and the enabled state of year and power.
     */
    public final FormState.EnterFieldsState $state;
    /**
     * Wrapped in CallbackInvoker and attached as the brand field's click action.
     */
    public final om0.a_2<dm0.u_2> $onBrandClick;
    /**
     * Shared by year, power and trailer, each of which wraps it in its own handler class:
     * IntFieldChangeHandler, IntTextChangeHandler and BooleanChangeHandler.
     */
    public final om0.l_2<FieldValue, dm0.u_2> $onItemChanged;
    /**
     * Passed only to HideKeyboardAction, which fills the first slot of the power field's z0_2.
     */
    public final w2_2 $platformContext;
    /**
     * Paired with the current state in a new ContinueEnabledAction for the model field's click.
     */
    public final om0.a_2<dm0.u_2> $onModelClick;
    /**
     * Given to FocusRequestAction for the model field and to FocusRequestOnClick for the year
     * field, each placed in the second slot of z0_2.
     */
    public final z0.i_2 $modelFieldState$delegate;
    /**
     * Used by both year and power, wrapped together with the state in InvokeIfNotErrorAction and
     * InvokeIfValidAction respectively.
     */
    public final om0.a_2<dm0.u_2> $onYearOrPowerClick;

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        v.t_2 screenScope = (v.t_2) o;
        l0.j_2 composer = (l0.j_2) o1;
        int changed = ((Number) o2).intValue();
        pm0.j_2.h("$this$ScreenWithMainButton", screenScope);
        // Drawing is skipped only when changed & 0x51 equals 16 and composer.s() is true; for
        // example changed 16 gives 16 and may skip, while changed 17 gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            e0_2$b trace = l0.e0_2.a_5;
            // Title and subtitle are looked up through a1.c_2.F with the composer and reach
            // showHeader in that order.
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_car_info_title, composer);
            String subtitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_car_info_subtitle, composer);
            androidx.compose.ui.e headerModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The header modifier gets space24, space16, space24, space16 in that order through
            // e.i, the two space24 values read inline below.
            float top = ((Dimensions) composer.J(localDimensions)).space16;
            float bottom = ((Dimensions) composer.J(localDimensions)).space16;
            HeaderText.showHeader(title, subtitle,
                    androidx.compose.foundation.layout.e.i(headerModifier, ((Dimensions) composer.J(localDimensions)).space24, top,
                            ((Dimensions) composer.J(localDimensions)).space24, bottom),
                    null, compose.runtime.Composers.wrap(composer), 0, 8);
            // State and callbacks are copied to locals once, so every field drawn in this pass
            // sees the same state object.
            FormState.EnterFieldsState state = $state;
            Iterable fields = state.fields;
            om0.a_2<dm0.u_2> onBrandClick = this.$onBrandClick;
            om0.l_2<FieldValue, dm0.u_2> onItemChanged = $onItemChanged;
            w2_2 keyboardController = this.$platformContext;
            om0.a_2 onModelClick = this.$onModelClick;
            z0.i_2 focusManager = this.$modelFieldState$delegate;
            om0.a_2 onYearOrPowerClick = this.$onYearOrPowerClick;
            // Drawing order follows state.fields; with the lists from INITIAL_STATE or buildState
            // that is brand, model, year, power, trailer. A FieldValue kind with no branch reaches
            // the final else and draws nothing.
            for (FieldValue field : (Iterable<FieldValue>) fields) {
                if (field instanceof FieldValue.TextValue) {
                    // Every branch, the empty else included, opens with composer.e under its own
                    // constant and ends with composer.H; a new branch needs the same pair.
                    composer.e(787032506);
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    e0_2$b fieldTrace = l0.e0_2.a_5;
                    androidx.compose.ui.e padded = androidx.compose.foundation.layout.e.h(companion,
                            ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 0.0F, 2);
                    // Reuse the remembered click handler while the callback is unchanged
                    composer.e(1157296644);
                    boolean callbackChanged = composer.K(onBrandClick);
                    Object remembered = composer.f();
                    if (callbackChanged || remembered == l0.j_2.a_2.a) {
                        remembered = new CallbackInvoker(onBrandClick);
                        composer.D(remembered);
                    }
                    composer.H();
                    // The cached CallbackInvoker becomes the click argument next to the
                    // space8-based modifier, so the brand field's tap goes to onBrandClick.
                    androidx.compose.ui.e clickable = androidx.compose.foundation.e.c(padded, false, null, (om0.a_2) remembered, 7);
                    String label = a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_car_info_brand, composer);
                    String value = ((FieldValue.TextValue) field).value;
                    TextFieldColors colors = TextFieldKt2.themedTextFieldColors(composer);
                    String error = a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_car_info_brand_error, composer);
                    // The brand error text is looked up on every pass but only passed while
                    // state.isBrandError is true; otherwise null goes in that slot.
                    TextFieldKt2.SimpleTextField(value, clickable, label, false, null, null, state.isBrandError ? error : null, false, 0,
                            null, null, null, false, false, false, null, colors, null, null, null, null, null, composer, 0, 24960,
                            0, 4108216);
                    composer.H();
                } else if (field instanceof FieldValue.TextFieldValue) {
                    composer.e(787033322);
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    e0_2$b fieldTrace = l0.e0_2.a_5;
                    // Unlike the brand handler, ContinueEnabledAction is created anew on every
                    // pass, capturing that pass's state and onModelClick.
                    androidx.compose.ui.e clickable = androidx.compose.foundation.e.c(androidx.compose.foundation.layout.e.h(companion,
                            ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 0.0F, 2), false, null,
                            new ContinueEnabledAction(state, onModelClick), 7);
                    String label = a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_car_info_model, composer);
                    String value = ((FieldValue.TextFieldValue) field).value;
                    TextFieldColors colors = TextFieldKt2.themedTextFieldColors(composer);
                    a1_2 keyboardOptions = new a1_2(0, 3, 6, 3);
                    // The model field fills only the second slot of z0_2, with FocusRequestAction
                    // over $modelFieldState$delegate.
                    z0_2 keyboardActions = new z0_2(null, new FocusRequestAction(focusManager), null, 59);
                    TextFieldKt2.SimpleTextField(value, clickable, label, false, null, null, null, false, 0, null, keyboardOptions,
                            keyboardActions, false, false, false, null, colors, null, null, null, null, null, composer, 0, 24966, 0,
                            4105208);
                    composer.H();
                } else if (field instanceof FieldValue.OptionalIntValue) {
                    composer.e(787034454);
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    e0_2$b fieldTrace = l0.e0_2.a_5;
                    androidx.compose.ui.e clickable = androidx.compose.foundation.e.c(androidx.compose.foundation.layout.e.h(companion,
                            ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 0.0F, 2), false, null,
                            new InvokeIfNotErrorAction(state, onYearOrPowerClick), 7);
                    String label = a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_car_info_year, composer);
                    Integer year = ((FieldValue.OptionalIntValue) field).value;
                    String text;
                    // A null year becomes an empty string and any other value becomes its digits:
                    // 2015 shows "2015", null shows "". Integer.toString never returns null, so
                    // the next check only catches the null case.
                    if (year != null) {
                        text = year.toString();
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        text = "";
                    }
                    a1_2 keyboardOptions = new a1_2(0, 3, 6, 3);
                    z0_2 keyboardActions = new z0_2(null, new FocusRequestOnClick(focusManager), null, 59);
                    // Year and power both read isCarInfoFieldEnabled, so one flag enables or
                    // disables both.
                    boolean enabled = state.isCarInfoFieldEnabled;
                    composer.e(1157296644);
                    // Same rebuild rule as the brand click, keyed on onItemChanged and storing an
                    // IntFieldChangeHandler.
                    boolean callbackChanged = composer.K(onItemChanged);
                    Object remembered = composer.f();
                    if (callbackChanged || remembered == l0.j_2.a_2.a) {
                        remembered = new IntFieldChangeHandler(onItemChanged);
                        composer.D(remembered);
                    }
                    composer.H();
                    om0.l_2 onValueChange = (om0.l_2) remembered;
                    // Year passes enabled and the cached change handler, and leaves null in the
                    // slot where brand and model pass themedTextFieldColors.
                    TextFieldKt2.SimpleTextField(text, clickable, label, false, null, null, null, false, 0, null, keyboardOptions,
                            keyboardActions, enabled, false, false, null, null, null, null, null, null, onValueChange, composer, 0,
                            6, 0, 2089976);
                    composer.H();
                } else if (field instanceof FieldValue.NullableIntValue) {
                    composer.e(787035770);
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    e0_2$b fieldTrace = l0.e0_2.a_5;
                    // Power's click goes through InvokeIfValidAction, while year's goes through
                    // InvokeIfNotErrorAction, both around onYearOrPowerClick.
                    androidx.compose.ui.e clickable = androidx.compose.foundation.e.c(androidx.compose.foundation.layout.e.h(companion,
                            ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8, 0.0F, 2), false, null,
                            new InvokeIfValidAction(state, onYearOrPowerClick), 7);
                    String label = a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_car_info_power, composer);
                    Integer power = ((FieldValue.NullableIntValue) field).value;
                    String text;
                    // Same null-to-empty conversion as year: power 110 shows "110", null shows "".
                    if (power != null) {
                        text = power.toString();
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        text = "";
                    }
                    // Power takes a1_2(0, 3, 0, 11) instead of the (0, 3, 6, 3) used by model and
                    // year.
                    a1_2 keyboardOptions = new a1_2(0, 3, 0, 11);
                    composer.e(1157296644);
                    // HideKeyboardAction is kept under its own composer.e/H pair, rebuilt only
                    // when composer.K(keyboardController) is true or the sentinel comes back.
                    boolean controllerChanged = composer.K(keyboardController);
                    Object rememberedDone = composer.f();
                    if (controllerChanged || rememberedDone == l0.j_2.a_2.a) {
                        rememberedDone = new HideKeyboardAction(keyboardController);
                        composer.D(rememberedDone);
                    }
                    composer.H();
                    om0.l_2 onDone = (om0.l_2) rememberedDone;
                    // Here the cached action goes into the first slot of z0_2, not the second slot
                    // used by model and year.
                    z0_2 keyboardActions = new z0_2(onDone, null, null, 62);
                    boolean enabled = state.isCarInfoFieldEnabled;
                    composer.e(1157296644);
                    boolean callbackChanged = composer.K(onItemChanged);
                    Object remembered = composer.f();
                    if (callbackChanged || remembered == l0.j_2.a_2.a) {
                        // Power stores an IntTextChangeHandler, a different class from year's
                        // IntFieldChangeHandler, again rebuilt only under the same composer.K and
                        // sentinel test.
                        remembered = new IntTextChangeHandler(onItemChanged);
                        composer.D(remembered);
                    }
                    composer.H();
                    om0.l_2 onValueChange = (om0.l_2) remembered;
                    TextFieldKt2.SimpleTextField(text, clickable, label, false, null, null, null, false, 0, null, keyboardOptions,
                            keyboardActions, enabled, false, false, null, null, null, null, null, null, onValueChange, composer, 0,
                            6, 0, 2089976);
                    composer.H();
                } else if (field instanceof FieldValue.BooleanValue) {
                    composer.e(787037227);
                    // The trailer row uses TitledField instead of SimpleTextField and passes the
                    // boolean value as its second argument.
                    String label = a1.c_2.F(com.ralsavik.finuslugi.R.string.enter_car_info_has_trailer, composer);
                    boolean checked = ((FieldValue.BooleanValue) field).value;
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    e0_2$b fieldTrace = l0.e0_2.a_5;
                    r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
                    float start = ((Dimensions) composer.J(dimensionsLocal)).space24;
                    float end = ((Dimensions) composer.J(dimensionsLocal)).space24;
                    float fieldBottom = ((Dimensions) composer.J(dimensionsLocal)).space16;
                    // The trailer modifier takes space24, space4, space24 and space16 through e.i,
                    // not the space8 used by the other fields.
                    androidx.compose.ui.e padded = androidx.compose.foundation.layout.e.i(companion, start,
                            ((Dimensions) composer.J(dimensionsLocal)).space4, end, fieldBottom);
                    composer.e(1157296644);
                    boolean callbackChanged = composer.K(onItemChanged);
                    Object remembered = composer.f();
                    if (callbackChanged || remembered == l0.j_2.a_2.a) {
                        // BooleanChangeHandler around onItemChanged is the trailer row's only
                        // callback; this row gets no click action.
                        remembered = new BooleanChangeHandler(onItemChanged);
                        composer.D(remembered);
                    }
                    composer.H();
                    TitledField.TitledField(label, checked, padded, null, 0, null, null, 0, false, (om0.l_2) remembered, composer, 0,
                            504);
                    composer.H();
                } else {
                    composer.e(787038064);
                    composer.H();
                }
            }
            e0_2$b endTrace = l0.e0_2.a_5;
        }
        // The skip path and the drawing path both return the same dm0.u_2.a.
        return dm0.u_2.a;
    }

    public CarInfoContent(FormState.EnterFieldsState state, om0.a_2<dm0.u_2> onBrandClick, int changed,
            om0.l_2<? super FieldValue, dm0.u_2> onItemChanged, w2_2 platformContext, om0.a_2<dm0.u_2> onModelClick,
            z0.i_2 modelFieldState, om0.a_2<dm0.u_2> onYearOrPowerClick) {
        // Arity 3 matches the three arguments T takes.
        super(3);
        $state = state;
        $onBrandClick = onBrandClick;
        // The cast narrows ? super FieldValue to FieldValue; it holds because a function accepting
        // a supertype of FieldValue also accepts FieldValue.
        $onItemChanged = (om0.l_2<FieldValue, dm0.u_2>) onItemChanged;
        $platformContext = platformContext;
        $onModelClick = onModelClick;
        $modelFieldState$delegate = modelFieldState;
        $onYearOrPowerClick = onYearOrPowerClick;
    }
}
