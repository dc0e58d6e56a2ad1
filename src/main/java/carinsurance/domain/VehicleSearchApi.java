package carinsurance.domain;

/**
 * Both searches take LaunchSearchingContinuation, which ties them to the fetchParams suspension
 * frame.
 */
public interface VehicleSearchApi {
    Object searchVehicleParams(String vin, String licenseNumber, LaunchSearchingContinuation continuation) throws Exception;

    Object searchVehicle(String vin, LaunchSearchingContinuation continuation) throws Exception;
}
