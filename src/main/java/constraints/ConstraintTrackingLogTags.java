/*
 * Holds one log tag for constraint-tracking work, built once at class load by WorkManager's
 * Logger.tagWithPrefix and checked before being stored.
 */
package constraints;

import androidx.work.Logger;

import common.Util;

public abstract class ConstraintTrackingLogTags {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        Util.checkExpressionNotNull("tagWithPrefix(\"ConstraintTrkngWrkr\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
