/*
 * Holds one maintenance template as four final strings with value semantics. equals and hashCode
 * cover all four fields, and toString prints them in the order key, name, category, vehicleType.
 */
package app.data;

import a2.h0_2;
import b7.k_2;

public final class MaintenanceTemplate {
    public final String category;
    public final String key;
    public final String name;
    public final String vehicleType;

    /**
     * Arguments come in the order key, name, category, vehicleType, not the field declaration
     * order.
     */
    public MaintenanceTemplate(String key, String name, String category, String vehicleType) {
        this.key = key;
        this.name = name;
        this.category = category;
        this.vehicleType = vehicleType;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once, and null or any other type fails instanceof.
        // Otherwise all four fields must pass k_2.a.
        if (this != obj) {
            if (!(obj instanceof MaintenanceTemplate)) {
                return false;
            }
            MaintenanceTemplate maintenanceTemplate = (MaintenanceTemplate) obj;
            if (!k_2.a(this.key, maintenanceTemplate.key) || !k_2.a(this.name, maintenanceTemplate.name) || !k_2.a(this.category, maintenanceTemplate.category) || !k_2.a(this.vehicleType, maintenanceTemplate.vehicleType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls key.hashCode() and vehicleType.hashCode() directly, so a null key or vehicleType
        // throws NullPointerException.
        int hash = h0_2.d(h0_2.d(this.key.hashCode() * 31, 31, this.name), 31, this.category);
        return this.vehicleType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = h0_2.t("MaintenanceTemplate(key=", this.key, ", name=", this.name, ", category=");
        builder.append(this.category);
        builder.append(", vehicleType=");
        builder.append(this.vehicleType);
        builder.append(")");
        return builder.toString();
    }
}
