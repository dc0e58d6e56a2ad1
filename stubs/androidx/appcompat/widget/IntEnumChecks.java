// Stand-in for R8's null check of an enum that it unboxed to an int (0 stands for null).
package androidx.appcompat.widget;

public class IntEnumChecks {
    public static void verify(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }
}
