// Stand-in: androidx.compose.material3 containers (Surface, Card, Scaffold, TopAppBar, NavigationBar, ListItem, dividers, FAB, icon buttons, chips, progress): plain columns and rows of their slots.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    private static Modifier withColor(Modifier modifier, long color) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        return m.then(new BackgroundElement(color));
    }

    /** modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content (a slot). */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Slots.layout(composer, MeasurePolicy.BOX, withColor(modifier, (defaults & 4) != 0 ? 0L : color), null, true,
                () -> Slots.slot(content, composer));
    }

    /** A clickable Surface: onClick, modifier, enabled, ..., content. */
    public static void Surface(Function0 onClick, Modifier modifier, boolean enabled, long color, Object content, Composer composer, int changed, int defaults) {
        Slots.layout(composer, MeasurePolicy.BOX, withColor(modifier, color), onClick, (defaults & 4) != 0 || enabled,
                () -> Slots.slot(content, composer));
    }

    /** A card: a column of its ColumnScope content, clickable when onClick is given. */
    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        Slots.column(composer, modifier, onClick, enabled, content);
    }

    /** topBar, bottomBar, snackbarHost, floatingActionButton above and below content (which takes padding values). */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            long containerColor, Object content, Composer composer) {
        Slots.layout(composer, MeasurePolicy.COLUMN, withColor(modifier, containerColor), null, true, () -> {
            Slots.slot(topBar, composer);
            Slots.layout(composer, MeasurePolicy.BOX,
                    new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), null, true,
                    () -> Slots.scoped(content, new v.x0_2(0f, 0f, 0f, 0f), composer));
            Slots.slot(snackbarHost, composer);
            Slots.slot(floatingActionButton, composer);
            Slots.slot(bottomBar, composer);
        });
    }

    /** title, navigationIcon and actions (RowScope) in a row. */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, Composer composer) {
        Slots.layout(composer, MeasurePolicy.ROW, modifier, null, true, () -> {
            Slots.slot(navigationIcon, composer);
            Slots.slot(title, composer);
            Slots.scoped(actions, RowScopeInstance.INSTANCE, composer);
        });
    }

    /** A row of items (RowScope content). */
    public static void NavigationBar(Modifier modifier, long containerColor, Object content, Composer composer) {
        Slots.row(composer, withColor(modifier, containerColor), null, true, content);
    }

    /** One item: its icon and label, clickable. */
    public static void NavigationBarItem(boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            Composer composer) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Slots.layout(composer, MeasurePolicy.COLUMN, m.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), onClick,
                enabled, () -> {
                    Slots.slot(icon, composer);
                    Slots.slot(label, composer);
                });
    }

    /** headline, overline, supporting, leading and trailing slots in a row. */
    public static void ListItem(Object headlineContent, Modifier modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Composer composer) {
        Slots.layout(composer, MeasurePolicy.ROW, modifier, null, true, () -> {
            Slots.slot(leadingContent, composer);
            Slots.layout(composer, MeasurePolicy.COLUMN, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), null, true, () -> {
                Slots.slot(overlineContent, composer);
                Slots.slot(headlineContent, composer);
                Slots.slot(supportingContent, composer);
            });
            Slots.slot(trailingContent, composer);
        });
    }

    /** A thin line (1dp high, full width). */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer) {
        Modifier m = (modifier == null ? Modifier.Companion : modifier).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth)
                .then(new SizeElement(Float.NaN, 1f));
        Slots.layout(composer, MeasurePolicy.BOX, withColor(m, color != 0L ? color : androidx.compose.ui.graphics.ColorKt.Color(0x33000000L)), null, true, () -> {
        });
    }

    /** A clickable box around its content (FloatingActionButton, IconButton). */
    public static void ClickableBox(Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        Slots.layout(composer, MeasurePolicy.BOX, modifier, onClick, enabled, () -> Slots.scoped(content, BoxScopeInstance.INSTANCE, composer));
    }

    /** A clickable row of label and icons (chips); selected chips show as such to no one, since nothing is drawn. */
    public static void Chip(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Composer composer) {
        Slots.layout(composer, MeasurePolicy.ROW, modifier, onClick, enabled, () -> {
            Slots.slot(leadingIcon, composer);
            Slots.slot(label, composer);
            Slots.slot(trailingIcon, composer);
        });
    }

    /** A progress indicator: a small placeholder. */
    public static void Progress(Modifier modifier, Composer composer) {
        IconKt.placeholder(composer, modifier, "Loading", 24f, 0L);
    }

    /** A column of ColumnScope content (cards, sheets, menus). */
    public static void ColumnOf(Modifier modifier, Object content, Composer composer) {
        Slots.layout(composer, MeasurePolicy.COLUMN, modifier, null, true, () -> Slots.scoped(content, ColumnScopeInstance.INSTANCE, composer));
    }
}
