@file:JvmName("Digest")

package shared

import java.security.MessageDigest

private val ALGORITHMS = arrayOf("MD5", "SHA-1", "SHA-256")

/** The hex digest of the text under the algorithm of the given index (0 MD5, 1 SHA-1, 2 SHA-256): a cache key. */
fun digest(algorithm: Int, text: String): String =
    MessageDigest.getInstance(ALGORITHMS[algorithm]).digest(text.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }
