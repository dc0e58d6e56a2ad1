package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

/**
 * The policy's term (StartInsuranceSearchRequest.usePeriod, StartProlongInsuranceSearchRequest.usePeriod), serialized by
 * its constant names under the serial name "com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Period".
 * app.insurance.mapping.InsuranceMapperImpl.findTermByCode picks the constant whose months equal the form's chosen term
 * (the period picker's month count, 3 to 12: a policy term in whole months up to a year) and falls back to TWELVE.
 */
public enum Period {
    THREE(3),
    FOUR(4),
    FIVE(5),
    SIX(6),
    SEVEN(7),
    EIGHT(8),
    NINE(9),
    TEN(10),
    ELEVEN(11),
    TWELVE(12);

    public final int months;

    Period(int months) {
        this.months = months;
    }
}
