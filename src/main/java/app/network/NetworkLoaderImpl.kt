/*
 * Fetches remote resources over HttpURLConnection on the IO dispatcher: loadByUrl opens a
 * connection and returns its input stream, and loadBitmapByUrl decodes that stream into a Bitmap.
 * Any exception either throws is rethrown wrapped in a plain Exception.
 */
package app.network

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NetworkLoaderImpl : NetworkLoader {

    override suspend fun loadBitmapByUrl(url: String): Bitmap {

        return withContext(Dispatchers.IO) {
            try {
                // use closes the stream after decoding, including when decoding throws.
                loadByUrl(url).use { BitmapFactory.decodeStream(it) }
            } catch (ex: Exception) {
                // Failures from loadByUrl arrive already wrapped, so they are wrapped a second
                // time here.
                throw Exception(ex)
            }
        }
    }

    override suspend fun loadByUrl(url: String): InputStream {
        return withContext(Dispatchers.IO) {
            var inputStream: InputStream
            try {

                val connection: HttpURLConnection = URL(url).openConnection() as HttpURLConnection

                connection.doInput = true
                connection.connect()

                inputStream = connection.inputStream
            } catch (ex: Exception) {
                throw Exception(ex)
            }

            inputStream
        }
    }
}
