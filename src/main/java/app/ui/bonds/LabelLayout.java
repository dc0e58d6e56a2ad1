/*
 * Keeps a modifier, a title, a subtitle and two flag ints so BondDetailScreen.labeledText can be
 * called again with a composer.
 */
package app.ui.bonds;

public final class LabelLayout extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e modifier;
    public final String subtitle;
    public final String title;
    public final int flags;
    public final int extraFlags;

    /**
     * The ints come first and the strings last: str becomes the title and str2 the subtitle.
     */
    public LabelLayout(int i, int i2, androidx.compose.ui.e modifier, String str, String str2) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // om0.p_2
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // labeledText takes the flags, the extra flags and the composer ahead of the modifier,
        // title and subtitle; only the first flag value gets bit 1 set.
        BondDetailScreen.labeledText(n8.a_2.a0(this.flags | 1), this.extraFlags, composer, this.modifier, this.title, this.subtitle);
        return dm0.u_2.a;
    }
}
