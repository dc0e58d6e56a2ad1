// Stand-in for Koin's Scope (org.koin.core.scope.Scope) under its shrunk name. The served Scope is final, so this
// holds one (real) and hands on to it: a scope qualifier, b id, c root flag, d Koin, i closed flag (as read when
// this view was made); a() closes, b(parameters, type, qualifier) gets an instance. The other names of Koin's
// Scope are its supertypes (scope.Scope2, koin.scope.Scope2 and the interfaces that extend it).
package bp0;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class a_2 extends scope.Scope2 implements koin.scope.Scope, koinscope.Scope, koinscope.Scope2, di.scope.Scope2,
        scope.DependencyScope, koin.scope.KoinScope {
    public final org.koin.core.scope.Scope real;
    public final zo0.a_2 a;
    public final String b;
    public final boolean c;
    public final qo0.Koin d;
    /** The Koin under the served Scope's own field name. */
    public final qo0.Koin _koin;
    public boolean i;

    protected a_2(org.koin.core.scope.Scope real, zo0.a_2 qualifier, String id, boolean root, qo0.Koin koin) {
        super(koin);
        this.real = real;
        this.a = qualifier;
        this.b = id;
        this.c = root;
        this.d = koin;
        this._koin = koin;
        this.i = real != null && real.getClosed();
    }

    /** A view of a served scope. */
    public static Scope of(org.koin.core.scope.Scope scope) {
        return scope == null ? null : new Scope(scope);
    }

    /** A Koin qualifier for a qualifier or the project's app.value.ValueSource (its text). */
    static Qualifier toQualifier(Object q) {
        if (q == null || q instanceof Qualifier) {
            return (Qualifier) q;
        }
        if (q instanceof app.value.ValueSource) {
            return new zo0.b_2(((app.value.ValueSource) q).getValue());
        }
        return new zo0.b_2(String.valueOf(q));
    }

    static zo0.a_2 qualifier(Qualifier q) {
        if (q == null || q instanceof zo0.a_2) {
            return (zo0.a_2) q;
        }
        return new zo0.b_2(q.getValue());
    }

    /** close(). */
    public final void a() {
        if (real != null) {
            real.close();
        }
        i = true;
    }

    /** get(type, qualifier, parameters). */
    @SuppressWarnings("unchecked")
    public final <T> T b(Function0 parameters, KClass type, Qualifier qualifier) {
        return (T) real.get(type, ap0.b_2.real(qualifier), parameters);
    }

    /**
     * get(parameters, type, qualifier) under the shrunk Scope's own name (the order of b); the qualifier may also be the
     * project's app.value.StringValue (its text). Widget first wrote it (qualifier, type, parameters), which every
     * caller used with nulls around the type; kotlin3 turned it round for the callers that pass a qualifier third.
     */
    public final <T> T get(Function0 parameters, KClass type, Object qualifier) {
        return b(parameters, type, toQualifier(qualifier));
    }
    /** get(type, qualifier, parameters) in the served Scope's order. */
    public final <T> T get(KClass type, Qualifier qualifier, Function0 parameters) {
        return b(parameters, type, qualifier);
    }

    /** getOrNull(type, qualifier, parameters) in the served Scope's order. */
    public final <T> T getOrNull(KClass type, Qualifier qualifier, Function0 parameters) {
        return c(parameters, type, qualifier);
    }

    /** getOrNull(parameters, type, qualifier) under the shrunk Scope's name (the order of c). */
    public final <T> T getOrNull(Function0 parameters, KClass type, Object qualifier) {
        return c(parameters, type, toQualifier(qualifier));
    }

    /** getOrNull(type, qualifier, parameters). */
    @SuppressWarnings("unchecked")
    public final <T> T c(Function0 parameters, KClass type, Qualifier qualifier) {
        return (T) real.getOrNull(type, ap0.b_2.real(qualifier), parameters);
    }

    /** getAll(type): every instance the scope's definitions give for the type, as a new list (added by quotes). */
    public final <T> java.util.ArrayList<T> c(KClass type) {
        return new java.util.ArrayList<T>(real.<T>getAll(type));
    }

    @Override
    public String toString() {
        return "['" + b + "']";
    }
}
