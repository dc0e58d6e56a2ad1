/*
 * Holds the arguments of one ClickableIconKt.ClickableIcon call so Compose can repeat that call on
 * recomposition; invoke converts each captured value through its wrapper before passing it on.
 */
package app.portfolio.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.packages.CloseUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls the money banner (ClickableIconKt.ClickableIcon, DateUtils.render under another name) again with the captured modifier, click action and
 * flags.
 */
public final class BestOffersBlockRecomposer extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier square = this.$modifier;
        Function0<Unit> clickAction = this.$onClick;
        // Bit 0 is set on the captured flags so the repeated call is marked forced, and
        // CloseUtils.updateChangedFlags then processes the result.
        int updateChangedFlags = CloseUtils.updateChangedFlags(this.$$changed | 1);
        int i = this.$$default;
        // Arguments go in ClickableIcon's order: flags, default mask, then the wrapped composer,
        // modifier and click action.
        ClickableIconKt.ClickableIcon(updateChangedFlags, i, compose.runtime.Composers.wrap(composer), compose.ui.Modifier.wrap(square), functions.Function0.of(clickAction));
        return Unit.INSTANCE;
    }

    public BestOffersBlockRecomposer(int i, int i2, Modifier square, Function0 clickAction) {
        super(2);
        this.$modifier = square;
        this.$onClick = clickAction;
        this.$$changed = i;
        this.$$default = i2;
    }
}
