// SQLDelight's SqlDriver under its shrunk name (the library is not served; the tree carries its own copy of the
// driver interface as database.SqlDatabase). Kept free of project types so that stubs/ compiles on its own;
// members are added by whoever needs them.
package vj0;

public interface d_2 extends java.io.Closeable {
}
