// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under a second name; see b5.c_2.
package b5;

public class MutableCreationExtras extends c_2 {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }

    public MutableCreationExtras(int mask) {
        super(mask);
    }
}
