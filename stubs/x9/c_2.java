package x9;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/** com.google.android.material.resources.MaterialResources under its shrunk name: a = getColorStateList. */
public final class c_2 {
    private c_2() {
    }

    public static ColorStateList a(Context context, TypedArray attributes, int index) {
        return com.google.android.material.resources.MaterialResources.getColorStateList(context, attributes, index);
    }
}
