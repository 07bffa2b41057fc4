/*
 * Hands out the shared ExpenseSerializer instance, which encodes and decodes Expense values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ExpenseCompanion {
    public final KSerializer serializer() {
        return ExpenseSerializer.INSTANCE;
    }
}
