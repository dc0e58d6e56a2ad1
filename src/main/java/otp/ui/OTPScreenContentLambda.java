/*
 * Lays out the OTP screen inside the padding it receives, as one column: a navigation top bar, a
 * title, a subtitle with the masked phone number, the code input tied to a focus requester, an
 * optional error line and a resend line. Every value it shows is captured in final fields at
 * construction, so each call renders one fixed snapshot of the screen state. T reads the padding,
 * a composer and change flags. It then either skips the whole body or builds the column node and
 * emits its children in order.
 */
package otp.ui;

import app.core.h0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.e$a;

import app.header2.TopAppBarKt;
import app.text3.TextUtilsKt;
import app.ui.theme.ColorPalette;

import app.ui.widget.k_2;

import ui.material.button.r7_2;

import i2.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import compose.runtime.d_2;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.q_2;

import q1.e$a_2$a;

import v.g1_2;
import v.r_2;

public final class OTPScreenContentLambda extends Lambda implements q_2 {
    public final Modifier modifier;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onActionClick;
    /**
     * Packed change flags of the enclosing content call, three bits per parameter; T shifts them
     * to give each child the slots of the values it forwards.
     */
    public final int dirtyFlags;
    public final String contextPhoneNumber;
    public final String phoneNumberHint;
    public final FocusRequester focusRequester;
    public final Function1<String, Unit> onPinsValueChanged;
    public final String code;
    public final boolean isError;
    public final boolean isActive;
    public final Function0<Unit> onResendCodeClick;
    public final String remainingTime;

    public OTPScreenContentLambda(Modifier modifier, Function0<Unit> onBackClick, Function0<Unit> onActionClick, int dirtyFlags, String contextPhoneNumber, String phoneNumberHint, FocusRequester focusRequester,
            Function1<? super String, Unit> onPinsValueChanged, String code, boolean isError, boolean isActive, Function0<Unit> onResendCodeClick, String remainingTime) {
        super(3);
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.onActionClick = onActionClick;
        this.dirtyFlags = dirtyFlags;
        this.contextPhoneNumber = contextPhoneNumber;
        this.phoneNumberHint = phoneNumberHint;
        this.focusRequester = focusRequester;
        this.onPinsValueChanged = (Function1<String, Unit>) onPinsValueChanged;
        this.code = code;
        this.isError = isError;
        this.isActive = isActive;
        this.onResendCodeClick = onResendCodeClick;
        this.remainingTime = remainingTime;
    }

