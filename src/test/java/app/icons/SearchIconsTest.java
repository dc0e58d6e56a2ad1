package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPath;

import org.junit.Test;

public class SearchIconsTest {
    @Test
    public void iconIsBuiltOnceAndCached() {
        SearchIcons.searchIcon = null;
        assertSame(SearchIcons.getSearchIcon(), SearchIcons.getSearchIcon());
    }

    @Test
    public void iconIsOneFilledPathOnA24Viewport() {
        SearchIcons.searchIcon = null;
        ImageVector vector = SearchIcons.getSearchIcon().a;
        assertEquals("Outlined.Search", vector.getName());
        assertEquals(24f, vector.getViewportWidth(), 0f);
        assertEquals(1, vector.getRoot().getSize());
        VectorPath path = (VectorPath) vector.getRoot().get(0);
        // outer subpath: moveTo, 12 drawing nodes, close; inner circle: moveTo, 4 arcs, close
        assertEquals(20, path.getPathData().size());
    }
}
