// Stand-in for androidx.core.content.FileProvider under its real simple name: a(context, authority) is its path
// strategy for the provider of that authority, whose b(file) is the file's content URI; the served
// FileProvider.getUriForFile does the work.
package content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileProvider {
    private FileProvider() {
    }

    public static PathStrategy a(Context context, String authority) {
        return file -> androidx.core.content.FileProvider.getUriForFile(context, authority, file);
    }

    /** FileProvider.PathStrategy: b(file) is getUriForFile. */
    public interface PathStrategy {
        Uri b(File file);
    }
}
