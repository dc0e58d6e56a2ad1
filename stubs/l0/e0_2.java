package l0;

/** Shrunk name of ComposerKt (see compose.runtime.e0_2): {@code l0.e0_2.a_5} and {@code l0.e0_2.b}. */
public class e0_2 extends compose.runtime.e0_2 {
}
