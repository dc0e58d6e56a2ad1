/*
 * Shows a status screen whose content follows the current state of an OnboardingEventHandler.
 * LoginStatusScreen takes that handler as an argument or, when it is defaulted, resolves it from
 * Koin for the current ViewModelStoreOwner. It collects the handler's stateFlow and maps each
 * known FormEvent singleton to texts, an image and up to two click actions. LoginResultContent
 * receives these and draws a top bar with back navigation, a scrolling column with an optional
 * image, title and subtitle, and a button for each non-empty label. A suspend effect logs result
 * and sends StartEvent.OnStart to the handler, and both functions track per-argument change bits
 * and register restart lambdas that call them again.
 */
package app.identification.status;

import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.KoinHolder;
import app.core.MiscUtils;
import app.core.UpdaterUtils;
import app.core.ViewModelStoreHelper;
import bank.BankProvider;
import form.event.StartEvent;
import form.event.FormEvent;

import app.log.Logger2;
import app.button2.ButtonStyle;
import app.button2.ButtonKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyLocals;
import app.header2.TopAppBarKt;
import app.util.LinkUtils;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.g_2;
import androidx.compose.ui.node.e$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import flow.h1_2;

import e5.NavBackStackEntry;

import ui.material.button.c4_2;
import ui.material.button.m0_2;
import ui.material.button.r7_2;

import hm0.Continuation;

import java.util.Iterator;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.runtime.State;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.x0_2;

import o1.d0_2;
import o1.s_2;

import om0.Function0;
import om0.Function2;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;
import pm0.Reflection;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.p0_2;

import v.e$j;
import v.g1_2;
import v.r_2;

