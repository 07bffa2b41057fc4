package app.ui2;

import java.util.List;

/** A help topic: its title (also its id in lists), summary, style, subsections and the route it explains. */
public final class Topic {
    public final String title;
    public final String summary;
    public final RecordStyle style;
    public final List sections;
    public final String route;
    public final String id;

    public Topic(String title, String summary, RecordStyle style, List sections, String route) {
        this.title = title;
        this.summary = summary;
        this.style = style;
        this.sections = sections;
        this.route = route;
        this.id = title;
    }
}
