package app.di2;

/**
 * The car insurance deep-link delegate of DeeplinkModule: a CarInsuranceDeeplinkHandler over the car insurance
 * registrar and its policy details registrar. DeeplinkModuleDefinition names it GoalsDelegateDefinition; the tree
 * holds that definition as DeviceDefinition (the same handler over the same registrar), so this holds
 * DeviceDefinition under the module's name.
 */
public final class GoalsDelegateDefinition {

    public static final DeviceDefinition INSTANCE = DeviceDefinition.INSTANCE;

    private GoalsDelegateDefinition() {
    }
}
