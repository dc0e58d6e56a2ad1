package compose.runtime;

/** EffectsKt as the app's code names it (see x0_2). */
public class EffectsKt extends x0_2 {
}
