package xk0;

/** io.ktor.http.HeaderValueWithParameters (renamed): the supertype of the renamed ContentType {@link e}. */
public abstract class q_2 {
}
