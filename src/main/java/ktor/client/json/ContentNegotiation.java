/*
 * An HTTP client plugin that finds a JSON serializer and decides which content types it handles.
 * The plugin's a method runs the caller's builder action on a fresh builder, loads a serializer
 * through ServiceLoader when none was set, and creates the feature. b registers two interceptors
 * that both receive that feature. matches accepts a type if any configured type accepts it, and
 * otherwise if any matcher does.
 */
package ktor.client.json;

import app.core.ArithmeticChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.ServiceLoader;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import tk0.h_2;

import xk0.f_2;

public final class ContentNegotiation {
    public static final ContentNegotiation.ContentNegotiationPlugin plugin = new ContentNegotiation.ContentNegotiationPlugin();
    /**
     * Named "Json" and returned by getKey.
     */
    public static final ml0.a_2<ContentNegotiation> key = new ml0.a_2<>("Json");
    public final JsonSerializer serializer;
    public final List<xk0.e> contentTypes;
    public final List<f_2> receiveContentTypeMatchers;

    /**
     * Receives the builder's matchers list itself, while the content types arrive through
     * CollectionsKt.toList.
     */
    public ContentNegotiation(JsonSerializer serializer, List contentTypes, ArrayList receiveContentTypeMatchers) {
        this.serializer = serializer;
        this.contentTypes = contentTypes;
        this.receiveContentTypeMatchers = receiveContentTypeMatchers;
    }

    public final boolean matches(xk0.e contentType) {
        boolean result;
        boolean result2 = false;
        List<xk0.e> contentTypes = this.contentTypes;
        // A List is always a Collection, so this only skips the loop when the list is empty.
        if (!(contentTypes instanceof Collection) || !contentTypes.isEmpty()) {
            Iterator<xk0.e> iterator = contentTypes.iterator();
            while (iterator.hasNext()) {
                // Stops at the first configured type for which contentType.b returns true.
                if (contentType.b(iterator.next())) {
                    result2 = true;
                    break;
                }
            }
        }
        List<f_2> matchers;
        if (result2) {
            return true;
        }
        // The matchers are checked only when no configured type matched. With both lists empty the
        // result is false.
        matchers = this.receiveContentTypeMatchers;
        result = false;
        if (!(matchers instanceof Collection) || !matchers.isEmpty()) {
            Iterator<f_2> iterator = matchers.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().a(contentType)) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    public static final class ContentNegotiationBuilder {
        /**
         * Stays null unless the builder action sets it, and null triggers the ServiceLoader
         * lookup.
         */
        public JsonSerializer serializer;
        /**
         * The defaults hold one xk0.e.a_2.a entry and one JsonContentTypeMatcher, and the builder
         * action can add to both lists.
         */
        public final ArrayList contentTypes = ArithmeticChecks.toMutableArrayList(new xk0.e[]{xk0.e.a_2.a});
        public final ArrayList matchers = ArithmeticChecks.toMutableArrayList(new f_2[]{new JsonContentTypeMatcher()});

    }

    public static final class ContentNegotiationPlugin implements kk0.u_2 {

        @Override
        public final Object a(Function1 builderAction) {
            ContentNegotiation.ContentNegotiationBuilder builder = new ContentNegotiation.ContentNegotiationBuilder();
            builderAction.invoke(builder);
            JsonSerializer serializer = builder.serializer;
            if (serializer == null) {
                Object object;
                ServiceLoader loadServiceLoader = ServiceLoader.load(JsonSerializer.class);
                List list = CollectionsKt.toList(loadServiceLoader);
                // Having no provider on the classpath is fatal, and installation stops with this
                // exception.
                if (list.isEmpty()) {
                    throw new IllegalStateException(("Fail to find serializer. Consider to add one of the following dependencies: \n - ktor-client-gson\n - ktor-client-json\n - ktor-client-serialization").toString());
                }
                Iterator iterator = list.iterator();
                if (!iterator.hasNext()) {
                    object = null;
                } else {
                    Object next = iterator.next();
                    if (iterator.hasNext()) {
                        // The comparison key is constant, so the first loaded serializer is kept
                        do {
                            Object next2 = iterator.next();
                            if ("javaClass".compareTo("javaClass") < 0) {
                                next = next2;
                            }
                        } while (iterator.hasNext());
                    }
                    object = next;
                }
                // The list is known to be non-empty here, so object holds its first element.
                Objects.requireNonNull(object);
                serializer = (JsonSerializer) object;
            }
            return new ContentNegotiation(serializer, CollectionsKt.toList(builder.contentTypes), builder.matchers);
        }

        @Override
        public final void b(Object plugin, ek0.d_2 scope) {
            ContentNegotiation feature = (ContentNegotiation) plugin;
            // The interceptor on scope.f is registered at h_2.i, and the one on scope.g at
            // vk0.e.i, both sharing the same feature instance.
            scope.f.g(h_2.i, new JsonAcceptHeaderInterceptor(feature, null));
            scope.g.g(vk0.e.i, new JsonResponseInterceptor(feature, null));
        }

        @Override
        public final ml0.a_2<ContentNegotiation> getKey() {
            return ContentNegotiation.key;
        }
    }
}
