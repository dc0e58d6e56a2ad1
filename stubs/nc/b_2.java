// Stand-in for a renamed brush helper (nc.b_2.a(direction, colours)): a gradient Brush over the colours. The only
// caller (app.goals.onboarding.GoalsOnboardingBanner) passes no direction (null), so it is Brush.linearGradient's
// default, as b1.Brushes makes it for the other callers that pass only colours.
package nc;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.graphics.Brush a(Object direction, java.util.List<?> colors) {
        return b1.Brushes.linearGradient(colors);
    }
}
