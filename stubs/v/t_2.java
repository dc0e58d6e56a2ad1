package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Shrunk name of ColumnScope: a weight, b align. */
public interface t_2 extends ColumnScope {
    default compose.ui.Modifier a(Modifier m, float weight, boolean fill) {
        return compose.ui.Modifier.wrap(weight(compose.ui.Modifier.unwrap(m), weight, fill));
    }

    default compose.ui.Modifier b(Modifier m, Alignment.Horizontal alignment) {
        return compose.ui.Modifier.wrap(align(compose.ui.Modifier.unwrap(m), alignment));
    }
}
