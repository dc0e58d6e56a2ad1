package ui.material.button;

/** Material's Colors under its real simple name in a made-up package: the shrunk f0.p_2 (holds the served Colors); {@link ColorsKt#a_5} gives it. */
public class Colors extends f0.p_2 {
    public Colors(androidx.compose.material.Colors real) {
        super(real);
    }
}
