// Stand-in: androidx.compose.foundation.layout RowScope, ColumnScope and BoxScope with their instances (weight and align as modifiers).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Every align here returns the modifier unchanged; Compose aligns the child.
 */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
    fun Modifier.matchParentSize(): Modifier
}

open class RowScopeInstance : RowScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = then(LayoutWeightElement(weight, fill))
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = this

    companion object {
        @JvmField val INSTANCE: RowScopeInstance = v.e1_2.a
    }
}

open class ColumnScopeInstance : ColumnScope, v.s_2, layout.ColumnScope, app.layout.ColumnScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = then(LayoutWeightElement(weight, fill))
    override fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this

    companion object {
        @JvmField val INSTANCE: ColumnScopeInstance = ColumnScopeInstance()
    }
}

open class BoxScopeInstance : BoxScope {
    override fun Modifier.align(alignment: Alignment): Modifier = this
    /**
     * matchParentSize here equals fillMaxSize; in Compose it takes the Box's size without changing
     * it.
     */
    override fun Modifier.matchParentSize(): Modifier = then(FillElement(3, 1f))

    companion object {
        @JvmField val INSTANCE: BoxScopeInstance = BoxScopeInstance()
    }
}
