/*
 * Holds the arguments of one IconLabel call so a recompose scope can replay it; invoke ignores its
 * incoming mask and calls IconLabel again with the saved values and defaults.
 */
package app.banner;

import compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.core.RecomposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLabelContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Integer iconRes;
    public final String text;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Modifier modifier = this.modifier;
        Integer num = this.iconRes;
        String str = this.text;
        // The saved mask goes through updateChangedFlags with 1 ored in, and IconLabel's skip test
        // passes only when that bit is clear.
        TextComponentsKt.IconLabel(RecomposeUtils.updateChangedFlags(changed | 1), flags, composer, modifier, num, str);
        return Unit.INSTANCE;
    }

    public IconLabelContent(int changed, int flags, Modifier modifier, Integer iconRes, String text) {
        super(2);
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.text = text;
        this.changed = changed;
        this.flags = flags;
    }
}
