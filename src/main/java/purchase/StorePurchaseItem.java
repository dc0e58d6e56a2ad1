/*
 * Product offered in the store, compared and hashed by all eight fields. type is not a parameter;
 * the constructor always sets it to 1, which ComposeUtils.typeName prints as PROMOCODE. Any other
 * type value would print as null.
 */
package purchase;

import androidx.activity.g_2;
import app.ui.widget.HashUtils;
import app.ui.widget.ParamChecks;
import goals.GoalTypeMapper;
import hashing.HashCombiner;
import pm0.j_2;

public final class StorePurchaseItem {
    public final String description;
    public final String descriptionLink;
    public final String id;
    public final boolean isMarkdownDescription;
    public final String logoUrl;
    public final int price;
    public final String title;
    public final int type;

    public StorePurchaseItem(String id, String description, String descriptionLink, int price, String title, String logoUrl, boolean isMarkdownDescription) {
        // The parameter check runs on the constant 1 under the name type, not on any caller's
        // value.
        ParamChecks.checkParameter("type", 1);
        this.id = id;
        this.description = description;
        this.descriptionLink = descriptionLink;
        this.price = price;
        this.title = title;
        this.logoUrl = logoUrl;
        this.isMarkdownDescription = isMarkdownDescription;
        this.type = 1;
    }

    @Override
    public int hashCode() {
        // id is used without a null test, so a null id makes hashCode throw NullPointerException.
        // description, descriptionLink and logoUrl add 0 when null.
        int hashCode = this.id.hashCode() * 31;
        String description = this.description;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String descriptionLink = this.descriptionLink;
        // price, title and type are folded in by helper methods with the running hash and
        // multiplier 31. The other fields are inlined as hash*31 + fieldHash.
        int combineIntHash = HashUtils.combineIntHash(this.price, (hashCode2 + (descriptionLink == null ? 0 : descriptionLink.hashCode())) * 31, 31);
        int titleHash = HashCombiner.combineStringHash(this.title, combineIntHash, 31);
        String logoUrl = this.logoUrl;
        int hashCode3 = (titleHash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        // The flag adds 1 when true and 0 when false, and the total is multiplied by 31 before
        // type is added.
        int i2 = (hashCode3 + (this.isMarkdownDescription ? 1 : 0)) * 31;
        return GoalTypeMapper.ordinal(this.type) + i2;
    }

    @Override
    public String toString() {
        StringBuilder sb = g_2.c("StorePurchaseItem(id=");
        sb.append(this.id);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", descriptionLink=");
        sb.append(this.descriptionLink);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", isMarkdownDescription=");
        sb.append(this.isMarkdownDescription);
        sb.append(", type=");
        // type goes through typeName, so the fixed value 1 appears as PROMOCODE in the output.
        sb.append(ComposeUtils.typeName(this.type));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorePurchaseItem)) {
            return false;
        }
        StorePurchaseItem storePurchaseItem = (StorePurchaseItem) obj;
        if (!j_2.c(this.id, storePurchaseItem.id)) {
            return false;
        }
        if (!j_2.c(this.description, storePurchaseItem.description)) {
            return false;
        }
        if (!j_2.c(this.descriptionLink, storePurchaseItem.descriptionLink)) {
            return false;
        }
        // price, isMarkdownDescription and type are primitives compared directly; the string
        // fields go through j_2.c. The first difference returns false.
        if (this.price != storePurchaseItem.price) {
            return false;
        }
        if (!j_2.c(this.title, storePurchaseItem.title)) {
            return false;
        }
        if (!j_2.c(this.logoUrl, storePurchaseItem.logoUrl)) {
            return false;
        }
        if (this.isMarkdownDescription != storePurchaseItem.isMarkdownDescription) {
            return false;
        }
        return this.type == storePurchaseItem.type;
    }
}
