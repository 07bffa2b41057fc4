/*
 * An immutable value that pairs a due item with a stage name and the title and text built for it.
 * equals and hashCode both draw on all four fields.
 */
package reminder;

import app.util.r0_2;

import app.garage2.DueItem;

import s9.j_2;

public final class ReminderNotice {
    public final DueItem item;
    public final String stage;
    public final String title;
    public final String text;

    public ReminderNotice(DueItem item, String stage, String title, String text) {
        // Only title and text go through j_2.e here; item and stage are stored without that check.
        j_2.e(title, "title");
        j_2.e(text, "text");
        this.item = item;
        this.stage = stage;
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReminderNotice)) return false;
        ReminderNotice other = (ReminderNotice) o;
        return j_2.a(item, other.item)
                && j_2.a(stage, other.stage)
                && j_2.a(title, other.title)
                && j_2.a(text, other.text);
    }

    @Override
    public int hashCode() {
        // Folds item, stage and title through r0_2.f with 31 as the factor, then adds text's hash,
        // matching the four fields equals compares.
        int hash = r0_2.f(r0_2.f((item == null ? 0 : item.hashCode()) * 31, 31, stage), 31, title);
        return text.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "ReminderNotice(item=" + item + ", stage=" + stage + ", title=" + title + ", text=" + text + ')';
    }
}
