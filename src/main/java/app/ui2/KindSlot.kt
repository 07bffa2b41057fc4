package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.data.VehicleIssue
import app.garage2.Money
import app.ui.VehicleComponents

/**
 * The issues list's summary card (ColoredListContent's panel content): open issues, the open ones
 * of each severity P0 to P3 and the resolved ones; then the estimated cost of the open ones
 * ([estimated], "No estimates" at 0 or below) and what was spent ([spent]).
 */
class KindSlot(private val items: List<*>, private val estimated: Long, private val spent: Long) : Function3<Any?, Any?, Any?, Any> {

    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as Composer
        val issues = items.map { it as VehicleIssue }
        val open = issues.filter { it.isOpen }
        Row {
            VehicleComponents.LabeledValue("Open", open.size.toString(), Modifier, 0L, composer, 6, 12)
            for (severity in listOf("P0", "P1", "P2", "P3")) {
                VehicleComponents.LabeledValue(severity, open.count { it.severity == severity }.toString(), Modifier, 0L, composer, 0, 12)
            }
            VehicleComponents.LabeledValue("Resolved", issues.count { it.status == "resolved" }.toString(), Modifier, 0L, composer, 6, 12)
        }
        Row {
            VehicleComponents.LabeledValue("Estimated (open)", if (estimated > 0) Money.formatCurrency(estimated, "PHP") else "No estimates",
                Modifier, 0L, composer, 6, 12)
            VehicleComponents.LabeledValue("Spent so far", Money.formatCurrency(spent, "PHP"), Modifier, 0L, composer, 6, 12)
        }
        return Unit
    }
}
