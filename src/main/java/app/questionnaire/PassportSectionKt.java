/*
 * Builds the passport block of a questionnaire form: a title, then one group per entry of
 * state.passportFields in list order, each PassportField subtype choosing its own widgets. Edits
 * leave only through the caller's callbacks as new PassportField or ApplicationField values, while
 * requesters, a coroutine scope and memoized lambdas are kept in the composer across passes. Focus
 * listeners give a later field's requester to an0.h_2.f on that scope: series and number point at
 * issued-by, division code at issue date, and issued-by, issue date and birth place at the
 * registration address. Finally the method registers a lambda that reruns it with the same
 * resolved arguments.
 */
package app.questionnaire;

import app.core.i0_2;
import app.core.o0_2;
import a9.w0_2;
import app.core.y_2;

import address.Address;

import app.util.misc.CoroutineScope;

import compose.ui.Modifier;
import androidx.compose.ui.platform.n1_2;

import app.ui.widget.a1_2;
import app.ui.widget.y0_2;
import app.ui.widget.z0_2;

import dm0.Unit;

import ui.material.button.l0_2;
import f0.o_2;
import ui.material.button.r7_2;

import java.util.Date;
import java.util.Iterator;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScopeImpl;
import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.n0_2;
import compose.runtime.r3_2;
import compose.runtime.x0_2;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function0;
import om0.Function1;
import om0.Function2;

import app.deposit.entering.EnteringState;
import app.deposit.entering.PassportField;

import pm0.Intrinsics;
import pm0.Lambda;

import app.validation.credit.ApplicationField;

import components.LabelTextKt;

import ui.textfield.DateFieldKt;
import ui.textfield.MaskingVisualTransformation;
import ui.textfield.TextFieldKt2;

import app.textfield2.TextFieldColors;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import theme.Typography;
import app.ui.theme.TypographyStyles;

import v.q1_2;
import v.r_2;

