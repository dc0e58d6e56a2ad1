package app.status3;

/**
 * The status screen under the class name that BondScreen, ScenarioScreenKt and zalritia's deposit link call it by:
 * StatusScreen(modifier, title, subtitle, backDescription, background, onBackClick, composer, changed, defaults),
 * inherited from StatusComposablesKt (the loading state with its back button).
 */
public final class StatusScreenKt extends StatusComposablesKt {
    private StatusScreenKt() {
    }
}
