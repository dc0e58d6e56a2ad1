// Stand-in for Koin's ScopeDSL (org.koin.dsl.ScopeDSL) under its shrunk name: a is the scope qualifier, b the
// module that the scoped definitions go into.
package cp0;

public class a_2 {
    public final zo0.a_2 a;
    public final xo0.a_2 b;

    public a_2(zo0.a_2 scopeQualifier, xo0.a_2 module) {
        this.a = scopeQualifier;
        this.b = module;
    }
}
