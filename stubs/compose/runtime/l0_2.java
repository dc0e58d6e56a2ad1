package compose.runtime;

/** CompositionLocalKt under a shrunk name (see CompositionLocalKt). */
public class l0_2 extends CompositionLocalKt {
}
