// Stand-in for Koin's StringQualifier under another package; see zo0.b_2.
package app.value;

public class StringQualifier extends zo0.b_2 {
    public StringQualifier(String value) {
        super(value);
    }
}
