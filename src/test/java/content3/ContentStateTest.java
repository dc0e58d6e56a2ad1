package content3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ContentStateTest {

    private static final Referral REFERRAL = new Referral("Invite", "Get a bonus");

    @Test
    public void copyReplacesOnlyTheHeader() {
        List<ContentItem> items = Arrays.asList(new ContentItem.Text("a"));
        ContentState.Content content = new ContentState.Content(Header.Anonymous.INSTANCE, REFERRAL, "1.0", items);
        Header.Loaded named = new Header.Loaded("Ivan", "Petrov");

        ContentState.Content copy = ContentState.Content.copy$default(content, named);

        assertSame(named, copy.header);
        assertSame(REFERRAL, copy.referral);
        assertSame(items, copy.items);
        assertEquals("1.0", copy.version);
    }

    @Test
    public void contentsDifferingInAnyFieldAreNotEqual() {
        List<ContentItem> items = Arrays.asList(new ContentItem.Text("a"));
        ContentState.Content content = new ContentState.Content(Header.Anonymous.INSTANCE, REFERRAL, "1.0", items);

        assertEquals(content, new ContentState.Content(Header.Anonymous.INSTANCE, REFERRAL, "1.0", items));
        assertEquals(content.hashCode(),
                new ContentState.Content(Header.Anonymous.INSTANCE, REFERRAL, "1.0", items).hashCode());
        assertNotEquals(content, new ContentState.Content(Header.Anonymous.INSTANCE, REFERRAL, "1.1", items));
        assertNotEquals(content, new ContentState.Content(new Header.Loaded("A", "B"), REFERRAL, "1.0", items));
    }

    @Test
    public void categoryWithoutTitleHashesAsItsItems() {
        List<CategoryItem> items = Arrays.asList(new ContentItem.ToggleItem("Face ID", "Sign in", true, false));

        assertEquals(items.hashCode(), new ContentState.CategoryContent(null, items).hashCode());
        assertEquals(new ContentState.CategoryContent(null, items), new ContentState.CategoryContent(null, items));
    }
}
