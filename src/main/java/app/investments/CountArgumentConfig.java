/*
 * The shared instance configures the count argument of the details route. It sets the builder's
 * a.b flag to true and calls a(null), the same two steps DraftIdArgumentConfig takes before it
 * also sets a type.
 */
package app.investments;

public final class CountArgumentConfig extends pm0.l_2 implements om0.l_2 {
    public static final CountArgumentConfig instance = new CountArgumentConfig();

    public CountArgumentConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        e5.g_2 navArgumentBuilder = (e5.g_2) obj;
        pm0.j_2.h("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.a.b = true;
        navArgumentBuilder.a(null);
        return dm0.u_2.a;
    }
}
