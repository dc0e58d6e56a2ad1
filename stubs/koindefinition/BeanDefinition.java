// Stand-in for Koin's BeanDefinition under the made-up name app/dashboard/di/DashboardModuleDefinition uses: the
// definition stand-in to0.a_2 (a served definition inside), with the fields that module reads and writes under their
// real names (scopeQualifier, qualifier, secondaryTypes). The module binds secondary types through the module's
// mappings (which it writes itself), so the list here is the definition's own record of them.
package koindefinition;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BeanDefinition<T> extends to0.a_2<T> {
    public final app.value.StringQualifier scopeQualifier;
    public final app.value.StringQualifier qualifier;
    public java.util.List secondaryTypes;

    public BeanDefinition(app.value.StringQualifier scopeQualifier, kotlin.reflect.KClass primaryType, app.value.StringQualifier qualifier,
            kotlin.jvm.functions.Function2 definition, int kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
        this.scopeQualifier = scopeQualifier;
        this.qualifier = qualifier;
        this.secondaryTypes = f;
    }
}
