// Stand-in: androidx.compose.ui.Modifier, a chain of elements the stand-in puts onto a node's view (click, padding, size, weight, colour).
package androidx.compose.ui

import android.view.View
import androidx.compose.ui.node.LayoutNode

interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** Puts this modifier's effect on the node's view (each pass). */
    fun applyTo(node: LayoutNode, view: View)

    /** A single modifier; those the stand-in does not show (drawing, semantics, ...) do nothing. */
    interface Element : Modifier

    companion object : ModifierCompanionAliases {
        override infix fun then(other: Modifier): Modifier = other

        override fun applyTo(node: LayoutNode, view: View) {}

        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : ModifierAliases {
    override infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    override fun applyTo(node: LayoutNode, view: View) {
        outer.applyTo(node, view)
        inner.applyTo(node, view)
    }
}

/** Base of the stand-in's modifier elements. */
abstract class ModifierElement : ModifierAliases, Modifier.Element {
    override infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    override fun applyTo(node: LayoutNode, view: View) {}
}
