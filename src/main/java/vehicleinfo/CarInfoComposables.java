/*
 * Holds carInfoComposable, built from CarInfoScreenContent.INSTANCE. The static block also builds
 * the two previews but does not keep them.
 */
package vehicleinfo;

public final class CarInfoComposables {
    public static s0.a_2 carInfoComposable = s0.b_2.c(833570344, CarInfoScreenContent.INSTANCE, false);

    static {
        s0.b_2.c(-1943052023, CarInfoPreview.INSTANCE, false);
        s0.b_2.c(-110382179, DividerPreview.INSTANCE, false);
    }
}
