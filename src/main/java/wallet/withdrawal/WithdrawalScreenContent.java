/*
 * Column content of the withdrawal form. From top to bottom it draws an optional templates block,
 * the bank field, the account field, the decimal amount field, an optional row of amount chips, a
 * working-time tip and finally the caller's $content. Every shown value comes from the captured
 * TransferScreenState.LoadedState, and each edit leaves through a captured callback instead of
 * changing that state here. Each callback wrapper is built inside a composer2.e/H pair that reuses
 * the value from composer2.f(). A new wrapper is made and passed to D only when K reports the
 * wrapped function or f() returns the l0.j_2.a_2.a marker.
 */
package wallet.withdrawal;

import app.bank.preview.WithdrawalTemplatesKt;
import app.chip.TextItem;
import app.transfer2.TransferScreenState;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsKt;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import ui.textfield.DecimalTextField;
import ui.textfield.TextFieldKt2;
import app.withdrawal4.WithdrawalTemplate;
import com.ralsavik.finuslugi.R;
import java.math.BigDecimal;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Lambda;

public final class WithdrawalScreenContent extends Lambda implements Function3<v.t_2, l0.j_2, Integer, Unit> {
    public final /* synthetic */ Function1<String, Unit> $onAccountChange;
    public final /* synthetic */ Function1<WithdrawalTemplate, Unit> $onBankChange;
    public final /* synthetic */ Function1<BigDecimal, Unit> $onAmountChange;
    public final /* synthetic */ Function0<Unit> $onCloseClick;
    /**
     * Handed to ResetTextFieldAction inside the account field's action options.
     */
    public final /* synthetic */ z0.i_2 $textFieldState;
    /**
     * May be null; HideKeyboardAction checks for that before calling it.
     */
    public final /* synthetic */ androidx.compose.ui.platform.w2_2 $keyboard;
    public final /* synthetic */ TransferScreenState.LoadedState $state;
    /**
     * The caller's flags. TemplatesContent gets one slice of them after a shift and mask, and
     * $content gets another.
     */
    public final /* synthetic */ int $changedBits;
    /**
     * Caller slot composed last, after the tip and a space16 spacer.
     */
    public final /* synthetic */ Function2<l0.j_2, Integer, Unit> $content;

    /**
     * The argument order differs from the field order. Each wildcard-typed callback is cast
     * unchecked to the exact type its field holds.
     */
    @SuppressWarnings("unchecked")
    public WithdrawalScreenContent(TransferScreenState.LoadedState loadedState, Function1<? super WithdrawalTemplate, Unit> function1, int i, Function0<Unit> function0, Function1<? super String, Unit> function12, androidx.compose.ui.platform.w2_2 softwareKeyboardController, Function1<? super BigDecimal, Unit> function13, Function2<? super l0.j_2, ? super Integer, Unit> function2, z0.i_2 textFieldState) {
        super(3);
        this.$state = loadedState;
        this.$onBankChange = (Function1<WithdrawalTemplate, Unit>) function1;
        this.$changedBits = i;
        this.$onCloseClick = function0;
        this.$onAccountChange = (Function1<String, Unit>) function12;
        this.$keyboard = softwareKeyboardController;
        this.$onAmountChange = (Function1<BigDecimal, Unit>) function13;
        this.$content = (Function2<l0.j_2, Integer, Unit>) function2;
        this.$textFieldState = textFieldState;
    }

