/*
 * Composable OTP confirmation screen for a TorraVan withdrawal. TorraVanOTPScreen resolves its
 * OtpViewModel through Koin when the caller passes none. It then collects the view model's state
 * and shows entry, error or idle content. Finally it hosts popups whose content starts two
 * effects: one sends StartWithdrawal for the given deposit, the other takes navigation, a
 * formatter and the popup listener. TorraVanOtpContent maps the OtpCodeChanging state and four
 * callbacks onto OTPScreen, and both composables register restart blocks that call them again.
 */
package torravan.otp;

import android.os.Bundle;

import androidx.activity.g_2;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import s0.ComposableLambdaKt;
import compose.ui.Modifier;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.w2_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import c5.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.backdrop.MessageScreenKt;
import app.core.ComposeUtils;
import app.core.KoinHolder;
import app.core.ViewModelStoreHelper;
import app.packages.CloseUtils;
import app.status3.StatusMessageKt;
import app.ui.events.TorraVanEvent;
import app.ui.events.OtpCodeState;
import app.ui.widget.LayoutHelpers;

import com.ralsavik.finuslugi.R;

import credits.CreditsFormatter;

import app.viewmodel.ViewModelExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import qo0.KoinApplication;
import bp0.Scope;

import otp.ui.OTPScreenKt;

import popup.message.PopupListener;
import popup.message.PopupMessageHostKt;

import resources.StringResources;

import app.viewmodel.factory.ViewModelCreator;

