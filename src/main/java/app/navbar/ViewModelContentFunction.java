/*
 * A stored call to NavBarKt.TabItem. The constructor captures every TabItem argument except the
 * Composer, and invoke replays the call against whichever Composer it is handed.
 */
package app.navbar;

import compose.runtime.Composer;

import compose.ui.Modifier;

import app.packages.CloseUtils;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewModelContentFunction extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final int count;
    public final int size;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int flags;

    public ViewModelContentFunction(Modifier modifier, String label, int count, int size, boolean enabled, Function0<Unit> onClick, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.count = count;
        this.size = size;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        // The second invoke argument is unboxed but ignored. The replay uses the captured changed
        // bits with the low bit set, passed through CloseUtils.updateChangedFlags, and the
        // captured flags unchanged.
        NavBarKt.TabItem(this.modifier, this.label, this.count, this.size, this.enabled, this.onClick, composer1, CloseUtils.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
