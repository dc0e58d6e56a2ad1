/*
 * Declares fetchString, which takes a d_2 continuation for a String and returns an Object.
 */
package core.state;

import hm0.d_2;

public interface StringProvider {
    Object fetchString(d_2<? super String> continuation);
}
