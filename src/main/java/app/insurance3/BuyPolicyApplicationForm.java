/*
 * Value object for an insurance purchase application: vehicle and its document, period and start
 * date, previous policy, owner, insurer, drivers, contact and offer codes. The no-argument
 * constructor yields an all-default form, and copy$default builds a new form that keeps chosen
 * fields of an old one and replaces the rest. Every path ends in the full constructor, which
 * requires a non-null drivers set and derives sameOwnerAndInsurer. equals and hashCode cover the
 * fifteen constructor fields but not the derived flag.
 */
package app.insurance3;

import androidx.activity.g_2;

import app.ui.widget.LayoutHelpers;

import customer.Customer;
import customer.DocumentSerialNumber;

import java.util.Calendar;
import java.util.HashSet;

import runtime.Intrinsics;

public final class BuyPolicyApplicationForm {
    public final String policyId;
    public final String vehicleNumber;
    public final Vehicle2 vehicle;
    public final Boolean hasTrailer;
    public final VehicleDocument document;
    public final Integer insurancePeriodMonths;
    public final Calendar dateStart;
    public final DocumentSerialNumber oldPolicy;
    public final Customer vehicleOwner;
    public final Customer insurer;
    public final Boolean multidrive;
    /**
     * The only parameter null-checked, both in the full constructor and in copy$default; hashCode
     * relies on that by calling drivers.hashCode() without a guard.
     */
    public final HashSet<Driver2> drivers;
    public final String email;
    public final String promoCode;
    public final Integer personalOfferId;
    /**
     * Derived only from vehicleOwner and insurer at construction and never updated; it is true
     * when both are null, as in the default form.
     */
    public final boolean sameOwnerAndInsurer;

    public BuyPolicyApplicationForm(String policyId, String vehicleNumber, Vehicle2 vehicle, Boolean hasTrailer, VehicleDocument document, Integer insurancePeriodMonths, Calendar dateStart, DocumentSerialNumber oldPolicy, Customer vehicleOwner, Customer insurer, Boolean multidrive, HashSet<Driver2> drivers, String email, String promoCode, Integer personalOfferId) {
        Intrinsics.checkNotNullParameter("drivers", drivers);
        this.policyId = policyId;
        this.vehicleNumber = vehicleNumber;
        this.vehicle = vehicle;
        this.hasTrailer = hasTrailer;
        this.document = document;
        this.insurancePeriodMonths = insurancePeriodMonths;
        this.dateStart = dateStart;
        this.oldPolicy = oldPolicy;
        this.vehicleOwner = vehicleOwner;
        this.insurer = insurer;
        this.multidrive = multidrive;
        this.drivers = drivers;
        this.email = email;
        this.promoCode = promoCode;
        this.personalOfferId = personalOfferId;
        // Recomputed on every construction, so a copy with a different insurer gets a fresh value.
        this.sameOwnerAndInsurer = Intrinsics.areEqual((Object) vehicleOwner, (Object) insurer);
    }

    /**
     * Lists the fifteen constructor fields in order and leaves out sameOwnerAndInsurer. The last
     * value and the closing parenthesis are passed, with the builder, to
     * LayoutHelpers.appendAndClose.
     */
    @Override
    public final String toString() {
        return LayoutHelpers.appendAndClose(g_2.c("BuyPolicyApplicationForm(policyId=").append(this.policyId).append(", vehicleNumber=")
                .append(this.vehicleNumber).append(", vehicle=").append(this.vehicle).append(", hasTrailer=").append(this.hasTrailer).append(", document=")
                .append(this.document).append(", insurancePeriodMonths=").append(this.insurancePeriodMonths).append(", dateStart=").append(this.dateStart)
                .append(", oldPolicy=").append(this.oldPolicy).append(", vehicleOwner=").append(this.vehicleOwner).append(", insurer=").append(this.insurer)
                .append(", multidrive=").append(this.multidrive).append(", drivers=").append(this.drivers).append(", email=").append(this.email)
                .append(", promoCode=").append(this.promoCode).append(", personalOfferId="), this.personalOfferId, ')');
    }

