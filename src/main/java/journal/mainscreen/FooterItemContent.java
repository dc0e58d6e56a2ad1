/*
 * Composes the list footer: a FooterButton wired to the captured onSeeAll callback and padded by
 * the theme's space4 value, unless the composer can skip it.
 */
package journal.mainscreen;

import compose.foundation.layout.PaddingKt;
import compose.ui.Modifier;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import compose.runtime.Composer;
import compose.runtime.ComposerDefaults;
import compose.runtime.CompositionLocal;

import footer.FooterButtonKt;

import functions.Function0;
import functions.Function3;

import kotlinbase.Unit;

import kotlinrt.Lambda;
import kotlinrt.RuntimeChecks;

import lazygrid.ItemsScope;

public final class FooterItemContent extends Lambda implements Function3 {
    public final Function0<Unit> $onSeeAll;
    public final int $articles;

    public FooterItemContent(int i, Function0 function0) {
        super(3);
        this.$onSeeAll = function0;
        this.$articles = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemsScope itemsScope = (ItemsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        RuntimeChecks.checkParameter("$this$item", itemsScope);
        // 81 masks bits 0, 4 and 6. The footer is skipped only when the masked flags equal exactly
        // 16 and the composer is skipping; flags of 16 qualify, but 17 and 80 do not.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            ComposerDefaults.Marker marker = ComposerDefaults.MARKER;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            CompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            Modifier modifier = PaddingKt.padding(companion, 0.0f, ((Dimensions) composer.consume(localDimensions)).space4, 0.0f,
                    ((Dimensions) composer.consume(localDimensions)).space4, 5);
            Function0<Unit> onSeeAll = this.$onSeeAll;
            // (x >> 3) & 112 moves bits 7-9 of the captured int into bits 4-6 as the button's
            // change flags; for example 128 becomes 16.
            FooterButtonKt.FooterButton((this.$articles >> 3) & 112, 0, composer, modifier, onSeeAll);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
