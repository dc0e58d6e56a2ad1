// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name. The served builder is final, so a navigate block gets
// one of these over it: b launchSingleTop and c restoreState are handed over when the block ends, b(route, block)
// and c(builder, id) pop up to a route or destination id (the popUpTo block gets a b1_2).
package e5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u0_2 {
    public final androidx.navigation.NavOptionsBuilder real;
    public boolean b;
    public boolean c;

    public u0_2(androidx.navigation.NavOptionsBuilder real) {
        this.real = real;
        this.b = real.getLaunchSingleTop();
        this.c = real.getRestoreState();
    }

    /** A served navigate block that runs the shrunk one on a u0_2. */
    public static Function1<androidx.navigation.NavOptionsBuilder, Unit> handOn(Function1 block) {
        return real -> {
            u0_2 builder = new NavOptionsBuilder(real);
            if (block != null) {
                block.invoke(builder);
            }
            real.setLaunchSingleTop(builder.b);
            real.setRestoreState(builder.c);
            return Unit.INSTANCE;
        };
    }

    static Function1<androidx.navigation.PopUpToBuilder, Unit> popUpToBlock(Function1 block) {
        return real -> {
            PopUpToBuilder builder = new PopUpToBuilder();
            if (block != null) {
                block.invoke(builder);
            }
            builder.applyTo(real);
            return Unit.INSTANCE;
        };
    }

    /** popUpTo(route, block). */
    public final void b(String route, Function1 block) {
        real.popUpTo(route, popUpToBlock(block));
    }

    /** popUpTo(id) with the default (empty) block. */
    public static void c(u0_2 builder, int destinationId) {
        builder.real.popUpTo(destinationId, popUpToBlock(null));
    }
}
