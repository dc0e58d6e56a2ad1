/*
 * Holds a promo code's description text, an active flag and a rules URL as a value: equals,
 * hashCode and toString all use the three fields, and either string may be null.
 */
package promo.code;

import pm0.j_2;

public final class PromoCodeDescription {

    public final String description;

    public final boolean isActive;

    public final String rulesUrl;

    /**
     * Arguments come as description, rulesUrl, isActive, which is not the field order, so the flag
     * is always the last argument.
     */
    public PromoCodeDescription(
            String description,
            String rulesUrl,
            boolean isActive) {
        this.description = description;
        this.isActive = isActive;
        this.rulesUrl = rulesUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof PromoCodeDescription))
            return false;
        PromoCodeDescription promoCodeDescription = (PromoCodeDescription) object;
        if (!j_2.c(this.description, promoCodeDescription.description))
            return false;
        if (this.isActive != promoCodeDescription.isActive)
            return false;
        if (!j_2.c(this.rulesUrl, promoCodeDescription.rulesUrl))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null strings count as 0; with both strings null and isActive true the hash is (0 * 31 +
        // 1) * 31 = 31.
        int result = ((this.description == null ? 0 : this.description.hashCode()) * 31);
        int activeHash = this.isActive ? 1 : 0;
        int result1 = (result + activeHash) * 31;
        String rulesUrl = this.rulesUrl;
        int result2 = result1 + (rulesUrl != null ? rulesUrl.hashCode() : 0);
        return result2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PromoCodeDescription(description=");
        builder.append(this.description);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", rulesUrl=");
        return builder.append(this.rulesUrl).append(')').toString();
    }
}
