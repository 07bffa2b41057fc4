// Stand-in: emoji2's TypefaceEmojiRasterizer (b is getMetadataItem: entry index of the metadata list its repo holds).
package b4;

import java.nio.ByteBuffer;

public final class c0_2 {
    public final c4.b_2 list;
    public final int index;

    public c0_2(app.reminders.ReminderNotifier repo, int index) {
        this.list = (c4.b_2) repo.target;
        this.index = index;
    }

    public c4.b_2 b() {
        ByteBuffer buffer = (ByteBuffer) list.g;
        int offset = list.a(6);
        int vector = offset + list.d + buffer.getInt(offset + list.d) + 4;
        int element = vector + index * 4;
        return new c4.b_2(buffer, element + buffer.getInt(element));
    }

    public int codepointAt(int position) {
        c4.b_2 item = b();
        ByteBuffer buffer = (ByteBuffer) item.g;
        // Emoji2 returns 0 when the codepoints field is absent, but this stub reads it without
        // checking the offset.
        int offset = item.a(16);
        int vector = offset + item.d + buffer.getInt(offset + item.d) + 4;
        return buffer.getInt(vector + position * 4);
    }
}
