/*
 * Lets a CommitCallback handle content committed through an InputConnection before the wrapped
 * connection does. The callback receives a ContentPayload wrapping the InputContentInfo on API 25
 * and up. When it returns false, the same call goes on to the wrapped connection unchanged.
 */
package app.input;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;
import Y.CommitCallback;
import l1.ContentPayload;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final CommitCallback callback;

    public ContentCommitConnection(InputConnection inputConnection, CommitCallback commitCallback) {
        super(inputConnection, false);
        this.callback = commitCallback;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // A payload is built only for non-null info on API 25 or higher; otherwise the callback is
        // handed null, while the wrapped connection still gets the original info.
        ContentPayload payload = inputContentInfo != null && Build.VERSION.SDK_INT >= 25 ? new ContentPayload(5, new ContentInfoWrapper(inputContentInfo)) : null;
        // A true result means the callback consumed the content, so the wrapped connection never
        // sees it.
        if (this.callback.onCommitContent(payload, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
