package ui.material.button;

/** androidx.compose.material.ScaffoldKt under its own name with the shrunk member a (Scaffold): the shrunk ScaffoldKt, {@link c4_2}. */
public final class ScaffoldKt extends c4_2 {
    private ScaffoldKt() {
    }
}
