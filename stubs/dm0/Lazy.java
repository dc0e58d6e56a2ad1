package dm0;

/** kotlin.Lazy under its real simple name in dm0; dm0.e (the renamed Lazy) extends it, so c_2.s / StringResources.lazy results fit. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
