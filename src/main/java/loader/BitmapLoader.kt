package loader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import image.BitmapState
import java.net.HttpURLConnection
import java.net.URL

/** Loads the bitmaps of the network image: from the app's resources (android.resource:// links) or over HTTP. */
object BitmapLoader {

    /** The decoded resource, or null when it can't be opened or decoded. */
    fun loadFromResource(context: Context, uri: String): Bitmap? =
        try {
            context.contentResolver.openInputStream(Uri.parse(uri))?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            Log.e("BitmapLoader", e.toString())
            null
        }

    /**
     * The image at the link: Success with the bitmap; Empty when the answer is not an image; Loading when the request
     * itself failed (the caller then does not ask for that link again).
     */
    fun loadFromNetwork(uri: String): BitmapState =
        try {
            val connection = URL(uri).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 15_000
                connection.readTimeout = 15_000
                val bitmap = connection.inputStream.use { BitmapFactory.decodeStream(it) }
                if (bitmap != null) BitmapState.Success(bitmap) else BitmapState.Empty.instance
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            Log.e("BitmapLoader", e.toString())
            BitmapState.Loading.instance
        }
}
