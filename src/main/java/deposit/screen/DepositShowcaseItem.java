/*
 * Value object for one deposit offer and the payload of ScreenState.Content, made of an offer id,
 * a title, a description and the list of DepositVisualItem variants. equals, hashCode and toString
 * each cover all four fields, so two items built from equal data compare equal and hash alike.
 */
package deposit.screen;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.events.TextUtils2;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

import pm0.j_2;

public final class DepositShowcaseItem {

    public final String offerId;

    public final String title;

    public final String description;

    /**
     * Holds the caller's list itself rather than a copy, so later changes to that list also change
     * equals and hashCode results; it is not passed to checkNamedParams, and hashCode throws
     * NullPointerException if it is null.
     */
    public final List<DepositVisualItem> variants;

    public DepositShowcaseItem(String offerId, String title, String description, ArrayList<DepositVisualItem> list) {
        TextUtils2.checkNamedParams("offerId", offerId, "title", title, "description", description);
        this.offerId = offerId;
        this.title = title;
        this.description = description;
        this.variants = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DepositShowcaseItem)) return false;
        DepositShowcaseItem other = (DepositShowcaseItem) obj;
        if (!j_2.c(this.offerId, other.offerId)) return false;
        if (!j_2.c(this.title, other.title)) return false;
        if (!j_2.c(this.description, other.description)) return false;
        if (!j_2.c(this.variants, other.variants)) return false;
        return true;
    }

    @Override
    public String toString() {
        // The label reads PersonalDepositShowcaseVisualItem rather than the class name, which
        // matters when searching logs for this type.
        return EnumTextMappers.appendList(g_2.c("PersonalDepositShowcaseVisualItem(offerId=").append(offerId).append(", title=").append(title).append(", description=").append(description).append(", variants="), variants, ')');
    }

    @Override
    public int hashCode() {
        return this.variants.hashCode() + HashCombiner.combine(this.description, HashCombiner.combine(this.title, this.offerId.hashCode() * 31, 31), 31);
    }
}
