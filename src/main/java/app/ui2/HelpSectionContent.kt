package app.ui2

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui3.group

/**
 * One help topic's card (HelpContentKt.HelpSection's chip content): its icon, title and summary, and
 * a tap on them ([action]) opens or closes it; open, each subsection's header and lines, and for a
 * topic with a route an "Open ..." button that hands the route to [onAction].
 */
class HelpSectionContent(private val action: a7.a_2, private val expanded: Boolean, private val topic: Topic, private val onAction: a7.c_2) :
    a7.f_2<Any?, Any?, Any?, Any?> {

    override fun e(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        Row(ClickableKt.clickable(Modifier, true, action) as Modifier) {
            IconKt.Icon(topic.style.icon, null, Modifier, topic.style.color, composer, 0, 0)
            Column {
                Text(topic.title, fontWeight = FontWeight.SemiBold)
                Text(topic.summary, color = app.theme.ComposeColors.mutedText)
            }
        }
        if (expanded) group(composer, 1) {
            Column {
                for (section in topic.sections) {
                    section as HelpSubsection
                    composer.startMovableGroup(-1, section)
                    if (section.header != null) group(composer, 2) { Text(section.header, fontWeight = FontWeight.SemiBold) }
                    for (line in section.items) {
                        Text("\u2022 $line")
                    }
                    composer.endMovableGroup()
                }
                val route = topic.route
                if (route != null) group(composer, 3) {
                    TextButton(onClick = { onAction.invoke(route) }) {
                        Text("Open " + topic.title.substringBefore(" and ").substringBefore(","))
                    }
                }
            }
        }
        return kotlin.Unit
    }
}
