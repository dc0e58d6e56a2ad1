/*
 * Builds the deposit opening form in Compose from one ContentState.Content model, sending every
 * user edit back through callbacks instead of storing input values. DepositForm composes, in
 * order: the sum field with cached amount suggestions, an animated raise-rate banner, either
 * duration chips or a free duration text field, the caller's promo-code slot, and the RateSummary
 * card. RateSummary chooses its rows from model.incomeState and delegates to InfoRow, IncomeError
 * and NoTermMessage. InfoRow shows a spinner whenever its value is null. DepositForm, RateSummary,
 * NoTermMessage and InfoRow each register a restart lambda that calls the same function again with
 * its captured arguments.
 */
package app.deposit.ui4;

import app.core.i0_2;
import app.core.o0_2;
import app.core.y_2;

import android.content.Context;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.platform.w2_2;

import app.graphics.w_2;

import app.ui.widget.a1_2;
import app.ui.widget.y0_2;
import app.ui.widget.z0_2;

import app.deposit.calc.ContentState;
import app.deposit.calc.Duration;
import calc.IncomeState;

import app.chip.TextItem;
import app.chip.ItemListKt;

import com.ralsavik.finuslugi.R;

import components.BannerKt;

import dm0.Unit;

import em0.EmptyList;

import ui.material.button.r7_2;

import fm0.ListBuilder;

import format.AmountFormatter;
import app.format.NumberFormatter;

import i2.i_2;

import ui.textfield.DecimalField;
import ui.textfield.TextFieldKt2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;

import om0.Function0;
import om0.Function1;
import om0.Function2;
import om0.Function3;

import animation.size.d0_2;
import animation.size.n1_2;
import animation.size.q0_2;

import pm0.Intrinsics;
import pm0.Lambda;

import q.c2_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import app.textfield2.Suggestion2;

import theme.AppColors;
import app.theme.AppDimensions;
import theme.AppTypography;
import theme.DimensionLocals;
import app.theme.Dimens;
import theme.TypographyLocals;

import ui.Spinner;

import v.e$f;
import v.e$i;
import v.r_2;

/**
 * Holds only static composables and no fields; the cached lambdas below live in the composer's
 * remembered values, not in this class.
 */
public final class DepositFormKt {

    /**
     * The model is only read here: the sum field and the duration input both show values taken
     * from model, and each edit goes out through onInputSumValueChange or onDurationChanged. Every
     * argument is captured again by DepositFormRecompose at the end, so adding a parameter means
     * changing this signature, that re-call and the bridge overload below together.
     */
    public static final void DepositForm(final ContentState.Content model,
                                         final Function2<? super Composer, ? super Integer, Unit> promoCodes,
                                         final Function1<? super BigDecimal, Unit> onInputSumValueChange,
                                         final Function1<? super Integer, Unit> onDurationChanged,
                                         final Function0<Unit> onRetryIncomeClick,
                                         final Function0<Unit> onRaiseRateClicked,
                                         Composer composer, final int changed) {
        Intrinsics.h("model", model);
        Intrinsics.h("promoCodes", promoCodes);
        Intrinsics.h("onInputSumValueChange", onInputSumValueChange);
        Intrinsics.h("onDurationChanged", onDurationChanged);
        Intrinsics.h("onRetryIncomeClick", onRetryIncomeClick);
        Intrinsics.h("onRaiseRateClicked", onRaiseRateClicked);
        ComposerImpl impl = composer.p(-1639045709);
        e0_2$b traceMarker = e0_2.a_5;
        // The controller can be null; both hide-keyboard actions below check for null and then do
        // nothing, so the form still composes without one.
        final w2_2 keyboardController = i2_2.a(impl);
        // The context is used only inside the cached block below, to read the two suggestion
        // labels from resources.
        Context context = (Context) impl.J(s0_2.b_4);
        Double walletBalance = model.walletBalance;
        // Remembered value keyed on walletBalance and minimalSum. The list is rebuilt on the first
        // composition or when either differs from its stored key; otherwise the stored list
        // is reused.
        impl.e(511388516);
        // The two key checks are joined with a bitwise | rather than ||, so both run on every
        // composition, even when the first one already reports a change.
        boolean balanceChanged = impl.K(walletBalance) | impl.K(model.minimalSum);
        Object cachedSuggestions = impl.h0();
        if (balanceChanged || cachedSuggestions == Composer.Companion.Empty) {
            ListBuilder suggestionList = new ListBuilder<>();
            String string = context.getString(R.string.minimal_sum);
            Intrinsics.g("context.getString(R.string.minimal_sum)", string);
            // The minimal-sum suggestion always comes first and is added whether or not a wallet
            // balance exists.
            String minimalSum = String.valueOf(model.minimalSum);
            BigDecimal bigDecimal = new BigDecimal(minimalSum);
            suggestionList.add(new Suggestion2(bigDecimal, string));
            // The wallet-balance entry is added only when the model has a balance, so the cached
            // list holds one or two suggestions.
            if (model.walletBalance != null) {
                String string2 = context.getString(R.string.balance_on_wallet);
                Intrinsics.g("context.getString(R.string.balance_on_wallet)", string2);
                // Going through String.valueOf keeps the short decimal form of the double. For a
                // balance of 0.1 the BigDecimal is exactly 0.1, whereas new BigDecimal(0.1) would
                // hold the full binary expansion of that double.
                String balance = String.valueOf(model.walletBalance.doubleValue());
                BigDecimal bigDecimal2 = new BigDecimal(balance);
                suggestionList.add(new Suggestion2(bigDecimal2, string2));
            }
            cachedSuggestions = a9.e.l(suggestionList);
            impl.M0(cachedSuggestions);
        }
        impl.X(false);
        List list = (List) cachedSuggestions;
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier sumModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F,
                Dimens.current(impl).spacingM, 7);
        BigDecimal inputSum = model.inputSum;
        String sumTitle = a1.c_2.F(R.string.deposit_input_sum_title, impl);
        String sumHint = model.sumHint;
        String sumError = model.sumError;
        // Uses the same caching as the suggestion list, keyed only on keyboardController. The done
        // action is rebuilt when a different controller instance arrives and is reused on every
        // other composition.
        impl.e(1157296644);
        boolean controllerChanged = impl.K(keyboardController);
        Object sumDoneAction = impl.h0();
        if (controllerChanged || sumDoneAction == Composer.Companion.Empty) {
            // Ignores its receiver apart from the non-null check and calls a() on the controller
            // captured from the enclosing composition, if there is one.
            final class HideKeyboardOnFocus extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.h("$this$$receiver", (y0_2) obj);
                    w2_2 controller = keyboardController;
                    if (controller != null) {
                        controller.a();
                    }
                    return Unit.INSTANCE;
                }

