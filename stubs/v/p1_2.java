package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Shrunk name of RowScope: a weight, b alignByBaseline / align. */
public interface p1_2 extends RowScope {
    default compose.ui.Modifier a(Modifier m, float weight, boolean fill) {
        return compose.ui.Modifier.wrap(weight(compose.ui.Modifier.unwrap(m), weight, fill));
    }

    default compose.ui.Modifier b(Modifier m) {
        return compose.ui.Modifier.wrap(alignByBaseline(compose.ui.Modifier.unwrap(m)));
    }

    default compose.ui.Modifier b(Modifier m, Alignment.Vertical alignment) {
        return compose.ui.Modifier.wrap(align(compose.ui.Modifier.unwrap(m), alignment));
    }
}
