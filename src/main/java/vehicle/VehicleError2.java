/*
 * Declares two constants with no fields or behavior.
 */
package vehicle;

public enum VehicleError2 {
    EXCEEDED_MONTH_ATTEMPTS,
    VEHICLE_ALREADY_ADDED
}
