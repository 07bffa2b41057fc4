// Alias: kotlin.collections.CollectionsKt (newMessageList is createListBuilder, buildList is build).
package common;

public final class TimeUnits {
    private TimeUnits() {
    }

    public static collections.MessageList newMessageList() {
        return new collections.MessageList(kotlin.collections.CollectionsKt.createListBuilder());
    }

    public static java.util.List buildList(collections.MessageList builder) {
        return kotlin.collections.CollectionsKt.build(builder.list);
    }
}
