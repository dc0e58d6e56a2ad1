package app.theme;

/**
 * The app theme's dimensions (app.ui.theme.Dimensions: small, medium, cornerRadius, ...) under the name the bond order
 * screens (app/compose/ui) cast the dimensions local to ({@link DimensLocals#LocalDimens}). It sits in the chain of
 * names below {@link DimensionValues}, so the one {@link AppDimensions} value the theme provides satisfies this cast too.
 */
public class Dimens extends theme.Dimens {
    /** The theme's dimensions as the composition provides them (LocalDimensions.current), as app/deposit/ui4/DepositFormKt reads them. */
    public static Dimens current(Object composer) {
        return (Dimens) ((l0.j_2) composer).J(app.ui.theme.DimensionsHolder.LocalDimensions);
    }
}
