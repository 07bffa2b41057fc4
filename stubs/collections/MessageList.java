// Alias: kotlin.collections.builders.ListBuilder (internal to the stdlib: a holder of the list createListBuilder makes).
package collections;

public final class MessageList {
    public final java.util.List list;

    public MessageList(java.util.List list) {
        this.list = list;
    }

    public boolean add(Object element) {
        return list.add(element);
    }
}
