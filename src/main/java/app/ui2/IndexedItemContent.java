package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * A lazy list's item content by position: the item's composable content run on the item at that
 * index; kind 1, the vehicle page's photos, a row of pictures (content is the selection state a tap
 * sets to that picture).
 */
public final class IndexedItemContent implements kotlin.jvm.functions.Function4 {
    public final int index;
    public final List items;
    public final Object content;

    public IndexedItemContent(int index, List items, Object content) {
        this.index = index;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composer, Object changed) {
        if (this.index == 1) {
            androidx.compose.foundation.layout.RowKt.Row(null, null, null, (kotlin.jvm.functions.Function3) (row, c, f) -> {
                for (Object element : (List) this.items.get(((Number) position).intValue())) {
                    app.data.MediaAsset photo = (app.data.MediaAsset) element;
                    ((androidx.compose.runtime.Composer) c).startMovableGroup(-1, photo.id);
                    app.ui.screens.ComposeHelpers.PhotoTile(photo.localPath == null ? null : new java.io.File(photo.localPath), !photo.isImage(), null,
                            new app.ui.StateSetter(photo, (MutableState) this.content, 0), null, (o0.o_2) c, 0, 20);
                    ((androidx.compose.runtime.Composer) c).endMovableGroup();
                }
                return kotlin.Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function3) this.content).invoke(this.items.get(((Number) position).intValue()), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
