package res;

/** PainterResources_androidKt under a made-up package: painterResource(id, composer), see {@link u1.c_2#a}. */
public final class PainterResources {
    private PainterResources() {
    }

    public static e1.b_2 painterResource(int id, Object composer) {
        return u1.c_2.a(id, composer);
    }
}
