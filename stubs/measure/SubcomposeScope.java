package measure;

/**
 * SubcomposeMeasureScope (androidx.compose.ui.layout) as rewritten files name it; the shrunk o1.c1_2 (holding the
 * real scope) is one. subcompose(slotId, content) gives the slot's measurables as o1.c0_2.
 */
public interface SubcomposeScope {
    java.util.List subcompose(Object slotId, Object content);
}
