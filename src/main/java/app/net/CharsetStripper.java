/*
 * Shared function object: casts its argument to String and returns w_2.m0(str, "charset=", "").
 */
package app.net;

import pm0.j_2;
import pm0.l_2;

import ym0.w_2;

public final class CharsetStripper extends l_2 implements om0.l_2 {
    public static final CharsetStripper INSTANCE = new CharsetStripper();

    public CharsetStripper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails here with ClassCastException.
        String str = (String) obj;
        j_2.h("it", str);
        return w_2.m0(str, "charset=", "");
    }
}