public final class TorraVanOTPScreenKt {
    /**
     * i carries per-parameter change flags and i2 the default mask. Bit 1 of i2 means modifier was
     * not supplied, and bit 4 means otpViewModel was not supplied.
     */
    public static final void TorraVanOTPScreen(NavController navController, Modifier modifier, String str, String str2, OtpViewModel otpViewModel, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter("navController", navController);
        Intrinsics.checkNotNullParameter("depositId", str);
        Intrinsics.checkNotNullParameter("withdrawalMethod", str2);
        ComposerImpl startRestartGroup = composer.startRestartGroup(275495334);
        // With bit 1 of i2 set, the caller's modifier is ignored and Modifier.Companion.c is used
        // instead.
        Modifier modifier2 = (i2 & 2) != 0 ? Modifier.Companion.c : modifier;
        int i3 = i;
        // Default view model path. Resolution needs a ViewModelStoreOwner from composition and a
        // started KoinApplication, and it fails with IllegalStateException when either is missing.
        if ((i2 & 16) != 0) {
            startRestartGroup.startReplaceableGroup(-101221098);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.a(startRestartGroup);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultViewModelCreationExtras = ViewModelStoreHelper.defaultViewModelCreationExtras(current, startRestartGroup);
            KoinApplication koinApplication = KoinHolder.koinApplication;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApplication.a.d;
            startRestartGroup.startReplaceableGroup(-1072256281);
            // When the owner is a back-stack entry with arguments, extras built by
            // ViewModelExtras.setExtras from those arguments replace the default creation extras.
            // Otherwise the defaults are used.
            NavBackStackEntry navBackStackEntry = current instanceof NavBackStackEntry ? (NavBackStackEntry) current : null;
            Bundle arguments;
            CreationExtras bundleExtras = (navBackStackEntry == null || (arguments = navBackStackEntry.getArguments()) == null) ? null : ViewModelExtras.setExtras(arguments, current);
            KClass b = Reflection.getOrCreateKotlinClass(OtpViewModel.class);
            ViewModelStore viewModelStore = current.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue("viewModelStoreOwner.viewModelStore", viewModelStore);
            // The view model is looked up by its Kotlin class in the owner's store, and
            // ViewModelCreator gets the Koin scope read above.
            otpViewModel = (OtpViewModel) ViewModelCreator.createViewModel(b, viewModelStore, null, bundleExtras == null ? defaultViewModelCreationExtras : bundleExtras, null, scope, null);
            startRestartGroup.X(false);
            startRestartGroup.X(false);
            // -57345 is ~57344, which clears bits 13 to 15, the change-flag slot of the fifth
            // parameter, otpViewModel. The value in that slot now comes from the default rather
            // than from the caller.
            i3 = i & -57345;
        }
        final OtpViewModel otpViewModel2 = otpViewModel;
        // OtpIdle.instance is passed alongside the flow, and the branches below test the current
        // value in order.
        OtpCodeState otpCodeState = (OtpCodeState) ComposeUtils.rememberWithKey(otpViewModel2.stateFlow, OtpCodeState.OtpIdle.instance, null, startRestartGroup, 56, 2).getValue();
        if (otpCodeState instanceof OtpCodeState.OtpCodeChanging) {
            startRestartGroup.startReplaceableGroup(-1015896707);
            // Entry state: back, resend, PIN entry and close each forward one TorraVanEvent to the
            // view model.
            TorraVanOtpContent(modifier2, (OtpCodeState.OtpCodeChanging) otpCodeState, () -> {
                otpViewModel2.onEvent(TorraVanEvent.BackClick.instance);
                return Unit.INSTANCE;
            }, () -> {
                otpViewModel2.onEvent(TorraVanEvent.ResendCode.instance);
                return Unit.INSTANCE;
            }, pinCode -> {
                Intrinsics.checkNotNullParameter("pinCode", pinCode);
                otpViewModel2.onEvent(new TorraVanEvent.PinCodeEntered(pinCode));
                return Unit.INSTANCE;
            }, () -> {
                otpViewModel2.onEvent(TorraVanEvent.CloseClick.instance);
                return Unit.INSTANCE;
            }, startRestartGroup, (i3 >> 3) & 14, 0);
            startRestartGroup.X(false);
        } else if (otpCodeState instanceof OtpCodeState.OtpError) {
            startRestartGroup.startReplaceableGroup(-1015895862);
            // The message depends on isLimitExceeded: the too-many-wrong-codes text or the common
            // error text. The try-again action sends BackClick. The final 21 is binary 10101,
            // marking parameters 0, 2 and 4 as defaulted, the positions given null, null and 0L.
            StatusMessageKt.StatusMessage(null, ((OtpCodeState.OtpError) otpCodeState).isLimitExceeded ? g_2.b(startRestartGroup, -1015895797, R.string.otp_to_many_wrong_code_inputs, startRestartGroup, false) : g_2.b(startRestartGroup, -1015895705, R.string.common_error_text, startRestartGroup, false), null, StringResources.stringResource(R.string.otp_try_again, startRestartGroup), 0L, () -> {
                otpViewModel2.onEvent(TorraVanEvent.BackClick.instance);
                return Unit.INSTANCE;
            }, startRestartGroup, 0, 21);
            startRestartGroup.X(false);
        } else if (Intrinsics.areEqual(otpCodeState, OtpCodeState.OtpIdle.instance)) {
            startRestartGroup.startReplaceableGroup(-1015896893);
            // The idle state shows a MessageScreen whose only action sends BackClick. Its 11 is
            // binary 1011, defaulting parameters 0, 1 and 3, the ones passed null.
            MessageScreenKt.MessageScreen(null, null, () -> {
                otpViewModel2.onEvent(TorraVanEvent.BackClick.instance);
                return Unit.INSTANCE;
            }, null, startRestartGroup, 0, 11);
            startRestartGroup.X(false);
        } else {
            // Any other state emits nothing inside an empty group.
            startRestartGroup.startReplaceableGroup(-1015895457);
            startRestartGroup.X(false);
        }
        // Remembered lookup of the formatter from the Koin root scope
        startRestartGroup.startReplaceableGroup(860969189);
        KoinApplication koinApplication = KoinHolder.koinApplication;
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        Scope scope = koinApplication.a.d;
        startRestartGroup.startReplaceableGroup(511388516);
        // Both keys are the constant null, so after the first composition keysChanged is false.
        // The formatter is fetched again only when the remembered value equals
        // Composer.Companion.a.
        boolean keysChanged = startRestartGroup.changed(null) | startRestartGroup.changed(null);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object formatterValue = keysChanged || rememberedValue == Composer.Companion.a ? LayoutHelpers.koinViewModel(CreditsFormatter.class, scope, null, null, startRestartGroup) : rememberedValue;
        startRestartGroup.X(false);
        startRestartGroup.X(false);
        final CreditsFormatter creditsFormatter = (CreditsFormatter) formatterValue;
        final w2_2 platformController = i2_2.a(startRestartGroup);
        // The flags 196608 are 3 shifted left by 16, the static marker in slot 5 for the content
        // lambda. The 31 marks the first five parameters, passed as null and 0L, as defaulted.
        PopupMessageHostKt.PopupMessageHost(null, null, null, null, 0L, ComposableLambdaKt.b(startRestartGroup, 936807725, new Function3<PopupListener, Composer, Integer, Unit>() {
            @Override
            public Unit invoke(PopupListener popupListener, Composer composer2, Integer changed) {
                Intrinsics.checkNotNullParameter("popupMessageManager", popupListener);
                // TorraVanEventEffect is keyed on the constant Boolean.TRUE and captures the
                // screen's depositId and withdrawalMethod for the StartWithdrawal event it sends.
                EffectsKt.d(Boolean.TRUE, new TorraVanEventEffect(otpViewModel2, str, str2, null), composer2);
                Unit unit = Unit.INSTANCE;
                // OtpScreenEffect is keyed on Unit and receives the view model, navController, the
                // remembered formatter, this popup listener and the controller returned by i2_2.a.
                EffectsKt.d(unit, new OtpScreenEffect(otpViewModel2, navController, creditsFormatter, popupListener, platformController, null), composer2);
                return unit;
            }
        }), startRestartGroup, 196608, 31);
        final Modifier modifier3 = modifier2;
        // endRestartGroup returns null when nothing in this call needs a restart, and then no
        // block is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, flags) -> {
                // The restart block sets bit 0 of the original flags before
                // CloseUtils.updateChangedFlags. i2 is passed unchanged, so when its bit 4 is set
                // a restart resolves the view model again instead of using the one passed here.
                TorraVanOTPScreen(navController, modifier3, str, str2, otpViewModel2, composer2, CloseUtils.updateChangedFlags(i | 1), i2);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The flags follow the same layout: bit k of i2 marks parameter k as defaulted, and i holds
     * three change bits per parameter starting at bit 1.
     */
    public static final void TorraVanOtpContent(Modifier modifier2, final OtpCodeState.OtpCodeChanging otpCodeChanging, final Function0<Unit> function0, final Function0<Unit> function02, final Function1<? super String, Unit> function1, final Function0<Unit> function03, Composer composer, final int i, final int i2) {
        int i3;
        ComposerImpl startRestartGroup = composer.startRestartGroup(1125774633);
        // A defaulted parameter gets 6 in its slot, the static marker. Otherwise an unset slot is
        // filled by comparing with the previous composition, where 4 means changed and 2 means
        // unchanged.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(otpCodeChanging) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            // Lambdas are compared by instance with changedInstance. They occupy slots 2 to 5,
            // each three bits above the last: 256/128, 2048/1024, 16384/8192 and 131072/65536.
            i3 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changedInstance(function02) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(function1) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(function03) ? 131072 : 65536;
        }
        Modifier modifier3 = modifier2;
        // 374491 keeps the force bit plus the low and high bit of each of the six slots. 74898 is
        // 2 + 16 + 128 + 1024 + 8192 + 65536, meaning every slot reads unchanged or static with
        // nothing forced. Only then, and only when the composer allows skipping, is the body
        // skipped.
        if ((374491 & i3) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is applied only when the body runs, so a skipped call keeps the
            // passed value for the restart block.
            if ((i2 & 1) != 0) {
                modifier3 = Modifier.Companion.c;
            }
            int i4 = i3;
            // The modifier's slot stays in place (& 14). The three earlier callbacks move up 15
            // bits into OTPScreen slots 7, 8 and 9 (29360128, 234881024, 1879048192). function03's
            // slot, bits 16 to 18, shifts down 15 into slot 0 of the second flags word, which is
            // OTPScreen's eleventh parameter.
            OTPScreenKt.OTPScreen(modifier3, otpCodeChanging.otpCode, otpCodeChanging.timerValue, otpCodeChanging.enableResendCodeButton, otpCodeChanging.showErrorLabel, otpCodeChanging.phone, StringResources.stringResource(R.string.otp_phone_mask_all, startRestartGroup), function0, function02, function1, function03, startRestartGroup, i4 & 14 | (i4 << 15) & 29360128 | (i4 << 15) & 234881024 | (i4 << 15) & 1879048192, (i4 >> 15) & 14, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier3;
            endRestartGroup.updateScope((composer2, flags) -> {
                // Same restart pattern as TorraVanOTPScreen, reusing the modifier chosen in this
                // call.
                TorraVanOtpContent(modifier4, otpCodeChanging, function0, function02, function1, function03, composer2, CloseUtils.updateChangedFlags(i | 1), i2);
                return Unit.INSTANCE;
            });
        }
    }

    /*
     * The two composables with the served Modifier and Composer, as zalritia.OtpScreenContent and their restart blocks
     * (ScopeUpdateScope.updateScope) hand them over: each hands on to the composable above in the renamed forms.
     */
    public static final void TorraVanOTPScreen(NavController navController, androidx.compose.ui.Modifier modifier, String str, String str2,
            OtpViewModel otpViewModel, androidx.compose.runtime.Composer composer, int i, int i2) {
        // A null modifier is passed on as null rather than wrapped.
        TorraVanOTPScreen(navController, modifier == null ? null : Modifier.wrap(modifier), str, str2, otpViewModel,
                (Composer) compose.runtime.Composers.wrap(composer), i, i2);
    }

    public static final void TorraVanOtpContent(androidx.compose.ui.Modifier modifier, OtpCodeState.OtpCodeChanging otpCodeChanging,
            Function0<Unit> function0, Function0<Unit> function02, Function1<? super String, Unit> function1, Function0<Unit> function03,
            androidx.compose.runtime.Composer composer, int i, int i2) {
        TorraVanOtpContent(modifier == null ? null : Modifier.wrap(modifier), otpCodeChanging, function0, function02, function1, function03,
                (Composer) compose.runtime.Composers.wrap(composer), i, i2);
    }
}
