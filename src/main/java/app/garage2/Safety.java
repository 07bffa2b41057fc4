/*
 * Pairs a SafetyLevel with the list of issues behind it. Two values are equal when both the level
 * and the issue list match, and the hash combines the two in the same order.
 */
package app.garage2;

import java.util.ArrayList;

/** A safety level together with its issues. */
public final class Safety {
    public final SafetyLevel level;

    /**
     * Stored by reference as a mutable ArrayList, so later additions through another reference
     * change this object's equality and hash.
     */
    public final ArrayList issues;

    public Safety(SafetyLevel level, ArrayList issues)
    {
        this.level = level;
        this.issues = issues;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Safety))
        {
            return false;
        }
        Safety that = (Safety) other;
        // Enum constants are singletons, so comparing references is enough here.
        if (this.level != that.level)
        {
            return false;
        }
        // ArrayList equality is element-wise and order-sensitive.
        return this.issues.equals(that.issues);
    }

    @Override
    public int hashCode()
    {
        int result = this.level.hashCode();
        return (result * 31) + this.issues.hashCode();
    }

    @Override
    public String toString()
    {
        return "Safety(level=" + this.level + ", issues=" + this.issues + ")";
    }
}
