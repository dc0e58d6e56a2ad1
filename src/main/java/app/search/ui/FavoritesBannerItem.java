/*
 * Draws a single info-banner row in a lazy list. It passes InfoBannerKt.InfoBanner a modifier
 * built from space16, the a1.c_2.F result for the favorites_banner_description resource, a fixed
 * colour value, the ic_favorite_globe drawable, EmptyAction and the captured refresh callback. The
 * caller's change flags are kept so part of them can be forwarded into the banner's flags.
 */
package app.search.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import compose.runtime.Composer;
import compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import widgets.InfoBannerKt;

public final class FavoritesBannerItem extends Lambda implements Function3 {
    public final Function0<Unit> $onRefresh;
    public final int $$changed;

    public FavoritesBannerItem(int changedFlags, Function0 function0) {
        super(3);
        this.$onRefresh = function0;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object num) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        pm0.j_2.h("$this$item", item);
        // Work is skipped only when (flags & 81) == 16 and the composer reports skipping. The
        // scope argument is never checked for changes.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            l0.e0_2.b runtimeMarker = l0.e0_2.a_5;
            Modifier fillWidth = androidx.compose.foundation.layout.f_2.h(Modifier.Companion.$$INSTANCE);
            l0.r3_2 localDimensions = DimensionsHolder.LocalDimensions;
            // The caller's flags are shifted left 21, masked with 0x1c00000 and joined with
            // 0x1b0d80. For example, $$changed 2 adds 0x400000 and gives 0x5b0d80, while $$changed
            // 1 is masked away entirely.
            InfoBannerKt.InfoBanner(androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.j(fillWidth, 0.0f, ((Dimensions) composer2.consume(localDimensions)).space16, 0.0f, 0.0f, 13), ((Dimensions) composer2.consume(localDimensions)).space16, 0.0f, 2), a1.c_2.F(com.ralsavik.finuslugi.R.string.favorites_banner_description, composer2), b1.x_2.d(4293652724L), null, com.ralsavik.finuslugi.R.drawable.ic_favorite_globe, false, EmptyAction.INSTANCE, this.$onRefresh, composer2, (0x1c00000 & (this.$$changed << 21)) | 0x1b0d80, 0);
        }
        return Unit.INSTANCE;
    }
}
