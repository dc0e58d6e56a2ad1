/*
 * Single-method interface whose g() returns another d_2, so instances can be followed one to the
 * next.
 */
package jm0;

public interface d_2 {
    d_2 g();
}
