// Stand-in: emoji2's MetadataRepo.Node (a is put: one trie level per codepoint).
package b4;

import android.util.SparseArray;

public final class z_2 {
    public final SparseArray<z_2> children;
    public c0_2 data;

    public z_2(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    public void a(c0_2 metadata, int start, int end) {
        int codepoint = metadata.codepointAt(start);
        z_2 node = children.get(codepoint);
        if (node == null) {
            node = new z_2(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(metadata, start + 1, end);
        } else {
            node.data = metadata;
        }
    }
}
