package app.core2;

/**
 * Play services measurement flags (phenotype; outside service, stand-in): b.c() gives the flag set, whose letter
 * members read one flag each. No flags are served here, so each reads its unset value 0.
 */
public class z9_2 {
    public static final z9_2 b = new z9_2();

    public z9_2 c() {
        return this;
    }

    public long C() { return 0L; }
    public long L() { return 0L; }
    public long g() { return 0L; }
    public long h() { return 0L; }
    public long j() { return 0L; }
    public long s() { return 0L; }
    public long z() { return 0L; }
}
