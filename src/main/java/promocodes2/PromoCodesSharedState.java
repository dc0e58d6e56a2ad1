/*
 * Immutable promo-code form state: the entered code, its type, activated and checked flags,
 * condition text and link, plus canSubmit, which the main constructor derives instead of taking it
 * as an argument. The mask constructor and copy build instances from a bit mask (1 promoCode, 2
 * type, 4 activated, 8 checked in copy, 16 conditions, 32 conditionsLink). Every path ends in the
 * main constructor, so canSubmit is recomputed for each new instance.
 */
package promocodes2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeType;

import pm0.j_2;

public final class PromoCodesSharedState {
    public final boolean activated;
    public final boolean canSubmit;
    public final boolean checked;
    public final String conditions;
    public final String conditionsLink;
    public final String promoCode;
    public final PromoCodeType type;

    public PromoCodesSharedState() {
        // Mask 63 sets all six bits, so every field takes its default: null strings and type,
        // activated and checked false, and hence canSubmit false.
        this(null, null, false, null, null, 63);
    }

    public PromoCodesSharedState(String promoCode, PromoCodeType type, boolean activated, boolean checked, String conditions, String conditionsLink) {
        this.promoCode = promoCode;
        this.type = type;
        this.activated = activated;
        this.checked = checked;
        this.conditions = conditions;
        this.conditionsLink = conditionsLink;
        // canSubmit is true only when a code is present and checked is true; a null code or an
        // unchecked state each give false.
        this.canSubmit = !(promoCode == null || !checked);
    }

    // Set bits of mask take the value from the given state; cleared bits fall back to null/false.
    public static PromoCodesSharedState copy(PromoCodesSharedState promoCodesSharedState, boolean activated, int mask) {
        String promoCode;
        PromoCodeType type;
        String conditions;
        String conditionsLink;
        if ((mask & 1) != 0) {
            promoCode = promoCodesSharedState.promoCode;
        } else {
            promoCode = null;
        }
        if ((mask & 2) != 0) {
            type = promoCodesSharedState.type;
        } else {
            type = null;
        }
        // Unlike the other fields, a clear bit 4 keeps the activated argument instead of forcing
        // false. So mask 59 (63 minus 4) copies everything else and substitutes the new activated
        // value.
        if ((mask & 4) != 0) {
            activated = promoCodesSharedState.activated;
        }
        // checked falls back to false when bit 8 is clear, which also makes the new canSubmit
        // false.
        boolean checked = false;
        if ((mask & 8) != 0) {
            checked = promoCodesSharedState.checked;
        }
        if ((mask & 16) != 0) {
            conditions = promoCodesSharedState.conditions;
        } else {
            conditions = null;
        }
        if ((mask & 32) != 0) {
            conditionsLink = promoCodesSharedState.conditionsLink;
        } else {
            conditionsLink = null;
        }
        // canSubmit is not copied; the constructor derives it again from the chosen promoCode and
        // checked.
        return new PromoCodesSharedState(promoCode, type, activated, checked, conditions, conditionsLink);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodesSharedState)) {
            return false;
        }
        PromoCodesSharedState promoCodesSharedState = (PromoCodesSharedState) obj;
        // canSubmit is left out because it is derived from promoCode and checked, which are
        // compared. type is compared by reference.
        if (!j_2.c(this.promoCode, promoCodesSharedState.promoCode) || this.type != promoCodesSharedState.type || this.activated != promoCodesSharedState.activated || this.checked != promoCodesSharedState.checked || !j_2.c(this.conditions, promoCodesSharedState.conditions) || !j_2.c(this.conditionsLink, promoCodesSharedState.conditionsLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String promoCode = this.promoCode;
        int typeHash = 0;
        int result = (promoCode == null ? 0 : promoCode.hashCode()) * 31;
        PromoCodeType type = this.type;
        if (type != null) {
            typeHash = type.hashCode();
        }
        result = (result + typeHash) * 31;
        result = (result + (this.activated ? 1 : 0)) * 31;
        result = (result + (this.checked ? 1 : 0)) * 31;
        String conditions = this.conditions;
        result = (result + (conditions == null ? 0 : conditions.hashCode())) * 31;
        String conditionsLink = this.conditionsLink;
        return result + (conditionsLink == null ? 0 : conditionsLink.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("PromoCodesSharedState(promoCode=");
        sb.append(this.promoCode);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", activated=");
        sb.append(this.activated);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", conditions=");
        sb.append(this.conditions);
        sb.append(", conditionsLink=");
        return LabelUtils.appendString(sb, this.conditionsLink, ')');
    }

    // Set bits of mask replace the matching argument with its default value; checked is always false.
    public PromoCodesSharedState(String promoCode, PromoCodeType type, boolean activated, String conditions, String conditionsLink, int mask) {
        // Because checked is fixed at false, every object built through this constructor,
        // including the no-arg default, has canSubmit false.
        this((mask & 1) != 0 ? null : promoCode, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? false : activated, false, (mask & 16) != 0 ? null : conditions, (mask & 32) != 0 ? null : conditionsLink);
    }
}
