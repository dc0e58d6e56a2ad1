/*
 * Group interface whose only member is the singleton NavGroupItem.
 */
package app.navigation7;

public interface NavGroup {

    public static final class NavGroupItem implements NavGroup {
        public static final NavGroup.NavGroupItem instance = new NavGroup.NavGroupItem();
    }
}
