// Stand-in for androidx.navigation.PopUpToBuilder under its shrunk name: a inclusive, b saveState (the served builder is final,
// so these are handed over to it after the popUpTo block has run).
package e5;

public class b1_2 {
    public boolean a;
    public boolean b;

    void applyTo(androidx.navigation.PopUpToBuilder real) {
        real.setInclusive(a);
        real.setSaveState(b);
    }
}
