/*
 * A migration step that works on a DataHolder, takes a continuation and returns its result as
 * Object.
 */
package datastore;

public interface DataMigration<T> {
    Object migrate(DataHolder dataHolder, hm0.d_2 continuation);
}
