package ui.arrangement;

/**
 * androidx.compose.foundation.layout.Arrangement under another made-up name (app/offers2's sent offers list): the
 * presets and member types of {@link layouts.Arrangements}, with the names these files use: rowArrangement and
 * columnArrangement (Top, what a Column takes by default) and spacedBy(space) as a SpacedArrangement.
 */
public final class Arrangements extends layouts.Arrangements {
    public static final HorizontalOrVertical rowArrangement = Top;
    public static final HorizontalOrVertical columnArrangement = Top;

    /** Arrangement.spacedBy(space): a real arrangement spacing the children apart. */
    public static final class SpacedArrangement extends HorizontalOrVertical {
        SpacedArrangement(Object real) {
            super(real);
        }
    }

    /** Column's default arrangement (Top) under the names app/offers2/BankCreditItemKt reads. */
    public static final VerticalArrangement verticalArrangement = new VerticalArrangement(Top.getReal());

    public static final class VerticalArrangement extends HorizontalOrVertical {
        VerticalArrangement(Object real) {
            super(real);
        }
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(v.ArrangementValue.spacedBy(space).getReal());
    }

    private Arrangements() {
    }
}
