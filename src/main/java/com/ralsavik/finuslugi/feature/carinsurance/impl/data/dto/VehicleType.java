package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

/**
 * The vehicle's category in the car-insurance DTOs (VehicleDTO.type, ProlongationPolicyForm.vehicleType), serialized by
 * its constant names under the serial name "com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleType".
 * The names and their order are those of the domain's vehicle type, whose name table carinsurance.form.VehicleTypeKt
 * holds (vehicleTypeName/vehicleTypeValueOf, 1 to 11).
 */
public enum VehicleType {
    BIG_BUS,
    BIG_TRUCK,
    CAR,
    CITY_BUS,
    MOTO,
    SMALL_BUS,
    SMALL_TRUCK,
    SPECIAL,
    TAXI,
    TRAM,
    TROLLEY
}
