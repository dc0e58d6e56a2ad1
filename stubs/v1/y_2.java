package v1;

/**
 * SemanticsPropertiesKt under its short name: {@code a} is its table of delegated properties (the KProperty that
 * the app's code hands to a key's setValue, a0_2.a); the served setValue does not read it, so the entries
 * are left empty. Indices the code uses: 15 selected, 18 toggleableState.
 */
public final class y_2 {
    @SuppressWarnings("unchecked")
    public static final wm0.j_2<Object>[] a = new wm0.j_2[19];

    private y_2() {
    }
}
