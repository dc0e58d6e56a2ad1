/*
 * Growable list of primitive floats that keeps values in a backing array and boxes them only at
 * the List boundary, so get, set and remove return Float. Only the first size slots of elements
 * are live, and slots past size may hold stale values. Every mutating method calls ensureMutable
 * first. Structural changes (insert, bulk add, remove, removeRange) bump modCount, while set
 * replaces a value in place. equals and hashCode compare raw float bits, whereas indexOf and
 * contains use numeric ==.
 */
package app.core2;

import app.ui.widget.LayoutHelpers;
import app.util.Capacity;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class FloatArrayList extends BaseMutableList implements RandomAccess, FloatList {
   public float[] elements;
   public int size;

   static {
      new FloatArrayList(new float[0], 0, false);
   }

   /**
    * Starts with room for ten floats before the first growth.
    */
   public FloatArrayList() {
      this(new float[10], 0, true);
   }

   public FloatArrayList(float[] fArr, int i, boolean z) {
      super(z);
      this.elements = fArr;
      this.size = i;
   }

   /**
    * Accepts 0 through size-1; with size 3, both 3 and -1 throw.
    */
   public final void ensureIndexInRange(int i) {
      if (i >= 0) {
         int i2 = this.size;
         if (i < i2) {
            return;
         }
      }
      throw new IndexOutOfBoundsException(LayoutHelpers.concatMixed("Index:", i, ", Size:", this.size));
   }

   @Override
   public final CopyableList copyWithCapacity(int i) {
      // A capacity below size would drop live elements, so it is refused; Arrays.copyOf pads any
      // extra slots with zeros.
      if (i < this.size) {
         throw new IllegalArgumentException();
      }
      return new FloatArrayList(Arrays.copyOf(this.elements, i), this.size, true);
   }

   public final void addFloat(float f) {
      ensureMutable();
      int i = this.size;
      float[] fArr = this.elements;
      // When the array is full, the live prefix is copied into a larger array sized by
      // Capacity.grow before writing at index size.
      if (i == fArr.length) {
         float[] fArr2 = new float[Capacity.grow(i, 3, 2, 1)];
         System.arraycopy(fArr, 0, fArr2, 0, i);
         this.elements = fArr2;
      }
      float[] fArr3 = this.elements;
      int i2 = this.size;
      this.size = i2 + 1;
      fArr3[i2] = f;
   }

   @Override
   public final void add(int i, Object obj) {
      float fValue = ((Float)obj).floatValue();
      ensureMutable();
      // The index may equal size, which appends. Example with size 3 and spare room: add(1, x)
      // shifts slots 1..2 to 2..3, then writes x at 1.
      if (i >= 0) {
         int i2 = this.size;
         if (i <= i2) {
            float[] fArr = this.elements;
            if (i2 < fArr.length) {
               System.arraycopy(fArr, i, fArr, i + 1, i2 - i);
            } else {
               // When full, the prefix [0, i) and the tail are copied into the new array with a
               // one-slot gap at i, so no separate shift is needed.
               float[] fArr2 = new float[Capacity.grow(i2, 3, 2, 1)];
               System.arraycopy(this.elements, 0, fArr2, 0, i);
               System.arraycopy(this.elements, i, fArr2, i + 1, this.size - i);
               this.elements = fArr2;
            }
            this.elements[i] = fValue;
            this.size++;
            this.modCount++;
            return;
         }
      }
      throw new IndexOutOfBoundsException(LayoutHelpers.concatMixed("Index:", i, ", Size:", this.size));
   }

   @Override
   public final boolean addAll(Collection collection) {
      ensureMutable();
      Charset charset = CharsetHolder.CHARSET;
      // Dereferences the argument, so a null collection fails here.
      collection.getClass();
      if (!(collection instanceof FloatArrayList)) {
         return super.addAll(collection);
      }
      FloatArrayList other = (FloatArrayList)collection;
      int i = other.size;
      // An empty source returns false and leaves modCount unchanged.
      if (i == 0) {
         return false;
      }
      int i2 = this.size;
      // Written as a subtraction so that size + other.size cannot overflow int; a total past
      // Integer.MAX_VALUE ends in OutOfMemoryError.
      if (Integer.MAX_VALUE - i2 >= i) {
         int i3 = i2 + i;
         float[] fArr2 = this.elements;
         if (i3 > fArr2.length) {
            // Grows to exactly the combined size, with no extra headroom.
            this.elements = Arrays.copyOf(fArr2, i3);
         }
         System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
         this.size = i3;
         this.modCount++;
         return true;
      }
      throw new OutOfMemoryError();
   }

   @Override
   public final boolean add(Object obj) {
      this.addFloat(((Float)obj).floatValue());
      return true;
   }

   @Override
   public final boolean contains(Object obj) {
      return this.indexOf(obj) != -1;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof FloatArrayList)) {
         return super.equals(obj);
      }
      FloatArrayList other = (FloatArrayList)obj;
      if (this.size != other.size) {
         return false;
      }
      float[] fArr2 = other.elements;
      for (int i = 0; i < this.size; i++) {
         // Bitwise comparison: NaN equals NaN, but 0.0f and -0.0f differ.
         if (Float.floatToIntBits(this.elements[i]) != Float.floatToIntBits(fArr2[i])) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final Object get(int i) {
      this.ensureIndexInRange(i);
      return Float.valueOf(this.elements[i]);
   }

   @Override
   public final int hashCode() {
      int i = 1;
      for (int i2 = 0; i2 < this.size; i2++) {
         // Same formula as List.hashCode, because Float.hashCode is floatToIntBits; for [1.0f] the
         // result is 31 + 1065353216 = 1065353247.
         i = (i * 31) + Float.floatToIntBits(this.elements[i2]);
      }
      return i;
   }

   @Override
   public final int indexOf(Object obj) {
      // Non-Float arguments, including null, are never found.
      if (!(obj instanceof Float)) {
         return -1;
      }
      float fFloatValue = ((Float)obj).floatValue();
      int size = this.size;
      for (int i = 0; i < size; i++) {
         // Numeric ==, so NaN is never found and 0.0f matches -0.0f.
         if (this.elements[i] == fFloatValue) {
            return i;
         }
      }
      return -1;
   }

   @Override
   public final Object remove(int i) {
      ensureMutable();
      this.ensureIndexInRange(i);
      float[] fArr = this.elements;
      float f = fArr[i];
      int i2 = this.size;
      // Removing the last element needs no shift; otherwise the tail moves left by one.
      if (i < i2 - 1) {
         System.arraycopy(fArr, i + 1, fArr, i, i2 - i - 1);
      }
      this.size--;
      this.modCount++;
      return Float.valueOf(f);
   }

   @Override
   public final void removeRange(int i, int i2) {
      ensureMutable();
      // Only reversed bounds are checked here. Example: with size 5, removeRange(1, 3) copies
      // slots 3..4 to 1..2 and sets size to 3.
      if (i2 < i) {
         throw new IndexOutOfBoundsException("toIndex < fromIndex");
      }
      float[] fArr = this.elements;
      System.arraycopy(fArr, i2, fArr, i, this.size - i2);
      this.size -= i2 - i;
      this.modCount++;
   }

   @Override
   public final Object set(int i, Object obj) {
      // The argument is unboxed before the mutability and index checks, so a null value throws
      // first.
      float fValue = ((Float)obj).floatValue();
      ensureMutable();
      this.ensureIndexInRange(i);
      float[] fArr = this.elements;
      float f = fArr[i];
      fArr[i] = fValue;
      return Float.valueOf(f);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
