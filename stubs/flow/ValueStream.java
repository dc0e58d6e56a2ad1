package flow;

/** Stand-in for a renamed Kotlin or kotlinx library type: the code only names the type, so it has no members. */
public class ValueStream<T0> {
}
