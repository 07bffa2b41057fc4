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
    /** The title, summary, headers and lines, lower-cased: what the help search matches words in. */
    public final String searchableText;

    public Topic(String title, String summary, RecordStyle style, List sections, String route) {
        this.title = title;
        this.summary = summary;
        this.style = style;
        this.sections = sections;
        this.route = route;
        this.id = title;
        StringBuilder text = new StringBuilder(title).append(' ').append(summary);
        for (Object item : sections) {
            HelpSubsection section = (HelpSubsection) item;
            if (section.header != null) {
                text.append(' ').append(section.header);
            }
            for (String line : section.items) {
                text.append(' ').append(line);
            }
        }
        this.searchableText = text.toString().toLowerCase(java.util.Locale.ROOT);
    }
}
