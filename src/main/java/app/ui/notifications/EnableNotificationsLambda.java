/*
 * Two-argument composable content that renders a LoadingButton on a white background. The button
 * shows the push-notification title and subtitle strings. Its slot is a ComposeBlockLambda that
 * shows the top bar with onDismiss, and onEnableNotifications goes in the callback position.
 */
package app.ui.notifications;

import androidx.compose.ui.e;

import app.button2.ButtonState;
import app.ui.components.LoadingButtonKt;
import app.ui.theme.ColorPalette;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import compose.runtime.j_2;

import om0.a_2;
import om0.p_2;

import pm0.l_2;

public final class EnableNotificationsLambda extends l_2 implements p_2 {
    public final int $$dirty;
    public final boolean $isLoading;
    public final a_2<u_2> $onDismiss;
    public final a_2<u_2> $onEnableNotifications;

    /**
     * The constructor takes flags, the enable callback, the dismiss callback and the loading flag,
     * in that order. This differs from the field order, so callers must pass arguments in this
     * order.
     */
    public EnableNotificationsLambda(int i, a_2<u_2> function0, a_2<u_2> function02, boolean z) {
        super(2);
        this.$isLoading = z;
        this.$onEnableNotifications = function0;
        this.$$dirty = i;
        this.$onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // This is the same skip test as in ComposeBlockLambda: only composer.x() runs when it
        // passes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e m = androidx.compose.foundation.c_2.c(e.a_2.c, ColorPalette.colorWhite);
            ButtonState buttonState = ButtonState.ENABLED;
            // isLoading only switches the state to LOADING; otherwise it stays ENABLED.
            if (this.$isLoading) {
                buttonState = ButtonState.LOADING;
            }
            ButtonState buttonState2 = buttonState;
            String string = a1.c_2.F(R.string.push_notifications_on_title, composer);
            String string2 = a1.c_2.F(R.string.push_notifications_on_subtitle, composer);
            a_2<u_2> function0 = this.$onEnableNotifications;
            a_2<u_2> function02 = this.$onDismiss;
            int i = this.$$dirty;
            // ((dirty << 15) & 3670016) | 48 moves bits 4 to 6 of the captured flags to bits 19 to
            // 21 and then adds 48. For example, 32 becomes 1048576, then 1048624. The slot content
            // is keyed with -754184709.
            LoadingButtonKt.LoadingButton(m, s0.b_2.b(composer, -754184709, new ComposeBlockLambda(i, function02)), buttonState2, string, string2, null, function0, composer, ((i << 15) & 3670016) | 48, 32);
        }
        return u_2.a;
    }
}
