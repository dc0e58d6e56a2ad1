package r;

/**
 * Stand-in for the shrunk name of foundation's OverscrollConfiguration_androidKt under the package r
 * (alverel/GoalCreatingScreen): the one stand-in {@link effects.o1_2}, whose {@code a_5} is LocalOverscrollConfiguration.
 */
public final class o1_2 extends effects.o1_2 {
    private o1_2() {
    }
}
