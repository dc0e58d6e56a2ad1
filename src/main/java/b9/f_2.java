/*
 * Declares an interface extending f8.a_2.e with no members of its own.
 */
package b9;

public interface f_2 extends f8.a_2.e {
}
