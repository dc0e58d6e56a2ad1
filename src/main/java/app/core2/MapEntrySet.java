/*
 * Live entry view over a SortedEntryMap: size, clear, iteration, add and remove all go straight to
 * the map. Arguments are cast to Map.Entry, so other objects throw ClassCastException.
 */
package app.core2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
   public final SortedEntryMap map;

   public MapEntrySet(SortedEntryMap map) {
      this.map = map;
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object obj) {
      Map.Entry entry = (Map.Entry)obj;
      Object obj3 = this.map.get(entry.getKey());
      Object obj2 = entry.getValue();
      // Matches when the mapped value is the same object as the entry's value or equals it.
      return obj3 == obj2 || (obj3 != null && obj3.equals(obj2));
   }

   @Override
   public final Iterator iterator() {
      return new EntryIterator(this.map);
   }

   @Override
   public final int size() {
      return this.map.size();
   }

   @Override
   public final boolean add(Object obj) {
      Map.Entry entry = (Map.Entry)obj;
      if (!contains(entry)) {
         // Keys must be Comparable; a matching entry already present makes add return false.
         this.map.putEntry((Comparable)entry.getKey(), entry.getValue());
         return true;
      }
      return false;
   }

   @Override
   public final boolean remove(Object obj) {
      Map.Entry entry = (Map.Entry)obj;
      if (!contains(entry)) {
         return false;
      }
      // The key is removed only when its current value matches the entry's value.
      this.map.remove(entry.getKey());
      return true;
   }
}
