/*
 * Two constant offset lists, each descending to zero; urgentOffsets equals the last three entries
 * of reminderOffsets.
 */
package reminder;

import d9.m_2;

import java.util.List;

public abstract class ReminderDefaults {
    public static final List<Integer> reminderOffsets = m_2.g(new Integer[]{30, 14, 7, 1, 0});
    public static final List<Integer> urgentOffsets = m_2.g(new Integer[]{7, 1, 0});
}
