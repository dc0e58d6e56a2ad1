/*
 * Accepts a content type if xk0.e.a_2.a.b accepts it. Otherwise it compares the textual form
 * without parameters: "application/vnd.api+json" matches, while "application/xml" does not.
 */
package ktor.client.json;

import kotlin.text.StringsKt;

import xk0.f_2;

public final class JsonContentTypeMatcher implements f_2 {
    @Override
    public final boolean a(xk0.e contentType) {
        xk0.e aclass = xk0.e.a_2.a;

        if (aclass.b(contentType)) return true;
        // Parameters are dropped before comparing the textual form
        if (!contentType.b.isEmpty()) {
            String str = contentType.c;
            String str2 = contentType.d;
            // Rebuilt from the c and d fields alone.
            contentType = new xk0.e(str, str2);
        }
        String stringContentType = contentType.toString();
        boolean c2 = true;
        // Both checks pass false as ignoreCase, so they are case-sensitive.
        if (!StringsKt.startsWith(stringContentType, "application/", false) || !StringsKt.endsWith(stringContentType, "+json", false))
            c2 = false;
        return c2;
    }
}
