package app.ui2;

import java.util.List;

/** The vehicle page's documents as a lazy list's item content by position: the document at that index as its row (no vehicle label). */
public final class DocumentItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public DocumentItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composer, Object changed) {
        app.ui3.ScreenHelpers.documentRow((app.data.Document) this.items.get(((Number) position).intValue()), false,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
