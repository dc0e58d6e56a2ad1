// Stand-in for Koin's Qualifier (org.koin.core.qualifier.Qualifier) under its shrunk name; a served Qualifier.
package zo0;

public interface a_2 extends app.value.Qualifier {
}
