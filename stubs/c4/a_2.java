package c4;

/** Shrunk name of androidx.datastore.core.handlers.NoOpCorruptionHandler: corruption is not handled (the store throws). */
public final class a_2<T> {
}
