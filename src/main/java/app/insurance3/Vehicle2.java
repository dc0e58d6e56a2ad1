/*
 * Immutable description of a vehicle: body and chassis numbers, VIN, brand, model, category, a
 * list of VehicleDocument, power, year and an int type code. Every field may be null except type,
 * whose empty value is 0. Instances come from four places: the full constructor, the mask
 * constructor, the no-argument constructor that gives an all-empty vehicle, and copy$default built
 * from an existing vehicle. equals and hashCode use all ten fields. toString prints type through
 * VehicleTypeKt.vehicleTypeName.
 */
package app.insurance3;

import app.ui.widget.LayoutHelpers;
import carinsurance.form.VehicleTypeKt;
import checks.Checks;
import goals.GoalTypeMapper;

import java.util.List;

public final class Vehicle2 {
    public final String bodyNum;
    public final String brand;
    public final String category;
    public final String chassisNum;
    public final List<VehicleDocument> documents;
    public final String model;
    public final Integer power;
    /**
     * An int code, not an object; 0 is the default value and hashes to 0.
     */
    public final int type;
    public final String vin;
    public final Integer year;

    /**
     * Checks no argument. documents is a raw List assigned without copying, so the caller's list
     * is shared.
     */
    public Vehicle2(String bodyNum, String brand, String category, String chassisNum, List documents, String model, Integer power, int type, String vin, Integer year) {
        this.bodyNum = bodyNum;
        this.brand = brand;
        this.category = category;
        this.chassisNum = chassisNum;
        this.documents = documents;
        this.model = model;
        this.power = power;
        this.type = type;
        this.vin = vin;
        this.year = year;
    }

    // Each bit set in mask replaces the matching argument with its default value; category is always null.
    public Vehicle2(String bodyNum, String brand, String chassisNum, List documents, String model, Integer power, int type, String vin, Integer year, int mask) {
        // Bit values follow the full constructor's parameter positions, counting bodyNum as bit 0:
        // bodyNum 1, brand 2, category 4, chassisNum 8, documents 16, model 32, power 64, type
        // 128, vin 256, year 512. Bit 4 is never read here. Example: mask 96 = 32 + 64 clears
        // model and power.
        this((mask & 1) != 0 ? null : bodyNum,
                (mask & 2) != 0 ? null : brand,
                null,
                (mask & 8) != 0 ? null : chassisNum,
                (mask & 16) != 0 ? null : documents,
                (mask & 32) != 0 ? null : model,
                (mask & 64) != 0 ? null : power,
                (mask & 128) != 0 ? 0 : type,
                (mask & 256) != 0 ? null : vin,
                (mask & 512) != 0 ? null : year);
    }

    public Vehicle2() {
        // 1023 = 2^10 − 1 sets all ten bits, so every nullable field is null and type is 0; the
        // arguments passed here are ignored.
        this(null, null, null, null, null, null, 0, null, null, 1023);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Vehicle(bodyNum=");
        sb.append(this.bodyNum);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", chassisNum=");
        sb.append(this.chassisNum);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", power=");
        sb.append(this.power);
        sb.append(", type=");
        // type is written as the name from VehicleTypeKt.vehicleTypeName, not as its number.
        sb.append(VehicleTypeKt.vehicleTypeName(this.type));
        sb.append(", vin=");
        sb.append(this.vin);
        sb.append(", year=");
        return LayoutHelpers.appendIntegerAndChar(sb, this.year, ')');
    }

    // Copies source: a bit set in mask keeps the source's value, otherwise the argument (or null / 0) is used.
    public static Vehicle2 copy$default(Vehicle2 source, String bodyNum, String brand, String chassisNum, String model, Integer power, String vin, Integer year, int mask) {
        // Parameters that exist are replaced by source's value when their bit is set. category
        // (bit 4), documents (16) and type (128) have no parameter. With their bit clear they
        // become null, null and 0, so keeping them from source needs those bits set.
        if ((mask & 1) != 0) {
            bodyNum = source.bodyNum;
        }

        if ((mask & 2) != 0) {
            brand = source.brand;
        }

        String newCategory;
        if ((mask & 4) != 0) {
            newCategory = source.category;
        } else {
            newCategory = null;
        }

        if ((mask & 8) != 0) {
            chassisNum = source.chassisNum;
        }

        List newDocuments;
        if ((mask & 16) != 0) {
            newDocuments = source.documents;
        } else {
            newDocuments = null;
        }

        if ((mask & 32) != 0) {
            model = source.model;
        }

        if ((mask & 64) != 0) {
            power = source.power;
        }

        int newType;
        if ((mask & 128) != 0) {
            newType = source.type;
        } else {
            newType = 0;
        }

        if ((mask & 256) != 0) {
            vin = source.vin;
        }

        if ((mask & 512) != 0) {
            year = source.year;
        }

        return new Vehicle2(bodyNum, brand, newCategory, chassisNum, newDocuments, model, power, newType, vin, year);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Vehicle2)) {
            return false;
        } else {
            Vehicle2 other = (Vehicle2)obj;
            if (!Checks.areEqual(this.bodyNum, other.bodyNum)) {
                return false;
            } else if (!Checks.areEqual(this.brand, other.brand)) {
                return false;
            } else if (!Checks.areEqual(this.category, other.category)) {
                return false;
            } else if (!Checks.areEqual(this.chassisNum, other.chassisNum)) {
                return false;
            } else if (!Checks.areEqual(this.documents, other.documents)) {
                return false;
            } else if (!Checks.areEqual(this.model, other.model)) {
                return false;
            } else if (!Checks.areEqual(this.power, other.power)) {
                return false;
            } else if (this.type != other.type) {
                return false;
            } else if (!Checks.areEqual(this.vin, other.vin)) {
                return false;
            } else {
                return Checks.areEqual(this.year, other.year);
            }
        }
    }

    public final int hashCode() {
        String bodyNum = this.bodyNum;
        int result = (bodyNum == null ? 0 : bodyNum.hashCode()) * 31;
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String chassisNum = this.chassisNum;
        result = (result + (chassisNum == null ? 0 : chassisNum.hashCode())) * 31;
        List<VehicleDocument> documents = this.documents;
        result = (result + (documents == null ? 0 : documents.hashCode())) * 31;
        String model = this.model;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        Integer power = this.power;
        result = (result + (power == null ? 0 : power.hashCode())) * 31;
        int type = this.type;
        // A zero type adds 0; any other code is hashed through GoalTypeMapper.hashCodeOf.
        result = (result + (type == 0 ? 0 : GoalTypeMapper.hashCodeOf(type))) * 31;
        String vin = this.vin;
        result = (result + (vin == null ? 0 : vin.hashCode())) * 31;
        Integer year = this.year;
        // year is added last without a further multiply by 31.
        return result + (year == null ? 0 : year.hashCode());
    }
}