    /**
     * Each mask bit, from 1 for policyId up to 4096 for email, replaces its parameter with a
     * default. Most defaults are null; hasTrailer (8) and multidrive (1024) become Boolean.FALSE,
     * and drivers (2048) becomes a new empty HashSet. promoCode and personalOfferId are always
     * null here. Example: mask 2056 = 2048 + 8 keeps every argument except hasTrailer, which
     * becomes FALSE, and drivers, which becomes an empty set.
     */
    public BuyPolicyApplicationForm(String policyId, String vehicleNumber, Vehicle2 vehicle, Boolean hasTrailer, VehicleDocument document, Integer insurancePeriodMonths, Calendar dateStart, DocumentSerialNumber oldPolicy, Customer vehicleOwner, Customer insurer, Boolean multidrive, HashSet drivers, String email, int mask) {
        this((mask & 1) != 0 ? null : policyId, (mask & 2) != 0 ? null : vehicleNumber, (mask & 4) != 0 ? null : vehicle, (mask & 8) != 0 ? Boolean.FALSE : hasTrailer, (mask & 16) != 0 ? null : document, (mask & 32) != 0 ? null : insurancePeriodMonths, (mask & 64) != 0 ? null : dateStart, (mask & 128) != 0 ? null : oldPolicy, (mask & 256) != 0 ? null : vehicleOwner, (mask & 512) != 0 ? null : insurer, (mask & 1024) != 0 ? Boolean.FALSE : multidrive, (mask & 2048) != 0 ? new HashSet() : drivers, (mask & 4096) != 0 ? null : email, null, null);
    }

    /**
     * 32767 is 2^15 - 1, so every bit from 1 to 16384 is set and all thirteen checked bits pick
     * their defaults. hasTrailer and multidrive become FALSE, drivers a new empty set and
     * everything else null; sameOwnerAndInsurer is true because both customers are null.
     */
    public BuyPolicyApplicationForm() {
        this((String) null, (String) null, (Vehicle2) null, (Boolean) null, (VehicleDocument) null, (Integer) null, (Calendar) null, (DocumentSerialNumber) null, (Customer) null, (Customer) null, (Boolean) null, (HashSet) null, (String) null, 32767);
    }

    /**
     * The mask works the other way from the constructor's: a set bit keeps the field from form,
     * and a clear bit takes the argument, with 8192 and 16384 covering promoCode and
     * personalOfferId. Example: mask 32765 (32767 - 2) keeps every field from form except
     * vehicleNumber, which comes from the argument.
     */
    public static BuyPolicyApplicationForm copy$default(BuyPolicyApplicationForm form, String vehicleNumber, Vehicle2 vehicle, Boolean hasTrailer, VehicleDocument document, Integer insurancePeriodMonths, Calendar dateStart, DocumentSerialNumber oldPolicy, Customer vehicleOwner, Customer insurer, Boolean multidrive, HashSet drivers, String email, String promoCode, Integer personalOfferId, int mask) {
        // the policy id can only be kept from the source form, otherwise it is cleared
        String policyId = (mask & 1) != 0 ? form.policyId : null;
        if ((mask & 2) != 0) {
            vehicleNumber = form.vehicleNumber;
        }
        if ((mask & 4) != 0) {
            vehicle = form.vehicle;
        }
        if ((mask & 8) != 0) {
            hasTrailer = form.hasTrailer;
        }
        if ((mask & 16) != 0) {
            document = form.document;
        }
        if ((mask & 32) != 0) {
            insurancePeriodMonths = form.insurancePeriodMonths;
        }
        if ((mask & 64) != 0) {
            dateStart = form.dateStart;
        }
        if ((mask & 128) != 0) {
            oldPolicy = form.oldPolicy;
        }
        if ((mask & 256) != 0) {
            vehicleOwner = form.vehicleOwner;
        }
        if ((mask & 512) != 0) {
            insurer = form.insurer;
        }
        if ((mask & 1024) != 0) {
            multidrive = form.multidrive;
        }
        // When bit 2048 is set, the new form receives the same HashSet object, so adding a driver
        // through either form changes both.
        if ((mask & 2048) != 0) {
            drivers = form.drivers;
        }
        if ((mask & 4096) != 0) {
            email = form.email;
        }
        if ((mask & 8192) != 0) {
            promoCode = form.promoCode;
        }
        if ((mask & 16384) != 0) {
            personalOfferId = form.personalOfferId;
        }
        // With bit 2048 clear, a null drivers argument fails this check before any form is built.
        Intrinsics.checkNotNullParameter("drivers", drivers);
        return new BuyPolicyApplicationForm(policyId, vehicleNumber, vehicle, hasTrailer, document, insurancePeriodMonths, dateStart, oldPolicy, vehicleOwner, insurer, multidrive, drivers, email, promoCode, personalOfferId);
    }

