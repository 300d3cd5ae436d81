// Stand-in for emoji2's androidx.emoji2.text.flatbuffer.MetadataList: a FlatBuffers table over flatbuffers-java.
package androidx.emoji2.text.flatbuffer;

import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;

public final class MetadataList extends Table {
    public MetadataList __assign(int offset, ByteBuffer buffer) {
        __reset(offset, buffer);
        return this;
    }
}
