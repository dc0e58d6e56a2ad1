/*
 * Composes the credit calculator screen: a screen with a main button, whose content is a tab row,
 * one amount field that edits either the sum or the monthly payment according to the selected tab,
 * a duration field, the credit result and a rates caption. Every user input leaves through the
 * callbacks passed in, each wrapped in a small action object, and tab changes, next clicks and
 * keyboard actions all clear focus. A remembered bring-into-view requester and coroutine scope are
 * shared, so focusing the duration field scrolls the result section into view. After composing, a
 * restart lambda is registered that calls the screen again with the same arguments.
 */
package app.calculator.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import app.ui.widget.a1_2;
import app.ui.widget.z0_2;
import compose.runtime.Composer;
import compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.text.TextStyle;

import app.button2.ButtonKt;
import app.button2.ButtonStyle;
import app.calculator.CalculatorMode;
import app.calculator.CalculatorTab;
import app.design.DecimalUtils;
import app.core.DimensionsTheme;
import app.loan.ui.CalculatorState;
import app.loan.ui.InputField;
import app.screen.ScreenWithMainButtonKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyLocals;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import ui.material.button.l0_2;
import ui.material.button.r7_2;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import compose.runtime.e0_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.n0_2;
import compose.runtime.x0_2;

import ui.textfield.DecimalTextField;
import ui.textfield.MonthsShortTransformation;
import ui.textfield.TextFieldKt2;

import v.t_2;

