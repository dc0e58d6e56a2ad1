/*
 * Builds the authentication screen as nested layout nodes and hands its callbacks to the keypad
 * and header widgets. The screen is an outer column holding an upper column and a keyboard box.
 * The upper column holds a header column (the pin title or a placeholder, an optional tech
 * settings button, and an optional error line with an attempts counter), followed by PinDots.
 * AuthScreen first folds each argument into a per-parameter flag word and then skips or emits the
 * tree. It always finishes by registering a lambda that re-runs itself with the same captured
 * arguments. WhenMappings turns PinCodeMode ordinals into the title branches.
 */
package auth;

import app.core.a0_2;
import app.core.j0_2;
import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;
import compose.foundation.layout.BoxScopeInstance;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import components.AppIconButtonKt;
import counter.AttemptsCounterKt;
import ui.material.button.r7_2;
import keypad.PinDotsKt;
import pincode.PinCodeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;
import model.AuthState;
import o1.d0_2;
import o1.s_2;
import app.pincode.PinCodeMode;
import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import theme.TypographyHolder;
import app.ui.theme.TypographyStyles;
import v.e$f;
import v.e$j;
import v.r_2;

public final class AuthScreenKt2 {
    /**
     * Caller flags arrive in changed and per-parameter default bits in defaultMask (bit 1
     * modifier, bit 2 state, bit 4 result, up to bit 128 for onOpenTechScreen). Only modifier and
     * result actually get default values in the body. The other default bits only mark their flag
     * slots as filled.
     */
    public static final void AuthScreen(Modifier modifier, AuthState state, long result, Function1<? super String, Unit> onPinComplete,
            Function0<Unit> onCancel, Function0<Unit> onBioAuth, Function0<Unit> onForgotCode, Function0<Unit> onOpenTechScreen,
            l0.j_2 composer, int changed, int defaultMask) {
        int modifierFlag;
        int stateFlag;
        int resultFlag;
        int pinCompleteFlag;
        int cancelFlag;
        int bioAuthFlag;
        int forgotCodeFlag;
        int techScreenFlag;
        // dirty collects a three-bit slot per parameter: slot i covers bits 3i+1 to 3i+3, so
        // modifier uses mask 14, state 112, result 896, and so on up to onOpenTechScreen at
        // 29360128.
        int dirty = changed;
        final l0.k_2 composerImpl = composer.p(757452405);
        int modifierDefault = defaultMask & 1;
        // With the modifier defaulted, its slot is filled without consulting the composer.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composerImpl.K(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = modifierFlag | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composerImpl.K(state)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
            dirty |= stateFlag;
        }
        int resultDefault = defaultMask & 4;
        if (resultDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // result is a long, so it is tested with composerImpl.j instead of K.
            if (composerImpl.j(result)) {
                resultFlag = 256;
            } else {
                resultFlag = 128;
            }
            dirty |= resultFlag;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // The five function parameters are each tested with composerImpl.l.
            if (composerImpl.l(onPinComplete)) {
                pinCompleteFlag = 2048;
            } else {
                pinCompleteFlag = 1024;
            }
            dirty |= pinCompleteFlag;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            if (composerImpl.l(onCancel)) {
                cancelFlag = 16384;
            } else {
                cancelFlag = 8192;
            }
            dirty |= cancelFlag;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            if (composerImpl.l(onBioAuth)) {
                bioAuthFlag = 131072;
            } else {
                bioAuthFlag = 65536;
            }
            dirty |= bioAuthFlag;
        }
        if ((defaultMask & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            if (composerImpl.l(onForgotCode)) {
                forgotCodeFlag = 1048576;
            } else {
                forgotCodeFlag = 524288;
            }
            dirty |= forgotCodeFlag;
        }
        if ((defaultMask & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            if (composerImpl.l(onOpenTechScreen)) {
                techScreenFlag = 8388608;
            } else {
                techScreenFlag = 4194304;
            }
            dirty |= techScreenFlag;
        }
        Modifier modifier2;
        // Skips the body when none of the inputs changed
        if ((dirty & 23967451) == 4793490 && composerImpl.s()) {
            composerImpl.x();
            modifier2 = modifier;
        } else {
            // Defaults are resolved only on the emitting path; on the skip path modifier2 is the
            // argument as given and result keeps the value passed in.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            } else {
                modifier2 = modifier;
            }
            if (resultDefault != 0) {
                // A defaulted result becomes 0L, which is also the value AttemptsCounter receives
                // and the restart lambda captures.
                result = 0L;
            }
            e0_2$b runtimeKey = e0_2.a_5;
            Modifier columnModifier = a0_2.P(a0_2.S(SizeKt.f(modifier2)));
            e$f centerArrangement = v.e.g;
            w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.n;
            composerImpl.e(-483455358);
            d0_2 columnPolicy = r_2.a(centerArrangement, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = y_2.q(composerImpl);
            e2_2 columnLocals = composerImpl.S();
            e$a nodeConstructor = q1.e.a_2.b_4;
            s0.a_2 columnContent = s_2.c(columnModifier);
            // Every node below repeats this sequence. The applier type is checked, with y_2.r()
            // and throw null otherwise. Then L(nodeConstructor) is used when composerImpl.M is
            // set, else B(). After that the measure policy and locals are set, and the key hash is
            // written only when M is set or the stored h0() differs.
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            o0_2.g(composerImpl, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = q1.e.a_2.e_3;
            o0_2.g(composerImpl, columnLocals, setLocals);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), columnKeyHash)) {
                androidx.activity.k_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            d0.f_2.g(0, columnContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            v.u_2 columnScope = v.u_2.a;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The upper column gets columnScope.a with 1.0F and true. It holds a leading Spacer,
            // the header column, PinDots and a trailing Spacer.
            Modifier upperModifier = columnScope.a(companion, 1.0F, true);
            composerImpl.e(-483455358);
            e$j topArrangement = v.e.c;
            d0_2 upperPolicy = r_2.a(topArrangement, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            int upperKeyHash = y_2.q(composerImpl);
            e2_2 upperLocals = composerImpl.S();
            s0.a_2 upperContent = s_2.c(upperModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, upperPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, upperLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), upperKeyHash)) {
                androidx.activity.k_2.b(upperKeyHash, composerImpl, upperKeyHash, setKeyHash);
            }
            d0.f_2.g(0, upperContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            SpacerKt.Spacer(columnScope.a(companion, 1.0F, true), composerImpl, 0);
            // The header column uses 1.8F where its neighbouring spacers use 1.0F. It holds the
            // title box, a paddingLarge spacer, the error block and a final spacer.
            Modifier headerModifier = columnScope.a(companion, 1.8F, true);
            composerImpl.e(-483455358);
            d0_2 headerPolicy = r_2.a(topArrangement, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            int headerKeyHash = y_2.q(composerImpl);
            e2_2 headerLocals = composerImpl.S();
            s0.a_2 headerContent = s_2.c(headerModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, headerPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, headerLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), headerKeyHash)) {
                androidx.activity.k_2.b(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            // The header content is invoked directly with 0, and the 2058660585 group is opened
            // separately on the next line, unlike the other nodes where both go through d0.f_2.g.
            headerContent.invoke(new z2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            Modifier titleBoxModifier = SizeKt.h(companion);
            composerImpl.e(733328855);
            d0_2 titleBoxPolicy = v.k_2.c(w0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int titleBoxKeyHash = y_2.q(composerImpl);
            e2_2 titleBoxLocals = composerImpl.S();
            s0.a_2 titleBoxContent = s_2.c(titleBoxModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, titleBoxPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, titleBoxLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), titleBoxKeyHash)) {
                androidx.activity.k_2.b(titleBoxKeyHash, composerImpl, titleBoxKeyHash, setKeyHash);
            }
            d0.f_2.g(0, titleBoxContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // A non-null mode shows a title string; a null mode falls to the placeholder branch.
            if (state.mode != null) {
                composerImpl.e(331067334);
                PinCodeMode mode = state.mode;
                int modeIndex;
                if (mode == null) {
                    modeIndex = -1;
                } else {
                    // Example: a mode with ordinal 1 maps to 2, so the title becomes
                    // repeat_pin_code. Ordinal 0 gives set_pin_code and ordinal 2 gives
                    // enter_pin_code.
                    modeIndex = WhenMappings.$EnumSwitchMapping$0[mode.ordinal()];
                }
                int titleRes;
                if (modeIndex != 1) {
                    if (modeIndex != 2) {
                        if (modeIndex != 3) {
                            // Any other index throws p5.c_2. This includes constants past the
                            // first three, whose mapping entries stay 0.
                            throw new p5.c_2();
                        }
                        titleRes = com.ralsavik.finuslugi.R.string.enter_pin_code;
                    } else {
                        titleRes = com.ralsavik.finuslugi.R.string.repeat_pin_code;
                    }
                } else {
                    titleRes = com.ralsavik.finuslugi.R.string.set_pin_code;
                }
                String title = a1.c_2.F(titleRes, composerImpl);
                Modifier titleModifier = boxScope.align(companion, w0.a_2.a_3.e);
                i2.h_2 textAlign = new i2.h_2(3);
                composerImpl.e(1001597562);
                TypographyStyles typography = (TypographyStyles) composerImpl.J(TypographyHolder.LocalTypography);
                // Closes the group opened with 1001597562 around the LocalTypography read, before
                // the text call.
                composerImpl.X(false);
                r7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null,
                        typography.titleMedium, composerImpl, 0, 3072, 56828);
                composerImpl.X(false);
            } else {
                // Placeholder shown while the pin mode is not known yet
                composerImpl.e(331068102);
                t0_2.e(0.0F, 0, 14, 0L, 0L, composerImpl,
                        SizeKt.i(SizeKt.g(companion, 0.5F),
                        ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).titleHeight));
                composerImpl.X(false);
            }
            composerImpl.e(-440502608);
            // The group -440502608 is opened and closed whether or not the button is shown, so the
            // group structure stays the same when showMireDex flips.
            if (state.showMireDex) {
                Modifier techModifier = boxScope.align(companion, w0.a_2.a_3.f);
                r3_2 techDimensions = DimensionsHolder.LocalDimensions;
                AppIconButtonKt.AppIconButton(PaddingKt.j(techModifier, 0.0F, 0.0F, ((Dimensions) composerImpl.J(techDimensions)).paddingSmall, 0.0F, 11),
                        com.ralsavik.finuslugi.R.drawable.ic_tech_settings, ((Dimensions) composerImpl.J(techDimensions)).iconSize,
                        ColorPalette.iconTint, ColorPalette.iconBackground, false, null, 0L, 0.0F, null,
                        ((Dimensions) composerImpl.J(techDimensions)).buttonSize, false, onOpenTechScreen, composerImpl, 0,
                        dirty >> 15 & 0x380, 3040);
            }
            // Closes the title box and its surrounding groups before the spacer that follows it.
            ai.c_2.d(composerImpl, false, false, true, false);
            composerImpl.X(false);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            SpacerKt.Spacer(SizeKt.i(companion, ((Dimensions) composerImpl.J(localDimensions)).paddingLarge), composerImpl, 0);
            composerImpl.e(-440501834);
            // An error of 0 emits no error row at all.
            int error = state.error;
            if (error != 0) {
                // Index 0 from q.g_2.c selects pin_code_does_not_match and index 1 selects
                // pin_code_input_blocked. Any other index throws p5.c_2.
                int errorIndex = q.g_2.c(error);
                int errorRes;
                if (errorIndex != 0) {
                    if (errorIndex != 1) {
                        throw new p5.c_2();
                    }
                    errorRes = com.ralsavik.finuslugi.R.string.pin_code_input_blocked;
                } else {
                    errorRes = com.ralsavik.finuslugi.R.string.pin_code_does_not_match;
                }
                String errorText = a1.c_2.F(errorRes, composerImpl);
                // The error text uses a fixed 12 from j0_2.n together with ColorPalette.error,
                // rather than a typography style.
                long fontSize = j0_2.n(12);
                c2.a0_2 fontWeight = c2.a0_2.b;
                r7_2.b(errorText, null, ColorPalette.error, fontSize, null, fontWeight, null, 0L, null, new i2.h_2(3), 0L, 0,
                        false, 2, 0, null, null, composerImpl, 199680, 3072, 122322);
                // While input is blocked the remaining time is shown
                if (state.error == 2) {
                    e0_2$b runtimeKey2 = e0_2.a_5;
                    // dirty >> 3 & 0x70 moves result's slot from bits 7 to 9 to bits 4 to 6,
                    // matching result's position as AttemptsCounter's second argument.
                    AttemptsCounterKt.AttemptsCounter(PaddingKt.j(companion, 0.0F, ((Dimensions) composerImpl.J(localDimensions)).paddingMedium, 0.0F, 0.0F, 13),
                            result, composerImpl, dirty >> 3 & 0x70, 0);
                }
            }
            composerImpl.X(false);
            SpacerKt.Spacer(columnScope.a(companion, 1.0F, true), composerImpl, 0);
            // These four X calls close the header column opened at the 1.8F modifier.
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
            // state occupies bits 4 to 6 in both dirty and PinDots' flags, because it is the
            // second parameter of both, so no shift is needed.
            int stateChanged = dirty & 0x70;
            PinDotsKt.PinDots(null, state, composerImpl, stateChanged, 1);
            SpacerKt.Spacer(columnScope.a(companion, 1.0F, true), composerImpl, 0);
            // Closes the upper column, so the keyboard box becomes the outer column's second
            // child.
            composerImpl.X(false);
            composerImpl.X(true);
            composerImpl.X(false);
            composerImpl.X(false);
            Modifier keyboardBoxModifier = columnScope.a(companion, 1.0F, true);
            d0_2 keyboardBoxPolicy = af.b_2.d(composerImpl, 733328855, w0.a_2.a_3.b, false, composerImpl, -1323940314);
            int keyboardKeyHash = y_2.q(composerImpl);
            e2_2 keyboardLocals = composerImpl.S();
            s0.a_2 keyboardContent = s_2.c(keyboardBoxModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeConstructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, keyboardBoxPolicy, setMeasurePolicy);
            o0_2.g(composerImpl, keyboardLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), keyboardKeyHash)) {
                androidx.activity.k_2.b(keyboardKeyHash, composerImpl, keyboardKeyHash, setKeyHash);
            }
            d0.f_2.g(0, keyboardContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            // The keypad gets SizeKt.c with 0.85F, then horizontal padding of Dimensions.iconSize
            // through PaddingKt.h with 2.
            Modifier keyboardHeight = SizeKt.c(companion, 0.85F);
            e0_2$b runtimeKey3 = e0_2.a_5;
            Modifier keyboardModifier = PaddingKt.h(keyboardHeight, ((Dimensions) composerImpl.J(localDimensions)).iconSize, 0.0F, 2);
            // Key presses are only handled in the first four input states
            int inputIndex = q.g_2.c(state.inputState);
            // The ternary is nonzero only when inputIndex is 0, 1, 2 or 3. For index 4, for
            // example, onInput is null.
            Function1 onInput = (inputIndex != 0 && inputIndex != 1 && inputIndex != 2 && inputIndex != 3 ? 0 : 1) != 0 ? onPinComplete : null;
            int cancelIndex = q.g_2.c(state.inputState);
            int shiftedDirty = dirty >> 3;
            // onCancel passes through the same 0-to-3 test on inputState, recomputed as
            // cancelIndex.
            PinCodeScreenKt.PinCodeScreen(keyboardModifier, state, onInput,
                    (cancelIndex != 0 && cancelIndex != 1 && cancelIndex != 2 && cancelIndex != 3 ? 0 : 1) != 0 ? onCancel : null,
                    onBioAuth, onForgotCode, composerImpl, shiftedDirty & 0xe000 | stateChanged | shiftedDirty & 0x70000, 0);
            // The two calls close the keyboard box and then the outer column.
            ai.c_2.d(composerImpl, false, true, false, false);
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        // Runs on both the skip and emit paths. A null scope means no restart lambda is
        // registered.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The restart lambda captures modifier2 and result after defaulting, while still
            // passing the original defaultMask.
            Modifier restartModifier = modifier2;
            long restartResult = result;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    // The lambda re-invokes AuthScreen with every captured argument, the new
                    // composer, changed | 1 run through n8.a_2.a0, and the same defaultMask.
                    AuthScreenKt2.AuthScreen(restartModifier, state, restartResult, onPinComplete, onCancel, onBioAuth,
                            onForgotCode, onOpenTechScreen, restartComposer, n8.a_2.a0(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.b(new RestartLambda());
        }
    }

    /** Maps pin code modes to the branches of the title selection. */
    public static final class WhenMappings {
        /**
         * Indexed by PinCodeMode ordinal. It holds 1, 2 or 3 for the first three constants and 0
         * for any others.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Sized from values().length. Each write is wrapped in a NoSuchFieldError catch, so a
            // failing write leaves that entry at 0.
            int[] modeMapping = new int[PinCodeMode.values().length];
            try {
                modeMapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                modeMapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                modeMapping[2] = 3;
            } catch (NoSuchFieldError ignored) {}
            $EnumSwitchMapping$0 = modeMapping;
            int[] errorMapping = new int[q.g_2.d(2).length];
            try {
                errorMapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                errorMapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
        }
    }
}
