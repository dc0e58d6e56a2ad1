/*
 * Holds only a message, which goes to the ln0.m_2 superclass constructor and then to j_2.h.
 */
package rn0;

import pm0.j_2;

public class x_2 extends ln0.m_2 {
    public x_2(String message) {
        super(message);
        j_2.h("message", message);
    }
}
