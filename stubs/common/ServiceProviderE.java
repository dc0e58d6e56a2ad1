package common;

import java.util.Set;

/**
 * Made-up name of Kotlin's empty set (kotlin.collections.EmptySet, emptySet()): the default of a Set field
 * (app.credit.CreditOrderForm's property).
 */
public final class ServiceProviderE {
    @SuppressWarnings("rawtypes")
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private ServiceProviderE() {
    }
}
