/*
 * Casts its argument to String, passes it to pm0.j_2.h and returns dm0.u_2.a;
 * VehicleParamContent's default back action.
 */
package vehicleinfo;

public final class EmptyStringAction extends pm0.l_2 implements om0.l_2 {
    public static final EmptyStringAction INSTANCE = new EmptyStringAction();

    @Override
    public final Object invoke(Object obj) {
        pm0.j_2.h("it", (String) obj);
        return dm0.u_2.a;
    }

    public EmptyStringAction() {
        super(1);
    }
}
