/*
 * Generic abstract row adapter with a nested no-argument callback interface.
 */
package list.rows;

public abstract class RowAdapter<RowType> {

    public interface RowCallback {
        void execute();
    }
}
