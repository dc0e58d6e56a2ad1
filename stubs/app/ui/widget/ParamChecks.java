// Made-up name for the shrinker-outlined null check of an unboxed-enum parameter (0 stands for null); see DividerHelper.
package app.ui.widget;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(String name, int value) {
        DividerHelper.checkParameter(name, value);
    }
}
