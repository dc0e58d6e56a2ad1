package tn0;

/** Stand-in for a renamed Kotlin or kotlinx library type: the code only names the type, so it has no members. */
public interface l_2 {
}
