package app.network

import android.graphics.Bitmap
import java.io.InputStream

/** Loads remote content by URL; registered in Koin with NetworkLoaderImpl. */
interface NetworkLoader {

    suspend fun loadBitmapByUrl(url: String): Bitmap

    suspend fun loadByUrl(url: String): InputStream
}
