/*
 * Represents one deposit product in a selection list: id, name, bank logo link, its
 * DepositDuration options, whether capitalization is available, and a promo flag. The constructor
 * checks the three strings by name, and equals and hashCode cover all six fields. It is a plain
 * value type, so equal products hash alike.
 */
package deposit.model;

import app.events.TextUtils2;

import e5.i0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DepositSelectionModel {
    public final String id;
    public final String name;
    public final String logoBankLink;
    public final DepositDuration options;
    public final boolean capitalizationAvailable;
    public final boolean promo;

    public DepositSelectionModel(String id, String name, String logoBankLink, DepositDuration options, boolean capitalizationAvailable, boolean promo) {
        // options is not among the checked parameters, yet hashCode dereferences it, so hashing
        // needs it non-null.
        TextUtils2.checkNamedParams("id", id, "name", name, "logoBankLink", logoBankLink);

        this.id = id;
        this.name = name;
        this.logoBankLink = logoBankLink;
        this.options = options;
        this.capitalizationAvailable = capitalizationAvailable;
        this.promo = promo;
    }

    public String toString() {
        // The promo field is labelled isPromo in this text, so anything matching on logged output
        // must use that label.
        return "DepositSelectionModel(id=" + this.id + ", name=" + this.name + ", logoBankLink=" + this.logoBankLink + ", options=" + this.options + ", capitalizationAvailable=" + this.capitalizationAvailable + ", isPromo=" + this.promo + ')';
    }

    public int hashCode() {
        int withName = i0_2.b(this.name, this.id.hashCode() * 31, 31);
        int withLogo = i0_2.b(this.logoBankLink, withName, 31);
        // Delegates to the DepositDuration subclass's list-based hash.
        int withOptions = (this.options.hashCode() + withLogo) * 31;
        int capitalization = this.capitalizationAvailable ? 1 : 0;
        int withCapitalization = (withOptions + (capitalization != 0 ? 1 : capitalization)) * 31;
        int promo = this.promo ? 1 : 0;
        // The flags map to 1 or 0 unchanged. Example: with both flags true and an options step of
        // s, the result is (s + 1) * 31 + 1.
        return withCapitalization + (promo == 0 ? promo : 1);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositSelectionModel)) {
            return false;
        }
        DepositSelectionModel depositSelectionModel = (DepositSelectionModel) obj;
        return Intrinsics.areEqual(this.id, depositSelectionModel.id) && Intrinsics.areEqual(this.name, depositSelectionModel.name) && Intrinsics.areEqual(this.logoBankLink, depositSelectionModel.logoBankLink) && Intrinsics.areEqual(this.options, depositSelectionModel.options) && this.capitalizationAvailable == depositSelectionModel.capitalizationAvailable && this.promo == depositSelectionModel.promo;
    }
}
