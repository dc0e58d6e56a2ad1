/*
 * Singleton zero-argument function that builds the BondDraftStatusDto serializer for the enum's
 * lazy cache.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import common.StringResources;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SerializerDescriptorProvider extends Lambda implements Function0 {
    public static final SerializerDescriptorProvider INSTANCE = new SerializerDescriptorProvider();

    public SerializerDescriptorProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The serial names follow the order of values(), so each constant encodes as its own name.
        // The null annotation rows mean the constants carry no annotations.
        return StringResources.createEnumDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondDraftStatusDto", BondDraftStatusDto.values(), new String[]{"ACTIVE", "CLOSED"}, new Annotation[][]{null, null});
    }
}
