package app.auth2;

/**
 * The state of the FATCA rules for one questionnaire; the onboarding module makes a new one for
 * each consumer, so no rule state is shared between view models. It carries no members that its
 * callers read.
 */
public final class FatcaRuleState {
}
