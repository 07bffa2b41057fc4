/*
 * Walks from the onboarded home through More to Help, and checks that a search drops topics that
 * don't mention the query. It then opens the odometer topic and follows its link to the odometer
 * screen. Queued WorkManager work is dropped after the test, as in the other screen tests.
 */
package app.ui4

import com.calbelor.app.ScreenText
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpScreenTest {
    @After
    fun dropQueuedWork() = HomeScreenTest().dropQueuedWork()

    /** Home → More → Help: the search keeps the topics that mention it; a topic opens, and leads to its screen. */
    @Test
    fun searchNarrowsTheTopicsAndATopicOpensItsScreen() {
        val activity = HomeScreenTest.start(null)
        HomeScreenTest.waitFor(activity, "Get Started")
        HomeScreenTest.tap(activity, "Get Started")
        HomeScreenTest.waitFor(activity, "Attention")
        HomeScreenTest.tap(activity, "More")
        HomeScreenTest.waitFor(activity, "Manage Vehicles")
        HomeScreenTest.tap(activity, "Help")
        assertTrue(HomeScreenTest.waitFor(activity, "Search help").contains("Account, sync and backup"))
        ScreenText.type(activity, "Search help", "wrong one")
        // The query "wrong one" keeps the odometer topic, whose title contains it, and must drop
        // the account topic.
        val found = HomeScreenTest.waitFor(activity, "Readings, and fixing a wrong one")
        assertFalse(found, found.contains("Account, sync and backup"))
        HomeScreenTest.tap(activity, "Odometer")
        HomeScreenTest.waitFor(activity, "Choose Correct earlier reading")
        HomeScreenTest.tap(activity, "Open Odometer")
        HomeScreenTest.waitFor(activity, "Choose a vehicle above")
    }
}
