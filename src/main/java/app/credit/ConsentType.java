package app.credit;

/**
 * The consents of a credit application. The order is read off the callers: ConsentItemContent picks
 * its labels by ordinal (2 = share with communication providers, 3 = process personal data,
 * 4 = credit bureau check); the two that ScenarioViewModel downloads as agreements come first.
 */
public enum ConsentType {
    CONSENT_TO_PROCESS_PERSONAL_DATA_AND_GET_SCORE,
    CREDIT_BANK_CONSENT_UNITED,
    CONSENT_TO_SHARE_PERSONAL_DATA_WITH_COMMUNICATION_PROVIDERS,
    CONSENT_TO_PROCESS_PERSONAL_DATA,
    CONSENT_TO_CREDIT_BUREAU_CHECK
}
