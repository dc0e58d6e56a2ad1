/*
 * Single shared holder of an f_2 map from String to k6.c_2, created with 20.
 */
package text;

import o.f_2;

public final class FontCache {
    public static final FontCache shared = new FontCache();
    public final f_2<String, k6.c_2> entries = new f_2<>(20);
}
