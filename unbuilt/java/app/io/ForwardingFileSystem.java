/*
 * Wraps another file system and forwards every call to it; b() is the only method that reshapes a
 * result. Null metadata, or metadata with no symlink target, passes through unchanged. Otherwise a
 * new l_2 is built from the same eight fields, so callers get a distinct object with equal
 * contents.
 */
package app.io;

import hb.f0_2;
import hb.l_2;
import hb.m_2;
import hb.r_2;
import hb.w_2;

import java.io.IOException;
import java.util.Map;

import s9.v_2;

public final class ForwardingFileSystem extends m_2 {
    public final m_2 delegate;

    public ForwardingFileSystem(m_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final l_2 b(w_2 path) {
        l_2 metadata = this.delegate.b(path);
        if (metadata == null) {
            return null;
        }
        w_2 symlinkTarget = metadata.c;
        if (symlinkTarget == null) {
            return metadata;
        }
        boolean isRegularFile = metadata.a;
        boolean isDirectory = metadata.b;
        Long size = metadata.d;
        Long createdAtMillis = metadata.e;
        Long lastModifiedAtMillis = metadata.f;
        Long lastAccessedAtMillis = metadata.g;
        Map extras = metadata.h;
        return new l_2(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis,
                lastAccessedAtMillis, extras);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final r_2 e(w_2 file) {
        return this.delegate.e(file);
    }

    @Override
    public final f0_2 h(w_2 file) throws IOException {
        return this.delegate.h(file);
    }

    @Override
    public final String toString() {
        // Formats as the class name obtained through v_2, followed by the delegate's own text in
        // parentheses, for example Name(inner).
        return v_2.a(ForwardingFileSystem.class).c() + '(' + this.delegate + ')';
    }
}
