// Stand-in for androidx.core's InputConnectionCompat.OnCommitContentListener.
package Y;

import android.os.Bundle;
import l1.ContentPayload;

/**
 * Unlike androidx.core's listener, whose first argument is InputContentInfoCompat, this one takes
 * a ContentPayload.
 */
public interface CommitCallback {
    boolean onCommitContent(ContentPayload payload, int flags, Bundle opts);
}
