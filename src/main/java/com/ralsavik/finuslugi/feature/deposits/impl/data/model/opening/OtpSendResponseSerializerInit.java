/*
 * Supplies, when invoked, the serializer that OtpSendResponse.serializerLazy holds for the base
 * type.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening;

import java.lang.annotation.Annotation;

import ln0.b_2;
import ln0.k_2;

import om0.a_2;

import pm0.b0_2;
import pm0.l_2;

import wm0.c_2;

// Builds the serializer for OtpSendResponse subtypes; only Ok is registered.
public final class OtpSendResponseSerializerInit extends l_2 implements a_2 {
    public static final OtpSendResponseSerializerInit INSTANCE = new OtpSendResponseSerializerInit();

    public OtpSendResponseSerializerInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The class array and the serializer array are parallel, so a new subtype needs its class
        // and its Serializer added at the same position.
        return new k_2<>(b0_2.a(OtpSendResponse.class), new c_2[]{b0_2.a(OtpSendResponse.Ok.class)},
                new b_2[]{OtpSendResponse.Ok.Serializer.INSTANCE}, new Annotation[0]);
    }
}
