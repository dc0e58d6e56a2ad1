/*
 * Lists five grade values and lazily builds one enum serializer that maps each constant to the
 * serial name spelled the same way, in declaration order. Companion.serializer returns that
 * serializer and creates it on first use.
 */
package com.ralsavik.finuslugi.feature.zalviro.impl.data.dto;

import support.StringResources;

import kotlin.Lazy;

import java.lang.annotation.Annotation;

import ln0.KSerializer;
import ln0.Serializable;

@Serializable
public enum RatingGradeDto {
    EMPTY,
    NOVICE,
    STANDARD,
    EXPERIENCED,
    ADVANCED;

    public static final Companion Companion = new Companion();
    /**
     * The names array is matched to values() by position, so its order and spelling must follow
     * the constants.
     */
    public static final Lazy<KSerializer<Object>> serializerDelegate$delegate = StringResources.lazy(2,
            () -> StringResources.createSimpleEnumSerializer(
                    "com.ralsavik.finuslugi.feature.zalviro.impl.data.dto.RatingGradeDto", RatingGradeDto.values(),
                    new String[]{"EMPTY", "NOVICE", "STANDARD", "EXPERIENCED", "ADVANCED"},
                    new Annotation[][]{null, null, null, null, null}));

    public static final class Companion {
        public final KSerializer<RatingGradeDto> serializer() {
            return (KSerializer<RatingGradeDto>) (KSerializer) RatingGradeDto.serializerDelegate$delegate.getValue();
        }
    }
}
