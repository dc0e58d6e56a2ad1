package layouts;

/** RowScope under a made-up name (app/portfolio/ui's total row): INSTANCE is the row scope instance (v.q1_2, which hands every call on to the real one). */
public interface RowScope extends v.RowScope {
    RowScope INSTANCE = new Instance();

    /** weight as the renamed modifier (the file declares the result so). */
    @Override
    compose.ui.Modifier weight(androidx.compose.ui.Modifier m, float weight, boolean fill);

    final class Instance extends v.q1_2 implements RowScope {
        Instance() {
        }
    }
}
