/*
 * Two composables build the OTP screen in two stages. OTPScreen turns timerSeconds into a
 * minutes-and-seconds string and forwards everything else to OTPScreenContent. OTPScreenContent
 * remembers one FocusRequester, passes an OTPScreenContentLambda holding all the values as the
 * content of c4_2.a, and runs an effect that requests focus on that requester. Both follow the
 * same order: pack each parameter's change state into dirty and dirty1, and skip if nothing
 * changed. Otherwise they resolve defaults from $default and render, and at the end they give the
 * scope from a0() a lambda that calls the same function again with the resolved values.
 */
package otp.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import app.packages.CloseUtils;

import ui.material.button.c4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

import kotlinx.coroutines.CoroutineScope;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import l0.j_2$a_2$a;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.x0_2;

import ui.keyboard.FocusUtils;

public final class OTPScreenKt {
    /**
     * $default has one bit per parameter, from 0x1 for modifier to 0x400 for onResendCodeClick,
     * and a set bit means that value was omitted. $changed holds a three-bit slot for each of the
     * first ten parameters starting at bit 1, with bit 0 as a separate flag. $changed1 holds the
     * slot of the eleventh.
     */
    public static final void OTPScreen(Modifier modifier, String code, int timerSeconds, boolean isActive, boolean isError, String contextPhoneNumber, String phoneNumberHint, Function0<Unit> onBackClick, Function0<Unit> onActionClick, Function1<? super String, Unit> onPinsValueChanged, Function0<Unit> onResendCodeClick, j_2 composer, int $changed, int $changed1, int $default) {
        int dirty = $changed;
        pm0.j_2.h("onPinsValueChanged", onPinsValueChanged);
        pm0.j_2.h("onResendCodeClick", onResendCodeClick);
        k_2 composerImpl = composer.p(-459366318);
        // Every slot follows one pattern. An omitted parameter gets 6 in its slot. A slot the
        // caller left at zero is filled by comparing through the composer: 4 if changed, 2 if
        // equal. A non-zero slot is kept. For example, $changed = 0 with K(modifier) false gives
        // dirty = 2.
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | $changed;
        }
        int codeDefault = $default & 2;
        if (codeDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.K(code) ? 32 : 16;
        }
        int timerDefault = $default & 4;
        if (timerDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.i(timerSeconds) ? 256 : 128;
        }
        int isActiveDefault = $default & 8;
        if (isActiveDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(isActive) ? 2048 : 1024;
        }
        int isErrorDefault = $default & 0x10;
        if (isErrorDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= composerImpl.c(isError) ? 16384 : 8192;
        }
        int phoneNumberDefault = $default & 0x20;
        if (phoneNumberDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            dirty |= composerImpl.K(contextPhoneNumber) ? 131072 : 65536;
        }
        // The hint has no fixed default, so an omitted hint is marked 1 << 19 (equal) rather than
        // constant, and its slot is cleared again once the default is resolved.
        if (($changed & 0x380000) == 0) {
            dirty |= ($default & 0x40) == 0 && composerImpl.K(phoneNumberHint) ? 1048576 : 524288;
        }
        int onBackClickDefault = $default & 0x80;
        if (onBackClickDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            dirty |= composerImpl.l(onBackClick) ? 8388608 : 4194304;
        }
        int onActionClickDefault = $default & 0x100;
        if (onActionClickDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            dirty |= composerImpl.l(onActionClick) ? 67108864 : 33554432;
        }
        if (($default & 0x200) != 0) {
            dirty |= 805306368;
        } else if (($changed & 0x70000000) == 0) {
            dirty |= composerImpl.l(onPinsValueChanged) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($default & 0x400) != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            dirty1 = $changed1 | (composerImpl.l(onResendCodeClick) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        Modifier resolvedModifier;
        String resolvedCode;
        String resolvedPhoneNumber;
        String resolvedPhoneNumberHint;
        Function0 resolvedOnBackClick;
        Function0 resolvedOnActionClick;
        // 0x5b6db6db keeps bit 0 plus the low and high bit of every slot, and 306783378
        // (0x12492492) is the low bit alone in each of the ten slots. The call skips only if every
        // slot reads 2 or 6 in its own position, bit 0 is clear, the eleventh slot passes the same
        // test in dirty1, and composerImpl.s() agrees. Any slot holding 4 fails the test.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
            resolvedModifier = modifier;
            resolvedCode = code;
            resolvedPhoneNumber = contextPhoneNumber;
            resolvedPhoneNumberHint = phoneNumberHint;
            resolvedOnBackClick = onBackClick;
            resolvedOnActionClick = onActionClick;
        } else {
            composerImpl.A0();
            // With bit 0 of $changed set and e0() false, the caller's values are used as they are
            // and no default is recomputed; the lambda registered at the end sets this bit before
            // CloseUtils.updateChangedFlags.
            if (($changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                if (($default & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedModifier = modifier;
                resolvedCode = code;
                resolvedPhoneNumber = contextPhoneNumber;
                resolvedPhoneNumberHint = phoneNumberHint;
                resolvedOnBackClick = onBackClick;
                resolvedOnActionClick = onActionClick;
            } else {
                // Defaults are Modifier.Companion, an empty code and phone number, a zero timer,
                // false for both flags, the otp_phone_hint resource for the hint, and null for
                // both click callbacks.
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                resolvedPhoneNumber = "";
                resolvedCode = codeDefault != 0 ? "" : code;
                timerSeconds = timerDefault != 0 ? 0 : timerSeconds;
                if (isActiveDefault != 0) {
                    isActive = false;
                }
                isError = isErrorDefault != 0 ? false : isError;
                if (phoneNumberDefault == 0) {
                    resolvedPhoneNumber = contextPhoneNumber;
                }
                if (($default & 0x40) != 0) {
                    resolvedPhoneNumberHint = a1.c_2.F(com.ralsavik.finuslugi.R.string.otp_phone_hint, composerImpl);
                    // Clearing the hint slot to zero makes OTPScreenContent compare the hint
                    // itself, through its own K check, because the resolved string came from a
                    // resource and not from the caller.
                    dirty &= ~0x380000;
                } else {
                    resolvedPhoneNumberHint = phoneNumberHint;
                }
                resolvedOnBackClick = onBackClickDefault != 0 ? null : onBackClick;
                resolvedOnActionClick = onActionClickDefault == 0 ? onActionClick : null;
            }
            composerImpl.Y();
            e0_2$b traceKey = e0_2.a_5;
            Object[] timeArgs = new Object[2];
            timeArgs[0] = timerSeconds / 60;
            // With timerSeconds = 125 the arguments are 2 and 5. For a non-negative remainder the
            // correction term is 0: seconds = 5 gives 5 ^ 60 = 57, which is positive, so the shift
            // by 31 yields 0.
            int seconds = timerSeconds % 60;
            // adds 60 to a negative remainder so the seconds part is never negative
            timeArgs[1] = seconds + (((seconds ^ 0x3c) & (-seconds | seconds)) >> 31 & 0x3c);
            // The forwarded flags drop bit 0 and the timer slot (0x380). The third argument is now
            // a newly formatted string, so OTPScreenContent sees a zero slot and checks
            // remainingTime with K. $default is 0 because every omitted value has been resolved
            // here.
            OTPScreenContent(resolvedModifier, resolvedCode, a1.c_2.G(com.ralsavik.finuslugi.R.string.time_minutes_seconds_formatter, timeArgs, composerImpl), isActive, isError, resolvedPhoneNumber, resolvedPhoneNumberHint, resolvedOnBackClick,
                    resolvedOnActionClick, onPinsValueChanged, onResendCodeClick, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000
                    | dirty & 0xe000000 | dirty & 0x70000000, dirty1 & 0xe, 0);
        }
        // a0() may return null, and then nothing is registered.
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            Modifier scopeModifier = resolvedModifier;
            String scopeCode = resolvedCode;
            int scopeTimerSeconds = timerSeconds;
            boolean scopeIsActive = isActive;
            boolean scopeIsError = isError;
            String scopePhoneNumber = resolvedPhoneNumber;
            String scopePhoneNumberHint = resolvedPhoneNumberHint;
            Function0 scopeOnBackClick = resolvedOnBackClick;
            Function0 scopeOnActionClick = resolvedOnActionClick;
            final class RestartOTPScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls OTPScreen again with the resolved values, the original $default, and
                    // $changed with bit 0 set passed through CloseUtils.updateChangedFlags.
                    OTPScreenKt.OTPScreen(scopeModifier, scopeCode, scopeTimerSeconds, scopeIsActive, scopeIsError, scopePhoneNumber, scopePhoneNumberHint, scopeOnBackClick, scopeOnActionClick, onPinsValueChanged, onResendCodeClick, restartComposer, CloseUtils.updateChangedFlags($changed | 1), CloseUtils.updateChangedFlags($changed1), $default);
                    return Unit.INSTANCE;
                }

                public RestartOTPScreen() {
                    super(2);
                }
            }
            restartScope.b(new RestartOTPScreen());
        }
    }

