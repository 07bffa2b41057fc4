// Stand-in: androidx.compose.ui.layout.LayoutKt (Layout emits a layout node; ViewNode, the stand-in's own, a leaf showing a plain view).
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** A layout node with its measure policy (row, column, box or other) and modifier; content emits its children. */
fun Layout(content: Function2<Any?, Any?, Any?>?, modifier: Modifier?, measurePolicy: Any?, composer: Composer, changed: Int, default: Int) {
    composer.startReusableNode()
    if (composer.inserting) composer.createNode { LayoutNode() } else composer.useNode()
    val node = composer.node
    node.viewFactory = null
    node.update = null
    node.measurePolicy = measurePolicy
    node.modifier = modifier ?: Modifier
    content?.invoke(composer, 0)
    composer.endNode()
}

/** A leaf node showing the view factory makes once; update runs on it each pass. */
fun <V : View> ViewNode(composer: Composer, modifier: Modifier?, factory: (Context) -> V, update: (V) -> Unit) {
    composer.startReusableNode()
    if (composer.inserting) composer.createNode { LayoutNode(factory) } else composer.useNode()
    val node = composer.node
    node.viewFactory = factory
    node.modifier = modifier ?: Modifier
    @Suppress("UNCHECKED_CAST")
    node.update = { view: Any? -> update(view as V) }
    composer.endNode()
}

/** A layout node of the given kind (MeasurePolicy.ROW/COLUMN/BOX) around content. */
inline fun LayoutOf(composer: Composer, kind: Int, modifier: Modifier?, content: () -> Unit) {
    composer.startReusableNode()
    if (composer.inserting) composer.createNode { LayoutNode() } else composer.useNode()
    val node = composer.node
    node.viewFactory = null
    node.update = null
    node.measurePolicy = KindPolicy.of(kind)
    node.modifier = modifier ?: Modifier
    content()
    composer.endNode()
}

class KindPolicy private constructor(private val kind: Int) : MeasurePolicy {
    override fun viewKind() = kind

    companion object {
        private val all = arrayOf(KindPolicy(0), KindPolicy(1), KindPolicy(2), KindPolicy(0), KindPolicy(4))
        @JvmStatic
        fun of(kind: Int): MeasurePolicy = all[kind]
    }
}
