package app.reflect;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/** Made-up name for Gson's com.google.gson.internal.$Gson$Types (served by gson); each call is handed on to it. */
public final class JournalApi {
    private JournalApi() {
    }

    public static Type canonicalize(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class<?> getRawType(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean equal(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String typeToString(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
