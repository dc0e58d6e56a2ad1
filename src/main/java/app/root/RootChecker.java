/*
 * Holds the context and logger that the root check functions read, and offers two probes.
 * hasBinary looks for a named file in a fixed directory list extended from the PATH variable;
 * hasRootApp asks the package manager whether named packages are installed. Both probe every
 * candidate rather than stopping at the first hit, so each hit is logged and the result is true
 * when at least one matched.
 */
package app.root;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.core.ArithmeticChecks;
import app.log.Logger2;
import pm0.Intrinsics;
import ym0.q_2;
import ym0.w_2;

public final class RootChecker {
    public final Context mContext;
    public final Logger2 logger;

    public RootChecker(Context mContext, Logger2 logger) {
        Intrinsics.h("mContext", mContext);
        Intrinsics.h("logger", logger);
        this.mContext = mContext;
        this.logger = logger;
    }

    public final boolean hasBinary(String str) {
        String[] paths;
        boolean found = false;
        // Starts from the first 14 entries copied from ArithmeticChecks.binaryPaths.
        ArrayList searchPaths = new ArrayList<>(ArithmeticChecks.listOf(Arrays.copyOf(ArithmeticChecks.binaryPaths, 14)));
        String pathEnv = System.getenv("PATH");
        // Append every PATH entry (with a trailing slash) that is not already in the list
        if (pathEnv != null && !Intrinsics.c("", pathEnv)) {
            for (String dir : (String[]) w_2.h0(pathEnv, new String[]{":"}).toArray(new String[0])) {
                if (!q_2.v(dir, "/", false)) {
                    dir = dir + '/';
                }
                // Skipping directories already listed avoids probing and logging the same location
                // twice.
                if (!searchPaths.contains(dir)) {
                    searchPaths.add(dir);
                }
            }
            paths = (String[]) searchPaths.toArray(new String[0]);
        } else {
            paths = (String[]) searchPaths.toArray(new String[0]);
        }
        for (String dir : paths) {
            String fullPath = dir + str;
            // Existence is tested on the File built from dir and name; fullPath only feeds the
            // log, e.g. "/system/xbin/" and "su" log "/system/xbin/su binary detected!".
            if (new File(dir, str).exists()) {
                this.logger.verbose(fullPath.concat(" binary detected!"));
                found = true;
            }
        }
        return found;
    }

    /**
     * Returns false for an empty list; every installed package is logged, not only the first.
     */
    public final boolean hasRootApp(ArrayList arrayList) {
        boolean found = false;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String packageName = (String) it.next();
            // getPackageInfo throws when the package is not installed
            try {
                this.mContext.getPackageManager().getPackageInfo(packageName, 0);
                this.logger.debug(packageName.concat(" ROOT management app detected!"));
                found = true;
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        return found;
    }
}
