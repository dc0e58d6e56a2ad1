/*
 * Moves values of T to and from the file: writeTo writes through a WriteScope, readFrom reads a
 * FileInputStream, and getDefaultValue supplies a default value.
 */
package datastore;

import java.io.FileInputStream;

public interface Serializer<T> {
    T getDefaultValue();

    dm0.u_2 writeTo(Object obj, SingleProcessDataStore.WriteScope output);

    Object readFrom(FileInputStream input);
}
