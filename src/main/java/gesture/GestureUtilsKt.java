/*
 * Gesture helpers over r_2 nodes. isHorizontalSwipe judges a path of nodes by summing the absolute
 * steps between neighbours on each axis. isScrollable checks a node's h() for either of two keys.
 */
package gesture;

import a1.Offset;
import a1.OffsetKt;

import em0.EmptyList;

import java.util.ArrayList;
import java.util.List;

import v1.m_2;
import v1.r_2;

public final class GestureUtilsKt {
    public static final boolean isHorizontalSwipe(ArrayList list) {
        List distances;
        long sum;
        // With fewer than two nodes there are no steps to sum, so the path counts as horizontal.
        // This check also keeps the reduce below from meeting an empty list.
        if (list.size() < 2) {
            return true;
        }
        if (list.size() == 0 || list.size() == 1) {
            distances = EmptyList.INSTANCE;
        } else {
            ArrayList arrayList = new ArrayList();
            Object obj = list.get(0);
            int lastIndex = a9.e.K(list);
            if (lastIndex >= 1) {
                int i = 1;
                while (true) {
                    Object obj2 = list.get(i);
                    r_2 current = (r_2) obj2;
                    r_2 previous = (r_2) obj;
                    // Each node's position comes from e().a() as a packed Offset value, whose x
                    // and y are read through Offset.getX and Offset.getY.
                    long packedValue = previous.e().a();
                    long packedValue2 = current.e().a();
                    // Absolute distance between neighbouring items on each axis
                    arrayList.add(new Offset(OffsetKt.a(Math.abs(Offset.getX(packedValue) - Offset.getX(packedValue2)), Math.abs(Offset.getY(packedValue) - Offset.getY(packedValue2)))));
                    if (i == lastIndex) {
                        break;
                    }
                    obj = obj2;
                    i++;
                }
            }
            distances = arrayList;
        }
        if (distances.size() == 1) {
            sum = ((Offset) em0.v_2.J0(distances)).packedValue;
        } else if (distances.isEmpty()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        } else {
            Object first = em0.v_2.J0(distances);
            int lastIndex2 = a9.e.K(distances);
            if (lastIndex2 >= 1) {
                for (int i2 = 1; i2 <= lastIndex2; i2++) {
                    first = new Offset(Offset.plus(((Offset) first).packedValue, ((Offset) distances.get(i2)).packedValue));
                }
                sum = ((Offset) first).packedValue;
            } else {
                sum = ((Offset) first).packedValue;
            }
        }
        // Example: nodes at (0,0), (10,2) and (25,5) give steps (10,2) and (15,3), which sum to
        // (25,5). Since 5 < 25, the result is true. Equal totals return false.
        return Offset.getY(sum) < Offset.getX(sum);
    }

    public static final boolean isScrollable(r_2 node) {
        // True when m_2.a finds a non-null value for v1.v_2.f_4 or v1.v_2.e_3 in node.h().
        return m_2.a(node.h(), v1.v_2.f_4) != null || m_2.a(node.h(), v1.v_2.e_3) != null;
    }
}
