// Stand-in for androidx.navigation.NamedNavArgument under its shrunk name (the served one is final, so this holds it).
// navArgument(name, block) runs block on a NavArgumentBuilder (e5.g_2) and gives the argument.
package e5;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    public final androidx.navigation.NamedNavArgument real;

    public d_2(androidx.navigation.NamedNavArgument real) {
        this.real = real;
    }

    public static NamedNavArgument navArgument(String name, Function1 block) {
        NavArgumentBuilder builder = new NavArgumentBuilder();
        block.invoke(builder);
        return new NamedNavArgument(new androidx.navigation.NamedNavArgument(name, builder.build()));
    }

    /** The served arguments for a list of these (or of served ones). */
    public static java.util.List<androidx.navigation.NamedNavArgument> real(java.util.List<?> arguments) {
        java.util.List<androidx.navigation.NamedNavArgument> out = new java.util.ArrayList<>();
        if (arguments != null) {
            for (Object a : arguments) {
                out.add(a instanceof d_2 ? ((d_2) a).real : (androidx.navigation.NamedNavArgument) a);
            }
        }
        return out;
    }
}
