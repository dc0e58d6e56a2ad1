/*
 * Restart callback for a showcase menu item. It keeps every argument of one
 * ShowcaseMenuKt.showcaseMenuItem call and, when invoked with a composer, repeats that call with
 * the same values and defaults mask. The stored changed flags are ORed with 1 and passed through
 * n8.a_2.a0 first. The second invoke argument is only cast to Number and not used otherwise.
 */
package app.showcase3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShowcaseItemContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $colorOne;
    public final long $colorTwo;
    public final String $description;
    public final int $iconRes;
    public final Modifier $modifier;
    public final Function0<Unit> $onClick;
    public final String $title;

    /**
     * The arguments arrive in the order showcaseMenuItem takes them, so each field maps straight
     * to the same position in the repeated call.
     */
    public ShowcaseItemContent(Modifier modifier, String title, String description, int iconRes, long colorOne, long colorTwo, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$description = description;
        this.$iconRes = iconRes;
        this.$colorOne = colorOne;
        this.$colorTwo = colorTwo;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Number) obj).intValue();
        ShowcaseMenuKt.showcaseMenuItem(this.$modifier, this.$title, this.$description, this.$iconRes, this.$colorOne, this.$colorTwo, this.$onClick, composer2, n8.a_2.a0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
