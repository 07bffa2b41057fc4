package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each holder is built once when the class loads and then reused. All three pass false as their
 * last argument.
 */
public abstract class ComposableSingletons3 {

    public static final ComposableLambdaImpl noEntriesLambda;
    public static final ComposableLambdaImpl noMatchesLambda;
    public static final ComposableLambdaImpl emptyContentLambda;

    static {
        JournalEmptyStates noEntries = JournalEmptyStates.ADD_CIRCLE_ICON;
        noEntriesLambda = new ComposableLambdaImpl(-1288816573, false, noEntries);
        JournalEmptyStates noMatches = JournalEmptyStates.ADD_LABEL;
        noMatchesLambda = new ComposableLambdaImpl(-1685787808, false, noMatches);
        ActionContent emptyContent = ActionContent.EMPTY_CONTENT;
        emptyContentLambda = new ComposableLambdaImpl(413908557, false, emptyContent);
    }

    /** The tab bar's middle button: its add-circle icon and its "Add" label, as the bar reads them. */
    public static final ComposableLambdaImpl sectionLambda = noEntriesLambda;
    public static final ComposableLambdaImpl screenLambda = noMatchesLambda;

    /** The documents list's privacy note and its empty state. */
    public static final ComposableLambdaImpl privacyLambda = new ComposableLambdaImpl(38151908, false, JournalEmptyStates.SCANS_PRIVATE);
    public static final ComposableLambdaImpl emptyLambda = new ComposableLambdaImpl(-393509207, false, JournalEmptyStates.NO_DOCUMENTS);
}
