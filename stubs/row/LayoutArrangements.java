package row;

/** Arrangement presets under package row (ui2/CountryDropdownKt): those of layout.LayoutArrangements. */
public class LayoutArrangements extends layout.LayoutArrangements {
    protected LayoutArrangements() {
    }
}
