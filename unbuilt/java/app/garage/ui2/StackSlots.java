/*
 * Writes values into the array operations.e at positions counted from operations.f minus the b of
 * the last entry in operations.a.
 */
package app.garage.ui2;

import t0.j0_2;

public abstract class StackSlots {
    // slot offsets are relative to the top entry of the stack
    public static final void setStackItem(j0_2 operations, int offset, Object value) {
        // Example: f 10 and a top entry whose b is 3, with offset 1, write e[8]; operations.b must
        // be at least 1.
        operations.e[(operations.f - operations.a[operations.b + -1].b) + offset] = value;
    }

    public static final void setStackItemPair(j0_2 operations, int firstOffset, Object firstValue, int secondOffset, Object secondValue) {
        int base = operations.f - operations.a[operations.b + -1].b;
        Object[] slots = operations.e;
        slots[firstOffset + base] = firstValue;
        slots[secondOffset + base] = secondValue;
    }
}
