// Stand-in: kotlinx.serialization.json's defer (a descriptor read from its lambda on first use).
package app.db.queries;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ElementAction implements SerialDescriptor {
    private final Function0<SerialDescriptor> deferred;
    private SerialDescriptor original;

    public ElementAction(Function0<SerialDescriptor> deferred) {
        this.deferred = deferred;
    }

    /**
     * Unlike Kotlin's default lazy, which the library's defer relies on and which is synchronized,
     * this null check takes no lock, so concurrent first calls may each invoke the lambda.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = deferred.invoke();
        }
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public List getAnnotations() { return java.util.Collections.emptyList(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
