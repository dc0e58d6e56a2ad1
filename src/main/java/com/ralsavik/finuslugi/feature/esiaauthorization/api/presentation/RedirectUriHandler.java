/*
 * Handles a redirect URI from the web view: it logs the URI stripped of query and fragment, splits
 * it into host, scheme and a map of query parameters, and passes these to the activity's view
 * model as an AuthEvent.RedirectIntent.
 */
package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation;

import android.net.Uri;

import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import auth.flow.AuthEvent;

import app.esia.presentation.EsiaActivityViewModel;

public final class RedirectUriHandler extends Lambda implements Function1 {
    public final EsiaActivity activity;

    public RedirectUriHandler(EsiaActivity esiaActivity) {
        super(1);
        this.activity = esiaActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        Intrinsics.h("uri", uri);
        // Query and fragment of the redirect may carry authorization data, so they are not logged
        this.activity.logger.log("Receive redirect from webview " + uri.buildUpon().clearQuery().fragment(null).build());
        EsiaActivityViewModel viewModel = this.activity.getViewModel();
        String host = uri.getHost();
        // A missing host or scheme, as in a relative URI, becomes an empty string so the event
        // never gets null.
        if (host == null) {
            host = "";
        }
        String scheme = uri.getScheme();
        if (scheme == null) {
            scheme = "";
        }
        Set<String> queryParameterNames = uri.getQueryParameterNames();
        Intrinsics.g("uri.queryParameterNames", queryParameterNames);
        // Sizes the map for the parameter count using Kotlin's load-factor rule, but never below
        // 16; 3 names give 5, raised to 16, while 20 names give 27.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(queryParameterNames, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object name : queryParameterNames) {
            // For a repeated name only the first value is kept, a null result is stored as an
            // empty string, and the map keeps the iteration order of the names.
            String queryParameter = uri.getQueryParameter((String) name);
            if (queryParameter == null) {
                queryParameter = "";
            }
            linkedHashMap.put(name, queryParameter);
        }
        viewModel.onEvent(new AuthEvent.RedirectIntent(host, linkedHashMap, scheme));
        return Unit.INSTANCE;
    }
}