public final class CalculatorScreenKt {
    /**
     * Bit 1 of defaults marks an omitted modifier; changed holds the caller's change flags, and
     * only its low bits (changed & 14) reach ScreenWithMainButton.
     */
    public static final void CalculatorScreen(Modifier modifier, final CalculatorState.Content model, final CalculatorMode calculatorMode,
            final Function1<? super CalculatorTab, Unit> onTabSelected, final Function1<? super BigDecimal, Unit> onSumValueChanged,
            final Function1<? super BigDecimal, Unit> onMonthlyPaymentValueChanged, final Function1<? super Integer, Unit> onDurationValueChanged,
            final Function0<Unit> onNextClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.h("model", model);
        Intrinsics.h("calculatorMode", calculatorMode);
        Intrinsics.h("onTabSelected", onTabSelected);
        Intrinsics.h("onSumValueChanged", onSumValueChanged);
        Intrinsics.h("onMonthlyPaymentValueChanged", onMonthlyPaymentValueChanged);
        Intrinsics.h("onDurationValueChanged", onDurationValueChanged);
        Intrinsics.h("onNextClick", onNextClick);
        k_2 p = composer.p(-822115438);
        Modifier actualModifier;
        // With bit 1 set, the modifier argument is ignored and Modifier.Companion.c is used.
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion.c;
        } else {
            actualModifier = modifier;
        }
        e0_2.b traceMarker = e0_2.a_5;
        // One FocusManager from the composition is shared by every action below, so tab changes,
        // keyboard actions and the next button all clear focus the same way.
        final FocusManager focusManager = (FocusManager) p.J(n1_2.f_4);
        p.e(-492369756);
        // The requester is kept in a composer slot across recompositions; a new one is built only
        // while the slot still holds the empty marker Composer.Companion.a.
        Object requesterSlot = p.h0();
        Object emptySlot = Composer.Companion.a;
        Object requesterValue = requesterSlot == emptySlot ? c0.l_2.e(p) : requesterSlot;
        p.X(false);
        final bringintoview.d_2 bringIntoViewRequester = (bringintoview.d_2) requesterValue;
        // The coroutine scope is remembered the same way; the stored holder is unwrapped through
        // its field a.
        Object scopeSlot = l0_2.c(p, 773894976, -492369756);
        Object scopeValue = scopeSlot == emptySlot ? c0.m_2.a(x0_2.g(p), p) : scopeSlot;
        p.X(false);
        final CoroutineScope coroutineScope = ((n0_2) scopeValue).a;
        p.X(false);
        // Main button content, invoked with a modifier, a composer and change flags.
        final class NextButtonContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                Modifier buttonModifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h("_modifier", buttonModifier);
                // If the modifier's change state is not yet known, it is marked as changed (4) or
                // unchanged (2) by asking the composer.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.K(buttonModifier) ? 4 : 2;
                }
                // When nothing relevant changed and the composer can skip, the button body is not
                // run again.
                if ((intValue & 91) == 18 && composer2.s()) {
                    composer2.x();
                } else {
                    e0_2.b buttonTraceMarker = e0_2.a_5;
                    // QUESTIONNAIRE (ordinal 0) shows the plain next label and EDIT (ordinal 1)
                    // the edit-mode label; any other ordinal throws.
                    int ordinal = calculatorMode.ordinal();
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw androidx.appcompat.widget.d_2.g(composer2, 1656737960);
                        }
                        str = c0.l_2.d(composer2, 1656741583, R.string.calculator_next_button_in_edit_mode, composer2);
                    } else {
                        str = c0.l_2.d(composer2, 1656741487, R.string.calculator_next_button, composer2);
                    }
                    // The enabled state comes from model.nextButtonEnabled; a click runs
                    // NextClickAction, which clears focus before calling onNextClick.
                    ButtonKt.TextButton(str, buttonModifier, model.nextButtonEnabled, ButtonStyle.CLASSIC, false, new NextClickAction(focusManager, onNextClick), composer2, ((intValue << 3) & 112) | 3072, 16);
                }
                return Unit.INSTANCE;
            }

            NextButtonContent() {
                super(3);
            }
        }
        s0.a_2 button = s0.b_2.b(p, -1460215353, new NextButtonContent());
        // The resolved modifier is captured for the restart lambda, which passes it back together
        // with the original defaults mask.
        final Modifier screenModifier = actualModifier;
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                t_2 columnScope = (t_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h("$this$ScreenWithMainButton", columnScope);
                // Skips the content when its flags show no change and the composer allows
                // skipping.
                if ((intValue & 81) == 16 && composer2.s()) {
                    composer2.x();
                } else {
                    e0_2.b contentTraceMarker = e0_2.a_5;
                    Modifier.Companion companion = Modifier.Companion.c;
                    float tabsStart = DimensionsTheme.current(composer2).spacing;
                    float tabsEnd = DimensionsTheme.current(composer2).spacing;
                    Modifier h = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.i(companion,
                            tabsStart, DimensionsTheme.current(composer2).spacing, tabsEnd, DimensionsTheme.current(composer2).bottomSpacing));
                    CalculatorTab calculatorTab = model.selectedTab;
                    // Tab clicks go through TabSelectAction, which clears focus and then reports
                    // the tab.
                    CalculatorTabs.TabRow(h, calculatorTab, new TabSelectAction(focusManager, onTabSelected), composer2, 0, 0);
                    Modifier j = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion), 0.0f, 0.0f, 0.0f,
                            DimensionsTheme.current(composer2).bottomSpacing, 7);
                    // This switch and the next three all read the same input for the selected tab:
                    // SUM (0) uses model.sum and MONTHLY_PAYMENT (1) uses model.monthlyPayment for
                    // value, label, hint and error; other ordinals throw.
                    int ordinal = model.selectedTab.ordinal();
                    BigDecimal value;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new p5.c_2();
                        }
                        value = model.monthlyPayment.value;
                    } else {
                        value = model.sum.value;
                    }
                    BigDecimal l = DecimalUtils.normalize(value);
                    int ordinal2 = model.selectedTab.ordinal();
                    String label;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw androidx.appcompat.widget.d_2.g(composer2, 1656737960);
                        }
                        label = c0.l_2.d(composer2, 1656743070, R.string.credit_monthly_payment, composer2);
                    } else {
                        label = c0.l_2.d(composer2, 1656742964, R.string.sum_short, composer2);
                    }
                    int ordinal3 = model.selectedTab.ordinal();
                    String str;
                    if (ordinal3 != 0) {
                        if (ordinal3 != 1) {
                            throw new p5.c_2();
                        }
                        str = model.monthlyPayment.hint;
                    } else {
                        str = model.sum.hint;
                    }
                    int ordinal4 = model.selectedTab.ordinal();
                    String str2;
                    if (ordinal4 != 0) {
                        if (ordinal4 != 1) {
                            throw new p5.c_2();
                        }
                        str2 = model.monthlyPayment.error;
                    } else {
                        str2 = model.sum.error;
                    }
                    Object defaultActions = z0_2.g;
                    DismissFocusAction dismissFocusAction = new DismissFocusAction(focusManager);
                    z0_2 decimalActions = new z0_2(dismissFocusAction, null, null, 62);
                    // ValueChangeAction holds this model, so each typed amount is routed by the
                    // tab selected when the field was composed; on the SUM tab, for example, it
                    // goes to onSumValueChanged.
                    DecimalTextField.DecimalTextField(j, l, label, false, str, str2, null, decimalActions, false, false, false, 0, null,
                            new ValueChangeAction(model, onSumValueChanged, onMonthlyPaymentValueChanged), composer2, 64, 6, 6984);
                    Modifier j2 = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion),
                            0.0f, 0.0f, 0.0f, DimensionsTheme.current(composer2).bottomSpacing, 7);
                    Number durationValue = model.duration.value;
                    // A zero duration is shown as an empty field.
                    Integer num = (Integer) ((durationValue.intValue() == 0 ? 0 : 1) == 0 ? null : durationValue);
                    // Together with DurationChangeAction, which turns an empty field back into 0,
                    // a zero duration and a cleared field are the same state; 12 is shown as "12".
                    String num2;
                    if (num == null || (num2 = num.toString()) == null) {
                        num2 = "";
                    }
                    String F = a1.c_2.F(R.string.credit_duration, composer2);
                    InputField inputField = model.duration;
                    String str3 = inputField.hint;
                    String str4 = inputField.error;
                    // MonthsShortTransformation is built from the current context's resources,
                    // read from the composition each time this runs.
                    Resources resources = ((Context) composer2.J(s0_2.b_4)).getResources();
                    Intrinsics.g("LocalContext.current.resources", resources);
                    MonthsShortTransformation monthsShortTransformation = new MonthsShortTransformation(resources);
                    a1_2 keyboardOptions = new a1_2(0, 3, 0, 11);
                    ClearFocusAction clearFocusAction = new ClearFocusAction(focusManager);
                    z0_2 durationActions = new z0_2(clearFocusAction, null, null, 62);
                    // When the duration field gains focus, this launches a scroll that brings the
                    // result section, which carries the same requester, into view.
                    FocusGainedAction focusGainedAction = new FocusGainedAction(bringIntoViewRequester, coroutineScope);
                    // The change action is cached in a slot and rebuilt only when
                    // onDurationValueChanged differs from the last one seen, so the field keeps
                    // the same lambda across recompositions.
                    composer2.e(1157296644);
                    boolean callbackChanged = composer2.K(onDurationValueChanged);
                    Object f = composer2.f();
                    if (callbackChanged || f == Composer.Companion.a) {
                        f = new DurationChangeAction(onDurationValueChanged);
                        composer2.D(f);
                    }
                    composer2.H();
                    TextFieldKt2.SimpleTextField(num2, j2, F, false, null, str3, str4, false, 0, monthsShortTransformation, keyboardOptions,
                            durationActions, false, false, false, null, null, null, null, focusGainedAction, null, (functions.Function1) f, composer2,
                            3072, 6, 0, 1569168);
                    // The result section is tagged with bringIntoViewRequester, which makes it the
                    // target of the scroll that FocusGainedAction starts.
                    CreditResultSection.CreditResult(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.h(
                            androidx.compose.foundation.relocation.a_2.a(companion, bringIntoViewRequester),
                            DimensionsTheme.current(composer2).spacing, 0.0f, 2)), model, composer2, 64, 0);
                    // Closing caption with the rate range description, in secondary text color and
                    // the caption style from TypographyLocals.
                    String F2 = a1.c_2.F(R.string.calculator_rates_range_description, composer2);
                    long j3 = ColorPalette.secondaryText;
                    composer2.e(1001597562);
                    TypographyStyles typographyStyles = (TypographyStyles) composer2.J(TypographyLocals.LocalTypography);
                    composer2.H();
                    x1.e0_2 textStyle = typographyStyles.caption;
                    Modifier textModifier = androidx.compose.foundation.layout.f_2.h(companion);
                    float textStart = DimensionsTheme.current(composer2).textSpacing;
                    float textEnd = DimensionsTheme.current(composer2).spacing;
                    r7_2.b(F2, androidx.compose.foundation.layout.e.j(textModifier, textStart, DimensionsTheme.current(composer2).spacing,
                            textEnd, 0.0f, 8), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2,
                            0, 0, 65528);
                }
                return Unit.INSTANCE;
            }

            ScreenContent() {
                super(3);
            }
        }
        // The button and content lambdas are handed to ScreenWithMainButton with the resolved
        // modifier.
        ScreenWithMainButtonKt.ScreenWithMainButton(actualModifier, null, button, null, null, null, s0.b_2.b(p, 627181487, new ScreenContent()), p,
                changed & 14, 0x3a);
        // A non-null scope means this call can be restarted; the registered lambda runs
        // CalculatorScreen again with the captured arguments.
        l2_2 a0 = p.a0();
        if (a0 != null) {
            final class RestartAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CalculatorScreenKt.CalculatorScreen(screenModifier, model, calculatorMode, onTabSelected, onSumValueChanged,
                            onMonthlyPaymentValueChanged, onDurationValueChanged, onNextClick, composer2, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartAction() {
                    super(2);
                }
            }
            a0.b(new RestartAction());
        }
    }
}
