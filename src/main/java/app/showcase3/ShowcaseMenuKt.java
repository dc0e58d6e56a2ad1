package app.showcase3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.insurance.catalog.ProductType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The showcase menu of app.showcase3: showcaseMenu draws the
 * column of items (ShowcaseMenu: MFO when showMfo, CASCO, mortgage, each reporting its ProductType) and
 * showcaseMenuItem one item (ShowcaseMenuItemCardKt draws it); each restarts through its restart lambda
 * (ShowcaseMenuContent, ShowcaseItemContent) in the argument order those call. Defaults bit 1 of showcaseMenu is the
 * modifier; bits 1, 16 and 32 of showcaseMenuItem are the modifier and the two colours.
 */
public final class ShowcaseMenuKt {
    static final long DEFAULT_COLOR_ONE = 0xFFF3F6FAL;
    static final long DEFAULT_COLOR_TWO = 0xFFE4ECF9L;

    private ShowcaseMenuKt() {
    }

    public static void showcaseMenu(int changed, int defaults, Composer composer, Modifier modifier, Function1<ProductType, Unit> onClick,
            boolean showMfo) {
        Composer real = compose.runtime.Composers.real(composer);
        real.startRestartGroup(-1201377346);
        Modifier contentModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        new ShowcaseMenu(3, onClick, showMfo).T(compose.ui.Modifier.wrap(contentModifier), compose.runtime.Composers.wrap(real), 0);
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowcaseMenuContent(changed, defaults, modifier, onClick, showMfo));
        }
    }

    public static void showcaseMenuItem(Modifier modifier, String title, String description, int iconRes, long colorOne, long colorTwo,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Composer real = compose.runtime.Composers.real(composer);
        real.startRestartGroup(1482617950);
        ShowcaseMenuItemCardKt.ShowcaseMenuItemCard((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, title,
                description, iconRes, (defaults & 16) != 0 ? DEFAULT_COLOR_ONE : colorOne, (defaults & 32) != 0 ? DEFAULT_COLOR_TWO : colorTwo,
                onClick, real, 0);
        ScopeUpdateScope scope = real.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShowcaseItemContent(modifier, title, description, iconRes, colorOne, colorTwo, onClick, changed, defaults));
        }
    }
}
