package com.ralsavik.finuslugi.customerinfo.impl.data.dto;

import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import residency.ResidenceType;

/**
 * The FATCA questionnaire as sent (POST of the customer questionnaire): a request built in the app always
 * declares the customer responsible, and each country of residence goes out with its code and residence type;
 * a payload without the taxpayer list is refused, and so is a residence of a type the app does not know.
 */
public class CustomerQuestionnaireRequestTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<CustomerQuestionnaireRequest> SERIALIZER =
            (KSerializer<CustomerQuestionnaireRequest>) (Object) CustomerQuestionnaireRequest.Companion.serializer();

    @Test
    public void builtRequestDeclaresResponsibilityAndNamesResidences() {
        CustomerQuestionnaireRequest request = new CustomerQuestionnaireRequest(true, false, true, true, true, false, false,
                false, Collections.emptyList(), null, List.of(new Residence("DE", ResidenceType.RESIDENCE)),
                List.of(new Taxpayer("DE", "12345678901", null, false)));
        String json = Json.Default.encodeToString(SERIALIZER, request);
        assertTrue(json, json.contains("\"isResponsible\":true"));
        assertTrue(json, json.contains("\"residence\":[{\"countryCode\":\"DE\",\"type\":\"RESIDENCE\"}]"));
    }

    @Test(expected = MissingFieldException.class)
    public void payloadWithoutTaxpayersIsRefused() {
        Json.Default.decodeFromString(SERIALIZER, "{\"isResident\":true,\"isBornInUsa\":false,\"isForeignResident\":false,"
                + "\"isNoOneControlsActions\":true,\"isOwnWillAction\":true,\"isOnlyRussianTaxpayer\":true,"
                + "\"isUsaTaxpayer\":false,\"spent31DaysInUsa\":false,\"isResponsible\":true,\"residence\":[]}");
    }

    @Test(expected = SerializationException.class)
    public void residenceOfUnknownTypeIsRefused() {
        Json.Default.decodeFromString((KSerializer<Residence>) (Object) Residence.ResidenceSerializer.INSTANCE,
                "{\"countryCode\":\"DE\",\"type\":\"TAX_HOME\"}");
    }
}
