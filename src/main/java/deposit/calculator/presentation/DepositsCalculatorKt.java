/*
 * Hosts the deposits calculator screen as a Compose-style function taking a composer. From the
 * caller's changed and defaults masks it decides whether anything differs; if so it resolves
 * DepositsCalculatorViewModel from the current view model store owner through the Koin root scope.
 * It reads the latest CalcState from the view model's stateFlow and hands it to
 * DepositsCalcKt.calcContent. Each callback given to calcContent wraps the user's input in a
 * CalcEvent and sends it to the view model's onEvent. An effect keyed on a constant sends an Init
 * event with the optional amount and period. Last, it registers a restart lambda that calls the
 * function again with the same inputs.
 */
package deposit.calculator.presentation;

import android.os.Bundle;

import compose.ui.Modifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calc.CalcEvent;
import app.calc.CalcState;
import app.calc.Term;

import deposits.calc.DepositsCalcKt;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

public final class DepositsCalculatorKt {
    /**
     * defaults has bit 1 for modifier, 2 for amount and 4 for period when the caller omitted them;
     * changed holds the caller's slots 0xe, 0x70 and 0x380 for the same three, and dirty starts as
     * a copy of it.
     */
    public static final void DepositsCalculator(Modifier modifier, Double amount, Integer period, l0.j_2 composer, int changed, int defaults) {
        int dirty = changed;
        l0.k_2 restartComposer = composer.p(1883153218);
        // Each parameter owns a bit in the defaults mask and a group of bits in the changed mask
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier fills its slot with 6, which the skip test below reads the same
            // as an unchanged value.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // K decides the slot only when the caller left it empty: 4 when K returns true for the
            // value, 2 otherwise; a filled slot is kept exactly as the caller sent it.
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int amountDefault = defaults & 2;
        Double currentAmount;
        if (amountDefault != 0) {
            dirty |= 0x30;
            currentAmount = amount;
        } else if ((changed & 0x70) == 0) {
            currentAmount = amount;
            // Same rule for amount, shifted into its slot: 32 or 16.
            dirty |= restartComposer.K(amount) ? 32 : 16;
        } else {
            currentAmount = amount;
        }
        int periodDefault = defaults & 4;
        Integer currentPeriod;
        if (periodDefault != 0) {
            dirty |= 0x180;
            currentPeriod = period;
        } else if ((changed & 0x380) == 0) {
            currentPeriod = period;
            // Same rule for period: 256 or 128.
            dirty |= restartComposer.K(period) ? 256 : 128;
        } else {
            currentPeriod = period;
        }
        // 146 is 2 + 16 + 128, the values each slot gets when K returns false, and the omitted
        // markers 6, 0x30 and 0x180 reduce to those same bits under 0x2db. So only when no
        // parameter was reported different and s() returns true is x() called instead of
        // rebuilding the screen.
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // An omitted amount or period becomes null, whatever value arrived in that parameter.
            Double initialAmount = amountDefault != 0 ? null : currentAmount;
            Integer initialPeriod = periodDefault != 0 ? null : currentPeriod;
            l0.e0_2.b companion = l0.e0_2.a_5;
            restartComposer.e(-101221098);
            // Without an owner there is no view model store to resolve from, so the call throws
            // rather than continuing.
            ViewModelStoreOwner owner = c5.a_2.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            b5.a_2 defaultExtras = a9.z_2.s(owner, restartComposer);
            qo0.a_2 koinApplication = a9.e0_2.d;
            // The Koin application must already be started, because the root scope used for
            // resolution is read from it.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            bp0.a_2 rootScope = koinApplication.a.d;
            restartComposer.e(-1072256281);
            // Navigation arguments, when present, become the view model's creation extras
            e5.h_2 backStackEntry;
            if (owner instanceof e5.h_2) {
                backStackEntry = (e5.h_2) owner;
            } else {
                backStackEntry = null;
            }
            Bundle arguments;
            b5.a_2 argumentExtras;
            if (backStackEntry != null && (arguments = backStackEntry.c()) != null) {
                argumentExtras = no0.a_2.a(arguments, owner);
            } else {
                argumentExtras = null;
            }
            pm0.e viewModelClass = pm0.b0_2.a(DepositsCalculatorViewModel.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            pm0.j_2.g("viewModelStoreOwner.viewModelStore", viewModelStore);
            // Resolution uses the view model class, the owner's store, the chosen extras and the
            // root scope; default extras are used only when no argument extras were built.
            ViewModel resolved = mo0.a_2.a(viewModelClass, viewModelStore, null,
                    argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
            restartComposer.X(false);
            restartComposer.X(false);
            DepositsCalculatorViewModel viewModel = (DepositsCalculatorViewModel) resolved;
            // EmptyState is passed as the initial value for reading stateFlow; the value read in
            // this pass is what calcContent draws.
            CalcState state = (CalcState) a9.y_2.h(viewModel.stateFlow, CalcState.EmptyState.INSTANCE, null,
                    restartComposer, 56, 2).getValue();
            // Each callback below only wraps its argument in a CalcEvent, forwards it to the
            // viewModel resolved in this pass and returns Unit.
            final class OnAmountChanged extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    BigDecimal decimal = (BigDecimal) o;
                    pm0.j_2.h("it", decimal);
                    viewModel.onEvent(new CalcEvent.AmountChanged(decimal));
                    return Unit.INSTANCE;
                }

                public OnAmountChanged() {
                    super(1);
                }
            }
            OnAmountChanged onAmountChanged = new OnAmountChanged();
            final class OnTermChanged extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    Term term = (Term) o;
                    pm0.j_2.h("it", term);
                    viewModel.onEvent(new CalcEvent.TermChanged(term));
                    return Unit.INSTANCE;
                }

