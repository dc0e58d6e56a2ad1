// Stand-in for Koin's indexKey(type, qualifier, scopeQualifier) (org.koin.core.definition.BeanDefinitionKt) under the
// name app/deposits2/DepositModuleRegistrar calls; to0.a_2.indexKey does the work.
package indexing;

public final class IndexKeys {
    private IndexKeys() {
    }

    public static String indexKey(kotlin.reflect.KClass type, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return to0.a_2.indexKey(type, qualifier, scopeQualifier);
    }
}
