// Stand-in for androidx.navigation.PopUpToBuilder under its real simple name in the shrunk package; see e5.b1_2.
package e5;

public class PopUpToBuilder extends b1_2 {
    public boolean inclusive;
    public boolean saveState;

    @Override
    void applyTo(androidx.navigation.PopUpToBuilder real) {
        real.setInclusive(a || inclusive);
        real.setSaveState(b || saveState);
    }
}
