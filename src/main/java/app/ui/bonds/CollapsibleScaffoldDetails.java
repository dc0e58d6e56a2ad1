/*
 * Stores every argument of BondDetailScreen.body so body can be called again with only a new
 * composer: the modifier, two Integer callbacks, a click callback, the content, a float, a String
 * callback, two List<Item> callbacks and two flag ints. invoke passes them in the constructor's
 * order, which differs from the field order, and ignores its number argument.
 */
package app.ui.bonds;

import app.bond.purchase.PurchaseState;
import bond.page.Item;

import java.util.List;

public final class CollapsibleScaffoldDetails extends pm0.l_2 implements om0.p_2 {
    /**
     * Despite the name, this is body's float argument; in ScaffoldBodyContent the same position is
     * filled with contentPaddings.b().
     */
    public final float alpha;
    public final androidx.compose.ui.e modifier;
    public final om0.a_2<dm0.u_2> onClick;
    public final om0.l_2<List<Item>, dm0.u_2> onListA;
    public final om0.l_2<List<Item>, dm0.u_2> onListB;
    public final om0.l_2<String, dm0.u_2> onTitle;
    public final om0.l_2<Integer, dm0.u_2> onFirst;
    public final om0.l_2<Integer, dm0.u_2> onSecond;
    public final PurchaseState.Content item;
    public final int flags;
    public final int extraFlags;

    public CollapsibleScaffoldDetails(androidx.compose.ui.e modifier, om0.l_2<? super Integer, dm0.u_2> function1, om0.l_2<? super Integer, dm0.u_2> function12, om0.a_2<dm0.u_2> function0, PurchaseState.Content content, float f, om0.l_2<? super String, dm0.u_2> function13, om0.l_2<? super List<Item>, dm0.u_2> function14, om0.l_2<? super List<Item>, dm0.u_2> function15, int i, int i2) {
        super(2);
        this.modifier = modifier;
        // These casts narrow the ? super parameter types to exact ones; they are unchecked, and
        // nothing is verified at runtime.
        this.onFirst = (om0.l_2<Integer, dm0.u_2>) function1;
        this.onSecond = (om0.l_2<Integer, dm0.u_2>) function12;
        this.onClick = function0;
        this.item = content;
        this.alpha = f;
        this.onTitle = (om0.l_2<String, dm0.u_2>) function13;
        this.onListA = (om0.l_2<List<Item>, dm0.u_2>) (om0.l_2) function14;
        this.onListB = (om0.l_2<List<Item>, dm0.u_2>) (om0.l_2) function15;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // om0.p_2
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // The first flag value gets bit 1 set, while extraFlags passes unchanged.
        BondDetailScreen.body(this.modifier, this.onFirst, this.onSecond, this.onClick, this.item, this.alpha, this.onTitle, this.onListA, this.onListB, composer, n8.a_2.a0(this.flags | 1), this.extraFlags);
        return dm0.u_2.a;
    }
}
