// SQLDelight 1.x TransacterImpl under its shrunk name.
package animation.keyframes;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlDriver;

import java.util.List;

public abstract class h_2 extends TransacterImpl {

    public h_2(SqlDriver driver) {
        super(driver);
    }

    /** TransacterImpl.notifyQueries; the factory returns the list of queries to notify. */
    @SuppressWarnings("unchecked")
    public final void notifyQueries(int identifier, om0.a_2<? extends List<?>> queryList) {
        kotlin.jvm.functions.Function0<List<Query<?>>> queries = () -> (List<Query<?>>) (List<?>) queryList.invoke();
        notifyQueries(identifier, queries);
    }
}
