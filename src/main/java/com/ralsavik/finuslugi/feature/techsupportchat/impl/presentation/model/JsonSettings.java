/*
 * Configures a kotlinx.serialization Json builder to skip unknown keys instead of failing;
 * CraftTalkVisitor.toString applies it.
 */
package com.ralsavik.finuslugi.feature.techsupportchat.impl.presentation.model;

import kotlin.Unit;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.jvm.functions.Function1;

public final class JsonSettings extends Lambda implements Function1 {

    /**
     * Holds no state, so one shared instance serves every Json built with it.
     */
    public static final JsonSettings INSTANCE = new JsonSettings();

    public JsonSettings() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
        jsonBuilder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
