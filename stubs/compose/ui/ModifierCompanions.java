package compose.ui;

/** Makes the stand-in companion outside {@link Modifier}, where its name would read as the field. */
final class ModifierCompanions {
    private ModifierCompanions() {
    }

    static Modifier.Companion make() {
        return new Modifier.Companion();
    }
}
