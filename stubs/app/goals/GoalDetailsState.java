// Made-up name for a shrinker-outlined Kotlin string concatenation (first + second).
package app.goals;

public final class GoalDetailsState {
    private GoalDetailsState() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
