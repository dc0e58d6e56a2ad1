/*
 * Keeps the arguments of one BannerListKt.BannerPair call. Its invoke runs BannerPair again with
 * the given composer, with $changed having bit 1 set and then passed through n8.a_2.a0, and with
 * the stored $defaults. BannerPair builds it with its resolved modifier, so a rerun starts from
 * the same modifier.
 */
package app.ui.banner;

import app.content.BannerClick;
import app.content.ContentBanner;

import dm0.u_2;

import om0.p_2;

public final class BannerPairLambda extends pm0.l_2 implements p_2 {
    public final int $changed;
    public final ContentBanner $first;
    public final om0.l_2<BannerClick, u_2> $onClick;
    public final ContentBanner $second;
    public final androidx.compose.ui.e $this_BannerPair;
    public final int $defaults;

    /**
     * Parameters follow BannerPair's order without the composer. The callback's wildcard type is
     * narrowed by an unchecked cast when it is stored.
     */
    public BannerPairLambda(androidx.compose.ui.e modifier, ContentBanner first,
                     ContentBanner second, om0.l_2<? super BannerClick, u_2> onClick,
                     int changed, int defaults) {
        super(2);
        this.$this_BannerPair = modifier;
        this.$first = first;
        this.$second = second;
        this.$onClick = (om0.l_2<BannerClick, u_2>) onClick;
        this.$changed = changed;
        this.$defaults = defaults;
    }



    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        BannerListKt.BannerPair(this.$this_BannerPair, this.$first, this.$second, this.$onClick, composer, n8.a_2.a0(this.$changed | 1), this.$defaults);
        return u_2.a;
    }
}
