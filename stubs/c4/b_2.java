// Stand-in: emoji2's flatbuffer table (MetadataList / MetadataItem; emoji2 is not among the libraries here): d is bb_pos, g the ByteBuffer, a(field) the field's offset.
package c4;

import java.nio.ByteBuffer;

public class b_2 {
    public int d;
    public Object g;

    public b_2() {
    }

    public b_2(ByteBuffer buffer, int position) {
        this.g = buffer;
        this.d = position;
    }

    public int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) g;
        int vtable = d - buffer.getInt(d);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
