@file:JvmName("ImageUrls")

package f5

/**
 * The shrinker-outlined concatenation [d_2.b] under the name its Kotlin callers give it: an image's address as the
 * base address followed by the image's path (app/dradazo/AnimatedTickersRow.kt: `buildImageUrl(baseUrl, logo)`).
 */
fun buildImageUrl(baseUrl: String, path: String): String = d_2.b(baseUrl, path)