public final class PassportSectionKt {
    /**
     * Bits of defaults pick which arguments are ignored and replaced: 2 onTextChange, 4
     * onTextFieldClicked, 8 onFieldClicked, 16 onFieldFocusChange, 32 fieldFocusChange (each by a
     * no-op singleton), 64 seriesRequester and 128 registrationAddressRequester (each by a
     * requester kept in the composer). For example defaults = 72 (64 + 8) drops onFieldClicked and
     * seriesRequester and uses every other argument as given. state is never defaulted and is
     * checked first; changed is not read here except to be forwarded to the restart call.
     */
    public static final void renderPassportSection(final EnteringState.EnteringFields state, Function1<? super PassportField, Unit> onTextChangeArg, Function0<Unit> onTextFieldClickedArg, Function1<? super PassportField, Unit> onFieldClickedArg, Function1<? super PassportField, Unit> onFieldFocusChangeArg, Function1<? super ApplicationField, Unit> fieldFocusChangeArg, z.d_2 seriesRequesterArg, z.d_2 registrationAddressRequesterArg, Composer composer, final int changed, final int defaults) {
        Intrinsics.h("state", state);
        // Every later call goes through this ComposerImpl, including a0() at the end, which yields
        // the object the restart lambda is handed to.
        final ComposerImpl startRestartGroup = composer.p(1311164296);
        // The no-op callbacks are shared singletons, so a defaulted callback is the identical
        // object on every pass and the K checks that key memoized lambdas on it see the same value
        // each time.
        final Function1<? super PassportField, Unit> onTextChange = (defaults & 2) != 0 ? NoOpDocumentCallback.INSTANCE : onTextChangeArg;
        final Function0<Unit> onTextFieldClicked = (defaults & 4) != 0 ? NoOpAction.INSTANCE : onTextFieldClickedArg;
        final Function1<? super PassportField, Unit> onFieldClicked = (defaults & 8) != 0 ? NoOpDocumentClickCallback.INSTANCE : onFieldClickedArg;
        final Function1<? super PassportField, Unit> onFieldFocusChange = (defaults & 16) != 0 ? NoOpDocumentFocusCallback.INSTANCE : onFieldFocusChangeArg;
        final Function1<? super ApplicationField, Unit> fieldFocusChange = (defaults & 32) != 0 ? NoOpFieldCallback.INSTANCE : fieldFocusChangeArg;
        final z.d_2 seriesRequester;
        // With bit 64 set, c0.l_2.e makes a requester only when the composer returns
        // Composer.Companion.a; on later passes the value read back is used instead.
        // registrationAddressRequester follows the same pattern under bit 128, and
        // issuedByRequester and issueDateRequester use it unconditionally.
        if ((defaults & 64) != 0) {
            startRestartGroup.e(-492369756);
            Object rememberedValue = startRestartGroup.h0();
            if (rememberedValue == Composer.Companion.a) {
                rememberedValue = c0.l_2.e(startRestartGroup);
            }
            startRestartGroup.X(false);
            seriesRequester = (z.d_2) rememberedValue;
        } else {
            seriesRequester = seriesRequesterArg;
        }
        final z.d_2 registrationAddressRequester;
        if ((defaults & 128) != 0) {
            startRestartGroup.e(-492369756);
            Object rememberedValue2 = startRestartGroup.h0();
            if (rememberedValue2 == Composer.Companion.a) {
                rememberedValue2 = c0.l_2.e(startRestartGroup);
            }
            startRestartGroup.X(false);
            registrationAddressRequester = (z.d_2) rememberedValue2;
        } else {
            registrationAddressRequester = registrationAddressRequesterArg;
        }
        e0_2.b composerMarker = e0_2.a_5;
        // The coroutine scope is resolved the same way, built through c0.m_2.a only when the first
        // read is Composer.Companion.a. Two keys go into l0_2.c, which is why two X(false) calls
        // follow, the second after the scope is taken out of its n0_2 holder.
        Object rememberedScope = l0_2.c(startRestartGroup, 773894976, -492369756);
        Object empty = Composer.Companion.a;
        if (rememberedScope == empty) {
            rememberedScope = c0.m_2.a(x0_2.g(startRestartGroup), startRestartGroup);
        }
        startRestartGroup.X(false);
        // The focus listeners below capture this scope and pass it as the first argument to
        // an0.h_2.f together with a scroll task and a requester.
        final CoroutineScope coroutineScope = ((n0_2) rememberedScope).a;
        startRestartGroup.X(false);
        startRestartGroup.e(-492369756);
        Object rememberedValue3 = startRestartGroup.h0();
        if (rememberedValue3 == empty) {
            rememberedValue3 = c0.l_2.e(startRestartGroup);
        }
        startRestartGroup.X(false);
        // issuedByRequester is attached to the issued-by field only and is the target of both the
        // series and the number focus listeners; unlike seriesRequester and
        // registrationAddressRequester, callers cannot supply it.
        final z.d_2 issuedByRequester = (z.d_2) rememberedValue3;
        startRestartGroup.e(-492369756);
        Object rememberedValue4 = startRestartGroup.h0();
        if (rememberedValue4 == empty) {
            rememberedValue4 = c0.l_2.e(startRestartGroup);
        }
        startRestartGroup.X(false);
        // issueDateRequester is attached to the issue-date field and is targeted only by the
        // division-code focus listener.
        final z.d_2 issueDateRequester = (z.d_2) rememberedValue4;
        // Read once per pass and captured by the issue-date keyboard action and the residence
        // checkbox handler, both of which call m(false) on it.
        final z0.i_2 softwareKeyboardController = (z0.i_2) startRestartGroup.J(n1_2.f_4);
        Iterable list = state.passportFields;
        // isEditable reaches series, number, issue date and birth place as a widget argument,
        // division code and issued-by through w0_2.e along with onTextFieldClicked, and the
        // registration address through its click modifier; the residence address field does not
        // read it.
        final boolean isEditable = state.isPersonalAndPassportFieldsEditable;
        TextFieldColors themedTextFieldColors;
        // The colour set chosen here is used only by the division code, issued-by and registration
        // address fields; series, number and birth place pass null in that slot, and the residence
        // address field asks for themedTextFieldColors itself. Each choice sits in its own e/X
        // pair with a different key.
        if (isEditable) {
            startRestartGroup.e(-711683279);
            themedTextFieldColors = TextFieldKt2.themedTextFieldColors(startRestartGroup);
            startRestartGroup.X(false);
        } else {
            startRestartGroup.e(-711683226);
            themedTextFieldColors = TextFieldKt2.defaultTextFieldColors(startRestartGroup);
            startRestartGroup.X(false);
        }
        Modifier.Companion companion = Modifier.Companion.c;
        // The column takes its modifier from f_2.h and its measure policy from r_2.a; the node
        // setup from here through d0.f_2.g is repeated step for step by each row below.
        Modifier columnModifier = androidx.compose.foundation.layout.f_2.h(companion);
        startRestartGroup.e(-483455358);
        MeasurePolicy columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, startRestartGroup);
        startRestartGroup.e(-1323940314);
        int compositeKeyHash = y_2.q(startRestartGroup);
        e2_2 localMap = startRestartGroup.S();
        androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
        s0.a_2 materializer = s_2.c(columnModifier);
        // When startRestartGroup.a is not an Applier, y_2.r() runs and then throw null raises a
        // NullPointerException, so nothing after this check runs in that case.
        if (!(startRestartGroup.a instanceof Applier)) {
            y_2.r();
            throw null;
        }
        startRestartGroup.r();
        // M selects between giving the node constructor to L and calling B; each row setup below
        // makes the same choice.
        if (startRestartGroup.M) {
            startRestartGroup.L(constructor);
        } else {
            startRestartGroup.B();
        }
        o0_2.f(startRestartGroup);
        o0_2.g(startRestartGroup, columnMeasurePolicy, q1.e.a_2.f_4);
        o0_2.g(startRestartGroup, localMap, q1.e.a_2.e_3);
        q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
        // The composite key hash goes to androidx.activity.k_2.b only when M is set or the value
        // read back differs from it; on a pass where the hash matches and M is clear, that call is
        // skipped.
        if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        d0.f_2.g(0, materializer, b40.c_2.b(startRestartGroup, startRestartGroup), startRestartGroup, 2058660585);
        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
        // The section title comes from a string resource and is padded with sectionPadding and
        // fieldSpacing read from LocalDimensions.
        LabelTextKt.LabelText(0, 0, startRestartGroup,
                compose.ui.Modifier.wrap(androidx.compose.foundation.layout.e.j(companion, 0.0F, ((Dimensions) startRestartGroup.J(localDimensions)).sectionPadding, 0.0F, ((Dimensions) startRestartGroup.J(localDimensions)).fieldSpacing,
                5)), a1.c_2.F(com.ralsavik.finuslugi.R.string.questionnaire_personal_passport_section_title, startRestartGroup));
        startRestartGroup.e(-711682781);
        Iterator iterator = list.iterator();
        // Entries render in list order, so the list alone decides field order on screen. Each
        // branch opens with e and a key of its own and ends with X(false), keeping the pair
        // balanced for any mix of subtypes; an entry of any other type takes the last branch and
        // emits only that empty pair.
        while (iterator.hasNext()) {
            final PassportField item = (PassportField) iterator.next();
            if (item instanceof PassportField.SeriesAndNumber) {
                // Series and number come from one SeriesAndNumber entry, and each field sends back
                // a copy of that entry with only its own part replaced.
                startRestartGroup.e(-1908902557);
                Modifier.Companion rowCompanion = Modifier.Companion.c;
                Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(rowCompanion);
                // Series and number share one row.
                startRestartGroup.e(693286680);
                MeasurePolicy rowMeasurePolicy = v.n1_2.a(v.e.a, w0.a_2.a_3.j, startRestartGroup);
                // Row node setup, the same sequence as the column's above.
                startRestartGroup.e(-1323940314);
                int rowKeyHash = y_2.q(startRestartGroup);
                e2_2 rowLocalMap = startRestartGroup.S();
                androidx.compose.ui.node.e.a rowConstructor = q1.e.a_2.b_4;
                s0.a_2 rowMaterializer = s_2.c(rowModifier);
                if (!(startRestartGroup.a instanceof Applier)) {
                    y_2.r();
                    throw null;
                }
                startRestartGroup.r();
                if (startRestartGroup.M) {
                    startRestartGroup.L(rowConstructor);
                } else {
                    startRestartGroup.B();
                }
                o0_2.f(startRestartGroup);
                o0_2.g(startRestartGroup, rowMeasurePolicy, q1.e.a_2.f_4);
                o0_2.g(startRestartGroup, rowLocalMap, q1.e.a_2.e_3);
                q1.e.a_2.a rowSetKeyHash = q1.e.a_2.i;
                if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), rowKeyHash)) {
                    androidx.activity.k_2.b(rowKeyHash, startRestartGroup, rowKeyHash, rowSetKeyHash);
                }
                d0.f_2.g(0, rowMaterializer, b40.c_2.b(startRestartGroup, startRestartGroup), startRestartGroup, 2058660585);
                q1_2 rowScope = q1_2.a;
                e0_2.b fieldMarker = e0_2.a_5;
                r3_2 rowDimensions = DimensionsHolder.LocalDimensions;
                // Only the series field carries seriesRequester, through relocation a_2.a; both
                // row fields pass 1.0F and true to rowScope.a, and the number field below gets no
                // requester.
                Modifier seriesModifier = androidx.compose.foundation.relocation.a_2.a(rowScope.a(androidx.compose.foundation.layout.e.h(rowCompanion,
                        0.0F, ((Dimensions) startRestartGroup.J(rowDimensions)).fieldSpacing, 1), 1.0F, true), seriesRequester);
                PassportField.SeriesAndNumber seriesAndNumber = (PassportField.SeriesAndNumber) item;
                String series = seriesAndNumber.series;
                String seriesLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.questionnaire_personal_passport_section_series, startRestartGroup);
                // Each field reads its error from state.errors under its own ApplicationField key
                // and passes the result on unchanged.
                String seriesError = state.errors.get(ApplicationField.PASSPORT_SERIES);
                a1_2 seriesKeyboardOptions = new a1_2(0, 3, 6, 3);
                // Focusing the series field scrolls the issuing authority field into view.
                final class SeriesFocusListener extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        z0.r_2 focusState = (z0.r_2) value;
                        Intrinsics.h("it", focusState);
                        // When f() on the focus state is false the listener returns without
                        // launching anything. The listener object is built anew on every pass
                        // because, unlike the callbacks below, it is not read back from the
                        // composer.
                        if (focusState.f()) {
                            an0.h_2.f(coroutineScope, null, 0, new SeriesFocusScroll(issuedByRequester, null), 3);
                        }
                        return Unit.INSTANCE;
                    }

                    public SeriesFocusListener() {
                        super(1);
                    }
                }
                SeriesFocusListener seriesFocusListener = new SeriesFocusListener();
                startRestartGroup.e(1157296644);
                // SeriesFieldFocus captures only fieldFocusChange, so that is its sole key: it is
                // rebuilt when K reports a change for fieldFocusChange or the composer returns
                // Composer.Companion.a, and otherwise the earlier object read back is passed to
                // the field.
                boolean seriesFocusChanged = startRestartGroup.K(fieldFocusChange);
                Object seriesFocusCallback = startRestartGroup.h0();
                if (seriesFocusChanged || seriesFocusCallback == Composer.Companion.a) {
                    final class SeriesFieldFocus extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            fieldFocusChange.invoke(ApplicationField.PASSPORT_SERIES);
                            return Unit.INSTANCE;
                        }

                        public SeriesFieldFocus() {
                            super(0);
                        }
                    }
                    seriesFocusCallback = new SeriesFieldFocus();
                    startRestartGroup.M0(seriesFocusCallback);
                }
                startRestartGroup.X(false);
                Function0 seriesFieldFocus = (Function0) seriesFocusCallback;
                startRestartGroup.e(511388516);
                // The non-short-circuit | makes both K calls happen on every pass, so the composer
                // sees the same calls in the same order whatever the first returns. item is a key
                // because SeriesChange copies it: a callback kept from an older item would send
                // back that item's old number with the new series.
                boolean seriesTextChanged = startRestartGroup.K(onTextChange) | startRestartGroup.K(item);
                Object seriesChangeCallback = startRestartGroup.h0();
                if (seriesTextChanged || seriesChangeCallback == Composer.Companion.a) {
                    final class SeriesChange extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            String text = (String) value;
                            Intrinsics.h("it", text);
                            // The new text goes into the series slot and null into the number slot
                            // with flag 2, which leaves the number as it is on item; NumberChange
                            // does the reverse with flag 1. For series "1234" and number "567890",
                            // typing "1235" reports series "1235" with number "567890".
                            onTextChange.invoke(PassportField.SeriesAndNumber.copy((PassportField.SeriesAndNumber) item, text, null, 2));
                            return Unit.INSTANCE;
                        }

                        public SeriesChange() {
                            super(1);
                        }
                    }
                    seriesChangeCallback = new SeriesChange();
                    startRestartGroup.M0(seriesChangeCallback);
                }
                startRestartGroup.X(false);
                // The last three callbacks are the focus listener, the hook that reports
                // PASSPORT_SERIES to fieldFocusChange, and the text-change callback; isEditable
                // goes in the same slot as for number and birth place.
                TextFieldKt2.AppTextField(series, seriesModifier, seriesLabel, false, null, null, seriesError, false, 4, null, seriesKeyboardOptions, null, isEditable, false, false, null, null,
                        null, null, seriesFocusListener, seriesFieldFocus, (Function1) seriesChangeCallback, startRestartGroup, 100666368, 6, 0, 518832);
                // The number field uses the same padding and row arguments as the series field but
                // has no requester attached.
                Modifier numberModifier = rowScope.a(androidx.compose.foundation.layout.e.h(rowCompanion, 0.0F,
                        ((Dimensions) startRestartGroup.J(rowDimensions)).fieldSpacing, 1), 1.0F, true);
                String number = seriesAndNumber.number;
                String numberLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.questionnaire_personal_passport_section_number, startRestartGroup);
                String numberError = state.errors.get(ApplicationField.PASSPORT_NUMBER);
                a1_2 numberKeyboardOptions = new a1_2(0, 3, 6, 3);
                final class NumberFocusListener extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        z0.r_2 focusState = (z0.r_2) value;
                        Intrinsics.h("it", focusState);
                        // Number focus points at issuedByRequester too, so focusing either half of
                        // the row gives the same target.
                        if (focusState.f()) {
                            an0.h_2.f(coroutineScope, null, 0, new NumberFocusScroll(issuedByRequester, null), 3);
                        }
                        return Unit.INSTANCE;
                    }

                    public NumberFocusListener() {
                        super(1);
                    }
                }
                NumberFocusListener numberFocusListener = new NumberFocusListener();
                startRestartGroup.e(1157296644);
                boolean numberFocusChanged = startRestartGroup.K(fieldFocusChange);
                Object numberFocusCallback = startRestartGroup.h0();
                if (numberFocusChanged || numberFocusCallback == Composer.Companion.a) {
                    final class NumberFieldFocus extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            fieldFocusChange.invoke(ApplicationField.PASSPORT_NUMBER);
                            return Unit.INSTANCE;
                        }

                        public NumberFieldFocus() {
                            super(0);
                        }
                    }
                    numberFocusCallback = new NumberFieldFocus();
                    startRestartGroup.M0(numberFocusCallback);
                }
                startRestartGroup.X(false);
                Function0 numberFieldFocus = (Function0) numberFocusCallback;
                startRestartGroup.e(511388516);
                // Keyed on onTextChange and item for the same reasons as the series callback, with
                // both K calls run every pass.
                boolean numberTextChanged = startRestartGroup.K(onTextChange) | startRestartGroup.K(item);
                Object numberChangeCallback = startRestartGroup.h0();
                if (numberTextChanged || numberChangeCallback == Composer.Companion.a) {
                    final class NumberChange extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            String text = (String) value;
                            Intrinsics.h("it", text);
                            // Null series with flag 1 keeps item's series and puts the new text in
                            // the number slot.
                            onTextChange.invoke(PassportField.SeriesAndNumber.copy((PassportField.SeriesAndNumber) item, null, text, 1));
                            return Unit.INSTANCE;
                        }

                        public NumberChange() {
                            super(1);
                        }
                    }
                    numberChangeCallback = new NumberChange();
                    startRestartGroup.M0(numberChangeCallback);
                }
                startRestartGroup.X(false);
                TextFieldKt2.AppTextField(number, numberModifier, numberLabel, false, null, null, numberError, false, 6, null, numberKeyboardOptions, null, isEditable, false, false, null, null,
                        null, null, numberFocusListener, numberFieldFocus, (Function1) numberChangeCallback, startRestartGroup, 100666368, 6, 0, 518832);
                // This ai.c_2.d call precedes the branch's X(false), the same order used for the
                // residence checkbox row.
                ai.c_2.d(startRestartGroup, false, true, false, false);
                startRestartGroup.X(false);
            } else if (item instanceof PassportField.DivisionCode) {
                // The division code field has no requester of its own; its modifier is padding
                // passed through w0_2.e with isEditable and onTextFieldClicked.
                startRestartGroup.e(-1908899442);
                Modifier.Companion fieldCompanion = Modifier.Companion.c;
                e0_2.b fieldMarker = e0_2.a_5;
                Modifier divisionModifier = w0_2.e(androidx.compose.foundation.layout.e.h(fieldCompanion, 0.0F,
                        ((Dimensions) startRestartGroup.J(DimensionsHolder.LocalDimensions)).fieldSpacing, 1), isEditable, onTextFieldClicked, 6);
                String code = ((PassportField.DivisionCode) item).value;
                String divisionLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.questionnaire_personal_passport_section_division,
                        startRestartGroup);
                String divisionError = state.errors.get(ApplicationField.PASSPORT_DIVISION_CODE);
                // The mask pattern is read from a string resource on each pass, so the division
                // code format lives in resources rather than in this code.
                MaskingVisualTransformation divisionMask = new MaskingVisualTransformation(a1.c_2.F(com.ralsavik.finuslugi.R.string.questionnaire_passport_division_code_mask,
                        startRestartGroup));
                final class DivisionCodeFocusListener extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        z0.r_2 focusState = (z0.r_2) value;
                        Intrinsics.h("it", focusState);
                        // Focusing the division code hands issueDateRequester to an0.h_2.f; this
                        // is the one listener that targets the issue-date field.
                        if (focusState.f()) {
                            an0.h_2.f(coroutineScope, null, 0, new DivisionCodeFocusScroll(issueDateRequester, null), 3);
                        }
                        return Unit.INSTANCE;
                    }

                    public DivisionCodeFocusListener() {
                        super(1);
                    }
                }
                // No change callback or fieldFocusChange hook is passed, so this code never turns
                // division code edits into onTextChange calls; onTextFieldClicked through the
                // modifier and the focus listener are its only callbacks.
                TextFieldKt2.AppTextField(code, divisionModifier, divisionLabel, false, null, null, divisionError, false, 0, divisionMask, null, null, false, false, false, null, themedTextFieldColors,
                        null, null, new DivisionCodeFocusListener(), null, null, startRestartGroup, 3072, 384, 0, 3599792);
                startRestartGroup.X(false);
            } else if (item instanceof PassportField.IssuedBy) {
                // The issued-by field is the one carrying issuedByRequester, which makes it the
                // target of the series and number listeners; its modifier order is padding, then
                // the requester, then w0_2.e with isEditable and onTextFieldClicked.
                startRestartGroup.e(-1908898002);
                Modifier.Companion fieldCompanion = Modifier.Companion.c;
                e0_2.b fieldMarker = e0_2.a_5;
                Modifier issuedByModifier = w0_2.e(androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.e.h(fieldCompanion,
                        0.0F, ((Dimensions) startRestartGroup.J(DimensionsHolder.LocalDimensions)).fieldSpacing, 1), issuedByRequester), isEditable, onTextFieldClicked, 6);
                String issuedBy = ((PassportField.IssuedBy) item).value;
                String issuedByLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.questionnaire_personal_passport_section_issued_by,
                        startRestartGroup);
                String issuedByError = state.errors.get(ApplicationField.PASSPORT_ISSUED_BY);
                final class IssuedByFocusListener extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        z0.r_2 focusState = (z0.r_2) value;
                        Intrinsics.h("it", focusState);
                        // Focus on issued-by points on to registrationAddressRequester.
                        if (focusState.f()) {
                            an0.h_2.f(coroutineScope, null, 0, new IssuedByFocusScroll(registrationAddressRequester, null), 3);
                        }
                        return Unit.INSTANCE;
                    }

                    public IssuedByFocusListener() {
                        super(1);
                    }
                }
                // As with the division code, no change callback is passed; the shared colour set
                // is given here too.
                TextFieldKt2.AppTextField(issuedBy, issuedByModifier, issuedByLabel, false, null, null, issuedByError, false, 500, null, null, null, false, false, false, null,
                        themedTextFieldColors, null, null, new IssuedByFocusListener(), null, null, startRestartGroup, 100666368, 24960, 0, 3583664);
                startRestartGroup.X(false);
            } else if (item instanceof PassportField.PassportDate) {
                // The issue date uses DateField, and its focus listener is attached to the
                // modifier through androidx.compose.ui.focus.b_2.b rather than passed as an
                // argument.
                startRestartGroup.e(-1908896656);
                Modifier.Companion fieldCompanion = Modifier.Companion.c;
                e0_2.b fieldMarker = e0_2.a_5;
                final class IssueDateFocusListener extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        z0.r_2 focusState = (z0.r_2) value;
                        Intrinsics.h("it", focusState);
                        if (focusState.f()) {
                            an0.h_2.f(coroutineScope, null, 0, new IssueDateFocusScroll(registrationAddressRequester, null), 3);
                        }
                        return Unit.INSTANCE;
                    }

                    public IssueDateFocusListener() {
                        super(1);
                    }
                }
                // Modifier order: padding, then issueDateRequester, then the focus listener
                // wrapping both.
                Modifier issueDateModifier = androidx.compose.ui.focus.b_2.b(androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.e.h(fieldCompanion,
                        0.0F, ((Dimensions) startRestartGroup.J(DimensionsHolder.LocalDimensions)).fieldSpacing, 1), issueDateRequester), new IssueDateFocusListener());
                String issueDateLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.questionnaire_personal_passport_section_date,
                        startRestartGroup);
                // The Date is taken straight from the entry and given to DateField as its current
                // value.
                Date issueDate = ((PassportField.PassportDate) item).value;
                // The keyboard action clears focus.
                final class IssueDateKeyboardAction extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        Intrinsics.h("$this$$receiver", (y0_2) value);
                        softwareKeyboardController.m(false);
                        return Unit.INSTANCE;
                    }

                    public IssueDateKeyboardAction() {
                        super(1);
                    }
                }
                z0_2 issueDateKeyboardActions = new z0_2(new IssueDateKeyboardAction(), null, null, 62);
                String issueDateError = state.errors.get(ApplicationField.PASSPORT_ISSUED_DATE);
                startRestartGroup.e(1157296644);
                // Same single-key memoization as the series focus hook, here reporting
                // PASSPORT_ISSUED_DATE.
                boolean issueDateFocusChanged = startRestartGroup.K(fieldFocusChange);
                Object issueDateFocusCallback = startRestartGroup.h0();
                if (issueDateFocusChanged || issueDateFocusCallback == Composer.Companion.a) {
                    final class IssueDateFieldFocus extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            fieldFocusChange.invoke(ApplicationField.PASSPORT_ISSUED_DATE);
                            return Unit.INSTANCE;
                        }

                        public IssueDateFieldFocus() {
                            super(0);
                        }
                    }
                    issueDateFocusCallback = new IssueDateFieldFocus();
                    startRestartGroup.M0(issueDateFocusCallback);
                }
                startRestartGroup.X(false);
                Function0 issueDateFieldFocus = (Function0) issueDateFocusCallback;
                startRestartGroup.e(511388516);
                boolean issueDateChanged = startRestartGroup.K(onTextChange) | startRestartGroup.K(item);
                Object issueDateChangeCallback = startRestartGroup.h0();
                if (issueDateChanged || issueDateChangeCallback == Composer.Companion.a) {
                    final class IssueDateChange extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            Date selectedDate = (Date) value;
                            // The picked Date is wrapped in a new PassportDate exactly as
                            // received; no check on it is made here.
                            onTextChange.invoke(new PassportField.PassportDate(selectedDate));
                            return Unit.INSTANCE;
                        }

                        public IssueDateChange() {
                            super(1);
                        }
                    }
                    issueDateChangeCallback = new IssueDateChange();
                    startRestartGroup.M0(issueDateChangeCallback);
                }
                startRestartGroup.X(false);
                Function1 issueDateChange = (Function1) issueDateChangeCallback;
                // The focus hook and the change callback are passed through om0.a_2.of and
                // om0.l_2.of, alongside isEditable and the keyboard actions built above.
                DateFieldKt.DateField(issueDateModifier, issueDateLabel, null, issueDateError, false, "", null, null, issueDate, null, null, true, isEditable, issueDateKeyboardActions, 6, null, null,
                        om0.a_2.of(issueDateFieldFocus), om0.l_2.of(issueDateChange), startRestartGroup, 134438912, 24624, 100036);
                startRestartGroup.X(false);
            } else if (item instanceof PassportField.RegistrationAddress) {
                // The registration address is not typed here: tapping the field reports the entry
                // through onFieldClicked, and the shown text comes from the Address already on the
                // entry.
                startRestartGroup.e(-1908895122);
                Modifier.Companion fieldCompanion = Modifier.Companion.c;
                e0_2.b fieldMarker = e0_2.a_5;
                Modifier paddedModifier = androidx.compose.foundation.layout.e.h(fieldCompanion, 0.0F,
                        ((Dimensions) startRestartGroup.J(DimensionsHolder.LocalDimensions)).fieldSpacing, 1);
                startRestartGroup.e(511388516);
                // Keyed on onFieldClicked and item because RegistrationAddressClick passes item
                // itself; a callback kept from an older pass would hand the caller a stale entry.
                boolean registrationClickChanged = startRestartGroup.K(onFieldClicked) | startRestartGroup.K(item);
                Object registrationClickCallback = startRestartGroup.h0();
                if (registrationClickChanged || registrationClickCallback == Composer.Companion.a) {
                    final class RegistrationAddressClick extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Both address branches send the entry object, so the caller tells
                            // registration from residence by its PassportField subtype.
                            onFieldClicked.invoke(item);
                            return Unit.INSTANCE;
                        }

                        public RegistrationAddressClick() {
                            super(0);
                        }
                    }
                    registrationClickCallback = new RegistrationAddressClick();
                    startRestartGroup.M0(registrationClickCallback);
                }
                startRestartGroup.X(false);
                // Padding, then androidx.compose.foundation.e.c with isEditable and the click
                // callback, then registrationAddressRequester, the target of the issued-by,
                // issue-date and birth-place listeners.
                Modifier registrationModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.e.c(paddedModifier,
                        isEditable, null, (Function0) registrationClickCallback, 6), registrationAddressRequester);
                String registrationLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.questionnaire_personal_passport_section_registration_address,
                        startRestartGroup);
                Address registrationAddress = ((PassportField.RegistrationAddress) item).value;
                String registrationText;
                // A null Address, or a null displayValue, ends up shown as empty text.
                if (registrationAddress != null) {
                    registrationText = registrationAddress.displayValue;
                } else {
                    registrationText = null;
                }
                // No change callback or focus listener is passed; the shared colour set applies.
                TextFieldKt2.AppTextField(registrationText == null ? "" : registrationText, registrationModifier, registrationLabel, false, null, null,
                        state.errors.get(ApplicationField.REGISTRATION_ADDRESS), false, 0, null, null, null, false, false,
                        false, null, themedTextFieldColors, null, null, null, null, null, startRestartGroup, 3072, 24960, 0, 4108208);
                startRestartGroup.X(false);
            } else if (item instanceof PassportField.ResidenceAddress) {
                // A checkbox row says whether the residence address equals the registration
                // address; only when it does not does a residence address field follow.
                startRestartGroup.e(-1908894098);
                Modifier.Companion fieldCompanion = Modifier.Companion.c;
                e0_2.b fieldMarker = e0_2.a_5;
                r3_2 residenceDimensions = DimensionsHolder.LocalDimensions;
                Modifier checkboxRowModifier = androidx.compose.foundation.layout.e.f(fieldCompanion,
                        ((Dimensions) startRestartGroup.J(residenceDimensions)).sectionPadding);
                w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
                startRestartGroup.e(693286680);
                MeasurePolicy checkboxRowPolicy = v.n1_2.a(v.e.a, verticalAlignment, startRestartGroup);
                startRestartGroup.e(-1323940314);
                int checkboxRowKeyHash = y_2.q(startRestartGroup);
                e2_2 checkboxRowLocalMap = startRestartGroup.S();
                androidx.compose.ui.node.e.a checkboxRowConstructor = q1.e.a_2.b_4;
                s0.a_2 checkboxRowMaterializer = s_2.c(checkboxRowModifier);
                if (!(startRestartGroup.a instanceof Applier)) {
                    y_2.r();
                    throw null;
                }
                startRestartGroup.r();
                if (startRestartGroup.M) {
                    startRestartGroup.L(checkboxRowConstructor);
                } else {
                    startRestartGroup.B();
                }
                o0_2.f(startRestartGroup);
                o0_2.g(startRestartGroup, checkboxRowPolicy, q1.e.a_2.f_4);
                o0_2.g(startRestartGroup, checkboxRowLocalMap, q1.e.a_2.e_3);
                q1.e.a_2.a checkboxRowSetKeyHash = q1.e.a_2.i;
                if (startRestartGroup.M || !Intrinsics.areEqual(startRestartGroup.h0(), checkboxRowKeyHash)) {
                    androidx.activity.k_2.b(checkboxRowKeyHash, startRestartGroup, checkboxRowKeyHash, checkboxRowSetKeyHash);
                }
                d0.f_2.g(0, checkboxRowMaterializer, b40.c_2.b(startRestartGroup, startRestartGroup), startRestartGroup, 2058660585);
                PassportField.ResidenceAddress residence = (PassportField.ResidenceAddress) item;
                // This code holds no copy of the flag, so the box shows whatever the entry in the
                // next state carries.
                boolean sameAsRegistration = residence.isAddressSameAsRegistration;
                // Toggling the checkbox clears focus and reports the updated residence address.
                final class ResidenceCheckedChange extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        boolean checked = (Boolean) value;
                        softwareKeyboardController.m(false);
                        // The address comes from the item captured on this pass and is kept as is;
                        // only the flag is replaced. The result goes to onFieldFocusChange, not
                        // onTextChange, so the caller receives this subtype there.
                        Address currentAddress = ((PassportField.ResidenceAddress) item).value;
                        onFieldFocusChange.invoke(new PassportField.ResidenceAddress(currentAddress, checked));
                        return Unit.INSTANCE;
                    }

                    public ResidenceCheckedChange() {
                        super(1);
                    }
                }
                // The checked-change handler is built anew each pass; it is not read back from the
                // composer.
                ResidenceCheckedChange residenceCheckedChange = new ResidenceCheckedChange();
                Modifier checkboxModifier = androidx.compose.foundation.layout.f_2.p(fieldCompanion, 22);
                long checkedColor = ColorPalette.accent;
                long borderColor = ColorPalette.border;
                // Checked and border colours come from ColorPalette.accent and ColorPalette.border
                // via i0_2.h.
                o_2.a(sameAsRegistration, residenceCheckedChange, checkboxModifier, false, null, i0_2.h(checkedColor, 0L, 0L, borderColor, 0L, startRestartGroup, 22), startRestartGroup, 384, 24);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(fieldCompanion,
                        ((Dimensions) startRestartGroup.J(residenceDimensions)).smallSpacing), startRestartGroup, 0);
                String sameAddressLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.questionnaire_personal_passport_section_residence_address_same,
                        startRestartGroup);
                long labelColor = ColorPalette.text;
                startRestartGroup.e(1001597562);
                Typography typography = (Typography) startRestartGroup.J(TypographyStyles.LocalTypography);
                startRestartGroup.X(false);
                // The label uses ColorPalette.text and the body style read from LocalTypography.
                r7_2.b(sameAddressLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body,
                        startRestartGroup, 0, 0, 65530);
                ai.c_2.d(startRestartGroup, false, true, false, false);
                // Example: with isAddressSameAsRegistration true the branch ends after the
                // checkbox row and no residence field or RESIDENTIAL_ADDRESS error is shown;
                // unticked, the field below appears together with that error.
                if (!residence.isAddressSameAsRegistration) {
                    Modifier residencePadding = androidx.compose.foundation.layout.e.h(fieldCompanion, 0.0F,
                            ((Dimensions) startRestartGroup.J(residenceDimensions)).fieldSpacing, 1);
                    startRestartGroup.e(511388516);
                    // Keyed like the registration click, since ResidenceAddressClick also passes
                    // item to onFieldClicked.
                    boolean residenceClickChanged = startRestartGroup.K(onFieldClicked) | startRestartGroup.K(item);
                    Object residenceClickCallback = startRestartGroup.h0();
                    if (residenceClickChanged || residenceClickCallback == Composer.Companion.a) {
                        final class ResidenceAddressClick extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                onFieldClicked.invoke(item);
                                return Unit.INSTANCE;
                            }

                            public ResidenceAddressClick() {
                                super(0);
                            }
                        }
                        residenceClickCallback = new ResidenceAddressClick();
                        startRestartGroup.M0(residenceClickCallback);
                    }
                    startRestartGroup.X(false);
                    // The click modifier gets the literal true and the colours are fetched afresh
                    // from themedTextFieldColors, so this field does not follow isEditable; it
                    // also has no requester.
                    Modifier residenceModifier = androidx.compose.foundation.e.c(residencePadding, true, null, (Function0) residenceClickCallback,
                            6);
                    String residenceLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.questionnaire_personal_passport_section_residence_address,
                            startRestartGroup);
                    Address residenceAddress = residence.value;
                    String residenceText;
                    if (residenceAddress != null) {
                        residenceText = residenceAddress.displayValue;
                    } else {
                        residenceText = null;
                    }
                    TextFieldKt2.AppTextField(residenceText == null ? "" : residenceText, residenceModifier, residenceLabel, false, null, null,
                            state.errors.get(ApplicationField.RESIDENTIAL_ADDRESS), false, 0, null, null, null, false, false,
                            false, null, TextFieldKt2.themedTextFieldColors(startRestartGroup), null, null, null, null, null, startRestartGroup, 3072, 24960, 0,
                            4108208);
                }
                startRestartGroup.X(false);
            } else if (item instanceof PassportField.PlaceOfBirth) {
                // Place of birth is a typed field like series: it reports BIRTH_PLACE to
                // fieldFocusChange and sends back a new PlaceOfBirth holding only the text.
                startRestartGroup.e(-1908891700);
                String birthPlace = ((PassportField.PlaceOfBirth) item).value;
                String birthPlaceLabel = a1.c_2.F(com.ralsavik.finuslugi.R.string.questionnaire_personal_data_section_place_of_birth,
                        startRestartGroup);
                a1_2 birthPlaceKeyboardOptions = new a1_2(0, 1, 6, 3);
                String birthPlaceError = state.errors.get(ApplicationField.BIRTH_PLACE);
                Modifier.Companion fieldCompanion = Modifier.Companion.c;
                e0_2.b fieldMarker = e0_2.a_5;
                Modifier birthPlaceModifier = androidx.compose.foundation.layout.e.h(fieldCompanion, 0.0F,
                        ((Dimensions) startRestartGroup.J(DimensionsHolder.LocalDimensions)).fieldSpacing, 1);
                final class BirthPlaceFocusListener extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        z0.r_2 focusState = (z0.r_2) value;
                        Intrinsics.h("it", focusState);
                        if (focusState.f()) {
                            // Birth-place focus hands registrationAddressRequester to an0.h_2.f.
                            an0.h_2.f(coroutineScope, null, 0, new BirthPlaceFocusScroll(registrationAddressRequester, null), 3);
                        }
                        return Unit.INSTANCE;
                    }

                    public BirthPlaceFocusListener() {
                        super(1);
                    }
                }
                BirthPlaceFocusListener birthPlaceFocusListener = new BirthPlaceFocusListener();
                startRestartGroup.e(1157296644);
                boolean birthPlaceFocusChanged = startRestartGroup.K(fieldFocusChange);
                Object birthPlaceFocusCallback = startRestartGroup.h0();
                if (birthPlaceFocusChanged || birthPlaceFocusCallback == Composer.Companion.a) {
                    final class BirthPlaceFieldFocus extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            fieldFocusChange.invoke(ApplicationField.BIRTH_PLACE);
                            return Unit.INSTANCE;
                        }

                        public BirthPlaceFieldFocus() {
                            super(0);
                        }
                    }
                    birthPlaceFocusCallback = new BirthPlaceFieldFocus();
                    startRestartGroup.M0(birthPlaceFocusCallback);
                }
                startRestartGroup.X(false);
                Function0 birthPlaceFieldFocus = (Function0) birthPlaceFocusCallback;
                startRestartGroup.e(511388516);
                // Both K calls run every pass for the same reason as in the series branch.
                boolean birthPlaceChanged = startRestartGroup.K(onTextChange) | startRestartGroup.K(item);
                Object birthPlaceChangeCallback = startRestartGroup.h0();
                if (birthPlaceChanged || birthPlaceChangeCallback == Composer.Companion.a) {
                    final class BirthPlaceChange extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object value) {
                            String text = (String) value;
                            Intrinsics.h("it", text);
                            // The old value is not read; the entry is replaced by one built from
                            // the text alone.
                            onTextChange.invoke(new PassportField.PlaceOfBirth(text));
                            return Unit.INSTANCE;
                        }

                        public BirthPlaceChange() {
                            super(1);
                        }
                    }
                    birthPlaceChangeCallback = new BirthPlaceChange();
                    startRestartGroup.M0(birthPlaceChangeCallback);
                }
                startRestartGroup.X(false);
                TextFieldKt2.AppTextField(birthPlace, birthPlaceModifier, birthPlaceLabel, false, null, null, birthPlaceError, false, 500, null, birthPlaceKeyboardOptions, null, isEditable, false, false,
                        null, null, null, null, birthPlaceFocusListener, birthPlaceFieldFocus, (Function1) birthPlaceChangeCallback, startRestartGroup, 100666368, 24582, 0, 502448);
                startRestartGroup.X(false);
            } else {
                // An unmatched entry type still opens and closes a group with its own key and
                // renders nothing.
                startRestartGroup.e(-1908890333);
                startRestartGroup.X(false);
            }
        }
        // This call and the final X(false) come after the loop, so every entry's content is
        // emitted before the column's closing steps.
        ai.c_2.d(startRestartGroup, false, false, true, false);
        startRestartGroup.X(false);
        e0_2.b endMarker = e0_2.a_5;
        // a0() may return null, in which case nothing is registered and the method just returns.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    Composer nextComposer = (Composer) restartComposer;
                    // The rerun receives the resolved callbacks and requesters with the same
                    // defaults mask, so defaulted slots are replaced again and bits 64 and 128
                    // keep reading the requesters back from the composer. changed gets its lowest
                    // bit set before n8.a_2.a0 is applied.
                    PassportSectionKt.renderPassportSection(state, onTextChange, onTextFieldClicked, onFieldClicked, onFieldFocusChange, fieldFocusChange, seriesRequester, registrationAddressRequester, nextComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.b(new Recompose());
        }
    }
}