    /**
     * Same flag and default protocol as OTPScreen, except that the third parameter is an already
     * formatted remainingTime string, compared with K rather than as an int.
     */
    public static final void OTPScreenContent(Modifier modifier, String code, String remainingTime, boolean isActive, boolean isError, String contextPhoneNumber, String phoneNumberHint, Function0<Unit> onBackClick, Function0<Unit> onActionClick, Function1<? super String, Unit> onPinsValueChanged, Function0<Unit> onResendCodeClick, j_2 composer, int $changed, int $changed1, int $default) {
        int dirty = $changed;
        pm0.j_2.h("onPinsValueChanged", onPinsValueChanged);
        pm0.j_2.h("onResendCodeClick", onResendCodeClick);
        k_2 composerImpl = composer.p(-1783297698);
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | $changed;
        }
        int codeDefault = $default & 2;
        if (codeDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composerImpl.K(code) ? 32 : 16;
        }
        int remainingTimeDefault = $default & 4;
        if (remainingTimeDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.K(remainingTime) ? 256 : 128;
        }
        int isActiveDefault = $default & 8;
        if (isActiveDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(isActive) ? 2048 : 1024;
        }
        int isErrorDefault = $default & 0x10;
        if (isErrorDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= composerImpl.c(isError) ? 16384 : 8192;
        }
        int phoneNumberDefault = $default & 0x20;
        if (phoneNumberDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            dirty |= composerImpl.K(contextPhoneNumber) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            dirty |= ($default & 0x40) == 0 && composerImpl.K(phoneNumberHint) ? 1048576 : 524288;
        }
        int onBackClickDefault = $default & 0x80;
        if (onBackClickDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            dirty |= composerImpl.l(onBackClick) ? 8388608 : 4194304;
        }
        int onActionClickDefault = $default & 0x100;
        if (onActionClickDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            dirty |= composerImpl.l(onActionClick) ? 67108864 : 33554432;
        }
        if (($default & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & $changed) == 0) {
            dirty |= composerImpl.l(onPinsValueChanged) ? 536870912 : 268435456;
        }
        // Slot of onResendCodeClick in dirty1, filled with the same 6, 4 or 2 pattern as the other
        // slots.
        int dirty1 = ($default & 0x400) != 0 ? $changed1 | 6 : ($changed1 & 0xe) == 0 ? $changed1 | (composerImpl.l(onResendCodeClick) ? 4 : 2) : $changed1;
        Modifier resolvedModifier;
        String resolvedCode;
        String resolvedRemainingTime;
        String resolvedPhoneNumber;
        String resolvedPhoneNumberHint;
        Function0 resolvedOnBackClick;
        Function0 resolvedOnActionClick;
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.s()) {
            composerImpl.x();
            resolvedModifier = modifier;
            resolvedCode = code;
            resolvedRemainingTime = remainingTime;
            resolvedPhoneNumber = contextPhoneNumber;
            resolvedPhoneNumberHint = phoneNumberHint;
            resolvedOnBackClick = onBackClick;
            resolvedOnActionClick = onActionClick;
        } else {
            composerImpl.A0();
            if (($changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.x();
                if (($default & 0x40) != 0) {
                    dirty = ~0x380000 & dirty;
                }
                resolvedModifier = modifier;
                resolvedCode = code;
                resolvedRemainingTime = remainingTime;
                resolvedPhoneNumber = contextPhoneNumber;
                resolvedPhoneNumberHint = phoneNumberHint;
                resolvedOnBackClick = onBackClick;
                resolvedOnActionClick = onActionClick;
            } else {
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                resolvedPhoneNumber = "";
                resolvedCode = codeDefault != 0 ? "" : code;
                resolvedRemainingTime = remainingTimeDefault != 0 ? "" : remainingTime;
                if (isActiveDefault != 0) {
                    isActive = false;
                }
                isError = isErrorDefault != 0 ? false : isError;
                if (phoneNumberDefault == 0) {
                    resolvedPhoneNumber = contextPhoneNumber;
                }
                if (($default & 0x40) != 0) {
                    resolvedPhoneNumberHint = a1.c_2.F(com.ralsavik.finuslugi.R.string.otp_phone_hint, composerImpl);
                    dirty &= ~0x380000;
                } else {
                    resolvedPhoneNumberHint = phoneNumberHint;
                }
                resolvedOnBackClick = onBackClickDefault != 0 ? null : onBackClick;
                resolvedOnActionClick = onActionClickDefault != 0 ? null : onActionClick;
            }
            composerImpl.Y();
            e0_2$b traceKey = e0_2.a_5;
            composerImpl.e(-492369756);
            // The requester lives in the composer's slot table. When h0() returns the sentinel
            // j_2.a_2.a, a new FocusRequester is created and stored with M0; otherwise the stored
            // instance is reused, so the input field and the focus effect share one requester.
            Object rememberedRequester = composerImpl.h0();
            Object emptySlot = j_2.a_2.a;
            if (rememberedRequester == emptySlot) {
                rememberedRequester = new FocusRequester();
                composerImpl.M0(rememberedRequester);
            }
            composerImpl.X(false);
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            // All resolved values, the packed dirty flags and the requester go into the content
            // lambda, which renders the screen from the padding it is given.
            c4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    s0.b_2.b(composerImpl, 268928992, new OTPScreenContentLambda(resolvedModifier, resolvedOnBackClick, resolvedOnActionClick, dirty, resolvedPhoneNumber, resolvedPhoneNumberHint, focusRequester, onPinsValueChanged, resolvedCode, isError, isActive, onResendCodeClick, resolvedRemainingTime)), composerImpl, 0,
                    12582912, 131071);
            Unit effectKey = Unit.INSTANCE;
            composerImpl.e(1157296644);
            FocusRequester requester = focusRequester;
            // The effect object is rebuilt only when K reports a different requester or the slot
            // is still empty; otherwise the stored one is handed to x0_2.d again.
            boolean requesterChanged = composerImpl.K(requester);
            Object effect = composerImpl.h0();
            if (requesterChanged || effect == emptySlot) {
                @DebugMetadata(c = "com.ralsavik.finuslugi.core.otpscreen.presentation.OTPScreenKt$OTPScreen$3$1", f = "OTPScreen.kt", l = {}, m = "invokeSuspend")
                final class RequestFocusEffect extends SuspendLambda implements Function2 {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        a9.e.f0(result);
                        FocusUtils.requestFocus(requester);
                        return Unit.INSTANCE;
                    }

                    public RequestFocusEffect(Continuation<? super RequestFocusEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // invoke builds a fresh instance through create and runs its body at once;
                        // create ignores its first argument.
                        return ((RequestFocusEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new RequestFocusEffect((Continuation) completion);
                    }
                }
                // Created with a null continuation; invoke derives each running instance through
                // create.
                effect = new RequestFocusEffect(null);
                composerImpl.M0(effect);
            }
            composerImpl.X(false);
            // The key is the Unit singleton, so x0_2.d receives the same key on every pass.
            x0_2.d(effectKey, (Function2) effect, composerImpl);
        }
        // As in OTPScreen, the lambda calls OTPScreenContent again with the resolved values, the
        // original $default, and $changed with bit 0 set.
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            Modifier scopeModifier = resolvedModifier;
            String scopeCode = resolvedCode;
            String scopeRemainingTime = resolvedRemainingTime;
            boolean scopeIsActive = isActive;
            boolean scopeIsError = isError;
            String scopePhoneNumber = resolvedPhoneNumber;
            String scopePhoneNumberHint = resolvedPhoneNumberHint;
            Function0 scopeOnBackClick = resolvedOnBackClick;
            Function0 scopeOnActionClick = resolvedOnActionClick;
            final class RestartOTPScreenContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    OTPScreenKt.OTPScreenContent(scopeModifier, scopeCode, scopeRemainingTime, scopeIsActive, scopeIsError, scopePhoneNumber, scopePhoneNumberHint, scopeOnBackClick, scopeOnActionClick, onPinsValueChanged, onResendCodeClick, restartComposer, CloseUtils.updateChangedFlags($changed | 1), CloseUtils.updateChangedFlags($changed1), $default);
                    return Unit.INSTANCE;
                }

                public RestartOTPScreenContent() {
                    super(2);
                }
            }
            restartScope.b(new RestartOTPScreenContent());
        }
    }
}
