package foundationlayout;

/**
 * Stand-in: Compose's Arrangement presets and types under the made-up name app/deposit/showcase/DepositItemKt uses;
 * the names (VerticalDefault, HorizontalDefault, ArrangementDefault and the nested types) are layout.LayoutArrangements'.
 */
public class LayoutArrangements extends layout.LayoutArrangements {
    protected LayoutArrangements() {
    }
}
