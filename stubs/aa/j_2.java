// Alias: kotlin.text.MatchResult.groupValues (the list of a match's group texts, over the holder of the matcher).
package aa;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class j_2 extends AbstractList<String> {
    public final int kind;
    public final app.reminders.ReminderNotifier owner;

    public j_2(int kind, app.reminders.ReminderNotifier owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public String get(int index) {
        String group = ((Matcher) owner.target).group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return ((Matcher) owner.target).groupCount() + 1;
    }
}
