package params;

/** Koin's parametersOf(values) (org.koin.core.parameter) under another name: a holder of the values (yo0). */
public final class ParameterLists {
    private ParameterLists() {
    }

    public static yo0.ParametersHolder of(Object... values) {
        return new yo0.ParametersHolder(new java.util.ArrayList<>(java.util.Arrays.asList(values)));
    }
}
