/*
 * Holds one log tag, built once from "ConstraintTrkngWrkr" by WorkManager's Logger.tagWithPrefix
 * when the class loads.
 */
package app.work.constraint;

import androidx.work.Logger;

import pm0.Intrinsics;

public final class WorkerTags {
    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.g("tagWithPrefix(\"ConstraintTrkngWrkr\")", tag);
        TAG = tag;
    }
}