                public HideKeyboardOnFocus() {
                    super(1);
                }
            }
            sumDoneAction = new HideKeyboardOnFocus();
            impl.M0(sumDoneAction);
        }
        impl.X(false);
        Function1 hideKeyboard = (Function1) sumDoneAction;
        // The sum field receives the cached suggestion list, the model's hint and error, and the
        // done action wrapped in z0_2. onInputSumValueChange is passed straight through, so each
        // edit reaches the caller as a BigDecimal.
        DecimalField.renderDecimalField(sumModifier, inputSum, sumTitle, 0L, list, false, sumHint, sumError, null,
                new z0_2(hideKeyboard, null, null, 62), false, false, false, 0, false, onInputSumValueChange,
                impl, 32832, 0x70000 & changed << 9 | 0x180, 27944);
        // The banner shows only while the model allows raising the rate and the sum has no error.
        // For example, canRaiseRate true together with a sumError hides it until the error clears.
        boolean showRaiseRate = model.canRaiseRate && model.sumError == null;
        NegateIntFunction negateIntFunction = NegateIntFunction.INSTANCE;
        int offsetConstant = l2.h_2.c;
        long enterOffset = c2_2.a();
        // The enter and exit transitions are built the same way, each from q.k_2.c with 400F and
        // an offset from c2_2.a(). The enter one is paired with NegateIntFunction and the exit
        // one, built inline in the d0_2.h call, with NegateIntFunctionAlt.
        n1_2 enterTransition = q0_2.n(q.k_2.c(400.0F, new l2.h_2(enterOffset), 1), negateIntFunction);
        NegateIntFunctionAlt negateIntFunctionAlt = NegateIntFunctionAlt.INSTANCE;
        long exitOffset = c2_2.a();
        // Content of the animated block: a padded Banner with the raise-rate title, icon, vertical
        // alignment and action text. Its receiver is checked under the name AnimatedVisibility,
        // and its click is the cached KeyboardDismissClick.
        final class RaiseRateRow extends Lambda implements Function3 {
            @Override
            public final Object T(Object obj, Object obj2, Object obj3) {
                p.e0_2 visibilityScope = (p.e0_2) obj;
                Composer rowComposer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.h("$this$AnimatedVisibility", visibilityScope);
                e0_2$b rowMarker = e0_2.a_5;
                Modifier bannerModifier = androidx.compose.foundation.layout.e.j(
                        androidx.compose.foundation.layout.e.h(Modifier.Companion.c, 16, 0.0F, 2),
                        0.0F, 0.0F, 0.0F, 20, 7);
                String title = a1.c_2.F(R.string.deposits_opening_raise_rate, rowComposer);
                s0.a_2 raiseRateIcon = RaiseRateIcon.raiseRateIcon;
                w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.j;
                String actionText = a1.c_2.F(R.string.deposits_opening_more, rowComposer);
                w2_2 controller = keyboardController;
                Function0<Unit> onClick = onRaiseRateClicked;
                // Cached on both the controller and onRaiseRateClicked, so a new callback from the
                // caller replaces the stored click action instead of leaving the previous one in
                // place.
                rowComposer.e(511388516);
                boolean inputsChanged = rowComposer.K(controller) | rowComposer.K(onClick);
                Object clickAction = rowComposer.f();
                if (inputsChanged || clickAction == Composer.Companion.Empty) {
                    clickAction = new KeyboardDismissClick(controller, onClick);
                    rowComposer.D(clickAction);
                }
                rowComposer.H();
                BannerKt.Banner(bannerModifier, title, null, null, false, null, raiseRateIcon, null, verticalAlignment,
                        actionText, (Function0) clickAction, rowComposer, 102236166, 0, 188);
                return Unit.INSTANCE;
            }

            public RaiseRateRow() {
                super(3);
            }
        }
        // showRaiseRate is the first argument, so a change in canRaiseRate or sumError between
        // compositions brings in or removes the banner through the two transitions built above.
        d0_2.h(showRaiseRate, null, enterTransition,
                q0_2.r(q.k_2.c(400.0F, new l2.h_2(exitOffset), 1), negateIntFunctionAlt), null,
                s0.b_2.b(impl, 2016588939, new RaiseRateRow()), impl, 200064, 18);
        // Only one of two period inputs is composed. When hasDurationOptions is true, chips are
        // built from durationOptions. Otherwise a free text field is bound to durationValue. Both
        // inputs report through onDurationChanged with an int.
        if (model.hasDurationOptions) {
            impl.e(2020278453);
            String periodTitle = a1.c_2.F(R.string.deposit_choose_period_title, impl);
            long titleColor = AppColors.titleText;
            impl.e(1001597562);
            AppTypography typography = (AppTypography) impl.J(TypographyLocals.LocalTypography);
            impl.X(false);
            x1.e0_2 titleStyle = typography.title;
            float titleBottomPadding = Dimens.current(impl).spacingS;
            r7_2.b(periodTitle, androidx.compose.foundation.layout.e.j(companion, Dimens.current(impl).spacingM, 0.0F,
                    Dimens.current(impl).spacingM, titleBottomPadding, 2), titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 65528);
            float chipsBottomPadding = Dimens.current(impl).spacingXl;
            Modifier chipsModifier = androidx.compose.foundation.layout.e.j(companion, Dimens.current(impl).spacingM,
                    0.0F, Dimens.current(impl).spacingM, chipsBottomPadding, 2);
            impl.e(2020279209);
            // A null durationOptions is treated as an empty list. The period title still shows,
            // but the chip list is empty.
            Iterable durations = model.durationOptions;
            if (durations == null) {
                durations = EmptyList.INSTANCE;
            }
            int capacity = em0.q_2.u0(durations, 10);
            ArrayList chipItems = new ArrayList<>(capacity);
            for (Duration duration : (Iterable<Duration>) durations) {
                Integer selectedDuration = model.selectedDuration;
                impl.e(-1363549336);
                e0_2$b itemMarker = e0_2.a_5;
                // Unit ordinals: 0 - days, 1 - months, 2 - years
                int ordinal = duration.unit.ordinal();
                String label;
                // Worked labels: ordinal 0 with value 90 gives 90 / 30 = 3 followed by
                // months_short, and value 45 gives 1 because of integer division; values under 30
                // give 0. Ordinal 1 with value 6 shows 6 plus months_short. Ordinal 2 goes through
                // the years plural, with the value as both count and format argument. Any other
                // ordinal gives an empty label.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            impl.e(-1539977908);
                            impl.X(false);
                            label = "";
                        } else {
                            impl.e(-1435150162);
                            int years = duration.value;
                            label = i0_2.v(R.plurals.years, years, new Object[]{years}, impl);
                            impl.X(false);
                        }
                    } else {
                        impl.e(-1435150262);
                        label = duration.value + " " + a1.c_2.F(R.string.months_short, impl);
                        impl.X(false);
                    }
                } else {
                    impl.e(-1435150371);
                    label = duration.value / 30 + " " + a1.c_2.F(R.string.months_short, impl);
                    impl.X(false);
                }
                // The rate suffix is added only to non-empty labels, and the exact rate is
                // preferred over approximateRate. With both null the label has no parentheses, for
                // example just 6 followed by months_short.
                if (label.length() > 0) {
                    if (duration.rate != null) {
                        label = j0_2.c(label, " (").append(NumberFormatter.format(duration.rate, 2)).append("%)")
                                .toString();
                    } else if (duration.approximateRate != null) {
                        StringBuilder builder = j0_2.c(label, " (");
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = NumberFormatter.format(duration.approximateRate, 2);
                        label = builder.append(a1.c_2.G(R.string.rate_inaccurately, formatArgs, impl))
                                .append("%)").toString();
                    }
                }
                // The chip id is the bare duration value, not the label, and DurationSelected
                // parses it back into the number sent to onDurationChanged. Durations with
                // different units but the same value get the same id.
                String id = String.valueOf(duration.value);
                Modifier chipModifier = androidx.compose.foundation.layout.f_2.v(Modifier.Companion.c, 80, 0.0F, 2);
                int durationValue = duration.value;
                // A chip gets accentBackground when its value equals selectedDuration. With no
                // selection, every chip uses chipBackground. The comparison looks only at the
                // value, not the unit.
                long background = selectedDuration == null || durationValue != selectedDuration.intValue()
                        ? AppColors.chipBackground : AppColors.accentBackground;
                TextItem chipItem = new TextItem<>(id, label, chipModifier, 0.0F, background, 0L, 0.0F, 0.0F, null,
                        1000);
                impl.X(false);
                chipItems.add(chipItem);
            }
            impl.X(false);
            // The chip click is cached on onDurationChanged alone, so it is rebuilt only when the
            // caller passes a different callback.
            impl.e(1157296644);
            boolean callbackChanged = impl.K(onDurationChanged);
            Object chipClick = impl.h0();
            if (callbackChanged || chipClick == Composer.Companion.Empty) {
                final class DurationSelected extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        String selectedId = (String) obj;
                        Intrinsics.h("id", selectedId);
                        // An id for which ym0.p_2.s returns null is dropped without calling back.
                        // Each id built above is String.valueOf of an int.
                        Number number = ym0.p_2.s(selectedId);
                        if (number != null) {
                            onDurationChanged.invoke(number.intValue());
                        }
                        return Unit.INSTANCE;
                    }

                    public DurationSelected() {
                        super(1);
                    }
                }
                chipClick = new DurationSelected();
                impl.M0(chipClick);
            }
            impl.X(false);
            ItemListKt.ItemList(chipsModifier, chipItems, 0.0F, false, (Function1) chipClick, impl, 64, 12);
            impl.X(false);
        } else {
            impl.e(2020279379);
            Modifier fieldModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F, 0.0F, 0.0F,
                    Dimens.current(impl).spacingXl, 7);
            int durationValue = model.durationValue;
            // A durationValue of 0 shows as an empty field, and DurationTextChanged maps empty
            // text back to 0. Clearing the field therefore round-trips: onDurationChanged(0) is
            // called, the next model carries 0, and the field renders empty again.
            String valueText = durationValue == 0 ? "" : String.valueOf(durationValue);
            String selectTitle = a1.c_2.F(R.string.deposit_select_period_title, impl);
            String durationHint = model.durationHint;
            a1_2 keyboardOptions = new a1_2(0, 3, 0, 11);
            impl.e(1157296644);
            boolean fieldControllerChanged = impl.K(keyboardController);
            Object doneAction = impl.h0();
            if (fieldControllerChanged || doneAction == Composer.Companion.Empty) {
                // A separate cached copy of the sum field's done action, with the same body, kept
                // in its own remembered slot and keyed on the same controller.
                final class HideKeyboardOnFocusAlt extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        Intrinsics.h("$this$$receiver", (y0_2) obj);
                        w2_2 controller = keyboardController;
                        if (controller != null) {
                            controller.a();
                        }
                        return Unit.INSTANCE;
                    }

                    public HideKeyboardOnFocusAlt() {
                        super(1);
                    }
                }
                doneAction = new HideKeyboardOnFocusAlt();
                impl.M0(doneAction);
            }
            impl.X(false);
            Function1 hideKeyboardAction = (Function1) doneAction;
            z0_2 keyboardActions = new z0_2(hideKeyboardAction, null, null, 62);
            String durationError = model.durationError;
            impl.e(1157296644);
            // The text-change handler is cached on onDurationChanged, the same key as the chip
            // click in the other branch.
            boolean callbackChanged = impl.K(onDurationChanged);
            Object valueChange = impl.h0();
            if (callbackChanged || valueChange == Composer.Companion.Empty) {
                final class DurationTextChanged extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        String changedValue = (String) obj;
                        Intrinsics.h("changedValue", changedValue);
                        // Empty text is checked before parsing so that a cleared field still
                        // reports 0. Text such as "12" reports 12. Text for which ym0.p_2.s
                        // returns null reports nothing, so the caller keeps its previous value.
                        if (Intrinsics.c(changedValue, "")) {
                            onDurationChanged.invoke(0);
                        } else {
                            Number number = ym0.p_2.s(changedValue);
                            if (number != null) {
                                onDurationChanged.invoke(number.intValue());
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public DurationTextChanged() {
                        super(1);
                    }
                }
                valueChange = new DurationTextChanged();
                impl.M0(valueChange);
            }
            impl.X(false);
            // The field shows valueText from the model, not the text the user typed, so it
            // displays whatever durationValue the caller sends back after each change.
            TextFieldKt2.SimpleTextField(valueText, fieldModifier, selectTitle, false, null, durationHint, durationError, false,
                    0, null, keyboardOptions, keyboardActions, false, false, false, null, null, null, null, null, null,
                    om0.l_2.of((Function1) valueChange), impl, 3072, 6, 0, 2093968);
            impl.X(false);
        }
        // The caller's promo-code content is composed here, after the period input and before the
        // rate card. It receives a shifted, masked part of changed.
        promoCodes.invoke(impl, changed >> 3 & 0xe);
        Modifier.Companion cardCompanion = Modifier.Companion.c;
        e0_2$b cardMarker = e0_2.a_5;
        r3_2 dimensionsLocal = DimensionLocals.LocalDimensions;
        float cardBottomPadding = ((AppDimensions) impl.J(dimensionsLocal)).spacingL;
        // onRetryIncomeClick becomes RateSummary's onRetry, which only the income Error branch
        // uses.
        RateSummary(androidx.compose.foundation.layout.e.j(cardCompanion, ((AppDimensions) impl.J(dimensionsLocal)).spacingM,
                0.0F, ((AppDimensions) impl.J(dimensionsLocal)).spacingM, cardBottomPadding, 2), model,
                onRetryIncomeClick, impl, changed >> 6 & 0x380 | 0x40, 0);
        // When impl.a0() returns a scope, it gets a lambda that calls DepositForm again with the
        // captured arguments, passing changed | 1 through n8.a_2.a0. When the scope is null,
        // nothing is registered.
        ScopeUpdateScope scope = impl.a0();
        if (scope != null) {
            final class DepositFormRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    DepositFormKt.DepositForm(model, promoCodes, onInputSumValueChange, onDurationChanged,
                            onRetryIncomeClick, onRaiseRateClicked, recomposer, n8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }

                public DepositFormRecompose() {
                    super(2);
                }
            }
            scope.b(new DepositFormRecompose());
        }
    }

    /**
     * DepositForm as deposit/screen2/ScreenContent calls it: the promo codes slot as the composable lambda it makes and
     * the callbacks under their real Kotlin types (handed on under the renamed ones).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void DepositForm(ContentState.Content model, s0.a_2 promoCodes, kotlin.jvm.functions.Function1 onInputSumValueChange,
                                         kotlin.jvm.functions.Function1 onDurationChanged, kotlin.jvm.functions.Function0 onRetryIncomeClick,
                                         kotlin.jvm.functions.Function0 onRaiseRateClicked, Composer composer, int changed) {
        // promoCodes is cast to Function2 directly, while each callback is wrapped with om0.l_2.of
        // or om0.Function0.of; model, composer and changed pass through unchanged.
        DepositForm(model, (Function2) promoCodes, om0.l_2.of(onInputSumValueChange), om0.l_2.of(onDurationChanged),
                om0.Function0.of(onRetryIncomeClick), om0.Function0.of(onRaiseRateClicked), composer, changed);
    }

    /**
     * Only bit 1 of defaults is read, and it selects the default Modifier. The card shows the rate
     * row and then rows chosen by model.incomeState. defaults goes unchanged to the restart
     * lambda.
     */
    public static final void RateSummary(Modifier modifier, final ContentState.Content model,
                                         final Function0<Unit> onRetry, Composer composer, final int changed,
                                         final int defaults) {
        ComposerImpl impl = composer.p(-899538631);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion.c;
        } else {
            resolvedModifier = modifier;
        }
        e0_2$b traceMarker = e0_2.a_5;
        // The card uses AppColors.accentBackground, the same colour as the selected duration chip.
        Modifier cardModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.h(resolvedModifier),
                AppColors.accentBackground, b0.g_2.b(Dimens.current(impl).spacingL));
        impl.e(-483455358);
        o1.d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, impl);
        impl.e(-1323940314);
        int compositeKeyHash = y_2.q(impl);
        e2_2 localMap = impl.S();
        q1.e.m0.getClass();
        e$a constructor = q1.e.a_2.b_4;
        s0.a_2 content = o1.s_2.c(cardModifier);
        if (!(impl.a instanceof Applier)) {
            y_2.r();
            throw null;
        }
        impl.r();
        if (impl.M) {
            impl.L(constructor);
        } else {
            impl.B();
        }
        o0_2.g(impl, measurePolicy, q1.e.a_2.f_4);
        o0_2.g(impl, localMap, q1.e.a_2.e_3);
        e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
        if (impl.M || !Intrinsics.c(impl.h0(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
        }
        d0.f_2.g(0, content, new SkippableUpdater<>(impl), impl, 2058660585);
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier rateModifier = androidx.compose.foundation.layout.e.f(companion, Dimens.current(impl).spacingM);
        String rateTitle = a1.c_2.F(R.string.rate_will_be_title, impl);
        float rateIconSize = Dimens.current(impl).spacingM;
        impl.e(2079248834);
        String rateText;
        // The rate text uses model.rate when present. Only when it is null is approximateRate
        // wrapped in rate_inaccurately. "%" is appended in both cases, so 8.5 becomes its
        // formatted text followed by "%".
        if (model.rate != null) {
            rateText = NumberFormatter.format(model.rate, 2) + "%";
        } else {
            rateText = a1.c_2.G(R.string.rate_inaccurately, new Object[]{NumberFormatter.format(model.approximateRate, 2)},
                    impl) + "%";
        }
        impl.X(false);
        // rateText is built by string concatenation, so it is never null and this row never shows
        // InfoRow's spinner.
        InfoRow(rateModifier, rateTitle, R.drawable.ic_percent, rateIconSize, rateText, impl, 0, 0);
        IncomeState incomeState = model.incomeState;
        // The singleton states are matched by equality and Loaded by instanceof. A state that
        // matches none of them leaves the card with only the rate row.
        if (Intrinsics.c(incomeState, IncomeState.Loading.INSTANCE)) {
            impl.e(2079249265);
            impl.e(2079249283);
            // Loading passes null as the value of both rows, so InfoRow shows its spinner in each.
            // The capitalisation row appears only when hasCapitalisation is true.
            if (model.hasCapitalisation) {
                InfoRow(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                        Dimens.current(impl).spacingM, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.current(impl).spacingM, 7),
                        a1.c_2.F(R.string.rate_with_capitalisation_title, impl),
                        R.drawable.ic_effective_rate, Dimens.current(impl).spacingL, null, impl, 24576, 0);
            }
            impl.X(false);
            InfoRow(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                    Dimens.current(impl).spacingM, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.current(impl).spacingM, 7),
                    a1.c_2.F(R.string.income_will_be_title, impl),
                    R.drawable.ic_income, Dimens.current(impl).spacingL, null, impl, 24576, 0);
            impl.X(false);
        } else if (Intrinsics.c(incomeState, IncomeState.Error.INSTANCE)) {
            impl.e(2079250350);
            // Error replaces both rows with IncomeError, which shows the message and a retry text
            // wired to onRetry. No capitalisation row appears here, even when hasCapitalisation is
            // set.
            IncomeError(changed >> 3 & 0x70, 0, impl,
                    androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                            Dimens.current(impl).spacingM, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.current(impl).spacingM, 7),
                    onRetry);
            impl.X(false);
        } else if (incomeState instanceof IncomeState.Loaded) {
            impl.e(2079250751);
            impl.e(2079250769);
            if (model.hasCapitalisation) {
                // A null effectiveRate shows as "-". Otherwise the rate goes through its string
                // form into a BigDecimal, is formatted, and gets "%" appended; for 7.25 the
                // BigDecimal is exactly 7.25.
                Double effectiveRate = ((IncomeState.Loaded) model.incomeState).effectiveRate;
                BigDecimal effectiveRateDecimal;
                if (effectiveRate != null) {
                    effectiveRateDecimal = new BigDecimal(String.valueOf(effectiveRate.doubleValue()));
                } else {
                    effectiveRateDecimal = null;
                }
                InfoRow(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                        Dimens.current(impl).spacingM, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.current(impl).spacingM, 7),
                        a1.c_2.F(R.string.rate_with_capitalisation_title, impl),
                        R.drawable.ic_effective_rate, Dimens.current(impl).spacingL,
                        effectiveRateDecimal != null ? NumberFormatter.format(effectiveRateDecimal, 2) + "%" : "-",
                        impl, 0, 0);
            }
            impl.X(false);
            // income gets the same conversion as effectiveRate: its string form becomes a
            // BigDecimal before AmountFormatter formats it.
            String incomeText = AmountFormatter.format(
                    new BigDecimal(String.valueOf(((IncomeState.Loaded) model.incomeState).income)));
            InfoRow(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                    Dimens.current(impl).spacingM, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.current(impl).spacingM, 7),
                    a1.c_2.F(R.string.income_will_be_title, impl),
                    R.drawable.ic_income, Dimens.current(impl).spacingL, incomeText, impl, 0, 0);
            impl.X(false);
        } else if (Intrinsics.c(incomeState, IncomeState.Unavailable.INSTANCE)) {
            impl.e(2079252286);
            impl.e(2079252304);
            // Unavailable shows "-" in place of both values, so the rows keep their layout and
            // show no spinner.
            if (model.hasCapitalisation) {
                InfoRow(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                        Dimens.current(impl).spacingM, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.current(impl).spacingM, 7),
                        a1.c_2.F(R.string.rate_with_capitalisation_title, impl),
                        R.drawable.ic_effective_rate, Dimens.current(impl).spacingL, "-", impl, 24576, 0);
            }
            impl.X(false);
            InfoRow(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                    Dimens.current(impl).spacingM, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.current(impl).spacingM, 7),
                    a1.c_2.F(R.string.income_will_be_title, impl),
                    R.drawable.ic_income, Dimens.current(impl).spacingL, "-", impl, 24576, 0);
            impl.X(false);
        } else if (Intrinsics.c(incomeState, IncomeState.NoTerm.INSTANCE)) {
            impl.e(2079253374);
            impl.e(2079253392);
            if (model.hasCapitalisation) {
                InfoRow(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                        Dimens.current(impl).spacingM, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.current(impl).spacingM, 7),
                        a1.c_2.F(R.string.rate_with_capitalisation_title, impl),
                        R.drawable.ic_effective_rate, Dimens.current(impl).spacingL, "-", impl, 24576, 0);
            }
            impl.X(false);
            InfoRow(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                    Dimens.current(impl).spacingM, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.current(impl).spacingM, 7),
                    a1.c_2.F(R.string.income_will_be_title, impl),
                    R.drawable.ic_income, Dimens.current(impl).spacingL, "-", impl, 24576, 0);
            // NoTerm is the only state that adds a row after the income row: NoTermMessage, with
            // the same padding as the rows above it.
            NoTermMessage(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion,
                    Dimens.current(impl).spacingM, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.current(impl).spacingM, 7),
                    impl, 0, 0);
            impl.X(false);
        } else {
            impl.e(2079254653);
            impl.X(false);
        }
        // Here the scope comes from d_2.f, called after the card is closed, rather than from
        // impl.a0(). The lambda re-calls RateSummary with resolvedModifier and the original
        // defaults.
        ScopeUpdateScope scope = androidx.appcompat.widget.d_2.f(impl, false, true, false, false);
        if (scope != null) {
            final Modifier recomposeModifier = resolvedModifier;
            final class RateSummaryRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    DepositFormKt.RateSummary(recomposeModifier, model, onRetry, recomposer, n8.a_2.a0(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }

                public RateSummaryRecompose() {
                    super(2);
                }
            }
            scope.b(new RateSummaryRecompose());
        }
    }

    /**
     * The parameter order differs from the other composables: changed and defaults come first,
     * then composer, modifier and onRetry. For modifier and onRetry, a set defaults bit (1 or 2)
     * ORs in fixed bits. Otherwise, when that parameter's bits in changed are zero, they are
     * filled from the composer.
     */
    public static final void IncomeError(int changed, int defaults, Composer composer, Modifier modifier,
                                         Function0 onRetry) {
        ComposerImpl impl = composer.p(1358829498);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (impl.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.l(onRetry) ? 32 : 16;
        }
        // When the masked bits equal 18 and impl.s() is true, only impl.x() runs and no content is
        // built. The restart object below is registered either way.
        if ((dirty & 0x5b) == 18 && impl.s()) {
            impl.x();
        } else {
            // The default Modifier is swapped in only on the path that builds content, after the
            // change bits have been computed from the modifier that was passed in.
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion.c;
            }
            e0_2$b traceMarker = e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            e$f horizontalArrangement = v.e.g;
            impl.e(693286680);
            o1.d0_2 measurePolicy = v.n1_2.a(horizontalArrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            int compositeKeyHash = y_2.q(impl);
            e2_2 localMap = impl.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 content = o1.s_2.c(resolvedModifier);
            int contentChanged = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.a instanceof Applier)) {
                y_2.r();
                throw null;
            }
            impl.r();
            if (impl.M) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            o0_2.g(impl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(impl, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (impl.M || !Intrinsics.c(impl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(contentChanged >> 3 & 0x70, content, new SkippableUpdater<>(impl), impl, 2058660585);
            String errorText = a1.c_2.F(R.string.income_error, impl);
            impl.e(1001597562);
            r3_2 typographyLocal = TypographyLocals.LocalTypography;
            AppTypography typography = (AppTypography) impl.J(typographyLocal);
            impl.X(false);
            x1.e0_2 bodyStyle = typography.body;
            // The message uses body typography in secondaryText. The retry text below uses a copy
            // of the body style made through x1.e0_2.b with i_2.c.
            r7_2.b(errorText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, bodyStyle, impl, 0, 3072, 57338);
            Modifier.Companion companion = Modifier.Companion.c;
            if (!(1.0F > 0.0)) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight-1 element sits between the message and the retry text and takes up the
            // leftover space.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.g(element);
            androidx.compose.foundation.layout.b_2.a(element, impl, 0);
            String retryText = a1.c_2.F(R.string.income_retry, impl);
            impl.e(1001597562);
            AppTypography retryTypography = (AppTypography) impl.J(typographyLocal);
            impl.X(false);
            x1.e0_2 retryStyle = x1.e0_2.b(retryTypography.body, 0L, 0L, null, 0L, i_2.c, null, 0L, 16773119);
            impl.e(1157296644);
            boolean callbackChanged = impl.K(onRetry);
            Object retryClick = impl.h0();
            // The retry click is cached on onRetry, and ClickForwarder is built from it. The click
            // reaches the text through the modifier passed to r7_2.b.
            if (callbackChanged || retryClick == Composer.Companion.Empty) {
                retryClick = new ClickForwarder(onRetry);
                impl.M0(retryClick);
            }
            impl.X(false);
            r7_2.b(retryText, androidx.compose.foundation.e.c(companion, false, null, (Function0) retryClick, 7), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, retryStyle, impl, 0, 3072, 57340);
            ai.c_2.d(impl, false, true, false, false);
        }
        ScopeUpdateScope scope = impl.a0();
        if (scope != null) {
            // The restart object is DepositTagsContent, built from the original changed and
            // defaults plus the resolved modifier and onRetry, rather than from a local lambda as
            // in the other composables.
            scope.b(new DepositTagsContent(changed, defaults, resolvedModifier, onRetry));
        }
    }

    /**
     * The modifier is the only parameter. Bit 1 of defaults selects the default Modifier, and the
     * body is skipped when the masked bits equal 2 and impl.s() is true.
     */
    public static final void NoTermMessage(Modifier modifier, Composer composer, final int changed,
                                           final int defaults) {
        int dirty = changed;
        ComposerImpl impl = composer.p(-480543713);
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (impl.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && impl.s()) {
            impl.x();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion.c;
            }
            e0_2$b traceMarker = e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            e$f horizontalArrangement = v.e.g;
            impl.e(693286680);
            o1.d0_2 measurePolicy = v.n1_2.a(horizontalArrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            int compositeKeyHash = y_2.q(impl);
            e2_2 localMap = impl.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 content = o1.s_2.c(resolvedModifier);
            int contentChanged = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.a instanceof Applier)) {
                y_2.r();
                throw null;
            }
            impl.r();
            if (impl.M) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            o0_2.g(impl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(impl, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (impl.M || !Intrinsics.c(impl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(contentChanged >> 3 & 0x70, content, new SkippableUpdater<>(impl), impl, 2058660585);
            // Shows the no_term text in label typography and secondaryText, followed by a weight-1
            // element that takes up the leftover space.
            String noTermText = a1.c_2.F(R.string.no_term, impl);
            impl.e(1001597562);
            AppTypography typography = (AppTypography) impl.J(TypographyLocals.LocalTypography);
            impl.X(false);
            x1.e0_2 labelStyle = typography.label;
            r7_2.b(noTermText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, labelStyle, impl, 0, 3072, 57338);
            Modifier.Companion companion = Modifier.Companion.c;
            if (!(1.0F > 0.0)) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.g(element);
            androidx.compose.foundation.layout.b_2.a(element, impl, 0);
            impl.X(false);
            impl.X(true);
            impl.X(false);
            impl.X(false);
        }
        ScopeUpdateScope scope = impl.a0();
        if (scope != null) {
            final Modifier recomposeModifier = resolvedModifier;
            final class NoTermMessageRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes the resolved modifier with the original defaults, as the other
                    // restart lambdas do.
                    DepositFormKt.NoTermMessage(recomposeModifier, recomposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public NoTermMessageRecompose() {
                    super(2);
                }
            }
            scope.b(new NoTermMessageRecompose());
        }
    }

    /**
     * Lays out an icon, a spacer and the title as one group, then a weighted value area that shows
     * value as text or, when value is null, a spinner. Each of the five parameters has one
     * defaults bit (1, 2, 4, 8, 0x10) and its own range in changed (0xe, 0x70, 0x380, 0x1c00,
     * 0xe000). When a range is zero, the composer is asked about that value and the result is ORed
     * into dirty.
     */
    public static final void InfoRow(Modifier modifier, final String title, final int iconRes, final float iconSize,
                                     final String value, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl impl = composer.p(1272659809);
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (impl.K(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.K(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.i(iconRes) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.g(iconSize) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.K(value) ? 16384 : 8192;
        }
        // The body is skipped only when all masked ranges match 9362 and impl.s() is true. Any
        // parameter whose bits differ from that pattern causes the whole row, both groups
        // included, to be rebuilt.
        if ((dirty & 0xb6db) == 9362 && impl.s()) {
            impl.x();
        } else {
            if (defaultModifier != 0) {
                resolvedModifier = Modifier.Companion.c;
            }
            e0_2$b traceMarker = e0_2.a_5;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            e$f horizontalArrangement = v.e.g;
            impl.e(693286680);
            o1.d0_2 rowPolicy = v.n1_2.a(horizontalArrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            int rowKeyHash = y_2.q(impl);
            e2_2 rowLocals = impl.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 rowContent = o1.s_2.c(resolvedModifier);
            int contentChanged = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(impl.a instanceof Applier)) {
                y_2.r();
                throw null;
            }
            impl.r();
            if (impl.M) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(impl, rowPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            o0_2.g(impl, rowLocals, setLocals);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (impl.M || !Intrinsics.c(impl.h0(), rowKeyHash)) {
                androidx.activity.k_2.b(rowKeyHash, impl, rowKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(contentChanged >> 3 & 0x70, rowContent, new SkippableUpdater<>(impl), impl, 2058660585);
            // The inner group holds the icon, the spacer and the title. It uses the plain
            // companion modifier, so it is sized by its own content.
            e$i startArrangement = v.e.a;
            impl.e(693286680);
            Modifier.Companion companion = Modifier.Companion.c;
            o1.d0_2 labelPolicy = v.n1_2.a(startArrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            int labelKeyHash = y_2.q(impl);
            e2_2 labelLocals = impl.S();
            s0.a_2 labelContent = o1.s_2.c(companion);
            if (!(impl.a instanceof Applier)) {
                y_2.r();
                throw null;
            }
            impl.r();
            if (impl.M) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            o0_2.g(impl, labelPolicy, setMeasurePolicy);
            o0_2.g(impl, labelLocals, setLocals);
            if (impl.M || !Intrinsics.c(impl.h0(), labelKeyHash)) {
                androidx.activity.k_2.b(labelKeyHash, impl, labelKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, labelContent, new SkippableUpdater<>(impl), impl, 2058660585);
            // The icon comes from iconRes, is tinted with AppColors.iconTint and sized to
            // iconSize. RateSummary passes spacingM for the rate row and spacingL for the
            // capitalisation and income rows.
            e1.b_2 painter = u1.c_2.a(iconRes, impl);
            w_2 tint = w_2.a_2.a(5, AppColors.iconTint);
            p0_2.a(painter, "", androidx.compose.foundation.layout.f_2.p(companion, iconSize), null, null, 0.0F, tint,
                    impl, 56, 56);
            r3_2 dimensionsLocal = DimensionLocals.LocalDimensions;
            // An element sized by spacingM separates the icon from the title.
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion,
                    ((AppDimensions) impl.J(dimensionsLocal)).spacingM), impl, 0);
            impl.e(1001597562);
            r3_2 typographyLocal = TypographyLocals.LocalTypography;
            AppTypography typography = (AppTypography) impl.J(typographyLocal);
            impl.X(false);
            x1.e0_2 labelStyle = typography.label;
            r7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new i2.h_2(6), 0L, 0, false, 1, 0, null,
                    labelStyle, impl, dirty >> 3 & 0xe, 3072, 56830);
            ai.c_2.d(impl, false, true, false, false);
            if (!(1.0F > 0.0)) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The value area takes the leftover space through a weight-1 element, and its content
            // is arranged with v.e.b.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.g(element);
            Modifier valueModifier = androidx.compose.foundation.layout.f_2.h(element);
            impl.e(2147258637);
            l2.c_2 density = (l2.c_2) impl.J(androidx.compose.ui.platform.n1_2.e_3);
            impl.e(1001597562);
            AppTypography valueTypography = (AppTypography) impl.J(typographyLocal);
            impl.X(false);
            // Minimum height of the value column: one text line plus a small gap
            float minHeight = density.W(valueTypography.bodyLarge.b.c) + ((AppDimensions) impl.J(dimensionsLocal)).spacingXs;
            impl.X(false);
            // The minimum is applied before the branch below, so the value text and the spinner
            // both get at least this height.
            Modifier valueRowModifier = androidx.compose.foundation.layout.f_2.k(valueModifier, minHeight, 0.0F, 2);
            v.e.d_2 endArrangement = v.e.b;
            impl.e(693286680);
            o1.d0_2 valuePolicy = v.n1_2.a(endArrangement, verticalAlignment, impl);
            impl.e(-1323940314);
            int valueKeyHash = y_2.q(impl);
            e2_2 valueLocals = impl.S();
            s0.a_2 valueContent = o1.s_2.c(valueRowModifier);
            if (!(impl.a instanceof Applier)) {
                y_2.r();
                throw null;
            }
            impl.r();
            if (impl.M) {
                impl.L(constructor);
            } else {
                impl.B();
            }
            o0_2.g(impl, valuePolicy, setMeasurePolicy);
            o0_2.g(impl, valueLocals, setLocals);
            if (impl.M || !Intrinsics.c(impl.h0(), valueKeyHash)) {
                androidx.activity.k_2.b(valueKeyHash, impl, valueKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(0, valueContent, new SkippableUpdater<>(impl), impl, 2058660585);
            // A null value is what RateSummary passes while income is loading; a non-null value is
            // shown in body typography.
            if (value != null) {
                impl.e(-1096282028);
                impl.e(1001597562);
                AppTypography textTypography = (AppTypography) impl.J(typographyLocal);
                impl.X(false);
                x1.e0_2 bodyStyle = textTypography.body;
                r7_2.b(value, null, 0L, 0L, null, null, null, 0L, null, new i2.h_2(6), 0L, 0, false, 1, 0, null,
                        bodyStyle, impl, dirty >> 12 & 0xe, 3072, 56830);
                impl.X(false);
            } else {
                impl.e(-1096281797);
                Modifier spinnerModifier = androidx.compose.foundation.layout.f_2.p(companion,
                        ((AppDimensions) impl.J(dimensionsLocal)).spacingL);
                Spinner.drawSpinnerWithDefaults(((AppDimensions) impl.J(dimensionsLocal)).spacingXxs, 0, 6, 0L, 0L,
                        impl, spinnerModifier);
                impl.X(false);
            }
            ai.c_2.d(impl, false, true, false, false);
            ai.c_2.d(impl, false, true, false, false);
        }
        // The restart lambda re-calls InfoRow with all five captured values, so a parameter added
        // to InfoRow must be added here too.
        ScopeUpdateScope scope = impl.a0();
        if (scope != null) {
            final Modifier recomposeModifier = resolvedModifier;
            final class InfoRowRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    DepositFormKt.InfoRow(recomposeModifier, title, iconRes, iconSize, value, recomposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public InfoRowRecompose() {
                    super(2);
                }
            }
            scope.b(new InfoRowRecompose());
        }
    }
}
