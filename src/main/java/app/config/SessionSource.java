/*
 * Contract for a labelled source that checks strings, reloads through a continuation and navigates
 * by string.
 */
package app.config;

import dm0.u_2;

import hm0.d_2;

public interface SessionSource {
    String getLabel();

    Boolean checkValue(String str);

    Object reload(d_2<? super u_2> continuation);

    u_2 navigate(String str);
}
