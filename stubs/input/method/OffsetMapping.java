package input.method;

/** androidx.compose.ui.text.input.OffsetMapping under its real simple name, with the letter members of {@link r_2}. */
public interface OffsetMapping extends r_2 {
}