public final class LoginStatusScreenKt {
    /**
     * In every state the back action goes to onNavigateToMainScreen. Retry and access buttons go
     * to onNavigateToLaunchScreen, and meeting buttons go to onNavigateToBrileVo.
     */
    public static final void LoginStatusScreen(
            Function0<Unit> onNavigateToMainScreen,
            Function0<Unit> onNavigateToBrileVo,
            Function0<Unit> onNavigateToLaunchScreen,
            String result, BankProvider identificationType,
            OnboardingEventHandler onboardingEventHandler,
            Composer composer,
            int changed, int defaults) {
        // dirty starts as the caller's change bits and gains one 3-bit slot per parameter.
        // Parameter i uses bits 3i+1 to 3i+3, so mask 0xe covers the first parameter, 0x70 the
        // second, and so on up to 0x70000 for the sixth, the view model.
        int dirty = changed;
        ComposerImpl composerImpl = composer.p(2084734404);
        // Each argument gets a bit group telling whether it changed since the last composition.
        if ((defaults & 1) != 0) {
            // A defaulted argument gets 6 in its slot. Otherwise, if the caller left the slot at
            // zero, the slot gets 4 when composerImpl.l returns true for the value and 2 when it
            // returns false. Later slots use the same three values, each shifted left by three
            // more bits.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onNavigateToMainScreen) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onNavigateToBrileVo) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onNavigateToLaunchScreen) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // Strings and the provider are checked through K rather than l, but they fill their
            // slots with the same 4 or 2 values.
            dirty |= composerImpl.K(result) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.K(identificationType) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means the caller supplied no view model. Its slot then gets
        // 0x10000, which is the value 2 placed in the sixth slot.
        int viewModelDefault = defaults & 0x20;
        if (viewModelDefault != 0) {
            dirty |= 0x10000;
        }
        OnboardingEventHandler viewModel;
        // The body is skipped only when the view model is defaulted, composerImpl.s() is true and
        // the mask leaves 74898 (2+16+128+1024+8192+65536). That requires bit 0 clear, and in
        // every slot the lowest bit set and the top bit clear, which the values 2 and 6 satisfy.
        // For example, a new result puts 2048 instead of 1024 in the fourth slot, the masked value
        // no longer matches, and the body runs.
        if (viewModelDefault == 32 && (0x5b6db & dirty) == 74898 && composerImpl.s()) {
            composerImpl.x();
            // On this skip path no view model is resolved, so the restart lambda below passes on
            // whatever value the caller handed in.
            viewModel = onboardingEventHandler;
        } else {
            composerImpl.A0();
            b5.a_2 navigationExtras = null;
            // When bit 0 of changed is set and e0() returns false, the incoming handler is reused
            // and its slot bits are cleared. The restart lambda below takes this route by passing
            // the handler it already resolved, together with changed | 1 run through n8.a_2.a0.
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70000;
                }
                viewModel = onboardingEventHandler;
            } else if (viewModelDefault != 0) {
                // The view model is resolved from Koin for the current ViewModelStoreOwner.
                composerImpl.e(-101221098);
                // A missing owner stops composition with an exception, so no view model is created
                // without a store.
                ViewModelStoreOwner owner = c5.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // defaultExtras come from the owner and are used unless a back stack entry
                // supplies extras of its own.
                b5.a_2 defaultExtras = app.core.z_2.s(owner, composerImpl);
                qo0.a_2 koin = KoinHolder.koin;
                // Resolution needs KoinHolder.koin to be set, and this throws otherwise. rootScope
                // is taken from it and passed to the lookup below.
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                bp0.a_2 rootScope = koin.a.d;
                composerImpl.e(-1072256281);
                NavBackStackEntry backStackEntry;
                // Only an owner that is a NavBackStackEntry with a non-null arguments bundle
                // produces navigationExtras. Any other owner, or an entry without arguments, falls
                // back to defaultExtras.
                if (owner instanceof NavBackStackEntry) {
                    backStackEntry = (NavBackStackEntry) owner;
                } else {
                    backStackEntry = null;
                }
                if (backStackEntry != null) {
                    Bundle bundle = backStackEntry.getArguments();
                    if (bundle != null) {
                        navigationExtras = no0.a_2.a(bundle, owner);
                    }
                }
                // The Kotlin class, the owner's store and the chosen extras go to mo0.a_2.a. Its
                // result is cast to OnboardingEventHandler, so that call must return an instance
                // of that type or the cast throws.
                pm0.e viewModelClass = Reflection.getOrCreateKotlinClass(OnboardingEventHandler.class);
                ViewModelStore viewModelStore = owner.getViewModelStore();
                ViewModel created = mo0.a_2.a(viewModelClass, viewModelStore, null,
                        navigationExtras == null ? defaultExtras : navigationExtras, null, rootScope, null);
                // These two X(false) calls match e(-101221098) and e(-1072256281) opened above.
                // Removing or reordering either breaks that pairing.
                composerImpl.X(false);
                composerImpl.X(false);
                viewModel = (OnboardingEventHandler) created;
                // The slot is cleared because the value now comes from resolution, not from the
                // caller or the default marker.
                dirty &= ~0x70000;
            } else {
                viewModel = onboardingEventHandler;
            }
            composerImpl.Y();
            e0_2$b traceMarker = l0.e0_2.a_5;
            // FormValidated is handed to collectAsState together with stateFlow. It is also the
            // exact value that selects the loading branch below.
            h1_2 stateFlow = viewModel.stateFlow;
            FormEvent.FormValidated loading = FormEvent.FormValidated.INSTANCE;
            State uiState = app.ui.widget.ComposeUtils.collectAsState(stateFlow, loading, null, composerImpl, 56, 2);
            // A new Logger2 tagged with the screen name is built on every run of the body. The
            // upload actions and the effect capture it.
            Logger2 logger = new Logger2("LoginStatusScreen");
            // The context is used only by the two upload actions to open their links.
            Context context = (Context) composerImpl.J(androidx.compose.ui.platform.s0_2.b_4);
            // Each branch compares the value with Intrinsics.areEqual against a FormEvent
            // singleton. A value matching none of them reaches the last else and draws nothing.
            FormEvent value = (FormEvent) uiState.getValue();
            if (Intrinsics.areEqual(value, loading)) {
                composerImpl.e(92720207);
                // Defaults 120 set bits 3 to 6, so both labels and both actions fall back: the
                // empty labels hide both buttons and only back remains. 0x1b6 puts 6 into each of
                // the first three slots for the fixed title, subtitle and null image. dirty << 21
                // & 0x1c00000 moves onNavigateToMainScreen's slot into onBackClick's slot.
                LoginResultContent("\u0418\u0434\u0435\u0442 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0430...", "", null,
                        null, null, null, null, onNavigateToMainScreen, composerImpl,
                        dirty << 21 & 0x1c00000 | 0x1b6, 120);
                composerImpl.X(false);
            } else if (Intrinsics.areEqual(value, FormEvent.FormDismissed.INSTANCE)) {
                composerImpl.e(92720475);
                // Defaults 40 set bits 3 and 5, defaulting the primary label and action, so the
                // primary button is hidden. The given label goes to the outlined secondary button,
                // which calls onNavigateToMainScreen just as back does. dirty << 18 & 0x380000
                // copies the first slot into onSecondaryClick's slot.
                LoginResultContent(a1.c_2.F(R.string.success_login_result_title, composerImpl),
                        a1.c_2.F(R.string.success_login_result_subtitle, composerImpl),
                        R.drawable.img_success, null,
                        a1.c_2.F(R.string.login_result_button_text, composerImpl), null, onNavigateToMainScreen,
                        onNavigateToMainScreen, composerImpl, dirty << 18 & 0x380000 | dirty << 21 & 0x1c00000, 40);
                composerImpl.X(false);
            } else if (Intrinsics.areEqual(value, FormEvent.FormSubmitted.INSTANCE)) {
                composerImpl.e(92721007);
                // FormSubmitted and the FormSaved branch below show the same error title,
                // subtitle, image and try-again label.
                String title = a1.c_2.F(R.string.error_login_result_title, composerImpl);
                String subtitle = a1.c_2.F(R.string.error_login_result_subtitle, composerImpl);
                Integer image = R.drawable.img_error_status;
                String buttonText = a1.c_2.F(R.string.try_again_button_text, composerImpl);
                // The retry lambda is kept across runs of the body. The value read with h0 is
                // reused unless K reports a different onNavigateToLaunchScreen, or the slot still
                // holds Composer.Companion.Empty. In either case a new lambda is built and stored
                // with M0. Each such block is enclosed by e(1157296644) and X(false).
                composerImpl.e(1157296644);
                boolean launchChanged = composerImpl.K(onNavigateToLaunchScreen);
                Object retryAction = composerImpl.h0();
                if (launchChanged || retryAction == Composer.Companion.Empty) {
                    // This local class captures onNavigateToLaunchScreen, which is why the stored
                    // instance is replaced whenever that callback changes.
                    final class RetryAfterError extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onNavigateToLaunchScreen.invoke();
                            return Unit.INSTANCE;
                        }

                        public RetryAfterError() {
                            super(0);
                        }
                    }
                    retryAction = new RetryAfterError();
                    composerImpl.M0(retryAction);
                }
                composerImpl.X(false);
                // Defaults 80 set bits 4 and 6, defaulting the secondary label and action. Only
                // the primary retry button and back are shown, and only onBackClick's slot is
                // forwarded as change information.
                LoginResultContent(title, subtitle, image, buttonText, null, (Function0) retryAction, null,
                        onNavigateToMainScreen, composerImpl, dirty << 21 & 0x1c00000, 80);
                composerImpl.X(false);
            } else if (Intrinsics.areEqual(value, FormEvent.FormSaved.INSTANCE)) {
                composerImpl.e(92721542);
                // Texts, image and retry behavior are the same as in the FormSubmitted branch;
                // only the group key and the lambda class differ.
                String title = a1.c_2.F(R.string.error_login_result_title, composerImpl);
                String subtitle = a1.c_2.F(R.string.error_login_result_subtitle, composerImpl);
                Integer image = R.drawable.img_error_status;
                String buttonText = a1.c_2.F(R.string.try_again_button_text, composerImpl);
                composerImpl.e(1157296644);
                boolean launchChanged = composerImpl.K(onNavigateToLaunchScreen);
                Object retryAction = composerImpl.h0();
                if (launchChanged || retryAction == Composer.Companion.Empty) {
                    final class RetryAfterOtherError extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onNavigateToLaunchScreen.invoke();
                            return Unit.INSTANCE;
                        }

                        public RetryAfterOtherError() {
                            super(0);
                        }
                    }
                    retryAction = new RetryAfterOtherError();
                    composerImpl.M0(retryAction);
                }
                composerImpl.X(false);
                LoginResultContent(title, subtitle, image, buttonText, null, (Function0) retryAction, null,
                        onNavigateToMainScreen, composerImpl, dirty << 21 & 0x1c00000, 80);
                composerImpl.X(false);
            } else if (Intrinsics.areEqual(value, FormEvent.FormCleared.INSTANCE)) {
                composerImpl.e(92722086);
                // FormCleared shows the login-via-app strings with the error image, but keeps the
                // try-again label and the retry that goes to the launch screen.
                String title = a1.c_2.F(R.string.alfa_login_via_app_title, composerImpl);
                String subtitle = a1.c_2.F(R.string.alfa_login_via_app_description, composerImpl);
                Integer image = R.drawable.img_error_status;
                String buttonText = a1.c_2.F(R.string.try_again_button_text, composerImpl);
                composerImpl.e(1157296644);
                boolean launchChanged = composerImpl.K(onNavigateToLaunchScreen);
                Object retryAction = composerImpl.h0();
                if (launchChanged || retryAction == Composer.Companion.Empty) {
                    final class RetryAfterAlfaLogin extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onNavigateToLaunchScreen.invoke();
                            return Unit.INSTANCE;
                        }

                        public RetryAfterAlfaLogin() {
                            super(0);
                        }
                    }
                    retryAction = new RetryAfterAlfaLogin();
                    composerImpl.M0(retryAction);
                }
                composerImpl.X(false);
                LoginResultContent(title, subtitle, image, buttonText, null, (Function0) retryAction, null,
                        onNavigateToMainScreen, composerImpl, dirty << 21 & 0x1c00000, 80);
                composerImpl.X(false);
            } else if (Intrinsics.areEqual(value, FormEvent.FormFocused.INSTANCE)) {
                composerImpl.e(92722631);
                // FormFocused uses the warning image and the give-access label, yet its button
                // does the same as retry and only calls onNavigateToLaunchScreen.
                String title = a1.c_2.F(R.string.user_denial_login_result_title, composerImpl);
                String subtitle = a1.c_2.F(R.string.user_denial_login_result_subtitle, composerImpl);
                Integer image = R.drawable.img_warning;
                String buttonText = a1.c_2.F(R.string.give_access_button_text, composerImpl);
                composerImpl.e(1157296644);
                boolean launchChanged = composerImpl.K(onNavigateToLaunchScreen);
                Object accessAction = composerImpl.h0();
                if (launchChanged || accessAction == Composer.Companion.Empty) {
                    final class GiveAccess extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onNavigateToLaunchScreen.invoke();
                            return Unit.INSTANCE;
                        }

                        public GiveAccess() {
                            super(0);
                        }
                    }
                    accessAction = new GiveAccess();
                    composerImpl.M0(accessAction);
                }
                composerImpl.X(false);
                LoginResultContent(title, subtitle, image, buttonText, null, (Function0) accessAction, null,
                        onNavigateToMainScreen, composerImpl, dirty << 21 & 0x1c00000, 80);
                composerImpl.X(false);
            } else if (Intrinsics.areEqual(value, FormEvent.FormClosed.INSTANCE)) {
                composerImpl.e(92723190);
                // FormClosed is the first state with two buttons: retry uses the launch screen
                // callback and the meeting button uses onNavigateToBrileVo. Each is remembered
                // separately, keyed on its own callback.
                String title = a1.c_2.F(R.string.craml_refused_to_link_login_result_title, composerImpl);
                String subtitle = a1.c_2.F(R.string.craml_refused_to_link_login_result_subtitle, composerImpl);
                Integer image = R.drawable.img_error_status;
                String retryText = a1.c_2.F(R.string.try_again_button_text, composerImpl);
                String meetingText = a1.c_2.F(R.string.init_meeting_button_text, composerImpl);
                composerImpl.e(1157296644);
                boolean launchChanged = composerImpl.K(onNavigateToLaunchScreen);
                Object retryAction = composerImpl.h0();
                if (launchChanged || retryAction == Composer.Companion.Empty) {
                    final class RetryAfterRefusal extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onNavigateToLaunchScreen.invoke();
                            return Unit.INSTANCE;
                        }

                        public RetryAfterRefusal() {
                            super(0);
                        }
                    }
                    retryAction = new RetryAfterRefusal();
                    composerImpl.M0(retryAction);
                }
                composerImpl.X(false);
                Function0 retryHandler = (Function0) retryAction;
                composerImpl.e(1157296644);
                // The meeting lambda follows the same reuse rule, keyed on
                // onNavigateToBrileVo instead.
                boolean identificationChanged = composerImpl.K(onNavigateToBrileVo);
                Object meetingAction = composerImpl.h0();
                if (identificationChanged || meetingAction == Composer.Companion.Empty) {
                    final class MeetingAfterRefusal extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onNavigateToBrileVo.invoke();
                            return Unit.INSTANCE;
                        }

                        public MeetingAfterRefusal() {
                            super(0);
                        }
                    }
                    meetingAction = new MeetingAfterRefusal();
                    composerImpl.M0(meetingAction);
                }
                composerImpl.X(false);
                // Defaults 0 keep all eight arguments, so both buttons are drawn: retry as the
                // classic primary button and the meeting action as the outlined secondary button.
                LoginResultContent(title, subtitle, image, retryText, meetingText, retryHandler,
                        (Function0) meetingAction, onNavigateToMainScreen, composerImpl, dirty << 21 & 0x1c00000, 0);
                composerImpl.X(false);
            } else if (Intrinsics.areEqual(value, FormEvent.FormLoaded.INSTANCE)) {
                composerImpl.e(92723948);
                String title = a1.c_2.F(R.string.need_more_data_login_result_title, composerImpl);
                String subtitle = a1.c_2.F(R.string.need_more_data_login_result_subtitle, composerImpl);
                Integer image = R.drawable.img_warning;
                String uploadText = a1.c_2.F(R.string.upload_docs_button_text, composerImpl);
                String meetingText = a1.c_2.F(R.string.init_meeting_button_text, composerImpl);
                // viewModel is assigned in several branches and so is not effectively final. This
                // final copy is what lets the local class capture it.
                final OnboardingEventHandler linkViewModel = viewModel;
                // Unlike the meeting lambda, this action is not stored through h0 and M0, so a new
                // instance is built on every run of the body. On click it first sends
                // StartEventIdle to the view model, then opens a link through LinkUtils.openLink
                // with an IdentificationLinkCallback that wraps the logger.
                final class UploadDocsForMoreData extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        linkViewModel.onEvent(StartEvent.StartEventIdle.INSTANCE);
                        LinkUtils.openLink(context, "https://portal.example/profile/onboarding/identification",
                                new IdentificationLinkCallback(logger), 2);
                        return Unit.INSTANCE;
                    }

                    public UploadDocsForMoreData() {
                        super(0);
                    }
                }
                UploadDocsForMoreData uploadAction = new UploadDocsForMoreData();
                composerImpl.e(1157296644);
                boolean identificationChanged = composerImpl.K(onNavigateToBrileVo);
                Object meetingAction = composerImpl.h0();
                if (identificationChanged || meetingAction == Composer.Companion.Empty) {
                    final class MeetingForMoreData extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onNavigateToBrileVo.invoke();
                            return Unit.INSTANCE;
                        }

                        public MeetingForMoreData() {
                            super(0);
                        }
                    }
                    meetingAction = new MeetingForMoreData();
                    composerImpl.M0(meetingAction);
                }
                composerImpl.X(false);
                // Upload becomes the primary button and the meeting action the secondary one, and
                // defaults 0 keep both visible.
                LoginResultContent(title, subtitle, image, uploadText, meetingText, uploadAction,
                        (Function0) meetingAction, onNavigateToMainScreen, composerImpl, dirty << 21 & 0x1c00000, 0);
                composerImpl.X(false);
            } else if (Intrinsics.areEqual(value, FormEvent.FormReset.INSTANCE)) {
                composerImpl.e(92724993);
                // FormReset mirrors FormLoaded except for the update-photo texts and the link and
                // callback type used by its upload action.
                String title = a1.c_2.F(R.string.update_photo_login_result_title, composerImpl);
                String subtitle = a1.c_2.F(R.string.update_photo_login_result_subtitle, composerImpl);
                Integer image = R.drawable.img_warning;
                String uploadText = a1.c_2.F(R.string.upload_docs_button_text, composerImpl);
                String meetingText = a1.c_2.F(R.string.init_meeting_button_text, composerImpl);
                final OnboardingEventHandler linkViewModel = viewModel;
                // Like UploadDocsForMoreData, this action is rebuilt on every run. It sends
                // StartEventIdle before opening its own link with a
                // FullIdentificationLinkCallback.
                final class UploadDocsForPhoto extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        linkViewModel.onEvent(StartEvent.StartEventIdle.INSTANCE);
                        LinkUtils.openLink(context, "https://portal.example/profile/onboarding?identLevel=FULLY_IDENTIFIED",
                                new FullIdentificationLinkCallback(logger), 2);
                        return Unit.INSTANCE;
                    }

                    public UploadDocsForPhoto() {
                        super(0);
                    }
                }
                UploadDocsForPhoto uploadAction = new UploadDocsForPhoto();
                composerImpl.e(1157296644);
                boolean identificationChanged = composerImpl.K(onNavigateToBrileVo);
                Object meetingAction = composerImpl.h0();
                if (identificationChanged || meetingAction == Composer.Companion.Empty) {
                    final class MeetingForPhoto extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            onNavigateToBrileVo.invoke();
                            return Unit.INSTANCE;
                        }

                        public MeetingForPhoto() {
                            super(0);
                        }
                    }
                    meetingAction = new MeetingForPhoto();
                    composerImpl.M0(meetingAction);
                }
                composerImpl.X(false);
                Function0 meetingHandler = (Function0) meetingAction;
                LoginResultContent(title, subtitle, image, uploadText, meetingText, uploadAction, meetingHandler,
                        onNavigateToMainScreen, composerImpl, dirty << 21 & 0x1c00000, 0);
                composerImpl.X(false);
            } else {
                // An unmatched value only opens and closes an empty group under its own key. No
                // text, image, buttons or top bar are drawn for it.
                composerImpl.e(92725983);
                composerImpl.X(false);
            }
            // This is a final copy of viewModel so the effect class can capture it, for the same
            // reason as linkViewModel.
            final OnboardingEventHandler effectViewModel = viewModel;
            // Logs the received result once and hands it over to the view model.
            @DebugMetadata(c = "com.example.app.feature.tinkoffidentification.impl.presentation.status.LoginStatusScreenKt$LoginStatusScreen$11", f = "LoginStatusScreen.kt", l = {}, m = "invokeSuspend")
            final class LogResultEffect extends SuspendLambda implements Function2 {
                @Override
                public final Object invokeSuspend(Object previousResult) {
                    // A failure carried in previousResult is rethrown before any logging happens
                    // or any event is sent.
                    kotlin.ResultKt.throwOnFailure(previousResult);
                    String message = g_2.c("Tinkoff result: ").append(result).toString();
                    logger.log(message);
                    // The event carries result and identificationType as captured from this call
                    // of LoginStatusScreen.
                    effectViewModel.onEvent(new StartEvent.OnStart(result, identificationType));
                    return Unit.INSTANCE;
                }

                public LogResultEffect(Continuation<? super LogResultEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // Each call builds a fresh instance through create and runs it at once with
                    // Unit as the previous result. The scope argument is not used.
                    return ((LogResultEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    // create ignores value and keeps only the continuation, since the effect reads
                    // everything it needs from captured variables.
                    return (Continuation<Unit>) (Continuation) new LogResultEffect((Continuation) continuation);
                }
            }
            // The key given with the effect is the constant Boolean.TRUE rather than result or
            // identificationType, so a change to those arguments leaves the key unchanged.
            x0_2.d(Boolean.TRUE, new LogResultEffect(null), composerImpl);
        }
        // When composerImpl.a0() yields a scope, the lambda below is handed to scope.b. It calls
        // LoginStatusScreen again with the same callbacks, result and provider.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The restart passes the resolved view model instead of the original argument, along
            // with the original defaults. Together with changed | 1, the next run can reuse it
            // through the bit-0 branch instead of resolving it again.
            final OnboardingEventHandler restartViewModel = viewModel;
            final class RestartLoginStatusScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    LoginStatusScreenKt.LoginStatusScreen(onNavigateToMainScreen, onNavigateToBrileVo,
                            onNavigateToLaunchScreen, result, identificationType, restartViewModel,
                            (Composer) restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLoginStatusScreen() {
                    super(2);
                }
            }
            scope.b(new RestartLoginStatusScreen());
        }
    }

    /**
     * Renders one status layout from plain values. A button appears only for a non-empty label,
     * the image only when it is non-null, and back always calls onBackClick. Defaults bits 3 to 6
     * replace the labels with empty strings and the actions with EmptyClickAction and
     * EmptySecondaryAction.
     */
    public static final void LoginResultContent(String title, String subtitle, Integer image, String primaryButtonText,
            String secondaryButtonText, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick,
            Function0<Unit> onBackClick, Composer composer, int changed, int defaults) {
        // The eight parameters take eight 3-bit slots in bits 1 to 24. They use the same 2, 4 and
        // 6 values as LoginStatusScreen, with K for plain values and l for lambdas.
        int dirty = changed;
        ComposerImpl composerImpl = composer.p(-116643363);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(image) ? 256 : 128;
        }
        // The default flags are kept in locals because defaults are applied only after the skip
        // check, and only when the body runs.
        int primaryTextDefault = defaults & 8;
        String primaryText = primaryButtonText;
        if (primaryTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.K(primaryButtonText) ? 2048 : 1024;
        }
        int secondaryTextDefault = defaults & 0x10;
        String secondaryText = secondaryButtonText;
        if (secondaryTextDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.K(secondaryButtonText) ? 16384 : 8192;
        }
        int primaryActionDefault = defaults & 0x20;
        Function0<Unit> primaryAction = onPrimaryClick;
        if (primaryActionDefault != 0) {
            // Defaulted actions get 0x30000 and 0x180000, which are the value 6 in slots six and
            // seven.
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.l(onPrimaryClick) ? 131072 : 65536;
        }
        int secondaryActionDefault = defaults & 0x40;
        Function0<Unit> secondaryAction = onSecondaryClick;
        if (secondaryActionDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.l(onSecondaryClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            // 12582912 is 0xC00000, the value 6 shifted into onBackClick's slot at bits 22 to 24.
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.l(onBackClick) ? 8388608 : 4194304;
        }
        // 4793490 is the value 2 summed over all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304). As in LoginStatusScreen, the mask requires
        // bit 0 clear, and in each slot the lowest bit set and the top bit clear, before s()
        // decides whether to skip.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // secondaryTextValue starts empty and takes secondaryText only when no default was
            // requested. For example, defaults 80 sets bit 4, so the label stays empty and the
            // secondary button is hidden.
            String secondaryTextValue = "";
            if (primaryTextDefault != 0) {
                primaryText = "";
            }
            if (secondaryTextDefault == 0) {
                secondaryTextValue = secondaryText;
            }
            if (primaryActionDefault != 0) {
                // Defaulted actions become the shared no-op singletons, so a defaulted handler is
                // never null when it reaches a button.
                primaryAction = EmptyClickAction.INSTANCE;
            }
            if (secondaryActionDefault != 0) {
                secondaryAction = EmptySecondaryAction.INSTANCE;
            }
            e0_2$b traceMarker = l0.e0_2.a_5;
            // flags freezes dirty for the lambdas below, which pick argument slots out of it to
            // forward change information to the text and button calls.
            final int flags = dirty;
            final String primaryLabel = primaryText;
            final Function0<Unit> primaryHandler = primaryAction;
            final String secondaryLabel = secondaryTextValue;
            final Function0<Unit> secondaryHandler = secondaryAction;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer barComposer = (Composer) o2;
                    // The top bar is skipped when its own changed bits masked with 0xb equal 2 and
                    // barComposer.s() is true.
                    if ((((Number) o3).intValue() & 0xb) == 2 && barComposer.s()) {
                        barComposer.x();
                    } else {
                        e0_2$b barTraceMarker = l0.e0_2.a_5;
                        // onBackClick's slot (bits 22 to 24) shifted right by 15 lands in 0x380,
                        // the slot of the third argument where onBackClick is passed. Defaults 27
                        // set bits 0, 1, 3 and 4 for the other four arguments.
                        TopAppBarKt.TopAppBarWithNavigation(null, null, onBackClick, 0L, 0L, barComposer, flags >> 15 & 0x380, 27);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o2, Object o3, Object o4) {
                    g1_2 paddingValues = (g1_2) o2;
                    Composer contentComposer = (Composer) o3;
                    int contentChanged = ((Number) o4).intValue();
                    // The padding values get their own slot, 4 or 2 from K, unless the caller
                    // already set it. The content is skipped only when the masked result is 18 and
                    // s() is true.
                    if ((((contentChanged & 0xe) == 0
                            ? contentChanged | (contentComposer.K(paddingValues) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        e0_2$b contentTraceMarker = l0.e0_2.a_5;
                        androidx.compose.ui.e.a_2 modifier = androidx.compose.ui.e.a_2.c;
                        androidx.compose.ui.e boxModifier = androidx.compose.foundation.layout.e.e(
                                androidx.compose.foundation.layout.f_2.f(modifier), paddingValues);
                        w0.b_2 boxAlignment = w0.a_2.a_3.e;
                        d0_2 boxPolicy = androidx.activity.f_2.d(contentComposer, 733328855, boxAlignment, false,
                                contentComposer, -1323940314);
                        // This node sequence repeats for the column and the buttons container:
                        // read the key hash and locals, check the applier, start a node with L and
                        // nodeConstructor or with B, set the measure policy and locals, set the
                        // key hash when needed, then run the content updater. All three share
                        // nodeConstructor and the same three setters.
                        int boxKeyHash = ComposeUtils.currentCompositeKeyHash(contentComposer);
                        e2_2 boxLocals = contentComposer.A();
                        e$a nodeConstructor = q1.e.a_2.b_4;
                        s0.a_2 boxContent = s_2.c(boxModifier);
                        // If the composer's v() is not an Applier, invalidApplier is called before
                        // any node is started.
                        if (!(contentComposer.v() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.L(nodeConstructor);
                        } else {
                            contentComposer.B();
                        }
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        UpdaterUtils.set(contentComposer, boxPolicy, setMeasurePolicy);
                        e$a_2$f setCompositionLocals = q1.e.a_2.e_3;
                        UpdaterUtils.set(contentComposer, boxLocals, setCompositionLocals);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        // The key hash is written when m() is true or when the value from f()
                        // differs from boxKeyHash.
                        if (contentComposer.m() || !Intrinsics.areEqual(contentComposer.f(), boxKeyHash)) {
                            c0.k_2.e(boxKeyHash, contentComposer, boxKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, boxContent, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        // Bottom padding leaves room for the buttons placed over the scrolling column.
                        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.j(
                                KoinHolder.verticalScroll(modifier, KoinHolder.rememberScrollState(contentComposer)),
                                DimensionsTheme.current(contentComposer).horizontalPadding, 0.0F,
                                DimensionsTheme.current(contentComposer).horizontalPadding,
                                DimensionsTheme.current(contentComposer).imageSize
                                        + DimensionsTheme.current(contentComposer).itemSpacing, 2);
                        // The column uses v.e.c for vertical arrangement and w0.a_2.a_3.m for
                        // alignment. The buttons container below reuses both values.
                        contentComposer.e(-483455358);
                        e$j verticalArrangement = v.e.c;
                        w0.b_2.a_2 columnAlignment = w0.a_2.a_3.m;
                        d0_2 columnPolicy = r_2.a(verticalArrangement, columnAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        int columnKeyHash = ComposeUtils.currentCompositeKeyHash(contentComposer);
                        e2_2 columnLocals = contentComposer.A();
                        s0.a_2 columnContent = s_2.c(columnModifier);
                        if (!(contentComposer.v() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.L(nodeConstructor);
                        } else {
                            contentComposer.B();
                        }
                        // Here ai.c_2.e sets the measure policy and locals in one call. Its
                        // result, or a key hash that differs from f(), decides whether the key
                        // hash is written.
                        if (ai.c_2.e(contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnLocals,
                                setCompositionLocals) || !Intrinsics.areEqual(contentComposer.f(), columnKeyHash)) {
                            c0.k_2.e(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        m0_2.c(0, columnContent, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585,
                                231807945);
                        // The image is drawn only for a non-null resource id and is sized by
                        // imageSize. The loading branch passes null, so it shows text only.
                        if (image != null) {
                            androidx.compose.ui.e imageModifier = f4.e.b("<this>",
                                    androidx.compose.foundation.layout.f_2.p(modifier,
                                            DimensionsTheme.current(contentComposer).imageSize),
                                    w0.a_2.a_3.n);
                            p0_2.a(u1.c_2.a(image, contentComposer), null, imageModifier, null, null, 0.0F, null,
                                    contentComposer, 56, 120);
                        }
                        contentComposer.H();
                        // Title and subtitle get only a top padding, from titleTopPadding and
                        // subtitleTopPadding. Their typography is read from
                        // TypographyLocals.LocalTypography: the title uses its title style and the
                        // subtitle its body style.
                        androidx.compose.ui.e titlePadding = androidx.compose.foundation.layout.e.j(modifier, 0.0F,
                                DimensionsTheme.current(contentComposer).titleTopPadding, 0.0F, 0.0F, 13);
                        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
                        androidx.compose.ui.e titleModifier = f4.e.b("<this>", titlePadding, horizontalAlignment);
                        long titleColor = AppColors.textPrimary;
                        contentComposer.e(1001597562);
                        r3_2 localTypography = TypographyLocals.LocalTypography;
                        AppTypography typography = (AppTypography) contentComposer.J(localTypography);
                        contentComposer.H();
                        x1.e0_2 titleStyle = typography.title;
                        // flags & 0xe hands the title's own slot to the text call as the slot of
                        // its first argument.
                        r7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0,
                                false, 0, 0, null, titleStyle, contentComposer, flags & 0xe, 0, 65016);
                        androidx.compose.ui.e subtitleModifier = f4.e.b("<this>",
                                androidx.compose.foundation.layout.e.j(modifier, 0.0F,
                                        DimensionsTheme.current(contentComposer).subtitleTopPadding, 0.0F, 0.0F, 13),
                                horizontalAlignment);
                        long subtitleColor = AppColors.textSecondary;
                        contentComposer.e(1001597562);
                        AppTypography subtitleTypography = (AppTypography) contentComposer.J(localTypography);
                        contentComposer.H();
                        x1.e0_2 subtitleStyle = subtitleTypography.body;
                        i2.h_2 subtitleAlign = new i2.h_2(3);
                        // shiftedFlags moves every slot down by one position. & 0xe here gives the
                        // subtitle's slot, and & 0x70000 below gives onSecondaryClick's slot for
                        // the second button.
                        int shiftedFlags = flags >> 3;
                        r7_2.b(subtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, subtitleAlign,
                                0L, 0, false, 0, 0, null, subtitleStyle, contentComposer, shiftedFlags & 0xe, 0, 65016);
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                        // The buttons container is a second child of the box, after the scrolling
                        // column. It is positioned through boxScope.a and padded with
                        // horizontalPadding on three sides and bottomPadding at the bottom.
                        androidx.compose.ui.e buttonsModifier = androidx.compose.foundation.layout.e.i(
                                boxScope.a(androidx.compose.foundation.layout.f_2.h(modifier), w0.a_2.a_3.h),
                                DimensionsTheme.current(contentComposer).horizontalPadding,
                                DimensionsTheme.current(contentComposer).horizontalPadding,
                                DimensionsTheme.current(contentComposer).horizontalPadding,
                                DimensionsTheme.current(contentComposer).bottomPadding);
                        d0_2 buttonsPolicy = c0.p0_2.d(contentComposer, -483455358, verticalArrangement,
                                columnAlignment, contentComposer, -1323940314);
                        int buttonsKeyHash = ComposeUtils.currentCompositeKeyHash(contentComposer);
                        e2_2 buttonsLocals = contentComposer.A();
                        s0.a_2 buttonsContent = s_2.c(buttonsModifier);
                        if (!(contentComposer.v() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.L(nodeConstructor);
                        } else {
                            contentComposer.B();
                        }
                        if (ai.c_2.e(contentComposer, buttonsPolicy, setMeasurePolicy, contentComposer, buttonsLocals,
                                setCompositionLocals) || !Intrinsics.areEqual(contentComposer.f(), buttonsKeyHash)) {
                            c0.k_2.e(buttonsKeyHash, contentComposer, buttonsKeyHash, setKeyHash);
                        }
                        m0_2.c(0, buttonsContent, new SkippableUpdater<>(contentComposer), contentComposer, 2058660585,
                                231809588);
                        // An empty primaryLabel, which is what the default produces, hides the
                        // primary button. Its changed value takes primaryButtonText's slot (flags
                        // >> 9 & 0xe), marks the fixed style argument with 0xc00, and keeps
                        // onPrimaryClick's slot at 0x70000, the slot of the sixth argument
                        // primaryHandler.
                        if (primaryLabel.length() > 0) {
                            ButtonStyle primaryStyle = ButtonStyle.CLASSIC;
                            ButtonKt.TextButton(primaryLabel, androidx.compose.foundation.layout.e.j(modifier, 0.0F, 0.0F,
                                    0.0F, DimensionsTheme.current(contentComposer).itemSpacing, 7), false, primaryStyle,
                                    false, primaryHandler, contentComposer, flags >> 9 & 0xe | 0xc00 | flags & 0x70000,
                                    20);
                        }
                        contentComposer.H();
                        contentComposer.e(442458634);
                        // The secondary button follows the same rule with the OUTLINED style.
                        // flags >> 12 & 0xe brings secondaryButtonText's slot down to the first
                        // slot.
                        if (secondaryLabel.length() > 0) {
                            ButtonStyle secondaryStyle = ButtonStyle.OUTLINED;
                            ButtonKt.TextButton(secondaryLabel, androidx.compose.foundation.layout.e.j(modifier, 0.0F,
                                    0.0F, 0.0F, DimensionsTheme.current(contentComposer).itemSpacing, 7), false,
                                    secondaryStyle, false, secondaryHandler, contentComposer,
                                    shiftedFlags & 0x70000 | (flags >> 12 & 0xe | 0xc00), 20);
                        }
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // Both content lambdas are wrapped by s0.b_2.b under fixed keys and passed to c4_2.a.
            // ScreenContent receives the padding values that it applies to the box.
            c4_2.a(null, null, s0.b_2.b(composerImpl, -454116126, new TopBarContent()), null, null, null, 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    s0.b_2.b(composerImpl, 824952859, new ScreenContent()), composerImpl, 384, 12582912, 131067);
            // The resolved label is stored so the restart lambda passes it back. Because defaults
            // are passed through unchanged, the next run resolves the same value again.
            secondaryText = secondaryTextValue;
        }
        // The restart passes title, subtitle, image and onBackClick as received, the possibly
        // resolved labels and actions, the original defaults, and changed | 1 through n8.a_2.a0.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final String restartPrimaryText = primaryText;
            final String restartSecondaryText = secondaryText;
            final Function0<Unit> restartPrimaryAction = primaryAction;
            final Function0<Unit> restartSecondaryAction = secondaryAction;
            final class RestartLoginResultContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    LoginStatusScreenKt.LoginResultContent(title, subtitle, image, restartPrimaryText,
                            restartSecondaryText, restartPrimaryAction, restartSecondaryAction, onBackClick,
                            (Composer) restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLoginResultContent() {
                    super(2);
                }
            }
            scope.b(new RestartLoginResultContent());
        }
    }
}
