// Stand-in for Koin's Scope (org.koin.core.scope.Scope) under its shrunk name. The served Scope is final, so this
// holds one (real) and hands on to it: a scope qualifier, b id, c root flag, d Koin, i closed flag (as read when
// this view was made); a() closes, b(parameters, type, qualifier) gets an instance.
package bp0;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class a_2 {
    public final org.koin.core.scope.Scope real;
    public final zo0.a_2 a;
    public final String b;
    public final boolean c;
    public final qo0.Koin d;
    public boolean i;

    protected a_2(org.koin.core.scope.Scope real, zo0.a_2 qualifier, String id, boolean root, qo0.Koin koin) {
        this.real = real;
        this.a = qualifier;
        this.b = id;
        this.c = root;
        this.d = koin;
        this.i = real != null && real.getClosed();
    }

    /** A view of a served scope. */
    public static Scope of(org.koin.core.scope.Scope scope) {
        return scope == null ? null : new Scope(scope);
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

    /** get(qualifier, type, parameters) in the order that the shrunk Scope.get takes them; added by widget. */
    public final <T> T get(Qualifier qualifier, KClass type, Function0 parameters) {
        return b(parameters, type, qualifier);
    }

    /** getOrNull(type, qualifier, parameters). */
    @SuppressWarnings("unchecked")
    public final <T> T c(Function0 parameters, KClass type, Qualifier qualifier) {
        return (T) real.getOrNull(type, ap0.b_2.real(qualifier), parameters);
    }

    @Override
    public String toString() {
        return "['" + b + "']";
    }
}
