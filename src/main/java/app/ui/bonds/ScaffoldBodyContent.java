/*
 * Content function that takes a ScrollAnimator, a g1_2 padding value, a composer and a number, and
 * turns them into one call of BondDetailScreen.body. The click callback is a new
 * BondDetailDelayedSubmit built from the stored scope and the received ScrollAnimator, so each
 * call binds the callback to that call's animator. Body gets null for the modifier,
 * contentPaddings.b() for its float, the stored callbacks and content, flag bits derived from the
 * stored flags, and 1 as extra flags.
 */
package app.ui.bonds;

import app.util.misc.h0_2;
import app.bond.purchase.PurchaseState;
import bond.page.Item;

import java.util.List;

import app.scaffold.ScrollAnimator;

import v.g1_2;

public final class ScaffoldBodyContent extends pm0.l_2 implements om0.r_2 {
    public final h0_2 header;
    public final PurchaseState.Content item;
    public final om0.l_2<List<Item>, dm0.u_2> onListA;
    public final om0.l_2<List<Item>, dm0.u_2> onListB;
    public final om0.l_2<String, dm0.u_2> onTitle;
    public final om0.l_2<Integer, dm0.u_2> onFirst;
    public final om0.l_2<Integer, dm0.u_2> onSecond;
    public final int flags;

    public ScaffoldBodyContent(om0.l_2<? super Integer, dm0.u_2> function1, om0.l_2<? super Integer, dm0.u_2> function12, PurchaseState.Content content, om0.l_2<? super String, dm0.u_2> function13, om0.l_2<? super List<Item>, dm0.u_2> function14, om0.l_2<? super List<Item>, dm0.u_2> function15, int i, h0_2 scope) {
        super(4);
        this.onFirst = (om0.l_2<Integer, dm0.u_2>) function1;
        this.onSecond = (om0.l_2<Integer, dm0.u_2>) function12;
        this.item = content;
        this.onTitle = (om0.l_2<String, dm0.u_2>) function13;
        this.onListA = (om0.l_2<List<Item>, dm0.u_2>) (om0.l_2) function14;
        this.onListB = (om0.l_2<List<Item>, dm0.u_2>) (om0.l_2) function15;
        this.flags = i;
        this.header = scope;
    }

    @Override // om0.r_2
    public final Object h0(Object obj, Object obj2, Object obj3, Object obj4) {
        ScrollAnimator toolbarScope = (ScrollAnimator) obj;
        g1_2 contentPaddings = (g1_2) obj2;
        l0.j_2 composer = (l0.j_2) obj3;
        ((Number) obj4).intValue();
        pm0.j_2.h("$this$CollapsibleToolbarScaffold", toolbarScope);
        pm0.j_2.h("contentPaddings", contentPaddings);
        // Remaps the caller's changed flags to the parameter positions of the body.
        BondDetailScreen.body(null, this.onFirst, this.onSecond, new BondDetailDelayedSubmit(this.header, toolbarScope), this.item, contentPaddings.b(), this.onTitle, this.onListA, this.onListB, composer, ((this.flags >> 12) & 112) | ((this.flags >> 6) & 896) | ((this.flags << 9) & 57344) | (this.flags & 3670016) | (this.flags & 29360128) | (this.flags & 234881024), 1);
        return dm0.u_2.a;
    }
}
