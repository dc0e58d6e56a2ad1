package app.scaffold;

/**
 * The outlined start of a Koin definition (null checks of the receiver and the parameters, then scope.get(type,
 * qualifier, parameters)) under the name user/di/UserServiceFactory calls; see ai.c_2.a.
 */
public final class DefinitionHelper {
    private DefinitionHelper() {
    }

    public static Object resolve(String receiverName, Object scope, String parametersName, Object parameters, Class<?> type,
                                 Object qualifier, kotlin.jvm.functions.Function0 parametersOf) {
        return ai.c_2.a(receiverName, scope, parametersName, parameters, type, qualifier, parametersOf);
    }
}
