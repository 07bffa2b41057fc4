/*
 * Turns a filled SerialDescriptorBuilder into a fixed descriptor. The constructor copies the
 * builder's parallel lists into arrays, builds a name set and a name-to-index map, and sets up a
 * lazily computed hash. Index lookups read the arrays directly, while name lookups use the map.
 * equals compares the serial name, the type parameter descriptors, the element count and each
 * element's serial name and kind.
 */
package raldenor;

import androidx.lifecycle.s0_2;

import c9.k_2;
import c9.p_2;

import d9.a0_2;
import d9.l_2;
import d9.n_2;
import d9.t_2;
import d9.w_2;
import d9.x_2;
import d9.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import qa.m0;

import s9.j_2;

import app.garage.ui2.h7;

public final class SerialDescriptorImpl implements SerialDescriptor, qa.j_2 {
    public final HashSet uniqueNames;
    public final String serialName;
    public final h7 kind;
    public final String[] elementNames;
    public final int elementsCount;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final Map elementIndices;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final p_2 hashLazy;

    public SerialDescriptorImpl(String serialName, h7 kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
        j_2.e(serialName, "serialName");
        this.serialName = serialName;
        this.kind = kind;
        // elementsCount is stored as given; equals indexes elementDescriptors up to it, so it must
        // not exceed the builder's element count.
        this.elementsCount = elementsCount;
        ArrayList names = builder.elementNames;
        j_2.e(names, "<this>");
        HashSet set = new HashSet<>(a0_2.b(n_2.m(names, 12)));
        // Adds every builder name to the set; when the builder was filled through
        // addElement$default the names are already unique.
        l_2.M(names, set);
        this.uniqueNames = set;
        // toArray copies, so later additions to the builder's names do not reach this descriptor.
        this.elementNames = (String[]) builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = m0.c(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList optionalList = builder.elementOptional;
        j_2.e(optionalList, "<this>");
        // Unboxes in list order, so elementOptional[i] belongs to elementNames[i].
        boolean[] optional = new boolean[optionalList.size()];
        Iterator iterator = optionalList.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            optional[index] = ((Boolean) iterator.next()).booleanValue();
            index++;
        }
        this.elementOptional = optional;
        String[] nameArray = this.elementNames;
        j_2.e(nameArray, "<this>");
        x_2 indexedNames = new x_2(0, new s0_2(2, nameArray));
        ArrayList entries = new ArrayList<>(n_2.m(indexedNames, 10));
        Iterator indexIterator = indexedNames.iterator();
        while (true) {
            y_2 indexingIterator = (y_2) indexIterator;
            if (!indexingIterator.e.hasNext()) {
                break;
            }
            w_2 indexed = (w_2) indexingIterator.next();
            // Each entry maps a name to its position; for names ["a", "b"] the map becomes a→0 and
            // b→1.
            entries.add(new k_2(indexed.b, indexed.a));
        }
        this.elementIndices = a0_2.f(entries);
        this.typeParameterDescriptors = m0.c(typeParameters);
        // The hash comes from the s0_2 function and is cached in hashLazy, which hashCode reads
        // through getValue.
        this.hashLazy = c9.a_2.d(new s0_2(9, this));
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public h7 getKind() {
        return this.kind;
    }

    @Override
    public int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public String getElementName(int index) {
        // The index is not range-checked; a value outside the array throws
        // ArrayIndexOutOfBoundsException.
        return this.elementNames[index];
    }

    @Override
    public int getElementIndex(String name) {
        j_2.e(name, "name");
        Integer index = (Integer) this.elementIndices.get(name);
        // An unknown name returns -3 rather than throwing; with the map above, "c" gives -3.
        return (index != null ? index : -3);
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.elementOptional[index];
    }

    @Override
    public Set g() {
        // Returns the name set itself, not a copy.
        return this.uniqueNames;
    }

    @Override
    public List getAnnotations() {
        return t_2.d;
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another SerialDescriptorImpl can be equal, even if a different SerialDescriptor
        // describes the same shape.
        if (!(other instanceof SerialDescriptorImpl)) return false;
        SerialDescriptor that = (SerialDescriptor) other;
        if (!j_2.a(this.serialName, that.getSerialName())) return false;
        SerialDescriptorImpl typedOther = (SerialDescriptorImpl) other;
        if (!Arrays.equals(this.typeParameterDescriptors, typedOther.typeParameterDescriptors))
            return false;
        if (this.elementsCount != that.getElementsCount()) return false;
        // Nested descriptors are compared by serial name and kind, not by equals, so the
        // comparison stays one level deep.
        for (int i = 0; i < this.elementsCount; i++) {
            if (!j_2.a(this.elementDescriptors[i].getSerialName(), that.getElementDescriptor(i).getSerialName()))
                return false;
            if (!j_2.a(this.elementDescriptors[i].getKind(), that.getElementDescriptor(i).getKind()))
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return m0.g(this);
    }
}
