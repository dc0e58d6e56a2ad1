/*
 * Contract for turning a raw list of items into a list of display models.
 */
package app.search.items;

import java.util.ArrayList;
import java.util.List;

public interface ItemsMapper {
    ArrayList mapItems(List list);
}
