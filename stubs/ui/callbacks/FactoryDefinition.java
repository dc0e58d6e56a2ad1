// Stand-in for Koin's BeanDefinition (org.koin.core.definition.BeanDefinition) under another name; to0.a_2 does the
// work (it builds the served BeanDefinition). The tree passes the scope qualifier either as a Koin Qualifier or as
// the project's app.value.StringValue; both become a Koin qualifier. The fields are BeanDefinition's own names as
// these files read them: scopeQualifier/scope, clazz/primaryType, qualifier, definition, kind, secondaryTypes.
package ui.callbacks;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FactoryDefinition<T> extends to0.a_2<T> {
    public final Qualifier scopeQualifier;
    public final Qualifier scope;
    public final KClass clazz;
    public final KClass primaryType;
    public final Qualifier qualifier;
    public final Function2 definition;
    public final int kind;
    public List secondaryTypes;

    public FactoryDefinition(Object scopeQualifier, KClass primaryType, Object qualifier, Function2 definition, int kind) {
        super(qualifier(scopeQualifier), primaryType, qualifier(qualifier), definition, kind);
        this.scopeQualifier = a_5;
        this.scope = a_5;
        this.clazz = primaryType;
        this.primaryType = primaryType;
        this.qualifier = c;
        this.definition = definition;
        this.kind = kind;
        this.secondaryTypes = f;
    }

    /** A Koin qualifier for a qualifier or a project StringValue/ValueSource (its text). */
    public static Qualifier qualifier(Object q) {
        if (q == null || q instanceof Qualifier) {
            return (Qualifier) q;
        }
        if (q instanceof app.value.ValueSource) {
            return new zo0.b_2(((app.value.ValueSource) q).getValue());
        }
        return new zo0.b_2(String.valueOf(q));
    }

    /** BeanDefinition's scopeQualifier under the name di/modules2's AppModuleDefinition reads (addr). */
    public final Qualifier scopeName = a_5;
}
