/*
 * Composable prompt asking the user to turn on notifications. It renders a LoadingButton with a
 * TopBarLambda slot showing the notifications title bar, then registers a RestartLambda that calls
 * NotificationsPrompt again. The int i carries flag bits in three-bit slots: mask 14 for the
 * loading flag, 112 for the enable callback and 896 for the dismiss callback. The int i2 marks
 * which parameters are defaulted, with bits 1, 2 and 4. Flags are computed first, then the body
 * either renders or is skipped, and the restart callback is registered last in both cases.
 */
package app.ui.notifications;

import app.button2.ButtonState;
import app.header2.TopAppBarKt;
import app.ui.components.LoadingButtonKt;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import om0.a_2;
import om0.p_2;

import pm0.l_2;

public final class NotificationsPromptKt {
    public static final void NotificationsPrompt(boolean z, a_2<u_2> function0, a_2<u_2> function02, j_2 composer, int i, int i2) {
        boolean z2;
        boolean z3;
        a_2<u_2> function03;
        int i3;
        boolean z4;
        a_2<u_2> function04 = function02;
        // Only onClickEnableNotifications is passed to pm0.j_2.h; the other two parameters can be
        // defaulted through i2.
        pm0.j_2.h("onClickEnableNotifications", function0);
        // Every path from here calls a0() on this returned object before the method ends.
        k_2 startRestartGroup = composer.p(810304156);
        int i4 = i2 & 1;
        // For a defaulted loading flag, 6 is set in its slot without calling c.
        if (i4 != 0) {
            i3 = i | 6;
            z2 = z;
        } else if ((i & 14) == 0) {
            z2 = z;
            // When the caller left the slot at 0, c(z) decides between 4 and 2.
            i3 = (startRestartGroup.c(z2) ? 4 : 2) | i;
        } else {
            z2 = z;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
            // z3 is true exactly when bit 1 of i2 marks the loading flag as defaulted. It is set
            // the same way in all three branches.
            z3 = i4 != 0;
        } else if ((i & 112) == 0) {
            z3 = i4 != 0;
            i3 |= startRestartGroup.l(function0) ? 32 : 16;
        } else {
            z3 = i4 != 0;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            function03 = function04;
            // A defaulted dismiss callback sets 384 and skips the call to l.
            i3 |= 384;
        } else if ((i & 896) == 0) {
            function03 = function04;
            i3 |= startRestartGroup.l(function03) ? 256 : 128;
        } else {
            function03 = function04;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and the result is 146 only when the three slots
        // hold exactly 2, 16 and 128. For example, i3 = 146 with s() true takes the else branch
        // and skips the body.
        if ((i3 & 731) != 146 || !startRestartGroup.s()) {
            // A defaulted loading flag resolves to false, so the button starts ENABLED.
            if (z3) {
                z4 = false;
            } else {
                z4 = z2;
            }
            if (i5 != 0) {
                // A defaulted dismiss callback resolves to EmptyLambda.INSTANCE, whose invoke only
                // returns u_2.a.
                function03 = EmptyLambda.INSTANCE;
            }
            ButtonState buttonState = ButtonState.ENABLED;
            if (z4) {
                buttonState = ButtonState.LOADING;
            }
            ButtonState buttonState2 = buttonState;
            String string = a1.c_2.F(R.string.dont_miss_notifications_title, startRestartGroup);
            String string2 = a1.c_2.F(R.string.dont_miss_notifications_subtitle, startRestartGroup);
            final a_2<u_2> function05 = function03;
            final int i6 = i3;
            final class TopBarLambda extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 composer = (j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                        composer.x();
                    } else {
                        // i6 & 896 hands on the dismiss slot's bits, with function05 as the third
                        // argument.
                        TopAppBarKt.TopAppBarWithTitle(null, a1.c_2.F(R.string.notifications, composer), function05, null, 0L, 0L, composer, i6 & 896, 57);
                    }
                    return u_2.a;
                }

                public TopBarLambda() {
                    super(2);
                }
            }
            // ((i3 << 15) & 3670016) | 48 moves the enable-callback slot, bits 4 to 6, to bits 19
            // to 21. With 32 in that slot, this gives 1048576 | 48 = 1048624.
            LoadingButtonKt.LoadingButton(null, s0.b_2.b(startRestartGroup, 17199984, new TopBarLambda()), buttonState2, string, string2, null, function0, startRestartGroup, ((i3 << 15) & 3670016) | 48, 33);
            // The resolved values are kept so that the restart call below receives them rather
            // than the raw arguments.
            z2 = z4;
            function04 = function03;
        } else {
            // On the skip path, z2 and the dismiss callback stay as they were passed.
            startRestartGroup.x();
            function03 = function04;
        }
        l2_2 endRestartGroup = startRestartGroup.a0();
        // a0() can return null, and then no restart callback is registered.
        if (endRestartGroup != null) {
            final boolean isLoading = z2;
            final a_2<u_2> onDismiss = function03;
            final class RestartLambda extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // i | 1 sets bit 0 of the original flags before they pass through n8.a_2.a0.
                    // i2 goes unchanged, so defaulted parameters resolve to the same values again.
                    NotificationsPromptKt.NotificationsPrompt(isLoading, function0, onDismiss, (j_2) obj, n8.a_2.a0(i | 1), i2);
                    return u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.b(new RestartLambda());
        }
    }
}
