/*
 * Restart callback for ToggleList: it keeps the original call's arguments and, when invoked with a
 * composer, calls ToggleList again with them.
 */
package app.remoteconfig.ui;

import dm0.u_2;

import java.util.List;

import om0.p_2;

import pm0.l_2;

import app.toggles.LocalToggleDisplayModel;

public final class ToggleListLambda extends l_2 implements p_2 {
    public final int flags;
    public final int changedFlags;
    public final androidx.compose.ui.e modifier;

    public final p_2<String, Boolean, u_2> onToggleSwitch;

    public final List<LocalToggleDisplayModel> toggles;

    public ToggleListLambda(int flags, int changedFlags, androidx.compose.ui.e modifier, List toggles, p_2 onToggleSwitch) {
        super(2);
        this.toggles = toggles;
        this.modifier = modifier;
        this.onToggleSwitch = onToggleSwitch;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of flags is set before passing it on. The stored modifier is already the
        // resolved one, so the default chosen by the first call is kept.
        ToggleListKt.ToggleList(n8.a_2.a0(flags | 1), changedFlags, composer, modifier, toggles, onToggleSwitch);
        return u_2.a;
    }
}
