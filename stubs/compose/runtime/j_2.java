package compose.runtime;

/** Composer under another shrunk name (the same type as l0.j_2). */
public interface j_2 extends l0.j_2 {
}
