package app.graphics;

/**
 * Shrunk name of androidx.compose.ui.graphics.Shape (app.banks.BankSearchField draws the search row's background in
 * it): a real Shape.
 */
public interface v0_2 extends androidx.compose.ui.graphics.Shape {
}
