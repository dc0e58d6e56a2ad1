package app.di2;

/**
 * The car insurance deep-link delegate of DeeplinkModule: a CarInsuranceDeeplinkHandler over the car insurance
 * registrar and its policy details registrar. DeeplinkModuleDefinition names it GoalsDelegateDefinition; this holds
 * DeviceDefinition (the same handler over the same registrar) under the module's name.
 */
public final class GoalsDelegateDefinition {

    public static final DeviceDefinition INSTANCE = DeviceDefinition.INSTANCE;

    private GoalsDelegateDefinition() {
    }
}
