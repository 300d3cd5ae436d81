// Stand-in for androidx.core's InputContentInfoCompat: holds the platform content info wrapper.
package l1;

public final class ContentPayload {
    public final Object impl;

    public ContentPayload(int kind, Object impl) {
        this.impl = impl;
    }
}
