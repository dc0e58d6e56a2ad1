// Stand-in for Koin's BeanDefinition under its real simple name, for the module declarations that name it so
// (the served one is final); it is the shrunk-name stand-in to0.a_2.
package to0;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class BeanDefinition<T> extends a_2<T> {
    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, int kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
        this.qualifier = qualifier;
        this.scopeQualifier = scopeQualifier;
        this.secondaryTypes = f;
    }

    /** BeanDefinition's own field names, as app/deposits2/DepositsModuleConfig reads them. */
    public final Qualifier qualifier;
    public final Qualifier scopeQualifier;
    public java.util.List secondaryTypes;
}
