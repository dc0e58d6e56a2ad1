/*
 * Lists vehicle identifier kinds with their expected lengths: 17 for VIN, 6 for body and chassis
 * numbers.
 */
package form.document;

public enum VehicleNumberType {
    VIN(17),
    BODY_NUM(6),
    CHASSIS_NUM(6);

    public final int length;
    public final int maxLength;

    private VehicleNumberType(final int n) {
        this.length = n;
        // maxLength is 17 for every constant, whatever length was given.
        this.maxLength = 17;
    }

}
