/*
 * b writes an ErrorAuthMethod as text through encoder.G, and d reads text from the decoder and
 * resolves it with ErrorAuthMethod.valueOf. a returns the descriptor taken once from y1_2.a.a().
 */
package auth.error;

import com.ralsavik.finuslugi.core.idp.impl.data.dto.ErrorAuthMethod;

import java.util.Locale;

import ln0.b_2;
import ln0.m_2;

import nn0.e;

import on0.d_2;

import pm0.Intrinsics;

import pn0.y1_2;

// Writes ErrorAuthMethod as its lower-case name and reads it back case-insensitively.
public final class ErrorAuthMethodCodec implements b_2 {
    public static final ErrorAuthMethodCodec INSTANCE = new ErrorAuthMethodCodec();
    public static final e descriptor = y1_2.a.a();

    @Override
    public final void b(on0.e encoder, Object value) {
        ErrorAuthMethod method = (ErrorAuthMethod) value;
        Intrinsics.h("encoder", encoder);
        Intrinsics.h("value", method);
        String name = method.toString();
        Locale locale = Locale.ENGLISH;
        Intrinsics.g("ENGLISH", locale);
        String lowerCase = name.toLowerCase(locale);
        Intrinsics.g("this as java.lang.String).toLowerCase(locale)", lowerCase);
        encoder.G(lowerCase);
    }

    @Override
    public final Object d(d_2 decoder) {
        Intrinsics.h("decoder", decoder);
        try {
            String name = decoder.z();
            Locale locale = Locale.ENGLISH;
            Intrinsics.g("ENGLISH", locale);
            String upperCase = name.toUpperCase(locale);
            Intrinsics.g("this as java.lang.String).toUpperCase(locale)", upperCase);
            // Only text whose upper-case form equals a constant name resolves; e.g. the text "abc"
            // is looked up as ABC. A miss makes valueOf throw IllegalArgumentException, which is
            // rethrown wrapped in m_2.
            return ErrorAuthMethod.valueOf(upperCase);
        } catch (IllegalArgumentException e) {
            throw new m_2(e);
        }
    }

    @Override
    public final e a() {
        return descriptor;
    }
}
