// Stand-in for androidx.compose.material.ModalBottomSheetState under the made-up name
// app/carinsurance/enterdate/EnterDateScreenKt takes it by (its period sheet's state): the sheet state under its
// shrunk name (ui.material.button.j3_2 holds the real one).
package material;

public class SheetVisibilityState extends ui.material.button.j3_2 {
    public SheetVisibilityState(androidx.compose.material.ModalBottomSheetState real) {
        super(real);
    }
}
