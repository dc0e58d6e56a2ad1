package pm0;

/**
 * kotlin.jvm.internal.ReflectionFactory under its shrunk name (the one pm0.Reflection.a holds).
 * a(lambda) = Reflection.renderLambdaToString: the lambda's function interface, without "kotlin.jvm.functions.".
 */
public class c0_2 {
    private static final String KOTLIN_JVM_FUNCTIONS = "kotlin.jvm.functions.";

    public static String a(Object lambda) {
        java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String result = interfaces.length == 0 ? lambda.getClass().getName() : interfaces[0].toString();
        return result.startsWith(KOTLIN_JVM_FUNCTIONS) ? result.substring(KOTLIN_JVM_FUNCTIONS.length()) : result;
    }
}
