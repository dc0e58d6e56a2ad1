package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

/**
 * The vehicle's use in a policy search (StartInsuranceSearchRequest.purpose, StartProlongInsuranceSearchRequest.purpose),
 * serialized by its constant names under the serial name "com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Purpose".
 * Both requests default it to PERSONAL and their app-side constructors always send it.
 */
public enum Purpose {
    PERSONAL
}