    @Override
    public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
        g1_2 innerPadding = (g1_2) paddingArg;
        j_2 composer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pm0.j_2.h("innerPadding", innerPadding);
        // When the caller left the padding slot (bits 0xe) at zero, composer.K decides it: 4 if it
        // reports a change, 2 if not. The body is skipped only when the masked flags equal 18,
        // which needs the padding slot at 2 and bit 0x10 set, and composer.s() must also return
        // true; for example changed = 0x10 with K false gives 0x12 = 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2$b traceKey = e0_2.a_5;
            Modifier paddedModifier = androidx.compose.foundation.layout.e.e(this.modifier, innerPadding);
            Function0<Unit> function0 = this.onBackClick;
            Function0<Unit> function02 = this.onActionClick;
            int flags = this.dirtyFlags;
            String phoneNumber = this.contextPhoneNumber;
            String phoneHint = this.phoneNumberHint;
            FocusRequester requester = this.focusRequester;
            Function1<String, Unit> function1 = this.onPinsValueChanged;
            String pinCode = this.code;
            boolean showError = this.isError;
            boolean resendAvailable = this.isActive;
            Function0<Unit> function03 = this.onResendCodeClick;
            String timeLeft = this.remainingTime;
            composer.e(-483455358);
            d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = y_2.q(composer);
            e2_2 localMap = composer.A();
            q1.e.m0.getClass();
            e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 modifierContent = s_2.c(paddedModifier);
            // Building stops unless composer.v() is a d_2; if y_2.r() returns, the throw null
            // raises a NullPointerException.
            if (!(composer.v() instanceof d_2)) {
                y_2.r();
                throw null;
            }
            composer.r();
            // A new layout node is created from nodeFactory only when composer.m() is true;
            // otherwise B() moves onto the existing node, whose measure policy and locals are then
            // written again below.
            if (composer.m()) {
                composer.L(nodeFactory);
            } else {
                composer.B();
            }
            o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            // The key-hash setter runs on node creation, or when pm0.j_2.c finds that the stored
            // composer.f() does not match compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.m() || !pm0.j_2.c(composer.f(), compositeKeyHash)) {
                k_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c0.l_2.f(0, modifierContent, new z2_2<>(composer), composer, 2058660585);
            v.u_2 columnScope = v.u_2.a;
            // Shifting by 18 moves the onBackClick slot (0x1c00000) to 0x70 and the onActionClick
            // slot (0xe000000) to 0x380. Those are the second and third argument slots of
            // TopAppBarWithNavigation; its first argument is null, so that slot stays zero.
            int topBarFlags = flags >> 18;
            TopAppBarKt.TopAppBarWithNavigation(null, function0, function02, 0L, 0L, composer, topBarFlags & 0x380 | topBarFlags & 0x70, 25);
            String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.otp_code, composer);
            long primaryColor = ColorPalette.textPrimary;
            long resendColor = primaryColor;
            x1.e0_2 titleStyle = h0_2.a(composer).d;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier titleModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion);
            float padding = 16;
            r7_2.b(title, androidx.compose.foundation.layout.e.i(titleModifier, padding, padding, padding, 10), primaryColor, 0L, null, null, null, 0L, null,
                    new h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65016);
            // The phone number is masked with the hint by TextUtilsKt.maskText before it is
            // inserted into the otp_for_number string.
            String subtitle = a1.c_2.G(com.ralsavik.finuslugi.R.string.otp_for_number, new Object[]{TextUtilsKt.maskText(phoneNumber, phoneHint)}, composer);
            long secondaryColor = ColorPalette.textSecondary;
            x1.e0_2 bodyStyle = h0_2.a(composer).g;
            Modifier subtitleModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion);
            w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.n;
            r7_2.b(subtitle, columnScope.b(subtitleModifier, centerHorizontally), secondaryColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    0, 0, 65016);
            // The input sits 24 below the subtitle, centered, and is bound to the remembered
            // focusRequester so the focus effect in OTPScreenContent reaches it. Its flags take
            // the onPinsValueChanged slot (0x70000000 >> 24 = 0x70) and the code slot (0x70 << 6 =
            // 0x1c00), and 0x180 marks the constant third argument.
            OtpInputField.OtpInput(androidx.compose.ui.focus.b_2.a(columnScope.b(androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0F, 24, 0.0F, 0.0F,
                    13), centerHorizontally), requester), (om0.l_2<String, dm0.u_2>) s -> { function1.invoke(s); return dm0.u_2.a; }, 4, pinCode, composer, flags >> 24 & 0x70 | 0x180 | flags << 6 & 0x1c00, 0);
            // The error line has its own keyed group closed by H(), so toggling isError adds or
            // removes only that group.
            composer.e(-456638983);
            if (showError) {
                String errorText = a1.c_2.F(com.ralsavik.finuslugi.R.string.otp_incorrect_otp, composer);
                long errorColor = ColorPalette.textError;
                x1.e0_2 errorStyle = h0_2.a(composer).g;
                r7_2.b(errorText,
                        columnScope.b(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(modifierCompanion), 0.0F,
                        8, 0.0F, 0.0F, 13), centerHorizontally), errorColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0,
                        null, errorStyle, composer, 0, 0, 65016);
            }
            composer.H();
            // The resend line keeps the primary color only while resend is available and turns
            // secondary during the countdown. Its top gap drops from 64 to 40 when the error line
            // above already takes space.
            if (!resendAvailable) {
                resendColor = secondaryColor;
            }
            float resendTopPadding = showError ? 40 : 64;
            // Each branch opens a different key and closes it with H(), so switching between the
            // clickable text and the countdown text swaps whole groups rather than reusing one.
            if (resendAvailable) {
                composer.e(-456638167);
                String resendText = a1.c_2.F(com.ralsavik.finuslugi.R.string.otp_send_otp_again, composer);
                x1.e0_2 resendStyle = h0_2.a(composer).g;
                // Only this branch attaches onResendCodeClick, through the modifier built by
                // androidx.compose.foundation.e.c; the countdown text has no click handler.
                r7_2.b(resendText,
                        columnScope.b(androidx.compose.foundation.e.c(androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0F, resendTopPadding, 0.0F,
                        0.0F, 13), false, null, function03, 7), centerHorizontally), resendColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, resendStyle, composer, 0, 0, 65528);
                composer.H();
            } else {
                composer.e(-456637644);
                // The countdown text inserts remainingTime, already formatted by OTPScreen, into
                // otp_send_otp_again_after.
                String resendText = a1.c_2.G(com.ralsavik.finuslugi.R.string.otp_send_otp_again_after, new Object[]{timeLeft}, composer);
                x1.e0_2 resendStyle = h0_2.a(composer).g;
                r7_2.b(resendText, columnScope.b(androidx.compose.foundation.layout.e.j(modifierCompanion, 0.0F, resendTopPadding, 0.0F, 0.0F, 13), centerHorizontally), resendColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resendStyle, composer, 0, 0, 65528);
                composer.H();
            }
            c0.u_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
