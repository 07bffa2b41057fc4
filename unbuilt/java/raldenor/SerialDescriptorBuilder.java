/*
 * Collects a descriptor's elements as parallel lists, where index i in each list belongs to the
 * same element, and SerialDescriptorImpl later copies them into arrays. Names are also kept in a
 * set so that duplicates can be rejected.
 */
package raldenor;

import d9.t_2;

import java.util.ArrayList;
import java.util.HashSet;

import s9.j_2;

public final class SerialDescriptorBuilder {
    public final ArrayList elementNames;
    public final HashSet elementNameSet;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptional;
    public final String serialName;

    public SerialDescriptorBuilder(String serialName) {
        j_2.e(serialName, "serialName");
        this.serialName = serialName;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptional = new ArrayList();
    }

    public static void addElement$default(SerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        j_2.e(descriptor, "descriptor");
        // HashSet.add returns false for a name already present, so a duplicate throws before any
        // list changes and all four lists stay the same length.
        if (!builder.elementNameSet.add(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
        // Each element added this way gets the shared t_2.d annotation list and is marked not
        // optional.
        builder.elementAnnotations.add(t_2.d);
        builder.elementOptional.add(Boolean.FALSE);
    }
}
