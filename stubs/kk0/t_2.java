package kk0;

/** io.ktor.client.features.HttpCallValidatorKt (renamed): {@link #a} is the ExpectSuccess attribute key. */
public final class t_2 {
    public static final ml0.a_2<Boolean> a = new ml0.a_2<>(io.ktor.client.features.HttpCallValidatorKt.getExpectSuccessAttributeKey());

    private t_2() {
    }

    /**
     * expectSuccess = false on the request: a non-2xx answer comes back as a response instead of a thrown
     * ResponseException, so the caller checks the status itself (deposits/promocodes/PromoCodesApiImpl,
     * app/wallet/withdrawal/WithdrawalApiImpl).
     */
    public static void a(io.ktor.client.request.HttpRequestBuilder request) {
        io.ktor.client.features.HttpCallValidatorKt.setExpectSuccess(request, false);
    }
}
