/*
 * Represents one byte string spread over several byte arrays, and reads each logical position
 * through a shared directory instead of a single backing array. Indexed reads, range comparisons
 * and writes first find the segment holding a position with SegmentLookup. They then walk forward
 * one segment at a time, clamping each step to that segment's end. Text conversion, transformed
 * and internalArray first flatten the content with toByteArray and then delegate to an ordinary
 * ByteString.
 */
package bytes;

import arrays.ArrayUtils;
import core.ByteArrays;
import core.SegmentLookup;
import lang.Intrinsics;

public final class SegmentedByteString extends ByteString {
    public final transient byte[][] segments;
    // First half: cumulative end offsets of the segments; second half: start position inside each segment.
    public final transient int[] directory;

    public SegmentedByteString(byte[][] bArr, int[] iArr) {
        // The inherited data is only the empty string's array; the real content lives in segments
        // and directory, so reads here go through those two fields.
        super(ByteString.EMPTY.data);
        this.segments = bArr;
        this.directory = iArr;
    }

    @Override
    public final String base64() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        // Equal sizes plus a full-length startsWith comparison decide equality against any
        // ByteString, whatever its internal layout.
        if (!(obj instanceof ByteString) || ((ByteString) obj).size() != size() || !startsWith((ByteString) obj, size())) {
            z = false;
        }
        return z;
    }

    @Override
    public final byte[] internalArray() {
        return toByteArray();
    }

    @Override
    public final int size() {
        // The last cumulative end offset equals the total length, e.g. a directory of [3, 7, 0, 2]
        // for two segments gives 7.
        return this.directory[this.segments.length - 1];
    }

    @Override
    public final String utf8() {
        byte[] toByteArray = toByteArray();
        return new ByteString(toByteArray).utf8();
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 is taken to mean not yet computed, so the loop below runs again
        // until a nonzero result has been stored.
        int i2 = this.hash;
        if (i2 != 0) {
            return i2;
        }
        int length = this.segments.length;
        int i3 = 0;
        int i4 = 0;
        int i5 = 1;
        while (i3 < length) {
            int[] iArr = this.directory;
            int i6 = iArr[length + i3];
            int i7 = iArr[i3];
            byte[] bArr = this.segments[i3];
            int i8 = (i7 - i4) + i6;
            while (i6 < i8) {
                i5 = i5 * 31 + bArr[i6];
                i6++;
            }
            i3++;
            i4 = i7;
        }
        this.hash = i5;
        return i5;
    }

    @Override
    public final byte byteAt(int i) {
        int i2;
        ByteArrays.checkOffsetAndCount(this.directory[this.segments.length - 1], i, 1L);
        int k = SegmentLookup.segmentIndex(this, i);
        if (k == 0) {
            i2 = 0;
        } else {
            i2 = this.directory[k - 1];
        }
        int[] iArr2 = this.directory;
        byte[][] bArr = this.segments;
        // Example with directory [3, 7, 0, 2]: byteAt(5) finds k = 1, subtracts the preceding end
        // 3 to get 2, adds that segment's start 2, and reads segments[1][4].
        return bArr[k][(i - i2) + iArr2[bArr.length + k]];
    }

    @Override
    public final boolean rangeEquals(int i, int i2, int i3, byte[] bArr) {
        int i4;
        Intrinsics.checkParameter("other", bArr);
        boolean z = false;
        // A negative offset, or a count that would run past either this string or bArr, returns
        // false instead of throwing.
        if (i >= 0 && i <= size() - i3 && i2 >= 0 && i2 <= bArr.length - i3) {
            int i7 = i3 + i;
            int K = SegmentLookup.segmentIndex(this, i);
            int i8 = i;
            int i9 = i2;
            while (i8 < i7) {
                if (K == 0) {
                    i4 = 0;
                } else {
                    i4 = this.directory[K - 1];
                }
                int[] iArr = this.directory;
                int i10 = iArr[K] - i4;
                int i11 = iArr[this.segments.length + K];
                // min is the number of bytes taken from segment K in this step, stopping at the
                // segment end or the range end; with directory [3, 7, 0, 2], i = 2 and i3 = 3, it
                // takes 1 byte from segment 0 and then 2 from segment 1.
                int min = Math.min(i7, i10 + i4) - i8;
                byte[] bArr2 = this.segments[K];
                if (!ByteArrays.arrayRangeEquals((i11 + i8) - i4, i9, min, bArr2, bArr)) {
                    return z;
                }
                i8 += min;
                i9 += min;
                K++;
            }
            return true;
        }
        return z;
    }

    @Override
    public final boolean startsWith(ByteString byteString, int i) {
        int i2;
        Intrinsics.checkParameter("other", byteString);
        boolean z = false;
        // The prefix length i must fit within this string; each segment slice is then handed to
        // the other string's rangeEquals at the matching offset.
        if (size() - i < 0) {
            return false;
        }
        int i5 = 0 + i;
        int K = SegmentLookup.segmentIndex(this, 0);
        int i6 = 0;
        int i7 = 0;
        while (i6 < i5) {
            if (K == 0) {
                i2 = 0;
            } else {
                i2 = this.directory[K - 1];
            }
            int[] iArr = this.directory;
            int i8 = iArr[K] - i2;
            int i9 = iArr[this.segments.length + K];
            int min = Math.min(i5, i8 + i2) - i6;
            byte[] bArr = this.segments[K];
            if (!byteString.rangeEquals(i7, (i6 - i2) + i9, min, bArr)) {
                return z;
            }
            i7 += min;
            i6 += min;
            K++;
        }
        return true;
    }

    @Override
    public final ByteString transformed() {
        byte[] toByteArray = toByteArray();
        return new ByteString(toByteArray).transformed();
    }

    @Override
    public final void write(Buffer buffer, int i) {
        Intrinsics.checkParameter("buffer", buffer);
        int i2 = 0 + i;
        int K = SegmentLookup.segmentIndex(this, 0);
        int i3 = 0;
        while (i3 < i2) {
            int i4 = 0;
            if (K != 0) {
                i4 = this.directory[K - 1];
            }
            byte[] bArr = this.segments[K];
            int i5 = this.directory[K] - i4;
            int min = Math.min(i2, i5 + i4) - i3;
            // i6 is where this chunk begins inside segments[K]: the segment's start position plus
            // how far into the segment the write already is.
            int i6 = this.directory[this.segments.length + K] + (i3 - i4);
            Segment segment = new Segment(bArr, i6, i6 + min, true);
            Segment segment2 = buffer.head;
            // An empty buffer gets the new segment as its head, linked to itself in both
            // directions; otherwise the segment is pushed after head.prev, the current tail.
            if (segment2 == null) {
                segment.prev = segment;
                segment.next = segment;
                buffer.head = segment;
            } else {
                Segment segment3 = segment2.prev;
                Intrinsics.checkNotNull(segment3);
                segment3.push(segment);
            }
            i3 += min;
            K++;
        }
        buffer.size += (long) i;
    }

    @Override
    public final String toString() {
        byte[] toByteArray = toByteArray();
        return new ByteString(toByteArray).toString();
    }

    public final byte[] toByteArray() {
        byte[] bArr = new byte[size()];
        int length = this.segments.length;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (i2 < length) {
            int[] iArr = this.directory;
            int i5 = iArr[length + i2];
            int i6 = iArr[i2];
            byte[] bArr2 = this.segments[i2];
            int i7 = i6 - i3;
            // Copies this segment's slice [i5, i5 + i7) into the result at running offset i4, so
            // the segments land back to back in order.
            ArrayUtils.copyRange(i4, i5, i5 + i7, bArr2, bArr);
            i4 += i7;
            i2++;
            i3 = i6;
        }
        return bArr;
    }
}
