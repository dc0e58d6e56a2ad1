// Stand-in for Koin's BeanDefinition (org.koin.core.definition.BeanDefinition) under its shrunk name. The served
// BeanDefinition is final, so this keeps the fields the code reads and writes (a_5 scope qualifier, b primary
// type, c qualifier, d definition, e kind: 1 single, 2 factory, 3 scoped; f secondary types) and builds the
// served one (real), whose definition hands the served Scope and ParametersHolder on to d as bp0.a_2 / yo0.a_2.
package to0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2<T> {
    public final Qualifier a_5;
    public final KClass b;
    public Qualifier c;
    public final Function2 d;
    public final int e;
    public List f;
    public final BeanDefinition<T> real;

    public a_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, int kind) {
        this.a_5 = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
        this.f = new ArrayList();
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, T> handOn =
                (scope, parameters) -> (T) definition.invoke(bp0.a_2.of(scope), yo0.a_2.of(parameters));
        this.real = new BeanDefinition<>(ap0.b_2.real(scopeQualifier), primaryType, ap0.b_2.real(qualifier), handOn, kind(kind), this.f);
    }

    public static Kind kind(int kind) {
        switch (kind) {
            case 1: return Kind.Singleton;
            case 3: return Kind.Scoped;
            default: return Kind.Factory;
        }
    }

    /** Koin's index key of a type, qualifier and scope qualifier ("type:qualifier:scope"). */
    public static String indexKey(KClass type, Qualifier qualifier, Qualifier scopeQualifier) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(type, ap0.b_2.real(qualifier), ap0.b_2.real(scopeQualifier));
    }
}
