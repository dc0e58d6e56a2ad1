// Stand-in for Koin's StringQualifier under its shrunk name (the served one is final). It behaves as the served
// one where Koin looks: getValue() and toString() give the name, which Koin's index keys are built from.
package zo0;

public class b_2 implements a_2 {
    public final String a;

    public b_2(String value) {
        this.a = value;
    }

    @Override
    public String getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof org.koin.core.qualifier.Qualifier && (o instanceof b_2 || o instanceof org.koin.core.qualifier.StringQualifier)) {
            return a.equals(((org.koin.core.qualifier.Qualifier) o).getValue());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
