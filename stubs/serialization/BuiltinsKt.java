package serialization;

/**
 * kotlinx.serialization.builtins.BuiltinSerializersKt under the name BuiltinsKt, as the bonds DTOs CyvoTiaResponse and
 * SellPreConfirmationResponse call it (getNullable = nullable): the members of BuiltinSerializersKt.
 */
public final class BuiltinsKt extends BuiltinSerializersKt {
    private BuiltinsKt() {
    }
}
