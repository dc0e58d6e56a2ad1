/*
 * Change handler for the address text field. It stores each new text value and its selection in
 * the shared states, and forwards the text to the query callback only when the characters differ
 * from the stored ones.
 */
package talmenix;

import input.method.e0_2;

import compose.runtime.t1_2;

import x1.d0_2;

public final class TextValueChangeHandler extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2<String, dm0.u_2> $onValueChange;
    public final t1_2<e0_2> $textState$delegate;
    public final t1_2<d0_2> $selectionState$delegate;

    public TextValueChangeHandler(om0.l_2<? super String, dm0.u_2> function1, t1_2<e0_2> t1_2Var,
            t1_2<d0_2> t1_2Var2) {
        super(1);
        this.$onValueChange = (om0.l_2<String, dm0.u_2>) function1;
        this.$textState$delegate = t1_2Var;
        this.$selectionState$delegate = t1_2Var2;
    }

    @Override
    public final Object invoke(Object obj) {
        e0_2 e0_2Var2 = (e0_2) obj;
        pm0.j_2.h("it", e0_2Var2);
        // This is computed before the store below overwrites the old value. Moving the cursor
        // within "abc" leaves z false, while typing to "abcd" sets it to true.
        boolean z = !pm0.j_2.c(this.$textState$delegate.getValue().a_5.a, e0_2Var2.a_5.a);
        this.$textState$delegate.setValue(e0_2Var2);
        t1_2<d0_2> selectionState = this.$selectionState$delegate;
        long selection = e0_2Var2.b_4;
        selectionState.setValue(new d0_2(selection));
        if (z) {
            this.$onValueChange.invoke(this.$textState$delegate.getValue().a_5.a);
        }
        return dm0.u_2.a;
    }
}
