/*
 * No-argument singleton that only returns dm0.u_2.a; VehicleParamContent uses it as the top-bar
 * action when none is given.
 */
package vehicleinfo;

public final class EmptyAction extends pm0.l_2 implements om0.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return dm0.u_2.a;
    }
}
