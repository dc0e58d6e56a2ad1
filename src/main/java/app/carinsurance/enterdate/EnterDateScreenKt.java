/*
 * Renders an insurance form screen. EnterDateScreen resolves or creates a PolicyViewModel,
 * collects its insurance and address state, and while the insurance state is EnteringFields passes
 * PeriodPicker callbacks that each turn a UI action into an InsuranceEvent. PeriodPicker builds
 * styled period entries from a string array, preselects the one matching the current period and
 * shows them in a list dialog whose sheet holds the form. Done or Submitting address states add an
 * exit dialog, and two keyed blocks send Cancel and start the screen effect with the popup
 * listener. Both composables register restart lambdas that rerun them with resolved arguments.
 */
package app.carinsurance.enterdate;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.AppTypography;
import app.core.AppUtils;
import app.core.ArithmeticChecks;
import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.PluralResources;
import app.dialog.IconItemListDialog;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;
import app.util.misc.CoroutineScope2;
import app.viewmodel.ViewModelExtras;
import app.viewmodel.factory.ViewModelCreator;

import back.BackPressHandler;

import base.Unit;

import collections.ArrayOps;
import collections.CollectionOps;
import collections.CollectionSizes;

import com.ralsavik.finuslugi.R;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RuntimeKeys;
import compose.runtime.SideEffects;
import compose.runtime.UpdateScope;
import compose.runtime.ValueSource;

import s0.ComposableLambdaFactory;
import s0.ComposableLambdaHolder;

import hm0.Continuation;

import coroutine.LambdaImpl;

import exitdialog.ExitScenarioDialog;

import androidx.lifecycle.viewmodel.CreationExtras;

import form.address.AddressState;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import insurance.InsuranceEvent;
import insurance.InsuranceState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvminternal.Intrinsics;
import kotlin.reflect.KClass;
import jvminternal.Lambda;
import jvminternal.Reflection;

import koinapp.KoinRoot;

import material.ScaffoldLayout;
import material.SheetVisibilityState;

import navigation.NavBackStackEntry;

import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;

import ranges.IntRange;

import resources.StringResources;

import scope.Scope2;

import strings.StringOps;

import text.StyledText;
import text.StyledTextFactory;
import text.TextStyleSpec;

import app.viewmodel.ViewModelOwners;

public final class EnterDateScreenKt {

