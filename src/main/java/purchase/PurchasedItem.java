/*
 * Record of a purchased product that is compared and hashed by all seven fields. The only
 * constructor takes six values and always sets isMarkdownDescription to true. hashCode folds the
 * fields in order with multiplier 31, and toString prints them in the same order.
 */
package purchase;

import androidx.activity.g_2;
import app.crypto.EnumTextMappers;
import hashing.HashCombiner;
import pm0.j_2;

public final class PurchasedItem {
    public final String description;
    public final boolean isMarkdownDescription;
    public final String logoUrl;
    public final String productType;
    public final Integer price;
    public final String promocode;
    public final String title;

    public PurchasedItem(String productType, Integer price, String promocode, String description, String title, String logoUrl) {
        this.productType = productType;
        this.price = price;
        this.promocode = promocode;
        this.description = description;
        this.title = title;
        this.logoUrl = logoUrl;
        // isMarkdownDescription is not a constructor argument. Every instance has it true, so it
        // never tells two instances apart in equals.
        this.isMarkdownDescription = true;
    }

    @Override
    public int hashCode() {
        String productType = this.productType;
        // A null field adds 0, and the running total is multiplied by 31 before the next field.
        // For example, with only price 5 set, the total is (0*31+5)*31 = 155 before promocode is
        // added.
        int hashCode = (productType == null ? 0 : productType.hashCode()) * 31;
        Integer price = this.price;
        int hashCode2 = (hashCode + (price == null ? 0 : price.hashCode())) * 31;
        String promocode = this.promocode;
        int hashCode3 = (hashCode2 + (promocode == null ? 0 : promocode.hashCode())) * 31;
        String description = this.description;
        int hashCode4 = (hashCode3 + (description == null ? 0 : description.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        // title is folded in by HashCombiner.combineStringHash with the running hash and 31 rather
        // than inline. The final term adds 1 for the flag, which is always true here.
        return ((HashCombiner.combineStringHash(this.title, hashCode4, 31) + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31) + (this.isMarkdownDescription ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = g_2.c("PurchasedItem(productType=");
        sb.append(this.productType);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", promocode=");
        sb.append(this.promocode);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", isMarkdownDescription=");
        // The flag and the closing parenthesis are appended by EnumTextMappers.appendBoolean,
        // whose return value is the final string.
        return EnumTextMappers.appendBoolean(sb, this.isMarkdownDescription, ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasedItem)) {
            return false;
        }
        PurchasedItem purchasedItem = (PurchasedItem) obj;
        // Fields are compared in constructor order, and the method returns false at the first
        // difference.
        if (!j_2.c(this.productType, purchasedItem.productType)) {
            return false;
        }
        if (!j_2.c(this.price, purchasedItem.price)) {
            return false;
        }
        if (!j_2.c(this.promocode, purchasedItem.promocode)) {
            return false;
        }
        if (!j_2.c(this.description, purchasedItem.description)) {
            return false;
        }
        if (!j_2.c(this.title, purchasedItem.title)) {
            return false;
        }
        if (!j_2.c(this.logoUrl, purchasedItem.logoUrl)) {
            return false;
        }
        // The flag is a primitive, so it is compared with == rather than through j_2.c.
        return this.isMarkdownDescription == purchasedItem.isMarkdownDescription;
    }
}
