package app.di2;

/**
 * The notiflist deep-link delegate of DeeplinkModule: a ServiceDeeplinkHandler over the notifications registrar.
 * DeeplinkModuleDefinition names it ShowcaseDelegateDefinition; this holds ApiClientDefinition (the same handler
 * over the same registrar) under the module's name.
 */
public final class ShowcaseDelegateDefinition {

    public static final ApiClientDefinition INSTANCE = ApiClientDefinition.INSTANCE;

    private ShowcaseDelegateDefinition() {
    }
}
