// Stand-in for the name function of the offer reaction type enum that R8 unboxed to ints (1-based, 0 = null).
package androidx.appcompat.widget;

public class ReactionTypeNames {
    public static String toName(int type) {
        return androidx.activity.g_2.nameOf(new String[0], type);
    }
}