    /**
     * $changed packs the caller's change knowledge into one 3-bit slot per parameter: modifier
     * under mask 14, viewModel 112, onNavigateForward 896, onBack 7168, onExitFromScenario 57344;
     * a zero slot is filled in below. $default bits 1, 2, 4, 8 and 16 mark those same parameters
     * as omitted, and only an omitted viewModel is given a computed value here.
     */
    public final static void EnterDateScreen(final Modifier modifier, PolicyViewModel viewModel, final Function0<Unit> onNavigateForward, final Function0<Unit> onBack, final Function0<Unit> onExitFromScenario, Composer composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter("modifier", modifier);
        Intrinsics.checkNotNullParameter("onNavigateForward", onNavigateForward);
        Intrinsics.checkNotNullParameter("onBack", onBack);
        Intrinsics.checkNotNullParameter("onExitFromScenario", onExitFromScenario);
        // Opens the restart group that endRestartGroup closes at the bottom; every branch in
        // between must keep its groups paired.
        ComposerImpl composerImpl = composer.startRestartGroup(-898252207);
        int $dirty = $changed;
        // Omitted modifier: slot set to 6. Otherwise, if the caller left the slot empty,
        // composer.changed picks 4 (changed) or 2 (same); the later parameters repeat this three
        // bits further on each, e.g. 32 or 16 for viewModel.
        if ((1 & $default) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        PolicyViewModel view_model = viewModel;
        if (($changed & 112) == 0) {
            // An omitted viewModel is recorded as unchanged (16) at once, since its value only
            // exists after the defaults block creates it.
            $dirty |= ($default & 2) != 0 ? 16 : (composerImpl.changed(view_model) ? 32 : 16);
        }
        int $dirty2 = $default & 4;
        if ($dirty2 != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composerImpl.changedInstance(onNavigateForward) ? 256 : 128;
        }
        int $dirty22 = $default & 8;
        if ($dirty22 != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        int $dirty23 = $default & 16;
        if ($dirty23 != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composerImpl.changedInstance(onExitFromScenario) ? 16384 : 8192;
        }
        // Skips the body only when the masked flags equal 9362 = 2+16+128+1024+8192, the sum of
        // each slot's not-changed value, and the composer allows skipping.
        if (($dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // ScreenUpdater reruns this function with bit 1 ORed into $changed; when that bit is
            // set and the composer has not invalidated defaults, the passed viewModel is kept
            // instead of building a new one, and its slot is cleared (-113 is ~112).
            if ((1 & $changed) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
            } else if (($default & 2) != 0) {
                // Builds the default view model. It needs a ViewModelStoreOwner in the composition
                // and a started Koin application, and throws IllegalStateException naming
                // whichever is missing.
                composerImpl.startReplaceableGroup(-101221098);
                ViewModelStoreOwner t0_2VarInvoke = ViewModelOwners.current(composerImpl);
                if (t0_2VarInvoke == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras a_2VarS = AppUtils.defaultExtras(t0_2VarInvoke, composerImpl);
                KoinRoot a_2VarInvoke = KoinHolder.koinApplication;
                if (a_2VarInvoke == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                Scope2 a_2VarD = a_2VarInvoke.instance.rootScope;
                composerImpl.startReplaceableGroup(-1072256281);
                // Extras come from the navigation entry's argument Bundle when the owner is a
                // NavBackStackEntry with non-null arguments; in every other case the owner's
                // default extras computed above are used.
                NavBackStackEntry navBackStackEntry = t0_2VarInvoke instanceof NavBackStackEntry ? (NavBackStackEntry) t0_2VarInvoke : null;
                Bundle bundleC;
                CreationExtras a_2VarS0;
                if (navBackStackEntry != null && (bundleC = navBackStackEntry.getArguments()) != null) {
                    a_2VarS0 = ViewModelExtras.createExtras(bundleC, t0_2VarInvoke);
                } else {
                    a_2VarS0 = null;
                }
                KClass kClass = Reflection.getOrCreateKotlinClass(PolicyViewModel.class);
                ViewModelStore viewModelStore = t0_2VarInvoke.getViewModelStore();
                Intrinsics.checkNotNullExpressionValue("viewModelStoreOwner.viewModelStore", viewModelStore);
                // Created for the PolicyViewModel class against the owner's ViewModelStore, with
                // the chosen extras and Koin's root scope passed along.
                ViewModel createdViewModel = ViewModelCreator.createViewModel(kClass, viewModelStore, null, a_2VarS0 == null ? a_2VarS : a_2VarS0, null, a_2VarD, null);
                // Closes the two replaceable groups opened above, inner one first, keeping starts
                // and ends paired.
                composerImpl.end(false);
                composerImpl.end(false);
                view_model = (PolicyViewModel) createdViewModel;
                $dirty &= -113;
            }
            // Final copy so the local lambda classes below can capture the resolved view model.
            final PolicyViewModel viewModel2 = view_model;
            composerImpl.endDefaults();
            RuntimeKeys.Key compositionLocalKey = RuntimeKeys.DEFAULT;
            // Insurance state read from stateFlow, with a new EnteringFields given as its starting
            // value.
            ValueSource valueSourceRememberWithKey = ComposeUtils.rememberWithKey(viewModel2.stateFlow, new InsuranceState.EnteringFields(), null, composerImpl, 72, 2);
            // Address state from stateFlow2; it is read only to decide whether the exit dialog is
            // shown.
            ValueSource valueSourceRememberFromState = ComposeUtils.rememberFromState(viewModel2.stateFlow2, composerImpl);
            // One sheet state shared by PeriodPicker's dialog and the EnterDateScreenEffect
            // started in the popup host, so both act on the same sheet.
            SheetVisibilityState j3_2VarE = AppTypography.rememberSheetState(false, composerImpl, 2);
            InsuranceState insuranceStateValue = (InsuranceState) valueSourceRememberWithKey.getValue();
            composerImpl.startReplaceableGroup(-1232649821);
            // Only EnteringFields draws the form; any other state, Done included, leaves this
            // replaceable group empty.
            if (insuranceStateValue instanceof InsuranceState.EnteringFields) {
                InsuranceState.EnteringFields enteringFields = (InsuranceState.EnteringFields) insuranceStateValue;
                // Each local lambda class in this branch forwards one UI action to the captured
                // view model as an InsuranceEvent and returns Unit: parameterless actions use the
                // event's INSTANCE, while the switch, text and period ones wrap their argument.
                final class OnSubmit extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        viewModel2.onEvent(InsuranceEvent.Submit.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public OnSubmit() {
                        super(0);
                    }
                }
                Function0 function0 = new OnSubmit();
                final class OnBack extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        viewModel2.onEvent(InsuranceEvent.Back.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public OnBack() {
                        super(0);
                    }
                }
                Function0 function02 = new OnBack();
                final class OnSwitchChanged extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object p0) {
                        boolean zBooleanValue = ((Boolean) p0).booleanValue();
                        viewModel2.onEvent(new InsuranceEvent.SetLastPolicySwitchChanged(zBooleanValue));
                        return Unit.INSTANCE;
                    }

                    public OnSwitchChanged() {
                        super(1);
                    }
                }
                Function1 function1 = new OnSwitchChanged();
                final class OnNext extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        viewModel2.onEvent(InsuranceEvent.Next.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public OnNext() {
                        super(0);
                    }
                }
                Function0 function03 = new OnNext();
                final class OnRetry extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        viewModel2.onEvent(InsuranceEvent.Retry.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public OnRetry() {
                        super(0);
                    }
                }
                Function0 function04 = new OnRetry();
                final class OnLastPolicyChanged extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object p0) {
                        String str = (String) p0;
                        // Checked for null before the event is built.
                        Intrinsics.checkNotNullParameter("lastPolicyData", str);
                        viewModel2.onEvent(new InsuranceEvent.LastPolicyDataChanged(str));
                        return Unit.INSTANCE;
                    }

                    public OnLastPolicyChanged() {
                        super(1);
                    }
                }
                Function1 function12 = new OnLastPolicyChanged();
                final class OnPeriodChanged extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object p0) {
                        // The value is already in months, mapped from the list index by
                        // PeriodPicker's OnPeriodIndexChosen.
                        int iIntValue = ((Number) p0).intValue();
                        viewModel2.onEvent(new InsuranceEvent.InsurancePeriodChosen(iIntValue));
                        return Unit.INSTANCE;
                    }

                    public OnPeriodChanged() {
                        super(1);
                    }
                }
                // onBack becomes PeriodPicker's onDismiss, while OnBack, which sends the Back
                // event, is its onBackClick. ($dirty << 3) & 112 moves the modifier's bits from
                // mask 14 into PeriodPicker's second slot, and $dirty & 7168 keeps onBack's bits
                // in the fourth slot, where onDismiss sits.
                PeriodPicker(enteringFields, modifier, j3_2VarE, onBack, function0, function02, function1, function03, function04, function12, new OnPeriodChanged(), composerImpl, (($dirty << 3) & 112) | 8 | 512 | ($dirty & 7168), 0, 0);
            } else {
                Intrinsics.areEqual(insuranceStateValue, InsuranceState.Done.INSTANCE);
            }
            composerImpl.end(false);
            // Done and Submitting are the only address states that show the exit dialog.
            AddressState value$iv = (AddressState) valueSourceRememberFromState.getValue();
            composerImpl.startReplaceableGroup(-1232648207);
            if (Intrinsics.areEqual(value$iv, AddressState.Done.INSTANCE) || Intrinsics.areEqual(value$iv, AddressState.Submitting.INSTANCE)) {
                // Confirm action: sends Refresh to the view model first, then calls
                // onExitFromScenario, so the refresh is requested before control leaves the
                // scenario.
                final class OnRefreshAndExit extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        viewModel2.onEvent(InsuranceEvent.Refresh.INSTANCE);
                        onExitFromScenario.invoke();
                        return Unit.INSTANCE;
                    }

                    public OnRefreshAndExit() {
                        super(0);
                    }
                }
                // Dismiss action: clears the view model's state; no event is sent.
                final class DismissHelp extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        viewModel2.clearState();
                        return Unit.INSTANCE;
                    }

                    public DismissHelp() {
                        super(0);
                    }
                }
                ExitScenarioDialog.show(new OnRefreshAndExit(), new DismissHelp(), composerImpl, 0);
            }
            composerImpl.end(false);
            // Coroutine body of the keyed block, which sends Cancel to the view model. create
            // ignores its scope argument and returns a fresh instance, and invoke builds one and
            // runs invokeSuspend with Unit.
            final class CancelEffect extends LambdaImpl implements Function2 {
                @Override
                public final Object invokeSuspend(Object $result) {
                    ArithmeticChecks.throwOnFailure($result);
                    viewModel2.onEvent(InsuranceEvent.Cancel.INSTANCE);
                    return Unit.INSTANCE;
                }

                public CancelEffect(Continuation<? super CancelEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    return ((CancelEffect) (Object) create((CoroutineScope2) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    return (Continuation) new CancelEffect((Continuation) continuation);
                }
            }
            // The key is the constant TRUE, so it never changes between recompositions.
            SideEffects.rememberBlock(Boolean.TRUE, new CancelEffect(null), composerImpl);
            // Android Context read from the composition for the screen effect below.
            final Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.s0_2.b_4);
            final SheetVisibilityState j3_2Var = j3_2VarE;
            // Content lambda for PopupMessageHost: for the PopupListener it receives, it starts
            // EnterDateScreenEffect under the constant key TRUE with the view model,
            // onNavigateForward, the shared sheet state, the context and that listener; the
            // integer flags are ignored.
            final class PopupHost extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object p0, Object p1, Object p2) {
                    PopupListener popupListener = (PopupListener) p0;
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter("popupMessageManager", popupListener);
                    RuntimeKeys.Key compositionLocalKey2 = RuntimeKeys.DEFAULT;
                    SideEffects.rememberBlock(Boolean.TRUE, new EnterDateScreenEffect(viewModel2, onNavigateForward, j3_2Var, context, popupListener, null), composer2);
                    return Unit.INSTANCE;
                }

                public PopupHost() {
                    super(3);
                }
            }
            PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, (kotlin.jvm.functions.Function3) ComposableLambdaFactory.composableLambda(composerImpl, -236939816, new PopupHost()), composerImpl, 196608, 31);
            // ($dirty >> 6) & 112 moves onBack's bits from mask 7168 into the handler's second
            // slot, where onBack is passed. The handler gets onBack itself, not the OnBack
            // callback that sends the Back event.
            BackPressHandler.handle(false, onBack, composerImpl, ($dirty >> 6) & 112, 1);
        }
        // If a scope comes back, ScreenUpdater is registered so the composer can rerun this
        // function with the same arguments.
        UpdateScope recomposeScopeA0 = composerImpl.endRestartGroup();
        if (recomposeScopeA0 != null) {
            // view_model holds the created instance when the defaults block built one, so a rerun
            // passes it in; with bit 1 of $changed set, the defaults block then keeps it.
            final PolicyViewModel viewModel3 = view_model;
            final class ScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer composer2 = (Composer) p0;
                    ((Number) p1).intValue();
                    EnterDateScreen(modifier, viewModel3, onNavigateForward, onBack, onExitFromScenario, composer2, CloseUtils.updateFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public ScreenUpdater() {
                    super(2);
                }
            }
            recomposeScopeA0.update(new ScreenUpdater());
        }
    }

    /**
     * Period list dialog with the form as its sheet content. $default bits 2 through 1024 mark
     * modifier to onPeriodChanged as omitted, each then replaced by Modifier.Companion, a
     * remembered sheet state or a Default* no-op singleton; enteringState has no default.
     * $changed1 is only passed on to the rerun.
     */
    public final static void PeriodPicker(final InsuranceState.EnteringFields enteringState, Modifier modifier, SheetVisibilityState isSavingState, Function0<Unit> onDismiss, Function0<Unit> onSubmit, Function0<Unit> onBackClick, Function1<? super Boolean, Unit> onSwitchChanged, Function0<Unit> onNextClick, Function0<Unit> onRetryClick, Function1<? super String, Unit> onLastPolicyDataChanged, Function1<? super Integer, Unit> onPeriodChanged, Composer composer, final int $changed, final int $changed1, final int $default) {
        ComposerImpl composerImpl = composer.startRestartGroup(77212359);
        final Modifier modifier4 = ($default & 2) != 0 ? Modifier.Companion : modifier;
        final SheetVisibilityState isSavingState2;
        final int $dirty;
        if (($default & 4) != 0) {
            // Remembered sheet state for an omitted argument; its slot (mask 896, -897 being ~896)
            // is cleared from $dirty because the caller supplied no value.
            isSavingState2 = AppTypography.rememberSheetState(false, composerImpl, 3);
            $dirty = $changed & -897;
        } else {
            isSavingState2 = isSavingState;
            $dirty = $changed;
        }
        final Function0 onDismiss2 = ($default & 8) != 0 ? DefaultAction1.INSTANCE : onDismiss;
        final Function0 onSubmit2 = ($default & 16) != 0 ? DefaultAction2.INSTANCE : onSubmit;
        final Function0 onBackClick2 = ($default & 32) != 0 ? DefaultAction3.INSTANCE : onBackClick;
        final Function1 onSwitchChanged2 = ($default & 64) != 0 ? DefaultBoolConsumer.INSTANCE : onSwitchChanged;
        final Function0 onNextClick2 = ($default & 128) != 0 ? DefaultAction4.INSTANCE : onNextClick;
        final Function0 onRetryClick2 = ($default & 256) != 0 ? DefaultAction5.INSTANCE : onRetryClick;
        final Function1 onLastPolicyDataChanged2 = ($default & 512) != 0 ? DefaultStringConsumer.INSTANCE : onLastPolicyDataChanged;
        final Function1 onPeriodChanged2 = ($default & 1024) != 0 ? DefaultIntConsumer.INSTANCE : onPeriodChanged;
        RuntimeKeys.Key compositionLocalKey = RuntimeKeys.DEFAULT;
        composerImpl.startReplaceableGroup(-819338778);
        // Entries come from the period_picker_data string array, converted one for one and in
        // order, so a list index equals an array index.
        String[] stringArray = AppUtils.resources(composerImpl).getStringArray(R.array.period_picker_data);
        Intrinsics.checkNotNullExpressionValue("resources.getStringArray(id)", stringArray);
        ArrayList listK1 = CollectionOps.toArrayList(ArrayOps.asList(stringArray));
        // Final because OnPeriodIndexChosen reads entries from it by index.
        final ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(listK1, 10));
        int cnt$iv = 0;
        for (Object item$iv : listK1) {
            int index$iv = cnt$iv + 1;
            // The counter turns negative only after int overflow; this throws instead of going on
            // with a wrong index.
            if (cnt$iv < 0) {
                ArithmeticChecks.throwIndexOverflow();
                throw null;
            }
            String monthString = (String) item$iv;
            StyledText __annotatedString;
            if (cnt$iv == 0) {
                // The first entry is split after 13 characters, each part gets its own color
                StyledText.AnnotatedTextBuilder annotatedTextBuilder = new StyledText.AnnotatedTextBuilder();
                // IntRange(0, 12) is inclusive, so the first part is characters 0 to 12 and
                // substring(13) the rest: a 20-character entry splits into 13 and 7. The first
                // entry needs at least 13 characters or substring throws.
                String strL0 = StringOps.slice(monthString, new IntRange(0, 12));
                String strSubstring = monthString.substring(13);
                Intrinsics.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", strSubstring);
                // First part in ColorPalette.primary, the rest in ColorPalette.secondary.
                annotatedTextBuilder.append(StyledTextFactory.create(strL0, new TextStyleSpec(ColorPalette.primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534), null));
                annotatedTextBuilder.append(StyledTextFactory.create(strSubstring, new TextStyleSpec(ColorPalette.secondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534), null));
                __annotatedString = annotatedTextBuilder.build();
            } else {
                // Other entries carry no color styling.
                __annotatedString = new StyledText(6, monthString, null);
            }
            arrayList.add(__annotatedString);
            cnt$iv = index$iv;
        }
        RuntimeKeys.Key compositionLocalKey2 = RuntimeKeys.DEFAULT;
        composerImpl.end(false);
        // Dialog title and subtitle, from string resources.
        String strF = StringResources.stringResource(R.string.insurance_period_in_monthes, composerImpl);
        String strF2 = StringResources.stringResource(R.string.enter_insurance_date_bottom_sheet_subtitle, composerImpl);
        int i11 = enteringState.insurancePeriodInMonths;
        Iterator it = arrayList.iterator();
        int cnt$iv2 = 0;
        // Index of the entry whose leading number matches the chosen period, or -1
        while (true) {
            if (!it.hasNext()) {
                cnt$iv2 = -1;
                break;
            }
            StyledText annotatedString = (StyledText) it.next();
            // IntRange(0, 1) is inclusive, so the first two characters are parsed: an entry
            // starting "12" gives 12. A one-character entry is parsed whole, e.g. "6" gives 6. A
            // non-numeric prefix throws NumberFormatException.
            String strK0 = annotatedString.length() > 1 ? StringOps.sliceToString(annotatedString, new IntRange(0, 1)) : annotatedString.text;
            // First match wins, so if two entries share a number the lower index is preselected.
            if (i11 == Integer.parseInt(strK0)) {
                break;
            }
            cnt$iv2++;
        }
        // Maps the index the dialog reports back to months with the same two-character parse and
        // passes that number, not the index, to onPeriodChanged2; an index outside the list throws
        // from get.
        final class OnPeriodIndexChosen extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object it) {
                int iIntValue = ((Number) it).intValue();
                StyledText annotatedString = (StyledText) ((List) arrayList).get(iIntValue);
                onPeriodChanged2.invoke(Integer.valueOf(Integer.parseInt(annotatedString.length() > 1 ? StringOps.sliceToString(annotatedString, new IntRange(0, 1)) : annotatedString.text)));
                return Unit.INSTANCE;
            }

            public OnPeriodIndexChosen() {
                super(1);
            }
        }
        Function1 onPeriodChanged3 = new OnPeriodIndexChosen();
        // Sheet content of the dialog: a scaffold whose top bar receives onDismiss and onSubmit,
        // and whose body receives the entering state and the back, next, retry, switch and
        // policy-text callbacks, both with $dirty.
        final class PeriodSheetContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object p0, Object p1) {
                Composer composer2 = (Composer) p0;
                // Skips when the flags report no change and the composer allows skipping.
                if ((((Number) p1).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    RuntimeKeys.Key compositionLocalKey3 = RuntimeKeys.DEFAULT;
                    w2_2 w2_2VarA = i2_2.a(composer2);
                    Modifier modifier5 = f_2.d(modifier4);
                    // Callbacks go in as references to invoke on the resolved values, so a
                    // Default* no-op stands in wherever the caller omitted one.
                    ComposableLambdaHolder topBar = ComposableLambdaFactory.composableLambda(composer2, 2019212430, new ThemedSheetContent($dirty, (om0.a_2) onDismiss2::invoke, (om0.a_2) onSubmit2::invoke));
                    ScaffoldLayout.layout(modifier5, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            ComposableLambdaFactory.composableLambda(composer2, 1026719943, new PolicyScreenContent($dirty, w2_2VarA, enteringState, (om0.a_2) onBackClick2::invoke, (om0.a_2) onNextClick2::invoke, (om0.a_2) onRetryClick2::invoke, onSwitchChanged2, onLastPolicyDataChanged2)), composer2, 384,
                            12582912, 131066);
                }
                return Unit.INSTANCE;
            }

            public PeriodSheetContent() {
                super(2);
            }
        }
        // Dialog with title, subtitle, styled entries, preselected index cnt$iv2 (-1 when nothing
        // matched), shared sheet state and the index callback. ($dirty << 15) & 29360128 moves the
        // sheet state's bits from mask 896 into the dialog's eighth slot, where isSavingState2 is
        // passed.
        IconItemListDialog.showIconItemListDialog(strF, null, null, strF2, arrayList, cnt$iv2, null, isSavingState2, onPeriodChanged3, null, (om0.p_2) ComposableLambdaFactory.composableLambda(composerImpl, -961829751, new PeriodSheetContent()), composerImpl, (($dirty << 15) & 29360128) | 16809984, 6, 582);
        RuntimeKeys.Key compositionLocalKey4 = RuntimeKeys.DEFAULT;
        // When a scope comes back, PeriodPickerUpdater reruns this function with the resolved
        // values (modifier4, isSavingState2 and the chosen callbacks), bit 1 ORed into $changed
        // and the original $default.
        UpdateScope recomposeScopeA0 = composerImpl.endRestartGroup();
        if (recomposeScopeA0 != null) {
            final class PeriodPickerUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer composer2 = (Composer) p0;
                    ((Number) p1).intValue();
                    PeriodPicker(enteringState, modifier4, isSavingState2, onDismiss2, onSubmit2, onBackClick2, onSwitchChanged2, onNextClick2, onRetryClick2, onLastPolicyDataChanged2, onPeriodChanged2, composer2, CloseUtils.updateFlags($changed | 1), CloseUtils.updateFlags($changed1), $default);
                    return Unit.INSTANCE;
                }

                public PeriodPickerUpdater() {
                    super(2);
                }
            }
            recomposeScopeA0.update(new PeriodPickerUpdater());
        }
    }

    /**
     * Returns the months plural string for the count, with the count as the single format
     * argument; e.g. months = 3 chooses the form for quantity 3 and substitutes 3. The replaceable
     * group opened here is closed before returning.
     */
    public final static String formatMonths(int months, Composer composer) {
        composer.startReplaceableGroup(1847272114);
        Object[] objArr = {Integer.valueOf(months)};
        RuntimeKeys.Key compositionLocalKey = RuntimeKeys.DEFAULT;
        String strV = PluralResources.quantityString(R.plurals.months, months, objArr, composer);
        composer.endReplaceableGroup();
        return strV;
    }
}
