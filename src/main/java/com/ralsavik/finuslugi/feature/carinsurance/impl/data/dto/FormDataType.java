package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

/**
 * The kind of a stored draft form (SaveDraftFormRequest.type), serialized by its constant names under the serial name
 * "com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.FormDataType": the one kind the app saves and asks back
 * (SaveDraftFormRequest's default; CarInsuranceApiImpl.getDraftForm's "type" parameter), the policy purchase's form.
 */
public enum FormDataType {
    GALMELOR_ORDER_CREATION
}
