/*
 * Stores one TorraVanActionButton call so that invoke can repeat it with any composer. Every field
 * is final and is set only in the constructor, so each replay uses the same arguments and masks.
 */
package torravan;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.packages.CloseUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;

/**
 * Restart lambda for TorraVanActionButton, keeping modifier, text, enabled state, click
 * handler and flags of one call.
 */
public final class ActionButtonContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Modifier $modifier;
    public final String $text;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final int $$changed;
    public final int $$default;

    public ActionButtonContent(Modifier modifier, String text, boolean enabled, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Bit 0 is set on the stored changed mask before CloseUtils.updateChangedFlags. Defaults
        // passes through as is, so arguments omitted in the first call stay omitted; the Integer
        // argument is never read.
        int changedFlags = CloseUtils.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        torravan.TorraVanScreenKt.TorraVanActionButton(this.$modifier, this.$text, this.$enabled, this.$onClick, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
