/*
 * Implements ContentInfoSource by forwarding every call to one InputContentInfo. That object is
 * either cast from an argument or built from URIs and a description; ContentCommitConnection uses
 * the cast form.
 */
package app.input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoWrapper implements ContentInfoSource {

    public final InputContentInfo contentInfo;

    /**
     * A non-InputContentInfo argument fails here with ClassCastException; null is stored, and each
     * later accessor call then throws NullPointerException.
     */
    public ContentInfoWrapper(Object obj) {
        this.contentInfo = (InputContentInfo) obj;
    }

    @Override // app.input.ContentInfoSource
    public final Object getContent() {
        // Returns the wrapped platform object itself rather than a copy.
        return this.contentInfo;
    }

    @Override // app.input.ContentInfoSource
    public final Uri getContentUri() {
        return this.contentInfo.getContentUri();
    }

    @Override // app.input.ContentInfoSource
    public final void requestPermission() {
        this.contentInfo.requestPermission();
    }

    @Override // app.input.ContentInfoSource
    public final ClipDescription getDescription() {
        return this.contentInfo.getDescription();
    }

    @Override // app.input.ContentInfoSource
    public final Uri getLinkUri() {
        return this.contentInfo.getLinkUri();
    }

    /**
     * Builds the platform object directly from its three parts instead of wrapping an existing
     * one.
     */
    public ContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentInfo = new InputContentInfo(contentUri, description, linkUri);
    }
}
