package lm0;

/** kotlin.internal.PlatformImplementations under its shrunk name: b() = defaultPlatformRandom(). */
public class a_2 {
    public tm0.c_2 b() {
        return new tm0.b_2();
    }
}
