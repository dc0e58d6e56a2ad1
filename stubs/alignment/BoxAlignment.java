package alignment;

/** Alignment (androidx.compose.ui) under the name Box code reads its presets by: BoxAlignment.Companion.topStart ... (see Alignment). */
public interface BoxAlignment extends Alignment {
}
