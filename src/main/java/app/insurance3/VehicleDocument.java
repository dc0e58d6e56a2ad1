/*
 * Immutable record of one vehicle document: its date, number, serial and a PointType kind. Only
 * documentType goes through Checks.requireParameter; date, number and serial may be null. Vehicle2
 * keeps these records in its documents list. equals and hashCode use all four fields.
 */
package app.insurance3;

import checks.Checks;

import java.util.Date;

public final class VehicleDocument {
    public final Date documentDate;
    public final String documentNumber;
    public final String documentSerial;
    public final PointType documentType;

    public VehicleDocument(Date documentDate, String documentNumber, String documentSerial, PointType documentType) {
        Checks.requireParameter("documentType", documentType);
        this.documentDate = documentDate;
        this.documentNumber = documentNumber;
        this.documentSerial = documentSerial;
        this.documentType = documentType;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VehicleDocument(documentDate=");
        sb.append(this.documentDate);
        sb.append(", documentNumber=");
        sb.append(this.documentNumber);
        sb.append(", documentSerial=");
        sb.append(this.documentSerial);
        sb.append(", documentType=");
        sb.append(this.documentType);
        sb.append(')');
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDocument)) {
            return false;
        }
        VehicleDocument vehicleDocument = (VehicleDocument) obj;
        if (!Checks.areEqual(this.documentDate, vehicleDocument.documentDate)) {
            return false;
        }
        if (!Checks.areEqual(this.documentNumber, vehicleDocument.documentNumber)) {
            return false;
        }
        if (!Checks.areEqual(this.documentSerial, vehicleDocument.documentSerial)) {
            return false;
        }
        // documentType is compared by reference with ==, after the three nullable fields have been
        // compared through Checks.areEqual.
        if (this.documentType == vehicleDocument.documentType) {
            return true;
        }
        return false;
    }

    /**
     * Computes ((date * 31 + number) * 31 + serial) * 31 + type, using 0 for a null date, number
     * or serial. For example, with all three optional fields null the result is just
     * documentType.hashCode(). documentType is dereferenced with no null test.
     */
    public final int hashCode() {
        Date date = this.documentDate;
        int i = 0;
        int hashCode = (date == null ? 0 : date.hashCode()) * 31;
        String number = this.documentNumber;
        int result = (hashCode + (number == null ? 0 : number.hashCode())) * 31;
        String serial = this.documentSerial;
        if (serial != null) {
            i = serial.hashCode();
        }
        return this.documentType.hashCode() + ((result + i) * 31);
    }
}
