/*
 * An immutable value holding a title, a value string and a highlighted flag. The constructor
 * checks both strings before storing them.
 */
package app.screen.model;

import pm0.Intrinsics;

public final class ContentField {
    public final boolean highlighted;
    public final String title;
    public final String value;

    public ContentField(String str, String str2, boolean z) {
        Intrinsics.h("title", str);
        Intrinsics.h("value", str2);
        this.title = str;
        this.value = str2;
        this.highlighted = z;
    }
}
