/*
 * The shared instance configures the draftId argument of the details route. Like
 * CountArgumentConfig, it sets a.b to true and calls a(null); it then also passes e5.v0_2.j to b.
 */
package app.investments;

public final class DraftIdArgumentConfig extends pm0.l_2 implements om0.l_2 {
    public static final DraftIdArgumentConfig instance = new DraftIdArgumentConfig();

    public DraftIdArgumentConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        e5.g_2 navArgumentBuilder = (e5.g_2) obj;
        pm0.j_2.h("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.a.b = true;
        navArgumentBuilder.a(null);
        navArgumentBuilder.b(e5.v0_2.j);
        return dm0.u_2.a;
    }
}
