package j0;

/** androidx.compose.foundation.Indication under another shrunk name (the indication of selectableWithState). */
public interface e extends androidx.compose.foundation.Indication {
}
