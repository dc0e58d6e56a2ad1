package kk0;

/** io.ktor.client.features.HttpCallValidatorKt (renamed): {@link #a} is the ExpectSuccess attribute key. */
public final class t_2 {
    public static final ml0.a_2<Boolean> a = new ml0.a_2<>(io.ktor.client.features.HttpCallValidatorKt.getExpectSuccessAttributeKey());

    private t_2() {
    }
}
