package jn0;

/** kotlinx.coroutines.sync.Mutex under its real simple name in a shrunk package: the real interface. */
public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
