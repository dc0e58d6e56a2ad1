/*
 * Holds every argument of one FullScreenDialogWithModifier call and replays that call each time it
 * is invoked with a composer, passing the modifier through Modifier.wrap. changedFlags gets bit 1
 * set and goes through updateChangedFlags, while defaultFlags is passed as stored.
 */
package app.update.dialog;

import dm0.u_2;

import om0.p_2;

import app.packages.CloseUtils;

public final class ExitDialogHost extends pm0.l_2 implements p_2 {
    public final String cancelText;
    public final int changedFlags;
    public final String confirmText;
    public final int defaultFlags;
    public final androidx.compose.ui.e modifier;
    public final String title;
    public final String message;
    public final om0.a_2<u_2> onConfirm;
    public final om0.a_2<u_2> onDismiss;
    public final boolean showCancel;

    public ExitDialogHost(androidx.compose.ui.e modifier2, String str, String str2, String str3, String str4, boolean z, om0.a_2<u_2> function0, om0.a_2<u_2> function02, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.title = str;
        this.message = str2;
        this.confirmText = str3;
        this.cancelText = str4;
        this.showCancel = z;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.runtime.Composer composer = (compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Arguments keep the constructor's order, so title, message, confirmText and cancelText
        // must be given in that order when building this host.
        FullScreenDialogKt.FullScreenDialogWithModifier(compose.ui.Modifier.wrap(this.modifier), this.title, this.message, this.confirmText, this.cancelText, this.showCancel, this.onConfirm, this.onDismiss, composer, CloseUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return u_2.a;
    }
}
