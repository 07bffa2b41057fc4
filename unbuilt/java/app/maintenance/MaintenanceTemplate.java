/*
 * Describes one predefined maintenance task as an immutable value: a key, a display name, a
 * category and the vehicle type it applies to. equals compares all four strings. hashCode combines
 * them in field order, so templates with equal fields behave as one in sets and maps.
 */
package app.maintenance;

public final class MaintenanceTemplate {

    public final String key;

    public final String name;

    public final String category;

    public final String vehicleType;

    /**
     * Fields are stored without any null checks. hashCode dereferences every field, so a null
     * value fails there rather than here.
     */
    public MaintenanceTemplate(String key, String name, String category, String vehicleType) {
        this.key = key;
        this.name = name;
        this.category = category;
        this.vehicleType = vehicleType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceTemplate)) {
            return false;
        }
        MaintenanceTemplate maintenanceTemplate = (MaintenanceTemplate) obj;
        return s9.j_2.a(this.key, maintenanceTemplate.key) && s9.j_2.a(this.name, maintenanceTemplate.name) && s9.j_2.a(this.category, maintenanceTemplate.category) && s9.j_2.a(this.vehicleType, maintenanceTemplate.vehicleType);
    }

    public final int hashCode() {
        // Adding vehicleType last gives the same result as ((key*31 + name)*31 + category)*31 +
        // vehicleType, the usual field-order chain.
        return this.vehicleType.hashCode() + ((this.key.hashCode() * 31 + this.name.hashCode()) * 31 + this.category.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MaintenanceTemplate(key=");
        builder.append(this.key);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", vehicleType=");
        builder.append(this.vehicleType);
        builder.append(")");
        return builder.toString();
    }
}
