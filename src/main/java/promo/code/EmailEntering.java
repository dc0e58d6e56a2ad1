/*
 * Holds the state of an e-mail entry step: the entered e-mail, an optional promo code and its
 * description, and flags for the feature, the buttons, saving and errors. It acts as a value type:
 * equals, hashCode and toString cover the nine constructor fields, while promoCodeAvailable and
 * promoCodeFilled are copies of two flags set in the constructor. New states come from
 * copy$default, whose bit mask says which fields keep the old instance's values.
 */
package promo.code;

import pm0.j_2;

public final class EmailEntering {
    public final String email;
    public final String promoCode;
    public final PromoCodeDescription promoCodeDescription;
    public final boolean isPromoCodeFeatureEnabled;
    public final boolean isContinueButtonActive;
    public final boolean isPromoCodeActive;
    public final boolean isInProcessOfSaving;
    public final boolean isActivateButtonEnabled;
    public final boolean isPromoCodeError;
    /** isPromoCodeFeatureEnabled and isPromoCodeActive, under the names the e-mail step's form (EmailScreenContent) reads them. */
    public final boolean promoCodeAvailable;
    /**
     * Always a copy of isPromoCodeActive; like promoCodeAvailable it is left out of equals,
     * hashCode and toString, so states that match on the nine compared fields also match on both.
     */
    public final boolean promoCodeFilled;

    /**
     * Fields are assigned exactly as given; promoCode and promoCodeDescription may be null, which
     * hashCode counts as 0.
     */
    public EmailEntering(String email, boolean isPromoCodeFeatureEnabled, String promoCode, PromoCodeDescription promoCodeDescription, boolean isContinueButtonActive, boolean isPromoCodeActive, boolean isInProcessOfSaving, boolean isActivateButtonEnabled, boolean isPromoCodeError) {
        j_2.h("email", email);
        this.email = email;
        this.isPromoCodeFeatureEnabled = isPromoCodeFeatureEnabled;
        this.promoCode = promoCode;
        this.promoCodeDescription = promoCodeDescription;
        this.isContinueButtonActive = isContinueButtonActive;
        this.isPromoCodeActive = isPromoCodeActive;
        this.isInProcessOfSaving = isInProcessOfSaving;
        this.isActivateButtonEnabled = isActivateButtonEnabled;
        this.isPromoCodeError = isPromoCodeError;
        this.promoCodeAvailable = isPromoCodeFeatureEnabled;
        this.promoCodeFilled = isPromoCodeActive;
    }

    /**
     * Bits of i mark omitted arguments: 2 feature flag, 4 promoCode, 8 description, 16 continue
     * button, 32 promo active; omitted booleans become false and omitted references null. The
     * saving, activate and error flags are always false here. For example i = 12 (4 + 8) keeps the
     * flags passed but sets promoCode and promoCodeDescription to null.
     */
    public /* synthetic */ EmailEntering(String email, boolean isPromoCodeFeatureEnabled, String promoCode, PromoCodeDescription promoCodeDescription, boolean isContinueButtonActive, boolean isPromoCodeActive, int i) {
        this(email, (i & 2) != 0 ? false : isPromoCodeFeatureEnabled, (i & 4) != 0 ? null : promoCode, (i & 8) != 0 ? null : promoCodeDescription, (i & 16) != 0 ? false : isContinueButtonActive, (i & 32) != 0 ? false : isPromoCodeActive, false, false, false);
    }

    /**
     * Prints the nine constructor fields in constructor order; promoCodeAvailable and
     * promoCodeFilled are not printed.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("EmailEntering(email=");
        builder.append(this.email);
        builder.append(", isPromoCodeFeatureEnabled=");
        builder.append(this.isPromoCodeFeatureEnabled);
        builder.append(", promoCode=");
        builder.append(this.promoCode);
        builder.append(", promoCodeDescription=");
        builder.append(this.promoCodeDescription);
        builder.append(", isContinueButtonActive=");
        builder.append(this.isContinueButtonActive);
        builder.append(", isPromoCodeActive=");
        builder.append(this.isPromoCodeActive);
        builder.append(", isInProcessOfSaving=");
        builder.append(this.isInProcessOfSaving);
        builder.append(", isActivateButtonEnabled=");
        builder.append(this.isActivateButtonEnabled);
        builder.append(", isPromoCodeError=");
        builder.append(this.isPromoCodeError);
        builder.append(')');
        return builder.toString();
    }

    /** copy$default under the name PromoCodeViewModel calls it. */
    public static EmailEntering copy(EmailEntering emailEntering, String email, String promoCode, PromoCodeDescription promoCodeDescription, boolean isContinueButtonActive, boolean isPromoCodeActive, boolean isInProcessOfSaving, boolean isActivateButtonEnabled, boolean isPromoCodeError, int i) {
        return copy$default(emailEntering, email, promoCode, promoCodeDescription, isContinueButtonActive, isPromoCodeActive, isInProcessOfSaving, isActivateButtonEnabled, isPromoCodeError, i);
    }

