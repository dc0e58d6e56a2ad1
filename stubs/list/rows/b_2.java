// SQLDelight's Transacter.Transaction under its shrunk name (the library is not served); the type that
// database.SqlDatabase.openStatement() returns. Members are added by whoever needs them.
package list.rows;

public abstract class b_2 {
}
