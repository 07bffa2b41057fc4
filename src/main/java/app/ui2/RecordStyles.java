/*
 * Keeps one shared RecordStyle per record kind, built at class load from a named Filled icon and a
 * theme tint. Several names point at the same instance: service is maintenance, upgrade is
 * upgrades, and the singular timeline names alias the plural ones. Callers comparing styles by
 * identity therefore see an alias as the same style.
 */
package app.ui2;

import androidx.compose.material3.Icons;

import app.theme.ComposeColors;

/** The icon and colour each kind of record is shown with: the More list, the shortcuts, the rows and forms. */
public final class RecordStyles {
    private RecordStyles() {
    }

    public static final RecordStyle odometer = new RecordStyle(Icons.get("Filled.Speed"), ComposeColors.carTint);
    public static final RecordStyle photos = new RecordStyle(Icons.get("Filled.PhotoLibrary"), ComposeColors.eventTint);
    /**
     * parts and maintenance are built separately with the same icon and tint. They look alike but
     * are distinct objects, since RecordStyle keeps Object's equality.
     */
    public static final RecordStyle parts = new RecordStyle(Icons.get("Filled.Build"), ComposeColors.toolsTint);
    public static final RecordStyle notes = new RecordStyle(Icons.get("Filled.StickyNote2"), ComposeColors.generalTint);
    public static final RecordStyle issues = new RecordStyle(Icons.get("Filled.ReportProblem"), ComposeColors.shieldTint);
    public static final RecordStyle fuel = new RecordStyle(Icons.get("Filled.LocalGasStation"), ComposeColors.fuelTint);
    public static final RecordStyle documents = new RecordStyle(Icons.get("Filled.Description"), ComposeColors.detailingTint);
    public static final RecordStyle maintenance = new RecordStyle(Icons.get("Filled.Build"), ComposeColors.toolsTint);
    /**
     * Static fields initialise in textual order, so each alias must stay below the field it
     * copies, or it would read null.
     */
    public static final RecordStyle service = maintenance;
    public static final RecordStyle wash = new RecordStyle(Icons.get("Filled.LocalCarWash"), ComposeColors.detailingTint);
    public static final RecordStyle expenses = new RecordStyle(Icons.get("Filled.Payments"), ComposeColors.generalTint);
    public static final RecordStyle upgrades = new RecordStyle(Icons.get("Filled.AutoAwesome"), ComposeColors.otherTint);
    public static final RecordStyle upgrade = upgrades;
    /** The timeline's names (ComposeHelpers.TimelineRow). */
    public static final RecordStyle expense = expenses;
    public static final RecordStyle issue = issues;
    public static final RecordStyle document = documents;
    public static final RecordStyle note = notes;
    /**
     * calendar and event share eventTint with photos and differ only by icon.
     */
    public static final RecordStyle calendar = new RecordStyle(Icons.get("Filled.CalendarMonth"), ComposeColors.eventTint);
    public static final RecordStyle event = new RecordStyle(Icons.get("Filled.Event"), ComposeColors.eventTint);
}
