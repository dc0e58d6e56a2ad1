/*
 * Immutable pair of a document serial and number, both passed through j_2.h in the main
 * constructor. A second constructor builds the pair from one combined string and a serial length
 * via w_2.l0. getFullSerialNumber joins the two parts back together.
 */
package customer;

import ym0.w_2;
import checkout.state.LabelUtils;
import pm0.j_2;
import androidx.activity.g_2;

public final class DocumentSerialNumber {
    public final String number;
    public final String serial;

    public DocumentSerialNumber(String serial2, String number2) {
        j_2.h("serial", serial2);
        j_2.h("number", number2);
        this.serial = serial2;
        this.number = number2;
    }

    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("DocumentSerialNumber(serial=");
        newStringBuilder.append(this.serial);
        newStringBuilder.append(", number=");
        return LabelUtils.appendChar(newStringBuilder, this.number, ')');
    }

    // Splits the full value at serialLength: the head is the serial, the rest the number.
    public DocumentSerialNumber(String fullSerialNumber, int serialLength) throws IndexOutOfBoundsException {
        // Declared to throw IndexOutOfBoundsException. fullSerialNumber.length() is called on the
        // argument, so a null value fails.
        this(w_2.l0(fullSerialNumber, a9.e.l0(0, serialLength)), w_2.l0(fullSerialNumber, a9.e.l0(serialLength, fullSerialNumber.length())));
    }

    public final String getFullSerialNumber() {
        // Plain concatenation with no separator: serial "AB" and number "123" give "AB123".
        return this.serial + this.number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentSerialNumber)) {
            return false;
        }
        DocumentSerialNumber documentSerialNumber = (DocumentSerialNumber) obj;
        if (!j_2.c(this.serial, documentSerialNumber.serial)) {
            return false;
        }
        return j_2.c(this.number, documentSerialNumber.number);
    }

    public final int hashCode() {
        // Both fields are dereferenced directly: serial "A" and number "B" give 65 * 31 + 66 =
        // 2081.
        return this.number.hashCode() + (this.serial.hashCode() * 31);
    }
}