    /**
     * Compares the fifteen constructor fields and skips sameOwnerAndInsurer, which equal owners
     * and insurers already determine. drivers is compared as a set, so driver order does not
     * matter.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyPolicyApplicationForm)) {
            return false;
        }
        BuyPolicyApplicationForm buyPolicyApplicationForm = (BuyPolicyApplicationForm) obj;
        return Intrinsics.areEqual((Object) this.policyId, (Object) buyPolicyApplicationForm.policyId) && Intrinsics.areEqual((Object) this.vehicleNumber, (Object) buyPolicyApplicationForm.vehicleNumber) && Intrinsics.areEqual((Object) this.vehicle, (Object) buyPolicyApplicationForm.vehicle) && Intrinsics.areEqual((Object) this.hasTrailer, (Object) buyPolicyApplicationForm.hasTrailer) && Intrinsics.areEqual((Object) this.document, (Object) buyPolicyApplicationForm.document) && Intrinsics.areEqual((Object) this.insurancePeriodMonths, (Object) buyPolicyApplicationForm.insurancePeriodMonths) && Intrinsics.areEqual((Object) this.dateStart, (Object) buyPolicyApplicationForm.dateStart) && Intrinsics.areEqual((Object) this.oldPolicy, (Object) buyPolicyApplicationForm.oldPolicy) && Intrinsics.areEqual((Object) this.vehicleOwner, (Object) buyPolicyApplicationForm.vehicleOwner) && Intrinsics.areEqual((Object) this.insurer, (Object) buyPolicyApplicationForm.insurer) && Intrinsics.areEqual((Object) this.multidrive, (Object) buyPolicyApplicationForm.multidrive) && Intrinsics.areEqual((Object) this.drivers, (Object) buyPolicyApplicationForm.drivers) && Intrinsics.areEqual((Object) this.email, (Object) buyPolicyApplicationForm.email) && Intrinsics.areEqual((Object) this.promoCode, (Object) buyPolicyApplicationForm.promoCode) && Intrinsics.areEqual((Object) this.personalOfferId, (Object) buyPolicyApplicationForm.personalOfferId);
    }

    /**
     * Same 31-multiplier chain over the fifteen fields, with null counted as 0. Because drivers is
     * mutable, changing it after the form is placed in a hash-based collection changes the hash
     * and can make the entry unfindable.
     */
    @Override
    public final int hashCode() {
        String policyId = this.policyId;
        int i = 0;
        int hashCode = (policyId == null ? 0 : policyId.hashCode()) * 31;
        String vehicleNumber = this.vehicleNumber;
        int hashCode2 = (hashCode + (vehicleNumber == null ? 0 : vehicleNumber.hashCode())) * 31;
        Vehicle2 vehicle = this.vehicle;
        int hashCode3 = (hashCode2 + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        Boolean hasTrailer = this.hasTrailer;
        int hashCode4 = (hashCode3 + (hasTrailer == null ? 0 : hasTrailer.hashCode())) * 31;
        VehicleDocument document = this.document;
        int hashCode5 = (hashCode4 + (document == null ? 0 : document.hashCode())) * 31;
        Integer insurancePeriodMonths = this.insurancePeriodMonths;
        int hashCode6 = (hashCode5 + (insurancePeriodMonths == null ? 0 : insurancePeriodMonths.hashCode())) * 31;
        Calendar dateStart = this.dateStart;
        int hashCode7 = (hashCode6 + (dateStart == null ? 0 : dateStart.hashCode())) * 31;
        DocumentSerialNumber oldPolicy = this.oldPolicy;
        int hashCode8 = (hashCode7 + (oldPolicy == null ? 0 : oldPolicy.hashCode())) * 31;
        Customer vehicleOwner = this.vehicleOwner;
        int hashCode9 = (hashCode8 + (vehicleOwner == null ? 0 : vehicleOwner.hashCode())) * 31;
        Customer insurer = this.insurer;
        int hashCode10 = (hashCode9 + (insurer == null ? 0 : insurer.hashCode())) * 31;
        Boolean multidrive = this.multidrive;
        // multidrive and drivers are folded in one expression; an empty drivers set contributes 0.
        int hashCode11 = (((hashCode10 + (multidrive == null ? 0 : multidrive.hashCode())) * 31) + this.drivers.hashCode()) * 31;
        String email = this.email;
        int hashCode12 = (hashCode11 + (email == null ? 0 : email.hashCode())) * 31;
        String promoCode = this.promoCode;
        int hashCode13 = (hashCode12 + (promoCode == null ? 0 : promoCode.hashCode())) * 31;
        Integer personalOfferId = this.personalOfferId;
        if (personalOfferId != null) {
            i = personalOfferId.hashCode();
        }
        return hashCode13 + i;
    }
}
