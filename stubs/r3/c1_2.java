// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat under its shrunk name: the served class.
package r3;

public final class c1_2 {
    public final androidx.core.view.ViewPropertyAnimatorCompat real;

    public c1_2(androidx.core.view.ViewPropertyAnimatorCompat real) {
        this.real = real;
    }
}
