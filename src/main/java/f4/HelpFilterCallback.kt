package f4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.ui.OdometerReading
import app.ui2.ClearValueAction
import app.ui2.HelpContentKt
import app.ui2.Topic
import app.ui2.VehicleUiHelpers
import functions.ComposableFunction2

/**
 * The help screen's list (HelpScreen's SectionCard content): the search field over
 * [query] (OdometerReading 9), its "Nothing matches" card when no topic has every typed word
 * (OdometerReading 10), then each topic in [visible] as its card; a tap opens one topic
 * and closes the one open before ([expanded] holds the open topic's id, set by ClearValueAction), and a
 * topic's "Open" goes to its route through [controller].
 */
class HelpFilterCallback(
    private val visible: List<*>, private val query: MutableState<Any?>, private val words: List<*>, private val controller: c4.z_2,
    private val expanded: MutableState<Any?>,
) : a7.c_2 {

    override fun i(value: Any?): Any? {
        val scope = value as x.h_2
        VehicleUiHelpers.item(scope, "search", ComposableLambdaImpl(-1717437155, true, OdometerReading(query as MutableState<Any?>, 9)))
        if (visible.isEmpty() && words.isNotEmpty()) {
            VehicleUiHelpers.item(scope, "none", ComposableLambdaImpl(1906744076, true, OdometerReading(query as MutableState<Any?>, 10)))
        }
        for (item in visible) {
            val topic = item as Topic
            VehicleUiHelpers.item(scope, topic.id, ComposableFunction2<Any?, Any?, Any?> { c, _ ->
                val open = expanded.value == topic.id
                HelpContentKt.HelpSection(topic, open, ClearValueAction(open, topic, expanded),
                    a7.c_2 { route -> VehicleUiHelpers.navigateTo(controller, route as String) }, c as o0.o_2, 0)
            })
        }
        return kotlin.Unit
    }
}
