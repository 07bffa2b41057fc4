package app.ui3

import app.garage2.DueItem
import app.garage2.ItemKind

/** The editor a due item's row (GarageUtils.dueItemRow) opens: its event, document, plan or wash schedule. */
fun editorRoute(item: DueItem): String = when (item.kind) {
    ItemKind.EVENT -> "event-edit?id="
    ItemKind.DOCUMENT -> "document-edit?id="
    ItemKind.MAINTENANCE -> "plan-edit?id="
    else -> "wash-plan-edit?id="
} + item.id
