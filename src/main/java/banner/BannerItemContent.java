/*
 * Holds what one lazy list item needs and, when invoked with an item scope, composer and flag int,
 * draws the content group at $index through BannerGroupContent.render. The item's padding is the
 * shared content padding plus extra vertical space, which depends on where $index falls in
 * $model.contentGroups.
 */
package banner;

import app.content.BannerClick;

import app.content.ContentGroup;

import app.content.Page;

import dm0.u_2;

import java.util.List;

import compose.runtime.e0_2;

import l0.e0_2$b;

import compose.runtime.j_2;

import om0.l_2;

import om0.q_2;

import v.g1_2;

public final class BannerItemContent extends pm0.l_2 implements q_2 {
    /**
     * Only bits 896 and 7168 of $$changed are forwarded to render.
     */
    public final int $$changed;
    public final g1_2 $contentPaddings;
    public final ContentGroup $group;
    /**
     * $index is the group's position in $model.contentGroups and is read only to choose spacing.
     */
    public final int $index;
    public final List<BannerStage> $items;
    public final Page $model;
    public final l_2<BannerClick, u_2> $onBannerClick;

    public BannerItemContent(g1_2 paddings, int i, Page page, ContentGroup contentGroup, l_2<? super BannerClick, u_2> function1, List<BannerStage> list, int i2) {
        super(3);
        this.$contentPaddings = paddings;
        this.$index = i;
        this.$model = page;
        this.$group = contentGroup;
        this.$onBannerClick = (l_2<BannerClick, u_2>) function1;
        this.$items = list;
        this.$$changed = i2;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        w.d_2 lazyItemScope2 = (w.d_2) o;
        j_2 composer2 = (j_2) o1;
        int intValue = ((Number) o2).intValue();
        pm0.j_2.h("$this$item", lazyItemScope2);
        // When intValue & 81 equals 16 and composer2.s() is true, composer2.x() is called and this
        // item draws nothing for that call.
        if ((intValue & 81) == 16 && composer2.s()) {
            composer2.x();
            return u_2.a;
        }
        e0_2$b compositionLocalKey = e0_2.a_5;
        int i = androidx.compose.ui.e.a_5;
        androidx.compose.ui.e.a_2 modifier2 = androidx.compose.ui.e.a_2.c;
        g1_2 paddings = this.$contentPaddings;
        // Extra top space for every group (less for the first), extra bottom space only after the last one.
        float d = paddings.d() + (this.$index == 0 ? (float) 24 : 32);
        // With three groups, index 0 gets d() + 24 above and b() + 0 below, index 1 gets d() + 32
        // and b() + 0, and index 2 gets d() + 32 and b() + 32.
        float f = this.$contentPaddings.b() + (this.$index < this.$model.contentGroups.size() - 1 ? 0 : 32);
        // Start and end padding are resolved from contentPaddings for left-to-right layout only.
        androidx.compose.ui.e i2 = androidx.compose.foundation.layout.e.i(modifier2, androidx.compose.foundation.layout.e.d(this.$contentPaddings, l2.l_2.Ltr), d, androidx.compose.foundation.layout.e.c(this.$contentPaddings, l2.l_2.Ltr), f);
        ContentGroup contentGroup = this.$group;
        l_2<BannerClick, u_2> function1 = this.$onBannerClick;
        g1_2 paddings2 = this.$contentPaddings;
        List<BannerStage> list = this.$items;
        int i3 = this.$$changed;
        // 32832 is 32768 | 64, set on top of the forwarded bits. The final argument 0 sets no
        // default bits, so render uses the padded modifier and the passed stage list.
        BannerGroupContent.render(i2, contentGroup, function1, paddings2, list, composer2, (i3 & 896) | 32832 | (i3 & 7168), 0);
        return u_2.a;
    }
}
