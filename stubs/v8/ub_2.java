package v8;

/**
 * Stand-in for Google Play services' measurement phenotype flags (shrunk name): Play services can't be had here,
 * so b.c().f() answers that the flag is off.
 */
public final class ub_2 {
    public static final ub_2 b = new ub_2();

    private ub_2() {
    }

    public Flags c() {
        return Flags.OFF;
    }

    /** The flag set: f() is the one flag AppUtils reads (off). */
    public static final class Flags {
        static final Flags OFF = new Flags();

        public Object f() {
            return Boolean.FALSE;
        }
    }
}
