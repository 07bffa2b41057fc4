package app.ui2;

/**
 * Each holder is built once when the class loads and then reused. All three pass false as their
 * last argument.
 */
public abstract class ComposableSingletons3 {

    public static final w0.c_2 noEntriesLambda;
    public static final w0.c_2 noMatchesLambda;
    public static final w0.c_2 emptyContentLambda;

    static {
        JournalEmptyStates noEntries = JournalEmptyStates.ADD_CIRCLE_ICON;
        noEntriesLambda = new w0.c_2(-1288816573, noEntries, false);
        JournalEmptyStates noMatches = JournalEmptyStates.ADD_LABEL;
        noMatchesLambda = new w0.c_2(-1685787808, noMatches, false);
        ActionContent emptyContent = ActionContent.EMPTY_CONTENT;
        emptyContentLambda = new w0.c_2(413908557, emptyContent, false);
    }

    /** The tab bar's middle button: its add-circle icon and its "Add" label, as the bar reads them. */
    public static final w0.c_2 sectionLambda = noEntriesLambda;
    public static final w0.c_2 screenLambda = noMatchesLambda;

    /** The documents list's privacy note and its empty state. */
    public static final w0.c_2 privacyLambda = new w0.c_2(38151908, JournalEmptyStates.SCANS_PRIVATE, false);
    public static final w0.c_2 emptyLambda = new w0.c_2(-393509207, JournalEmptyStates.NO_DOCUMENTS, false);
}
