package e1;

/** Compose's Painter under its real simple name in the shrunk package: the type of {@link b_2}, the holder of the served painter. */
public abstract class Painter {
}
