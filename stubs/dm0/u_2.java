package dm0;

/**
 * kotlin.Unit under its renamed names. kotlin.Unit is final, so the renamed names are their own singletons
 * (dm0.Unit, base.Unit, stdlib.Unit, lang.Unit, runtime.Unit, lang.UnitValue, lang.NoValue extend this class);
 * they equal kotlin.Unit and each other, and print as kotlin.Unit.
 */
public class u_2 {
    public static final u_2 a = new u_2();
    public static final u_2 INSTANCE = a;

    protected u_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
