// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: a real ViewModel, so instances live in the
// served ViewModelStore. (A ViewModel that extends the served class directly is not an o0_2.)
package androidx.lifecycle;

public abstract class o0_2 extends ViewModel {
    public o0_2() {
        super();
    }
}
