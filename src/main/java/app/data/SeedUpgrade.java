/*
 * Holds one upgrade template as four text fields, and compares, hashes and prints it using all
 * four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SeedUpgrade {
    public final String title;
    public final String category;
    public final String objective;
    public final String notes;

    public SeedUpgrade(String title, String category, String objective, String notes) {
        this.title = title;
        this.category = category;
        this.objective = objective;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null and for other types, so those return false before any field
        // is read.
        if (!(other instanceof SeedUpgrade)) return false;
        SeedUpgrade o = (SeedUpgrade) other;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(category, o.category)) return false;
        if (!Intrinsics.areEqual(objective, o.objective)) return false;
        if (!Intrinsics.areEqual(notes, o.notes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in declaration order, so objects that
        // equals treats as equal get equal hashes.
        int result = title.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + objective.hashCode();
        result = result * 31 + notes.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Produces text such as SeedUpgrade(title=Roof basket, category=roof_storage,
        // objective=..., notes=...).
        StringBuilder sb = new StringBuilder("SeedUpgrade(title=");
        sb.append(title);
        sb.append(", category=");
        sb.append(category);
        sb.append(", objective=");
        sb.append(objective);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(")");
        return sb.toString();
    }
}
