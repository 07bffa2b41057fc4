package app.ui2;

import java.util.List;

/** One part of a help topic: its heading (none for opening text) and its lines. */
public final class HelpSubsection {
    public final String header;
    public final List<String> items;

    public HelpSubsection(String header, List<String> items) {
        this.header = header;
        this.items = items;
    }
}
