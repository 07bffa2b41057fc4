/*
 * Each case encodes a sample entity with JsonConfig.json and decodes the text with the same
 * serializer, and equals must hold between the decoded value and the original.
 */
package app.data

import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Test

/** Each serializer family the entities use writes a row the way the outbox queues it and reads it back. */
class PayloadJsonTest {
    @Suppress("UNCHECKED_CAST")
    private fun roundTrip(serializer: Any, value: Any) {
        val json = JsonConfig.json.encodeToString(serializer as KSerializer<Any>, value)
        assertEquals(value, JsonConfig.json.decodeFromString(serializer, json))
    }

    @Test
    fun everySerializerFamilyRoundTrips() {
        roundTrip(Document.Companion.serializer(),
            Document("d1", "v1", "OR/CR", "registration", "AB-12", "2026-01-02", null, "", 3L, "c", "u", null))
        // Fields that hold JSON text, such as this object and the [] below, must survive being
        // escaped inside the outer JSON.
        roundTrip(WashRecord.Companion.serializer(),
            WashRecord("w1", "v1", null, "exterior_wash", "Wash", "2026-01-02", 1200, "home", "hand", "", "{\"dry\":true}", "", 0L, "c", "u", null))
        roundTrip(ServiceRecord.Companion.serializer(),
            ServiceRecord("s1", "v1", "p1", "Oil", "engine", "2026-01-02", 5000, "shop", "complete", "[]", "", "", 1L, "c", "u", null))
        roundTrip(UpgradeProject.Companion.serializer(),
            UpgradeProject("u1", "v1", "Basket", "roof_storage", "", "idea", "", "", "", "", 12345L, null, "{}", null, "", "", "", null, null, "", 0L, "c", "u", null))
        roundTrip(Expense.Companion.serializer(),
            Expense("e1", "v1", "Fuel", "fuel", 250000L, "2026-01-02", "paid", "", 1200, "fuel", "f1", 0))
    }
}
