package l0;

/** Shrunk name of EffectsKt (see compose.runtime.x0_2). */
public class x0_2 extends compose.runtime.x0_2 {
}
