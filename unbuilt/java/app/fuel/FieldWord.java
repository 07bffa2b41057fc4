/*
 * Matcher input: findValues filters these by field and places its search areas around word.
 */
package app.fuel;

/** An [OcrWord] paired with the field it was matched to. */
public final class FieldWord {
    public final FieldKind field;
    public final OcrWord word;

    public FieldWord(FieldKind field, OcrWord word) {
        this.field = field;
        this.word = word;
    }
}
