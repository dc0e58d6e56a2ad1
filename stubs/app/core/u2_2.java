package app.core;

/**
 * Stand-in for a shrunk Play services (measurement flag) supplier interface, as app.core's classes name it: the
 * same interface as a9.u2_2 (c() gives the flag's value).
 */
public interface u2_2 extends a9.u2_2 {
}