                public OnTermChanged() {
                    super(1);
                }
            }
            OnTermChanged onTermChanged = new OnTermChanged();
            final class OnFlagChanged extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    // The Boolean is unboxed directly, so a null argument would throw
                    // NullPointerException.
                    boolean booleanValue = (Boolean) o;
                    viewModel.onEvent(new CalcEvent.FlagChanged(booleanValue));
                    return Unit.INSTANCE;
                }

                public OnFlagChanged() {
                    super(1);
                }
            }
            OnFlagChanged onFlagChanged = new OnFlagChanged();
            final class OnOptionChanged extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    boolean booleanValue = (Boolean) o;
                    viewModel.onEvent(new CalcEvent.OptionChanged(booleanValue));
                    return Unit.INSTANCE;
                }

                public OnOptionChanged() {
                    super(1);
                }
            }
            OnOptionChanged onOptionChanged = new OnOptionChanged();
            // Callbacks with no argument send singleton events.
            final class OnCalculate extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.onEvent(CalcEvent.Calculate.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OnCalculate() {
                    super(0);
                }
            }
            OnCalculate onCalculate = new OnCalculate();
            final class OnReset extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.onEvent(CalcEvent.Reset.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OnReset() {
                    super(0);
                }
            }
            OnReset onReset = new OnReset();
            final class OnToggleExpanded extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.onEvent(CalcEvent.ToggleExpanded.INSTANCE);
                    return Unit.INSTANCE;
                }

                public OnToggleExpanded() {
                    super(0);
                }
            }
            OnToggleExpanded onToggleExpanded = new OnToggleExpanded();
            // Argument order matters: onToggleExpanded is passed before onReset, unlike the order
            // they are built in. Only the modifier's slot, dirty & 0xe, is forwarded, with 0 as
            // defaults.
            DepositsCalcKt.calcContent(currentModifier, state, onAmountChanged, onTermChanged, onFlagChanged,
                    onOptionChanged, onCalculate, onToggleExpanded, onReset, restartComposer, dirty & 0xe, 0);
            // Passes the initial parameters to the view model once
            @DebugMetadata(c = "com.ralsavik.finuslugi.feature.depositscalculator.presentation.DepositsCalculatorKt$DepositsCalculator$8", f = "DepositsCalculator.kt", l = {}, m = "invokeSuspend")
            final class InitEffect extends SuspendLambda implements Function2 {
                // Passes the incoming result to a9.e.f0 first, then sends Init with the captured
                // initialAmount and initialPeriod, either of which may be null.
                @Override
                public final Object invokeSuspend(Object o) {
                    a9.e.f0(o);
                    viewModel.onEvent(new CalcEvent.Init(initialAmount, initialPeriod));
                    return Unit.INSTANCE;
                }

                public InitEffect(Continuation<? super InitEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // Builds a fresh InitEffect from the continuation and runs its body with Unit.
                    return ((InitEffect) (Object) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object o, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new InitEffect((Continuation) completion);
                }
            }
            // The key is the constant Boolean.TRUE, so it never differs between passes.
            l0.x0_2.d(Boolean.TRUE, new InitEffect(null), restartComposer);
            // Restart captures these, so an omitted amount or period goes back as null together
            // with the unchanged defaults mask.
            currentAmount = initialAmount;
            currentPeriod = initialPeriod;
        }
        l0.l2_2 scope = restartComposer.a0();
        // a0() may return null, and then no restart lambda is registered.
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            Double restartAmount = currentAmount;
            Integer restartPeriod = currentPeriod;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.j_2 nextComposer = (l0.j_2) o;
                    ((Number) o1).intValue();
                    // Re-enters with the captured values, the original defaults, and changed with
                    // its lowest bit set before n8.a_2.a0 handles it.
                    DepositsCalculatorKt.DepositsCalculator(restartModifier, restartAmount, restartPeriod, nextComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }
}
