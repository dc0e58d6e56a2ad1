/*
 * Holds a url, two boolean flags and an optional title, and converts them to and from a structured
 * form through its nested serializer. The serializer's descriptor names the four elements at
 * indices 0 to 3. Encoding writes them in that order. Decoding reads indices in any order until
 * the reader returns -1, and sets one bit in a mask for each index it sees. The mask-taking
 * constructor then refuses to build the object unless all four bits are set, while the other
 * constructor is for direct use in code.
 */
package com.ralsavik.finuslugi.feature.webviewpage.impl.navigation;

import a1.c_2;

import androidx.activity.g_2;

import checkout.state.e;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.h_2;
import pn0.n1_2;
import pn0.y1_2;

@l_2
public final class WebviewPageParams {

    /**
     * hashCode calls url.hashCode() with no null guard, so url must be non-null there; the direct
     * constructor passes it to j_2.h before storing it.
     */
    public final String url;
    public final boolean injectAccessToken;
    public final boolean provideBackClickToJs;

    /**
     * title may be null: hashCode maps a null title to 0, and in e() it is the one element whose
     * string serializer is wrapped by mn0.a_2.b.
     */
    public final String title;
    /**
     * Gives callers the serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * One shared instance whose b encodes, d decodes, a returns the descriptor and e lists the
     * element serializers, all using the descriptor built in the static block.
     */
    public static final class WebviewPageParamsSerializer implements h0_2 {
        public static final WebviewPageParamsSerializer INSTANCE;
        public static final n1_2 descriptor;

