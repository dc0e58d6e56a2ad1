@file:JvmName("Digest")

package shared

/** The hex digest of the text under the algorithm of the given code (the app's codes, see hashing.Hasher): a cache key. */
fun digest(algorithm: Int, text: String): String = hashing.Hasher.hash(algorithm, text)
