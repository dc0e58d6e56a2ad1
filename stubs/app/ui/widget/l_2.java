// Shrinker-outlined hashCode step of a Double field: (acc + Double.hashCode(value)) * factor.
package app.ui.widget;

public final class l_2 {
    private l_2() {
    }

    public static int a(double value, int acc, int factor) {
        return (acc + Double.hashCode(value)) * factor;
    }
}
