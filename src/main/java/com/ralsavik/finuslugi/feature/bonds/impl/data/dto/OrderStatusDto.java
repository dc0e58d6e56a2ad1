/*
 * Enumerates four order statuses and supplies their kotlinx serializer through
 * Companion.serializer(). That method reads a shared Lazy whose value
 * OrderStatusDtoDescriptorFactory builds from the enum constants.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import a1.c_2;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public enum OrderStatusDto {
    DENIED,
    IN_PROGRESS,
    CANCELLATION_IN_PROGRESS,
    UNKNOWN;

    // The enum serializer is created on first use.
    public static final Lazy<KSerializer<Object>> serializerLazy = c_2.s(2, OrderStatusDtoDescriptorFactory.INSTANCE);
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<OrderStatusDto> serializer() {
            // The Lazy is typed for Object, so its value is cast to the enum's serializer type.
            return (KSerializer<OrderStatusDto>) (KSerializer) OrderStatusDto.serializerLazy.getValue();
        }
    }
}
