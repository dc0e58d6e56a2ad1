/*
 * Holds two static a_2 values: a, built from three null Methods, and the mutable b, which starts
 * as null; a_2 stores three Method references.
 */
package jm0;

import java.lang.reflect.Method;

public final class f_2 {
    public static a_2 b;
    public static final a_2 a = new a_2(null, null, null);

    public static final class a_2 {
        public final Method a;
        public final Method b;
        public final Method c;

        public a_2(Method first, Method b, Method c) {
            a = first;
            this.b = b;
            this.c = c;
        }
    }
}
