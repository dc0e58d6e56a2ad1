/*
 * Property reference bound to a class reference, which the super call describes as getSimpleName.
 * get() calls a() on the bound receiver, and ResourcePictureLoader uses its string form as a log
 * tag.
 */
package app.imageloader;

import pm0.e;
import pm0.q_2;

public final class ClassNameProperty extends q_2 {
    public ClassNameProperty(e receiver) {
        super(receiver, wm0.c_2.class, "simpleName", "getSimpleName()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get() {
        return ((wm0.c_2) this.b).a();
    }
}
