/*
 * Checks that Money.parseCents trims spaces and drops the peso sign and commas, turning "
 * ₱1,234.565 " into 123,457 cents by rounding the half cent up. It also checks that negative or
 * non-numeric text gives null, and that formatCurrency renders cents with the symbol and grouping.
 */
package app.garage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MoneyTest {
    @Test
    public void typedAmountsBecomeWholeCents() {
        assertEquals(Long.valueOf(123457), Money.parseCents(" ₱1,234.565 "));
        assertNull(Money.parseCents("-5"));
        assertNull(Money.parseCents("12abc"));
        assertEquals("₱ 1,234.50", Money.formatCurrency(123450, "PHP"));
    }
}
