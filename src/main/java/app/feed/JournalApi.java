package app.feed;

import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import compose.runtime.ComposerImpl;
import compose.runtime.Composers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The composable singletons of this package that PlaceholderItemsLambda reads: Placeholder, one item of
 * EmptyPlaceholder's list, which draws PlaceholderKt.Placeholder across the
 * item's width with space8 above and below (scope, composer, changed).
 */
final class JournalApi {
    private JournalApi() {
    }

    static final s0.b_2 Placeholder = s0.b_2.c(-1290379012, new PlaceholderItem(), false);

    private static final class PlaceholderItem extends Lambda implements Function3 {
        PlaceholderItem() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changedObj) {
            ComposerImpl composer = Composers.wrap(composerObj);
            if ((((Number) changedObj).intValue() & 81) == 16 && composer.skipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            float space8 = ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space8;
            PlaceholderKt.Placeholder(compose.foundation.layout.PaddingKt.padding(
                    compose.foundation.layout.SizeKt.fillMaxWidth(compose.ui.Modifier.Companion.c), 0.0f, space8), composer, 0);
            return Unit.INSTANCE;
        }
    }
}
