// Stand-in for Koin's Qualifier (org.koin.core.qualifier.Qualifier) under another package: it is the served
// interface, so qualifiers pass into the served Koin. Shrunk names: zo0.a_2 (Qualifier), zo0.b_2 and
// app.value.StringQualifier (StringQualifier).
package app.value;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
