// Stand-in for Koin's BeanDefinition under another name; see ui.callbacks.FactoryDefinition (to0.a_2 does the work).
package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class BeanDefinition<T> extends ui.callbacks.FactoryDefinition<T> {
    public BeanDefinition(Object scopeQualifier, KClass primaryType, Object qualifier, Function2 definition, int kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
