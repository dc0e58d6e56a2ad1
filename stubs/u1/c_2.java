package u1;

/** PainterResources_androidKt under its shrunk name: a(id, composer) = painterResource(id), as an e1.b_2. */
public final class c_2 {
    private c_2() {
    }

    public static e1.b_2 a(int id, Object composer) {
        return new e1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, compose.ui.ComposeBridge.real(composer), 0));
    }
}
