/*
 * Holds a view state made of checkbox and enabled flags, a PromoCodeType, a name, an error text,
 * and a conditions text with its link. The no-arg constructor passes 127 to the mask constructor,
 * which passes the full constructor everything off or null except isEnabled. equals and hashCode
 * cover all seven fields in constructor order.
 */
package promocode.screen;

import checkout.state.LabelUtils;
import com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeType;
import pm0.j_2;

public final class PromoCodesState {
    public final String conditions;
    public final String conditionsLink;
    public final String errorText;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final String name;
    public final PromoCodeType type;

    // Defaults mask: the bit with value 2 turns isEnabled on
    public PromoCodesState(int i) {
        // Every other bit is ignored, and isChecked starts false with all object fields null. From
        // the no-arg constructor, 127 & 2 = 2, so isEnabled is true; a mask of 1 gives 1 & 2 = 0
        // and isEnabled false.
        this(false, (i & 2) != 0, null, null, null, null, null);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PromoCodesState(isChecked=");
        sb.append(isChecked);
        sb.append(", isEnabled=");
        sb.append(isEnabled);
        sb.append(", type=");
        sb.append(type);
        sb.append(", name=");
        sb.append(name);
        sb.append(", errorText=");
        sb.append(errorText);
        sb.append(", conditions=");
        sb.append(conditions);
        sb.append(", conditionsLink=");
        return LabelUtils.appendChar(sb, conditionsLink, ')');
    }

    /**
     * Arguments run isChecked, isEnabled, type, name, errorText, conditions, conditionsLink, and
     * any object argument may be null since hashCode counts null as 0.
     */
    public PromoCodesState(boolean z, boolean z2, PromoCodeType type, String name, String errorText, String conditions, String conditionsLink) {
        this.isChecked = z;
        this.isEnabled = z2;
        this.type = type;
        this.name = name;
        this.errorText = errorText;
        this.conditions = conditions;
        this.conditionsLink = conditionsLink;
    }

    public PromoCodesState() {
        this(127);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodesState)) {
            return false;
        }
        if (this.isChecked != ((PromoCodesState) obj).isChecked) {
            return false;
        }
        if (this.isEnabled != ((PromoCodesState) obj).isEnabled) {
            return false;
        }
        // type is compared by reference with !=, while the four strings go through j_2.c.
        if (this.type != ((PromoCodesState) obj).type) {
            return false;
        }
        if (!j_2.c(this.name, ((PromoCodesState) obj).name)) {
            return false;
        }
        if (!j_2.c(this.errorText, ((PromoCodesState) obj).errorText)) {
            return false;
        }
        if (!j_2.c(this.conditions, ((PromoCodesState) obj).conditions)) {
            return false;
        }
        if (!j_2.c(this.conditionsLink, ((PromoCodesState) obj).conditionsLink)) {
            return false;
        }
        return true;
    }

    /**
     * For the default state only isEnabled is nonzero: (0 + 1) * 31 = 31, then the five null
     * fields add 0 while four more multiplications by 31 give 31^5 = 28629151.
     */
    @Override
    public int hashCode() {
        int i = (this.isChecked ? 1 : 0) * 31;
        int i1 = (i + (this.isEnabled ? 1 : 0)) * 31;

        PromoCodeType type = this.type;
        int i2 = (i1 + (type == null ? 0 : type.hashCode())) * 31;

        String name = this.name;
        int i3 = (i2 + (name == null ? 0 : name.hashCode())) * 31;

        String errorText = this.errorText;
        int i4 = (i3 + (errorText == null ? 0 : errorText.hashCode())) * 31;

        String conditions = this.conditions;
        int i5 = (i4 + (conditions == null ? 0 : conditions.hashCode())) * 31;

        String conditionsLink = this.conditionsLink;
        return i5 + (conditionsLink != null ? conditionsLink.hashCode() : 0);
    }
}
