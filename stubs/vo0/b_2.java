// Stand-in for Koin's InstanceFactory (org.koin.core.instance.InstanceFactory) under its shrunk name: a served
// InstanceFactory (so it can sit in a served module's mappings) that hands every call on to a served factory of
// the definition's kind. a is the definition.
package vo0;

import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.InstanceFactory;

public abstract class b_2<T> extends InstanceFactory<T> {
    public final to0.a_2<T> a;
    public final InstanceFactory<T> inner;

    protected b_2(to0.a_2<T> definition, InstanceFactory<T> inner) {
        super(definition.real);
        this.a = definition;
        this.inner = inner;
    }

    @Override
    public T get(InstanceContext context) {
        return inner.get(context);
    }

    @Override
    public T create(InstanceContext context) {
        return inner.create(context);
    }

    @Override
    public boolean isCreated(InstanceContext context) {
        return inner.isCreated(context);
    }

    @Override
    public void drop(org.koin.core.scope.Scope scope) {
        inner.drop(scope);
    }

    @Override
    public void dropAll() {
        inner.dropAll();
    }
}
