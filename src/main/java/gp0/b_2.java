/*
 * Shared singleton logger named "NOP" whose a and b methods drop their message.
 */
package gp0;

public final class b_2 extends a_2 {
    public static final b_2 a = new b_2();

    @Override
    public final String getName() {
        return "NOP";
    }

    @Override
    public final void a(String str) {
    }

    @Override
    public final void b(String str) {
    }
}
