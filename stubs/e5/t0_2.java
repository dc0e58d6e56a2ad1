// Stand-in for androidx.navigation's empty popUpTo block (pop up to the route, not inclusive) under a shrunk name.
package e5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t0_2 {
    public static final Function1<Object, Unit> b = builder -> Unit.INSTANCE;
}
