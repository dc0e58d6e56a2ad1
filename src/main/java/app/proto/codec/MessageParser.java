/*
 * Serializes and parses GoalDetailsState messages for an m_2 implementation. b writes the given
 * message to the output, c reads one from a file stream, and a returns the shared default instance
 * that the static block builds once. Both I/O methods pass every throwable through sneakyThrow, so
 * checked exceptions leave them undeclared and unchanged.
 */
package app.proto.codec;

import datastore.m_2;
import datastore.q_2;

import dm0.u_2;

import java.io.FileInputStream;
import java.util.logging.Logger;

import q4.k_2;
import q4.w_2;
import q4.z_2;

public final class MessageParser implements m_2 {
    public static final MessageParser INSTANCE = new MessageParser();
    public static final GoalDetailsState DEFAULT_INSTANCE;

    static {
        GoalDetailsState defaultInstance = GoalDetailsState.getDefaultInstance();
        pm0.j_2.g("getDefaultInstance()", defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    @Override
    public final u_2 b(Object value, q_2.b_2 output) {
        try {
            w_2 message = (GoalDetailsState) value;
            message.getClass();
            int serializedSize = message.i(null);
            Logger logger = k_2.b;
            // The output buffer never exceeds 4096 bytes.
            int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
            k_2.d_2 codedOutput = new k_2.d_2(output, bufferSize);
            message.g(codedOutput);
            if (codedOutput.f > 0) {
                codedOutput.W();
            }
            return u_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object c(FileInputStream stream) throws b4.a_2 {
        try {
            try {
                return GoalDetailsState.parseFrom(stream);
            } catch (z_2 e) {
                // Only z_2 is wrapped here. The new b4.a_2 then falls into the outer catch and
                // leaves through sneakyThrow as the same object.
                throw new b4.a_2("Cannot read proto.", e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object a() {
        return DEFAULT_INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
