// Stand-in for androidx.compose.material.ModalBottomSheetState under a made-up package, as the loyalty onboarding
// sheet (loyalty/onboarding/OnboardingKt.LoyaltySheet) takes it: the sheet state under its shrunk name (j3_2 holds the real one).
package material;

public class ModalSheetState extends ui.material.button.j3_2 {
    public ModalSheetState(androidx.compose.material.ModalBottomSheetState real) {
        super(real);
    }
}
