/*
 * Holds one help entry (title, summary, style, sections and an optional route) and builds a
 * lower-case search string from them once, in the constructor. The search string is never rebuilt,
 * so it stays in step only because every field is final. Equality, hashing and toString cover the
 * five given values and leave the derived string out.
 */
package app.garage.ui;

import animation.Formatting;
import app.util.CompositionUtils;
import collections.CollectionAppender;
import collections.CollectionChecks;
import collections.CollectionOps;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class HelpTopic {
    public final String title;
    public final String summary;
    public final KindStyle style;
    /**
     * Each HelpSection supplies its heading and points to the search text below.
     */
    public final List sections;
    public final String route;
    // Lower-cased title, summary and section texts joined by spaces, used for searching.
    public final String searchText;

    public HelpTopic(String title, String summary, KindStyle style, List sections, String route) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.title = title;
        this.summary = summary;
        this.style = style;
        this.sections = sections;
        this.route = route;
        // listOfNotNull drops a missing title or summary, so no literal "null" ends up in the
        // search text.
        List metaTexts = CollectionChecks.listOfNotNull(new String[]{title, summary});
        ArrayList itemTexts = new ArrayList();
        Iterator iterator = sections.iterator();
        while (iterator.hasNext()) {
            HelpSection section = (HelpSection) iterator.next();
            // Each section adds its heading, when present, followed by its points, keeping section
            // order.
            CollectionAppender.appendAll(CollectionOps.plus(CollectionChecks.listOfNotNull(section.heading), section.points), itemTexts);
        }
        // Example: title "Tyres", no summary, and one section headed "Pressure" with the point
        // "Check Monthly" give "tyres pressure check monthly". Locale.ROOT makes the lower-casing
        // the same whatever the device locale is.
        String lower = CollectionOps.joinToString$default(CollectionOps.plus(metaTexts, itemTexts), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        this.searchText = lower;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpTopic)) {
            return false;
        }
        HelpTopic that = (HelpTopic) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, that.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, that.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, that.sections)) {
            return false;
        }
        if (Intrinsics.areEqual(this.route, that.route)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order with a 31 multiplier; a null route adds 0.
        int hashCode = CompositionUtils.addHash((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.summary);
        int hashCode2 = (this.style.hashCode() + hashCode) * 31;
        int hashCode3 = (this.sections.hashCode() + hashCode2) * 31;
        String str = this.route;
        int i;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        return CompositionUtils.appendTail(Formatting.startBuilder("HelpTopic(title=", this.title, ", summary=", this.summary, ", style=").append(this.style).append(", sections=")
                .append(this.sections).append(", route="), this.route, ")");
    }
}
