// Stand-in for kotlinx.serialization.json.JsonKt (renamed q_2) as app/otp/OtpStateStore reads it: Json { ... } as the
// renamed JsonImpl qn0.p_2 (qn0.q_2.a gives the served Json to the callers that wrap it themselves).
package jsonimpl;

public final class q_2 {
    private q_2() {
    }

    /** Json(from = Json.Default) { builderAction(this) }, the block taking the renamed JsonBuilder (qn0.c_2). */
    public static qn0.p_2 a(kotlin.jvm.functions.Function1<Object, ?> builderAction) {
        return new qn0.p_2(qn0.q_2.a(builderAction));
    }
}