    /**
     * A set bit in i keeps emailEntering's value and a clear bit takes the argument: 1 email, 2
     * feature flag, 4 promoCode, 8 description, 16 continue, 32 promo active, 64 saving, 128
     * activate, 256 error; for example i = 511 returns a state equal to the original.
     */
    public static /* synthetic */ EmailEntering copy$default(EmailEntering emailEntering, String email, String promoCode, PromoCodeDescription promoCodeDescription, boolean isContinueButtonActive, boolean isPromoCodeActive, boolean isInProcessOfSaving, boolean isActivateButtonEnabled, boolean isPromoCodeError, int i) {
        if ((i & 1) != 0) {
            email = emailEntering.email;
        }
        // There is no argument for the feature flag, so a clear bit 2 sets it to false; i = 509,
        // which is 511 with bit 2 cleared, copies every field except that flag, which becomes
        // false.
        boolean isPromoCodeFeatureEnabled = (i & 2) != 0 ? emailEntering.isPromoCodeFeatureEnabled : false;
        if ((i & 4) != 0) {
            promoCode = emailEntering.promoCode;
        }
        if ((i & 8) != 0) {
            promoCodeDescription = emailEntering.promoCodeDescription;
        }
        if ((i & 16) != 0) {
            isContinueButtonActive = emailEntering.isContinueButtonActive;
        }
        if ((i & 32) != 0) {
            isPromoCodeActive = emailEntering.isPromoCodeActive;
        }
        if ((i & 64) != 0) {
            isInProcessOfSaving = emailEntering.isInProcessOfSaving;
        }
        if ((i & 128) != 0) {
            isActivateButtonEnabled = emailEntering.isActivateButtonEnabled;
        }
        if ((i & 256) != 0) {
            isPromoCodeError = emailEntering.isPromoCodeError;
        }
        j_2.h("email", email);
        // The new state goes through the main constructor, so promoCodeAvailable and
        // promoCodeFilled are recomputed from the copied flags.
        return new EmailEntering(email, isPromoCodeFeatureEnabled, promoCode, promoCodeDescription, isContinueButtonActive, isPromoCodeActive, isInProcessOfSaving, isActivateButtonEnabled, isPromoCodeError);
    }

    /**
     * Compares the nine constructor fields in constructor order and returns false at the first
     * that differs; the two derived fields need no check because they follow from compared ones.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailEntering)) {
            return false;
        }
        if (!j_2.c(this.email, ((EmailEntering) other).email)) {
            return false;
        }
        if (this.isPromoCodeFeatureEnabled != ((EmailEntering) other).isPromoCodeFeatureEnabled) {
            return false;
        }
        if (!j_2.c(this.promoCode, ((EmailEntering) other).promoCode)) {
            return false;
        }
        if (!j_2.c(this.promoCodeDescription, ((EmailEntering) other).promoCodeDescription)) {
            return false;
        }
        if (this.isContinueButtonActive != ((EmailEntering) other).isContinueButtonActive) {
            return false;
        }
        if (this.isPromoCodeActive != ((EmailEntering) other).isPromoCodeActive) {
            return false;
        }
        if (this.isInProcessOfSaving != ((EmailEntering) other).isInProcessOfSaving) {
            return false;
        }
        if (this.isActivateButtonEnabled != ((EmailEntering) other).isActivateButtonEnabled) {
            return false;
        }
        return this.isPromoCodeError == ((EmailEntering) other).isPromoCodeError;
    }

    @Override
    public int hashCode() {
        // Multiplies the running result by 31 after each field and adds 1 or 0 for each boolean,
        // with int overflow wrapping; with every flag false and both nullable fields null, the
        // result is email.hashCode() times 31 to the eighth power.
        int result = this.email.hashCode() * 31;
        int featureEnabled = this.isPromoCodeFeatureEnabled ? 1 : 0;
        int featureEnabledHash = featureEnabled;
        if (featureEnabled != 0) {
            featureEnabledHash = 1;
        }
        int result2 = (result + featureEnabledHash) * 31;
        String promoCode = this.promoCode;
        int result3 = (result2 + (promoCode == null ? 0 : promoCode.hashCode())) * 31;
        PromoCodeDescription promoCodeDescription = this.promoCodeDescription;
        int descriptionResult = (result3 + (promoCodeDescription == null ? 0 : promoCodeDescription.hashCode())) * 31;
        int continueActive = this.isContinueButtonActive ? 1 : 0;
        int continueActiveHash = continueActive;
        if (continueActive != 0) {
            continueActiveHash = 1;
        }
        int result4 = (descriptionResult + continueActiveHash) * 31;
        int promoActive = this.isPromoCodeActive ? 1 : 0;
        int promoActiveHash = promoActive;
        if (promoActive != 0) {
            promoActiveHash = 1;
        }
        int result5 = (result4 + promoActiveHash) * 31;
        int saving = this.isInProcessOfSaving ? 1 : 0;
        int savingHash = saving;
        if (saving != 0) {
            savingHash = 1;
        }
        int result6 = (result5 + savingHash) * 31;
        int activateEnabled = this.isActivateButtonEnabled ? 1 : 0;
        int activateEnabledHash = activateEnabled;
        if (activateEnabled != 0) {
            activateEnabledHash = 1;
        }
        int result7 = (result6 + activateEnabledHash) * 31;
        int promoError = this.isPromoCodeError ? 1 : 0;
        // The last field is added without a final multiply by 31, so two states that differ only
        // in isPromoCodeError hash exactly 1 apart.
        return result7 + (promoError == 0 ? promoError : 1);
    }
}
