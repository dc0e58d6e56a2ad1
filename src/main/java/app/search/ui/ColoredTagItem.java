/*
 * Renders the banner of the HomeState content as one lazy-list item. It reads the title,
 * background color string and image url from content.banner, parses the color, and passes them
 * with onClick to BannerKt.Banner inside a full-width modifier that carries the theme's
 * screenPadding. A null color string falls back to "#D6ECFF", and a string that fails to parse
 * falls back to ColorPalette.colorDefault.
 */
package app.search.ui;

import android.graphics.Color;

import app.market.ticker.BannerKt;
import app.market2.BannerModel;
import app.ticker.search.TickerSearchState;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import l0.e0_2$b;
import compose.runtime.r3_2;

public final class ColoredTagItem extends Lambda implements Function3 {

    public final TickerSearchState.HomeState.Content content;
    public final Function0<Unit> onClick;
    public final int changed;

    public ColoredTagItem(final TickerSearchState.HomeState.Content content,
                          final Function0<Unit> onClick,
                          final int changed) {
        super(3);
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.d_2 item = (w.d_2) obj;
        compose.runtime.Composer composer = (compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        pm0.j_2.h("$this$item", item);
        // Skip rule: flags masked with 0b1010001 equal to 16, together with composer.s() returning
        // true, call composer.x() and draw nothing.
        if ((flags & 0b1010001) != 16 || !composer.s()) {
            e0_2$b alignment = l0.e0_2.a_5;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // Stays null unless both parsing and conversion succeed; the null check further down
            // then picks the palette fallback.
            b1.v_2 colorObject = null;
            compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.h(companion);
            r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            modifier = androidx.compose.foundation.layout.e.h(
                    androidx.compose.foundation.layout.e.j(modifier, 0.0F,
                            ((Dimensions) composer.J(localDimensions)).screenPadding,
                            0.0F, 0.0F, 13
                    ),
                    ((Dimensions) composer.J(localDimensions)).screenPadding,
                    0.0F, 2
            );

            BannerModel banner = content.banner;
            String title = banner.title;
            // Only a null backgroundColor takes the literal default. An empty or malformed string
            // still goes on to parsing.
            String backgroundColor = banner.backgroundColor != null ? banner.backgroundColor : "#D6ECFF";

            // Color.parseColor throws IllegalArgumentException for an unknown color string. Both
            // that and StringIndexOutOfBoundsException are caught, so a bad value never stops the
            // banner from drawing.
            try {
                int parsedColor = Color.parseColor(backgroundColor);
                long convertedColor = app.graphics.x_2.b(parsedColor);
                colorObject = new b1.v_2(convertedColor);
            } catch (IllegalArgumentException | StringIndexOutOfBoundsException ex) {
                // unparseable color: the palette default is used below
            }

            // Example: "#FF0000" parses, and its converted long is used. "not-a-color" throws, so
            // colorObject stays null and ColorPalette.colorDefault is passed instead.
            long safeColor = colorObject != null ? colorObject.a : ColorPalette.colorDefault;

            // The flag argument is changed shifted left by 12 and masked to bits 19-21. For
            // example, changed 512 becomes 2097152 (bit 21) and is kept. 176 is passed as the
            // final argument.
            BannerKt.Banner(
                    modifier,
                    title,
                    safeColor,
                    content.banner.imageUrl,
                    null,
                    false,
                    onClick,
                    null,
                    composer,
                    changed << 12 & 0b1110000000000000000000,
                    176
            );
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