    @Override
    public Unit invoke(v.t_2 columnScope, l0.j_2 composer, Integer num) {
        v.t_2 columnScope2 = columnScope;
        l0.j_2 composer2 = composer;
        int intValue = num.intValue();
        pm0.j_2.h("$this$ScreenWithMainButton", columnScope2);
        // When the masked bits equal 16 and composer2.s() is true, composer2.x() runs and nothing
        // below is emitted.
        if ((intValue & 81) == 16 && composer2.s()) {
            composer2.x();
        } else {
            l0.e0_2.b compositionLocalKey = l0.e0_2.a_5;
            composer2.e(-1162679872);
            int i = 0;
            // The templates block appears only for a non-null templateState. The surrounding e/H
            // pair runs either way, so the composer calls stay balanced.
            if (this.$state.templateState != null) {
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                androidx.compose.ui.e templatesModifier = androidx.compose.foundation.layout.e.j(companion, 0.0f, ((Dimensions) composer2.J(DimensionsKt.LocalDimensions)).space16, 0.0f, ((Dimensions) composer2.J(DimensionsKt.LocalDimensions)).space8, 5);
                TransferScreenState.LoadedState loadedState = this.$state;
                // TemplatesContent gets ($changedBits >> 15) & 896. Bit 24 (16777216) shifts to
                // 512 and survives, while bit 17 (131072) shifts to 4 and is masked off.
                WithdrawalTemplatesKt.TemplatesContent(compose.ui.Modifier.wrap(templatesModifier), loadedState.templateState, this.$onBankChange, composer2, (this.$changedBits >> 15) & 896, 0);
            }
            composer2.H();
            androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.e.j(androidx.compose.ui.e.a_2.c, 0.0f, ((Dimensions) composer2.J(DimensionsKt.LocalDimensions)).space16, 0.0f, 0.0f, 13);
            Function0<Unit> function0 = this.$onCloseClick;
            composer2.e(1157296644);
            // The ButtonClickAction for onCloseClick is rebuilt only when K reports function0 or
            // no value is stored yet.
            boolean changed = composer2.K(function0);
            Object rememberedValue = composer2.f();
            if (changed || rememberedValue == l0.j_2.a_2.a) {
                rememberedValue = new ButtonClickAction(function0);
                composer2.D(rememberedValue);
            }
            composer2.H();
            // The bank field's modifier comes from a9.w0_2.e with the padded modifier and the
            // ButtonClickAction, so its clicks reach onCloseClick.
            androidx.compose.ui.e clickableModifier = a9.w0_2.e(paddedModifier, false, (Function0) rememberedValue, 7);
            String str = this.$state.bik;
            String stringResource = a1.c_2.F(R.string.wallet_withdrawal_field_label_bik, composer2);
            String str2 = this.$state.bankName;
            // The bank field shows bik, and bankName goes in as the supporting text only when it
            // is non-empty; an empty name is passed as null.
            TextFieldKt2.M3TextField(str, clickableModifier, stringResource, false, null, !(str2.length() == 0) ? str2 : null, null, false, 0, null, null, null, false, false, false, null, null, null, null, null, null, null, composer, 0, 384, 0, 4190168);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e.a_2.c, ((Dimensions) composer2.J(DimensionsKt.LocalDimensions)).space16), composer2, 0);
            String str3 = this.$state.accNumber;
            String stringResource2 = a1.c_2.F(R.string.wallet_withdrawal_field_label_account, composer2);
            boolean z = this.$state.accountInputActive;
            String str4 = this.$state.accNumberInputDescription;
            String str5 = this.$state.accNumberInputErrorText;
            app.ui.widget.a1_2 textFieldOptions = new app.ui.widget.a1_2(0, 3, 6, 3);
            // ResetTextFieldAction occupies the second position of this z0_2, while the amount
            // field's z0_2 puts its action first.
            app.ui.widget.z0_2 textFieldValue = new app.ui.widget.z0_2(null, new ResetTextFieldAction(this.$textFieldState), null, 59);
            Function1<String, Unit> function1 = this.$onAccountChange;
            composer2.e(1157296644);
            boolean changed2 = composer2.K(function1);
            Object rememberedValue2 = composer2.f();
            if (changed2 || rememberedValue2 == l0.j_2.a_2.a) {
                // The TextChangeAction is rebuilt only when $onAccountChange changes, so account
                // edits reach the view model through this wrapper.
                rememberedValue2 = new TextChangeAction(function1);
                composer2.D(rememberedValue2);
            }
            composer2.H();
            // composer3 and composer4 are only aliases of composer2; all three refer to the same
            // composer.
            l0.j_2 composer3 = composer2;
            // The account field shows accNumber with accNumberInputDescription and
            // accNumberInputErrorText from the state, and accountInputActive is passed straight
            // through.
            TextFieldKt2.M3TextField(str3, null, stringResource2, false, null, str4, str5, false, 20, null, textFieldOptions, textFieldValue, z, false, false, null, null, null, null, null, null, (Function1) rememberedValue2, composer, 100663296, 6, 0, 2089626);
            l0.j_2 composer4 = composer3;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e.a_2.c, ((Dimensions) composer4.J(DimensionsKt.LocalDimensions)).space16), composer4, 0);
            BigDecimal bigDecimal = this.$state.withdrawalSum;
            String stringResource3 = a1.c_2.F(R.string.wallet_withdrawal_field_label_amount, composer4);
            composer4.e(-1162677919);
            // The error text stays null unless amountInputErrorVisible is true. The e/H pair wraps
            // this conditional string lookup so the pairing holds either way.
            String str6 = null;
            if (this.$state.amountInputErrorVisible) {
                str6 = a1.c_2.F(R.string.wallet_withdrawal_field_error_amount, composer4);
            }
            composer4.H();
            androidx.compose.ui.platform.w2_2 softwareKeyboardController = this.$keyboard;
            composer4.e(1157296644);
            boolean changed3 = composer4.K(softwareKeyboardController);
            Object rememberedValue3 = composer4.f();
            if (changed3 || rememberedValue3 == l0.j_2.a_2.a) {
                rememberedValue3 = new HideKeyboardAction(softwareKeyboardController);
                composer4.D(rememberedValue3);
            }
            composer4.H();
            // HideKeyboardAction occupies the first position of this z0_2, the opposite slot from
            // the account field's reset action.
            app.ui.widget.z0_2 textFieldValue2 = new app.ui.widget.z0_2((Function1) rememberedValue3, null, null, 62);
            Function1<BigDecimal, Unit> function12 = this.$onAmountChange;
            composer4.e(1157296644);
            boolean changed4 = composer4.K(function12);
            Object rememberedValue4 = composer4.f();
            if (changed4 || rememberedValue4 == l0.j_2.a_2.a) {
                rememberedValue4 = new DecimalChangeAction(function12);
                composer4.D(rememberedValue4);
            }
            composer4.H();
            // The amount field shows withdrawalSum and sends each new BigDecimal through
            // DecimalChangeAction to $onAmountChange.
            DecimalTextField.DecimalTextField(null, bigDecimal, stringResource3, true, null, str6, null, textFieldValue2, false, false, false, 0, null, (Function1) rememberedValue4, composer, 805309504, 0, 7505);
            // The chips appear only for a balance of at least 0 with at least one suggestion;
            // otherwise a space6 spacer stands in. A balance of -1.0 gives the spacer, and 0.0
            // with suggestions gives the row. Writing !(balance >= 0.0) also sends a NaN balance
            // to the spacer path.
            if (!(this.$state.balance >= 0.0d) || this.$state.withdrawSuggestions.isEmpty()) {
                composer2.e(-1162674421);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e.a_2.c, ((Dimensions) composer2.J(DimensionsKt.LocalDimensions)).space6), composer2, 0);
                composer2.H();
            } else {
                composer2.e(-1162677426);
                Iterable iterable = this.$state.withdrawSuggestions;
                composer2.e(-1162677364);
                // One TextItem is built per suggestion, in iteration order, with i counting from
                // 0.
                ArrayList arrayList = new ArrayList(em0.q_2.u0(iterable, 10));
                for (Object obj : iterable) {
                    int i2 = i + 1;
                    if (i >= 0) {
                        // Each suggestion is read through Number, so a non-numeric element throws
                        // ClassCastException.
                        double doubleValue = ((Number) obj).doubleValue();
                        if (i == 0) {
                            // The first suggestion shows a label followed by the full amount
                            x1.b_2.a_2 annotatedTextBuilder = new x1.b_2.a_2();
                            // The label uses textSecondary and the amount uses textPrimary. The
                            // index returned by h is handed to g in a finally block, so each style
                            // is ended even if a string lookup throws.
                            int pushStyle = annotatedTextBuilder.h(new x1.x_2(ColorPalette.textSecondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                            try {
                                annotatedTextBuilder.d(a1.c_2.F(R.string.wallet_all_for_suggestion, composer4));
                                annotatedTextBuilder.d(" ");
                                Unit unit = Unit.INSTANCE;
                            } finally {
                                annotatedTextBuilder.g(pushStyle);
                            }
                            int pushStyle2 = annotatedTextBuilder.h(new x1.x_2(ColorPalette.textPrimary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                            try {
                                annotatedTextBuilder.d(an0.j0_2.h(doubleValue, 0, null, 0, false, 31));
                            } finally {
                                annotatedTextBuilder.g(pushStyle2);
                            }
                            // The first item keeps an empty text and carries the built annotated
                            // string, which sends it to the Chip branch of SuggestionItemsContent.
                            obj = new TextItem(Double.valueOf(doubleValue), "", null, 0.0f, 0L, 0L, 0.0f, 0.0f, annotatedTextBuilder.i(), 508);
                        } else {
                            // Later items get formatted text and no annotated string, so they take
                            // the plain Text branch. With suggestions [10000, 20000], only 10000
                            // gets the label.
                            obj = new TextItem(Double.valueOf(doubleValue), an0.j0_2.h(Double.valueOf(doubleValue), 0, null, 0, false, 30), null, 0.0f, 0L, 0L, 0.0f, 0.0f, null, 1020);
                        }
                        arrayList.add(obj);
                        i = i2;
                    } else {
                        a9.e.e0();
                        throw null;
                    }
                }
                composer2.H();
                l0.e0_2.b compositionLocalKey2 = l0.e0_2.a_5;
                androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.e.h(androidx.compose.ui.e.a_2.c, 0.0f, ((Dimensions) composer4.J(DimensionsKt.LocalDimensions)).space12, 1);
                v.h1_2 contentPadding = androidx.compose.foundation.layout.e.a(((Dimensions) composer4.J(DimensionsKt.LocalDimensions)).space16, 0.0f, 2);
                v.e.i arrangement = v.e.a;
                // The lazy row gets the row modifier, content padding from space16 and an
                // arrangement from v.e.g(space8). SuggestionRowContent builds its items from the
                // mapped list.
                w.c_2.b(rowModifier, null, contentPadding, false, v.e.g(((Dimensions) composer4.J(DimensionsKt.LocalDimensions)).space8), null, null, false, new SuggestionRowContent(arrayList, this.$onAmountChange), composer, 0, 234);
                composer2.H();
            }
            androidx.compose.ui.e.a_2 companion2 = androidx.compose.ui.e.a_2.c;
            androidx.compose.ui.e tipModifier = androidx.compose.foundation.layout.e.h(companion2, ((Dimensions) composer4.J(DimensionsKt.LocalDimensions)).space16, 0.0f, 2);
            // workingTime chooses between the working-time and non-working-time tip strings, each
            // looked up under its own key.
            String rememberStringResource = this.$state.workingTime ? c0.l_2.d(composer4, -1162674201, R.string.wallet_withdrawal_field_tip_amount_working_time, composer4) : c0.l_2.d(composer4, -1162674091, R.string.wallet_withdrawal_field_tip_amount_nonworking_time, composer4);
            composer4.e(1001597562);
            x1.e0_2 textStyle = ((TypographyStyles) composer4.J(FontFamilies.LocalTypography)).title3;
            composer4.H();
            f0.r7_2.b(rememberStringResource, tipModifier, ColorPalette.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion2, ((Dimensions) composer4.J(DimensionsKt.LocalDimensions)).space16), composer4, 0);
            // $content gets ($changedBits >> 24) & 14. Bit 25 (33554432) shifts to 2 and passes,
            // while bit 24 alone gives 1 and is masked off.
            this.$content.invoke(composer4, Integer.valueOf((this.$changedBits >> 24) & 14));
        }
        return Unit.INSTANCE;
    }
}
