package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

/**
 * The type of a vehicle's registration document in the car-insurance DTOs (VehicleDocumentDTO.documentType,
 * ProlongationPolicyForm.vehicleDocumentType), serialized by its constant names under the serial name
 * "com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleDocType". The order EPTS, PTS, STS is the one
 * app.insurance.mapping.InsuranceMapperImpl reads by ordinal (electronic vehicle passport, paper vehicle passport,
 * registration certificate).
 */
public enum VehicleDocType {
    EPTS,
    PTS,
    STS
}
