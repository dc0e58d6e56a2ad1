package q;

/**
 * Stands in for the shrinker's helper of an enum unboxed to ints under the name the goal card
 * (app/goals/onboarding/GoalShowcase) calls it: mapType = the enum's ordinal, handing on to g_2.c.
 */
public final class GoalTypeMapper {
    private GoalTypeMapper() {
    }

    public static int mapType(int value) {
        return g_2.c(value);
    }

    /** mapType under the name app.jobprofile.edit.JobProfileViewModel calls it (the picker type's ordinal). */
    public static int map(int value) {
        return mapType(value);
    }
}
