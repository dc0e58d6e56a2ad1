/*
 * Resolves a font request to a Typeface and keeps built faces in a cache of 16 entries keyed by
 * string. loadFont returns a cached face at once. Otherwise it queries FontQuery, folds the query
 * status and each entry's result code into one status, and builds and caches a Typeface only when
 * that status is 0. A Result carries either a face with status 0 or a non-zero status with a null
 * face. The class also sets up a single-thread executor.
 */
package app.font;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import h3.FontBuilder;

import o.SimpleCache;
import o.SimpleMap;

import q3.ResultCallback;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FontLoader {
    public static final SimpleCache<String, Typeface> cache = new SimpleCache<>(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final SimpleMap<String, ArrayList<ResultCallback<Result>>> pendingRequests;

    public static final class Result {
        public final Typeface typeface;
        public final int status;

        public Result(int status) {
            typeface = null;
            this.status = status;
        }

        @SuppressLint({"WrongConstant"})
        public Result(Typeface typeface) {
            this.typeface = typeface;
            status = 0;
        }
    }

    static {
        // With core size 0, at most 1 thread, a keep-alive of 10000 ms and core timeout allowed,
        // tasks run one at a time and the thread ends after 10 seconds idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), new FontThreadFactory());
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        pendingRequests = new SimpleMap<>();
    }

    public static Result loadFont(String key, Context context, FontRequest request, int style) {
        FontQueryResult query;
        int status;
        // A cache hit skips the query entirely, so a face built earlier under the same key is
        // returned even if the request differs.
        Typeface typeface = cache.get(key);
        if (typeface != null) {
            return new Result(typeface);
        }
        try {
            query = FontQuery.query(context, request);
            int statusCode = query.statusCode;
            // Worked example: statusCode 0 with entry codes [0, 0] gives 0; [0, 2] stops at 2;
            // [-5] gives -3; null or empty entries leave 1. A statusCode of 1 gives -2, and any
            // other value gives -3.
            if (statusCode == 0) {
                status = 1;
                FontInfo[] fontInfoArr = query.entries;
                if (!(fontInfoArr == null || fontInfoArr.length == 0)) {
                    FontInfo[] entries = query.entries;
                    int length = entries.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            status = 0;
                            break;
                        }
                        int resultCode = entries[index].resultCode;
                        if (resultCode != 0) {
                            if (resultCode >= 0) {
                                status = resultCode;
                                break;
                            }
                            status = -3;
                            break;
                        }
                        index++;
                    }
                }
            } else if (statusCode != 1) {
                status = -3;
            } else {
                status = -2;
            }
        } catch (PackageManager.NameNotFoundException unused) {
            // A missing provider package maps to status -1 before any face is built.
            return new Result(-1);
        }
        if (status != 0) {
            return new Result(status);
        }
        FontInfo[] fonts = query.entries;
        // A null from buildTypeface is reported as -3 and leaves the cache untouched, so the next
        // call queries again.
        Typeface buildTypeface = FontBuilder.instance.buildTypeface(context, fonts, style);
        if (buildTypeface != null) {
            cache.put(key, buildTypeface);
            return new Result(buildTypeface);
        }
        return new Result(-3);
    }
}
