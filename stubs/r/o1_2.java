package r;

/**
 * Stand-in for the shrunk name of foundation's OverscrollConfiguration_androidKt under the package r
 * (alverel/GoalCreatingScreen): {@code a_5} is the one stand-in's LocalOverscrollConfiguration ({@link effects.o1_2}).
 */
public final class o1_2 {
    public static final compose.runtime.r3_2 a_5 = effects.o1_2.a_5;

    private o1_2() {
    }
}
