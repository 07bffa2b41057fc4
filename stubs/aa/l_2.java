// Alias: kotlin.text.MatchResult.groups (the group collection of a match, over the holder of the matcher).
package aa;

public final class l_2 {
    public final int kind;
    public final app.reminders.ReminderNotifier owner;

    public l_2(int kind, app.reminders.ReminderNotifier owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
