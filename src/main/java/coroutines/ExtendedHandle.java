/*
 * Adds only a type parameter Q to HandleDescriptor, with no new members.
 */
package coroutines;

public interface ExtendedHandle<Q> extends HandleDescriptor {}
