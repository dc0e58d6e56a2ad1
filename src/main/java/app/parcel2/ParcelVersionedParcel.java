/*
 * Reads and writes values in an Android Parcel, framing each field with a header made of its total
 * byte length and an int key. A writer calls m(key) to open a field, which first calls closeField
 * to fill in the length of the previous one. A reader calls h(key) to jump from header to header
 * until that key is reached. a() creates a child over the region being read, sharing the a, b and
 * c instances with its parent.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import app.events.TextUtils2;

import java.lang.reflect.Method;

public final class ParcelVersionedParcel extends t5.a_2 {
    /**
     * readPosition is the offset of the next unread header, starting at startPosition; dataEnd
     * bounds the walk in h.
     */
    public final int dataEnd;
    public final String prefix;
    public final Parcel parcel;
    public final int startPosition;
    /**
     * A value of -1 means no header has been read yet, and for pendingKey it means no field is
     * open, so closeField does nothing.
     */
    public int currentKey = -1;
    public int pendingKey = -1;
    public final SparseIntArray positions = new SparseIntArray();
    public int readPosition;

    public ParcelVersionedParcel(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new o.b_2<String, Method>(),
                new o.b_2<String, Method>(), new o.b_2<String, Class>());
    }

    @Override
    public final ParcelVersionedParcel a() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int dataSize = this.readPosition;
        // The child starts at the current parcel position and ends at readPosition, the end of the
        // field h just found. If nothing has been read yet, it falls back to the parent's dataEnd.
        if (dataSize == this.startPosition) {
            dataSize = this.dataEnd;
        }
        return new ParcelVersionedParcel(parcel, dataPosition, dataSize, TextUtils2.appendTwoAndString(new StringBuilder(), this.prefix, "  "), this.a, this.b, this.c);
    }

    @Override
    public final boolean e() {
        // Any non-zero int reads as true, which matches n writing 1 or 0.
        return this.parcel.readInt() != 0;
    }

    @Override
    public final byte[] f() {
        int readInt = this.parcel.readInt();
        // A negative length, which o writes for a null array, reads back as null.
        if (readInt < 0) {
            return null;
        }
        byte[] bytes = new byte[readInt];
        this.parcel.readByteArray(bytes);
        return bytes;
    }

    @Override
    public final CharSequence g() {
        return (CharSequence) TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public final int i() {
        return this.parcel.readInt();
    }

    @Override
    public final <T extends Parcelable> T j() {
        return (T) this.parcel.readParcelable(ParcelVersionedParcel.class.getClassLoader());
    }

    @Override
    public final String k() {
        return this.parcel.readString();
    }

    // Walks the field headers (length, key) until the key is found or passed
    @Override
    public final boolean h(int key) {
        while (this.readPosition < this.dataEnd) {
            int current = this.currentKey;
            if (current == key) {
                return true;
            }
            // Keys are compared as decimal text. With currentKey 10 and key 2, "10" sorts before
            // "2", so the walk continues; it returns false once the current key sorts after the
            // one requested.
            if (String.valueOf(current).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            // Example: a header at 100 with length 12 and key 3 leaves the parcel at 108, the
            // start of that field's data, and moves readPosition to 112.
            this.parcel.setDataPosition(this.readPosition);
            int readInt = this.parcel.readInt();
            this.currentKey = this.parcel.readInt();
            this.readPosition += readInt;
        }
        return this.currentKey == key;
    }

    @Override
    public final void n(boolean value) {
        this.parcel.writeInt(value ? 1 : 0);
    }

    @Override
    public final void o(byte[] bytes) {
        if (bytes != null) {
            this.parcel.writeInt(bytes.length);
            this.parcel.writeByteArray(bytes);
        } else {
            this.parcel.writeInt(-1);
        }
    }

    @Override
    public final void p(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override
    public final void q(int value) {
        this.parcel.writeInt(value);
    }

    @Override
    public final void r(Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }

    @Override
    public final void s(String value) {
        this.parcel.writeString(value);
    }

    public ParcelVersionedParcel(Parcel parcel, int startPosition, int dataEnd, String prefix, o.b_2<String, Method> readCache, o.b_2<String, Method> writeCache, o.b_2<String, Class> classCache) {
        super(readCache, writeCache, classCache);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.dataEnd = dataEnd;
        this.readPosition = startPosition;
        this.prefix = prefix;
    }

    // Starts a field with a length placeholder followed by its key
    @Override
    public final void m(int key) {
        closeField();
        this.pendingKey = key;
        this.positions.put(key, this.parcel.dataPosition());
        q(0);
        q(key);
    }

    // Writes the finished field's length back into its placeholder
    public final void closeField() {
        int key = this.pendingKey;
        if (key >= 0) {
            int fieldStart = this.positions.get(key);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(fieldStart);
            // The length counts from the header start, so it includes the 8 header bytes. A header
            // at 100 with data ending at 112 stores 12, which h adds to readPosition to reach the
            // next header.
            this.parcel.writeInt(dataPosition - fieldStart);
            this.parcel.setDataPosition(dataPosition);
        }
    }
}