        @Override
        public final void b(on0.e encoder, Object obj) {
            WebviewPageParams value = (WebviewPageParams) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", value);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            on0.c_2 outputStream = encoder.b(pluginGeneratedSerialDescriptor);
            // The element indices passed here must match the order in which the static block
            // registers the names, or values land under the wrong names.
            outputStream.s(0, value.url, pluginGeneratedSerialDescriptor);
            outputStream.n(pluginGeneratedSerialDescriptor, 1, value.injectAccessToken);
            outputStream.n(pluginGeneratedSerialDescriptor, 2, value.provideBackClickToJs);
            outputStream.u(pluginGeneratedSerialDescriptor, 3, y1_2.a, value.title);
            outputStream.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final nn0.e a() {
            // Returns the same descriptor instance that b and d use.
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            b_2 input = decoder.b(pluginGeneratedSerialDescriptor);
            input.L();
            // The first index is read before the loop; each branch reads the next one after
            // storing its value, and -1 ends the loop.
            int index = input.T(pluginGeneratedSerialDescriptor);
            String url = null;
            boolean reading = true;
            String title = null;
            boolean injectAccessToken = false;
            boolean provideBackClickToJs = false;
            // The bits are 1 for url, 2 for injectAccessToken, 4 for provideBackClickToJs and 8
            // for title; input holding only url and title gives 1 | 8 = 9.
            int seenMask = 0;
            while (reading) {
                if (index != -1) {
                    if (index == 0) {
                        url = input.A(pluginGeneratedSerialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        injectAccessToken = input.m(pluginGeneratedSerialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        provideBackClickToJs = input.m(pluginGeneratedSerialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        if (index != 3) {
                            // Any index outside 0 to 3 throws s_2 carrying that index.
                            throw new s_2(index);
                        }
                        // The title read so far is passed back in, so a repeated index 3 hands the
                        // earlier value to P and leaves bit 8 set.
                        title = (String) input.P(pluginGeneratedSerialDescriptor, 3, y1_2.a, title);
                        seenMask |= 8;
                    }
                    index = input.T(pluginGeneratedSerialDescriptor);
                } else {
                    reading = false;
                }
            }
            input.d(pluginGeneratedSerialDescriptor);
            // Unseen elements keep their starting values of null or false, but the constructor
            // rejects any incomplete mask, so a mask of 9 never yields an object.
            return new WebviewPageParams(seenMask, url, injectAccessToken, provideBackClickToJs, title);
        }

        @Override
        public final ln0.b_2<?>[] e() {
            // Returns one serializer per element in index order: y1_2.a for url, h_2.a for each
            // flag and a wrapped y1_2.a for title.
            ln0.b_2[] serializers = {y1_2.a, h_2.a, h_2.a, mn0.a_2.b(y1_2.a)};
            return serializers;
        }

        static
        {
            // Creates the singleton first so the descriptor can be given a reference to it; 4 is
            // the element count.
            WebviewPageParamsSerializer webviewpageparamsserializer = new WebviewPageParamsSerializer();
            INSTANCE = webviewpageparamsserializer;
            n1_2 serialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.webviewpage.impl.navigation.WebviewPageParams", webviewpageparamsserializer, 4);
            // Every element here is registered with false, whereas the notification request
            // classes pass true and their mask constructors require no bits.
            serialDescriptor.l("url", false);
            serialDescriptor.l("injectAccessToken", false);
            serialDescriptor.l("provideBackClickToJs", false);
            serialDescriptor.l("title", false);
            descriptor = serialDescriptor;
        }
    }

    @Override
    public final String toString() {
        // Example output: WebviewPageParams(url=u, injectAccessToken=true,
        // provideBackClickToJs=false, title=null).
        StringBuilder builder = g_2.c("WebviewPageParams(url=");
        builder.append(this.url);
        builder.append(", injectAccessToken=");
        builder.append(this.injectAccessToken);
        builder.append(", provideBackClickToJs=");
        builder.append(this.provideBackClickToJs);
        builder.append(", title=");
        return e.a(builder, this.title, ')');
    }

    public static final class Companion {
        public final ln0.b_2<WebviewPageParams> serializer() {
            return WebviewPageParamsSerializer.INSTANCE;
        }
    }

    /**
     * Used by d; 15 is the mask with all four bits set.
     */
    public WebviewPageParams(int seenMask, String url, boolean injectAccessToken, boolean provideBackClickToJs, String title) {
        // All four fields must be present in the decoded input
        if (15 != (seenMask & 15)) {
            // With title missing the mask is 7, 7 & 15 = 7 differs from 15, so this branch runs
            // instead of assigning the fields.
            c_2.K(seenMask, 15, WebviewPageParamsSerializer.descriptor);
            throw null;
        }
        this.url = url;
        this.injectAccessToken = injectAccessToken;
        this.provideBackClickToJs = provideBackClickToJs;
        this.title = title;
    }

    /**
     * Unlike the mask constructor, this one checks only url, and its parameter order (url, title,
     * then the flags) differs from the field order.
     */
    public WebviewPageParams(String url, String title, boolean injectAccessToken, boolean provideBackClickToJs) {
        j_2.h("url", url);
        this.url = url;
        this.injectAccessToken = injectAccessToken;
        this.provideBackClickToJs = provideBackClickToJs;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebviewPageParams)) {
            return false;
        }
        WebviewPageParams webviewPageParams = (WebviewPageParams) obj;
        // The flags are compared with ==, and the strings are compared through j_2.c.
        return j_2.c(this.url, webviewPageParams.url) && this.injectAccessToken == webviewPageParams.injectAccessToken && this.provideBackClickToJs == webviewPageParams.provideBackClickToJs && j_2.c(this.title, webviewPageParams.title);
    }

    @Override
    public final int hashCode() {
        int urlHash = this.url.hashCode();
        int injectHash = this.injectAccessToken ? 1 : 0;
        int provideHash = this.provideBackClickToJs ? 1 : 0;
        String title = this.title;
        // Computes ((urlHash * 31 + inject) * 31 + provide) * 31 + titleHash; with the flags true
        // and false and a null title, the result is ((urlHash * 31 + 1) * 31 + 0) * 31.
        return (((((urlHash * 31) + injectHash) * 31) + provideHash) * 31) + (title == null ? 0 : title.hashCode());
    }
}
