/*
 * Abstract base owning one insertion-ordered map, created in the constructor and never replaced.
 */
package list.rows;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class KeyedCache {
    
    public final LinkedHashMap entries;

    public KeyedCache() {
        Thread.currentThread().getId();
        new ArrayList();
        new ArrayList();
        this.entries = new LinkedHashMap();
    }
}
