/*
 * One-argument function object: it casts its argument to y0_2 and passes it to j_2.h, then runs
 * the stored onClick and returns u_2.a.
 */
package enterphone;

import app.ui.widget.y0_2;

import dm0.u_2;

import pm0.j_2;
import pm0.l_2;

public final class ClickCallback extends l_2 implements om0.l_2 {
    public final om0.a_2<u_2> onClick;

    @Override
    public final Object invoke(Object obj) {
        j_2.h("$this$$receiver", (y0_2) obj);
        this.onClick.invoke();
        return u_2.a;
    }

    public ClickCallback(om0.a_2<u_2> function0) {
        super(1);
        this.onClick = function0;
    }
}
