/*
 * Immutable value holding one OCR word's text, its line index and the pixel edges of its box;
 * equality, hashing and toString cover all six fields, so two words with the same text at
 * different positions stay distinct.
 */
package app.fuel;

import animation.Formatting;

/** A single recognised word with its bounding box. */
public final class OcrWord {
    public final String text;
    public final int line;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public OcrWord(String text, int line, int left, int top, int right, int bottom) {
        this.text = text;
        this.line = line;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Vertical size in the same units as the edges, e.g. top 40 and bottom 62 give 22; the matcher
     * scales its gap and column limits by this value.
     */
    public final int height() {
        return bottom - top;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OcrWord)) return false;
        OcrWord o = (OcrWord) other;
        if (!s9.j_2.a(text, o.text)) return false;
        if (line != o.line) return false;
        if (left != o.left) return false;
        if (top != o.top) return false;
        if (right != o.right) return false;
        return bottom == o.bottom;
    }

    @Override
    public final int hashCode() {
        // Calls text.hashCode() directly, so hashing a word whose text is null throws
        // NullPointerException.
        int h = text.hashCode() * 31;
        h = Formatting.hashStep(line, h, 31);
        h = Formatting.hashStep(left, h, 31);
        h = Formatting.hashStep(top, h, 31);
        h = Formatting.hashStep(right, h, 31);
        h = h + Integer.hashCode(bottom);
        return h;
    }

    @Override
    public final String toString() {
        return "OcrWord(text=" + text + ", line=" + line +
                ", left=" + left + ", top=" + top +
                ", right=" + right + ", bottom=" + bottom + ")";
    }
}
