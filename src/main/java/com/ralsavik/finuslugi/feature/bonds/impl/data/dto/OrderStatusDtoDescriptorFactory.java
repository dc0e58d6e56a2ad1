/*
 * Supplies, as a no-argument function, the serializer object that OrderStatusDto.serializerLazy
 * holds.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import a1.c_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OrderStatusDtoDescriptorFactory extends Lambda implements Function0 {
    public static final OrderStatusDtoDescriptorFactory INSTANCE = new OrderStatusDtoDescriptorFactory();

    public OrderStatusDtoDescriptorFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Passes the enum's qualified name and its values(), plus arrays of names and annotations
        // with one entry per constant in declaration order. Adding a constant needs a matching
        // entry in each array.
        return c_2.g("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.OrderStatusDto", OrderStatusDto.values(), new String[]{"DENIED", "IN_PROGRESS", "CANCELLATION_IN_PROGRESS", "UNKNOWN"}, new Annotation[][]{null, null, null, null});
    }
}
