// Stand-in for R8's outlined null checks of three parameters, each a label followed by its value
// (com/.../bonds/impl/data/dto/ConfirmationRequest calls it): Intrinsics.checkNotNullParameter on each.
package params;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static void checkNotNullParameters(String firstName, String first, String secondName, String second,
                                              String thirdName, String third) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
