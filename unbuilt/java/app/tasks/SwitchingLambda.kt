/*
 * Bundles many unrelated one-argument callbacks into one function object: the kind field picks a
 * branch in invoke, and first and second hold the captured values that the branch casts back to
 * the types it expects. Some branches place items in a layout scope, register or remove callbacks,
 * or tear down input sessions. Others route key events to selection or focus, restyle and clip
 * link text, fill in semantics nodes, or build models and subscriptions that are returned to the
 * caller. Branch 4 undoes the session state that a StateSubscription, such as the one branch 3
 * creates, accumulates. The object holds no mutable state of its own, so each invocation depends
 * only on the captured pair and the argument.
 */
package app.tasks

import android.content.Context
import android.graphics.Matrix
import android.view.Choreographer
import android.view.View
import androidx.lifecycle.Lifecycle
import app.actions.ActionHolder
import app.animation.AnimatedValue
import app.annotated.AnnotatedRange
import app.annotated.LinkTarget
import app.annotated.MutableRange
import app.annotated.SpanStyleData
import app.annotated.TextBuilder
import app.annotated.TextLayoutData
import app.channels.EventChannel
import app.channels.EventSink
import app.compose.ComposableBody
import app.concurrent.ResultFuture
import app.coroutines.JobHandle
import app.drawing.DrawState
import app.events.EventPayload
import app.focus.FocusHost
import app.focus.FocusHostImpl
import app.geometry.PackedSize
import app.graphics.GraphicsNode
import app.graphics.LayerBlockNode
import app.graphics.LayerSettings
import app.graphics.PathHolder
import app.graphics.TransformOrigins
import app.handlers.RangeStyler
import app.input.InputConnectionEntry
import app.input.TextInputValue
import app.insets.Paddings
import app.interaction.InteractionStore
import app.keys.KeyEventWrapper
import app.keys.KeyEvents
import app.layout.PlacedItem
import app.layout.PlacementArea
import app.material.ClickCallback
import app.material.DateFilter
import app.material.DatePickerModel
import app.material.IndicatorScales
import app.material.IndicatorState
import app.material.LayoutDirectionMap
import app.material.OutlineMetrics
import app.material.ViewPressSubscription
import app.media.PhotoMediaSource
import app.menu.SelectionHolder
import app.node.ContentDrawer
import app.node.WeakEntry
import app.runtime.FloatStateValue
import app.runtime.StateSource
import app.semantics.LabeledAction
import app.semantics.SemanticsHelper
import app.semantics.SemanticsKeys
import app.semantics.SemanticsTarget
import app.session.InputServiceHost
import app.support.StoppedException
import app.support.ValueHolder
import app.text.HandleState
import app.text.InlineContentState
import app.text.LinkLayoutState
import app.text.LinkScope
import app.text.LinkStyleHolder
import app.text.TextFieldSession
import app.text.TextSupport
import app.util.CanvasSaves
import app.wiring.ActionWrapper
import app.wiring.ChoreographerHolder
import app.wiring.ComponentCallbackHolder
import app.wiring.ComposeHost
import app.wiring.ConfigurationCallback
import app.wiring.DropdownInteraction
import app.wiring.DropdownTextState
import app.wiring.FrameCallback
import app.wiring.FrameSyncHolder
import app.wiring.LifecycleBinder
import app.wiring.LifecycleObserverTask
import app.wiring.MemoryCallback
import app.wiring.StateSubscription
import app.wiring.TextInputHandle
import app.wiring.ValueSupplier
import app.wiring.ViewTreeOwners
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * A kind whose captures do not match its branch's casts fails with a ClassCastException only when
 * invoke runs, not at construction. Any kind outside 0 to 28 falls through to the drawing branch
 * at the end.
 */
class SwitchingLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The layout state is dropped; only the range and style holder are kept, as first and second
     * for branch 14.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(state: LinkLayoutState?, range: AnnotatedRange?, holder: LinkStyleHolder?) : this(14, range, holder)

    /**
     * The flag and the three strings are discarded; only the interaction and text state reach
     * branch 26.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        flag: Boolean,
        label: String?,
        description: String?,
        value: String?,
        interaction: DropdownInteraction?,
        state: DropdownTextState?,
    ) : this(26, interaction, state)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        // The result is Unit for side-effect branches, a Boolean for the key branches 10 and 12,
        // and a newly built object for branches such as 1, 2, 3, 13, 20 to 22, 24 and 25.
        return when (kind) {
            // p must be the placement scope; the captured item is placed at the origin with the
            // layer block read from the second capture.
            0 -> {
                (p as PlacementArea).placeWithLayer(
                    first as PlacedItem,
                    0,
                    0,
                    (second as LayerPlacementNode).layerBlock,
                )
                Unit
            }

            // Registers on the application context rather than the given one; branch 2 is the same
            // except for the callback type and the tag 1 passed to the holder instead of 0.
            1 -> {
                val context = first as Context
                val app = context.applicationContext
                val cb = second as ConfigurationCallback
                app.registerComponentCallbacks(cb)
                ComponentCallbackHolder(0, context, cb)
            }

            2 -> {
                val context = first as Context
                val app = context.applicationContext
                val cb = second as MemoryCallback
                app.registerComponentCallbacks(cb)
                ComponentCallbackHolder(1, context, cb)
            }

            // p is ignored; the compose host is wrapped in an ActionHolder with tag 1 and
            // subscribed to the service host.
            3 -> {
                val serviceHost = first as InputServiceHost
                val host = second as ComposeHost
                StateSubscription(serviceHost, ActionHolder(1, host))
            }

            4 -> {
                val subscription = first as StateSubscription
                // Everything up to the clear runs under the subscription lock, so disposed is set
                // before any session is closed.
                synchronized(subscription.lock) {
                    subscription.disposed = true
                    val sessions = subscription.sessions
                    val refs = sessions.content
                    val len = sessions.size
                    var i = 0
                    while (i < len) {
                        // The list holds weak entries; an entry whose referent is gone is skipped.
                        val holder = (refs[i] as WeakEntry).get() as InputConnectionEntry?
                        if (holder != null) {
                            val session = holder.session
                            if (session != null) {
                                holder.close(session)
                                // The entry's session is nulled after closing, so the entry no
                                // longer refers to the closed session.
                                holder.session = null
                            }
                        }
                        i++
                    }
                    // The loop runs to the length read before it starts, and only then is the list
                    // emptied.
                    subscription.sessions.clear()
                }

                // The host's session store is reset only after the lock is released: the current
                // session becomes null and pending entries are dropped.
                val store = (second as ComposeHost).sessionStore
                store.current.set(null)
                store.pending.clear()
                Unit
            }

            5 -> {
                val holder = first as FrameSyncHolder
                val callback = second as FrameCallback
                // Removal runs under the holder's lock, the same lock object that guards its
                // callback collection.
                synchronized(holder.lock) {
                    holder.callbacks.remove(callback)
                }
                Unit
            }

            6 -> {
                val holder = first as ChoreographerHolder
                val choreographer = holder.choreographer as Choreographer
                val callback = second as FrameCallback
                choreographer.removeFrameCallback(callback)
                Unit
            }

            // Returns right away once the binder is disposed, so a disposed binder never observes
            // a lifecycle again.
            7 -> {
                val owners = p as ViewTreeOwners
                val content = second as a7.e_2
                val binder = first as LifecycleBinder
                if (binder.disposed) return Unit

                val lifecycle = owners.lifecycleOwner.lifecycle
                binder.lastContent = content

                // The first call attaches the binder as an observer and remembers that lifecycle.
                // Later calls never add it again; they set content at once only when the state is
                // CREATED or later (CREATED, STARTED or RESUMED).
                if (binder.addedLifecycle == null) {
                    binder.addedLifecycle = lifecycle
                    lifecycle.addObserver(binder)
                } else if (lifecycle.currentState.compareTo(Lifecycle.State.CREATED) >= 0) {
                    val original = binder.original
                    val body = LifecycleObserverTask(binder, content, 1)
                    original.setContent(ComposableBody(-2000640158, body, true))
                }
                Unit
            }

            // p is the failure. compareAndSet stores the stop reason only while the field still
            // holds -256, so a reason recorded earlier is kept. The future is cancelled in every
            // case, without interrupting a running task.
            8 -> {
                val t = p as Throwable
                if (t is StoppedException) {
                    val worker = first as WorkerHandle
                    worker.stopReason.compareAndSet(-256, t.reason)
                }
                val future = second as ResultFuture
                future.cancel(false)
                Unit
            }

            // The new value is forwarded only when it is not equal to the captured one; an equal
            // value does nothing.
            9 -> {
                val value = p as TextInputValue
                if (first as TextInputValue != value) {
                    val action = second as Function1<Any?, Any?>
                    action.invoke(value)
                }
                Unit
            }

            10 -> {
                val event = (p as KeyEventWrapper).nativeEvent
                val session = first as TextFieldSession
                val selection = second as SelectionHolder
                // Back key released while a selection handle is shown clears the selection.
                if (session.handleState() == HandleState.Selection && event.keyCode == 4 && KeyEvents.typeOf(event) == 1) {
                    selection.clear(null)
                    // Returning true marks the key event as consumed; every other event returns
                    // false.
                    true
                } else {
                    false
                }
            }

            11 -> {
                val scope = p as PlacementArea
                val getter = (second as InlineContentState).layoutProvider as Function0<*>
                // Pairs the captured inline-content list with the layout getter; a null result
                // places nothing.
                val contentList = TextSupport.collectPlaceables(first as List<*>, getter)
                if (contentList != null) {
                    val size = contentList.size
                    for (i in 0 until size) {
                        val entry = contentList[i] as Pair<*, *>
                        val item = entry.first as PlacedItem
                        val offset = entry.second as Function0<*>?
                        PlacementArea.placeAt(scope, item, if (offset != null) (offset.invoke() as PackedOffset).packed else 0L)
                    }
                }
                Unit
            }

            12 -> {
                val event = (p as KeyEventWrapper).nativeEvent
                val focusHost = first as FocusHost

                val device = event.device
                // Stays false for events that pass the device filter but match none of the five
                // keys.
                var handled = false
                // Only hardware D-pad navigation key presses move focus.
                if (device != null &&
                    device.supportsSource(513) &&
                    !device.isVirtual &&
                    KeyEvents.typeOf(event) == 2 &&
                    event.source != 257
                ) {
                    // Each of the four navigation keys maps to its own moveFocus argument, and the
                    // result of moveFocus becomes the return value.
                    if (TextSupport.isKey(19, event)) {
                        handled = (focusHost as FocusHostImpl).moveFocus(5)
                    } else if (TextSupport.isKey(20, event)) {
                        handled = (focusHost as FocusHostImpl).moveFocus(6)
                    } else if (TextSupport.isKey(21, event)) {
                        handled = (focusHost as FocusHostImpl).moveFocus(3)
                    } else if (TextSupport.isKey(22, event)) {
                        handled = (focusHost as FocusHostImpl).moveFocus(4)
                    } else if (TextSupport.isKey(23, event)) {
                        // The fifth key activates text input when a text state exists, and it
                        // reports the event handled even when the state is null.
                        val textState = (second as TextFieldSession).textState
                        if (textState != null) {
                            (textState as TextInputHandle).activate()
                        }
                        handled = true
                    }
                }
                handled
            }

            // p is ignored; the state and interaction store are handed to a holder with tag 2.
            13 -> {
                val state = first as StateSource
                val interactions = second as InteractionStore
                ComponentCallbackHolder(2, state, interactions)
            }

            14 -> {
                val scope = p as LinkScope
                val interaction = (second as LinkStyleHolder).interaction
                val range = first as AnnotatedRange
                val item = range.item

                val styles = (item as LinkTarget).styles()
                var pressed: SpanStyleData? = null
                val base = styles?.style
                // Bits 1, 2 and 4 of the interaction flags select the focused, hovered and pressed
                // styles; flags() is read anew for each check.
                var focused = if ((interaction.flags() and 1) != 0) {
                    (item as LinkTarget).styles()?.focusedStyle
                } else {
                    null
                }
                if (base != null) {
                    // Each stage merges the next style over the one before: base, then focused,
                    // then hovered, then pressed. With flags 5, for example, the result is
                    // base.merge(focusedStyle).merge(null).merge(pressedStyle).
                    focused = base.merge(focused)
                }

                var hovered = if ((interaction.flags() and 2) != 0) {
                    (item as LinkTarget).styles()?.hoveredStyle
                } else {
                    null
                }
                if (focused != null) {
                    hovered = focused.merge(hovered)
                }

                if ((interaction.flags() and 4) != 0) {
                    val pressedStyles = (item as LinkTarget).styles()
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressedStyle
                    }
                }
                // When no stage produced a style, merged is the pressed style or null.
                val merged = if (hovered != null) hovered.merge(pressed) else pressed

                val state = b7.r_2()
                val text = scope.text
                val delegate = RangeStyler(state, range, merged, 4)

                val builder = TextBuilder(text)
                val items = builder.ranges
                val itemCount = items.size

                // Each range is converted with toRange(Int.MIN_VALUE) and passed through the
                // styler, and its slot is replaced by the styler's item, start, end and tag.
                for (i in 0 until itemCount) {
                    val result = delegate.invoke((items[i] as MutableRange).toRange(Int.MIN_VALUE)) as AnnotatedRange
                    items[i] = MutableRange(
                        result.item,
                        result.start,
                        result.end,
                        result.tag,
                    )
                }

                // The rebuilt text is written back to the scope.
                scope.result = builder.build()
                Unit
            }

            // Clips the layer to the link's outline only when the laid-out input text equals the
            // state's current text; otherwise the layer is left unchanged.
            15 -> {
                val layer = p as LayerSettings
                val layoutState = first as LinkLayoutState
                val range = second as AnnotatedRange
                val text = layoutState.text
                val layoutResult = layoutState.layoutResult

                val info = layoutResult.value as TextLayoutData?
                var shape: ValueHolder? = null
                val layoutText = info?.input?.text
                val pathHolder: PathHolder? = if (text == layoutText) {
                    val current = layoutResult.value as TextLayoutData?
                    if (current != null) {
                        val paragraphs = current.paragraphs
                        val lineRange = LinkLayoutState.rangeFor(range, current)
                        // A null line range means no clip shape is set.
                        if (lineRange != null) {
                            val end = lineRange.end
                            val start = lineRange.start
                            val holder = current.pathForRange(start, end)
                            val rectStart = current.boundingBox(start)
                            // end is exclusive, so last is the final character of the link.
                            val last = end - 1
                            val rectEnd = current.boundingBox(last)

                            // On a single line, x is the lefter of the first and last character
                            // boxes; across lines it is 0. For example, boxes at left 40 and 12 on
                            // one line with the first top at 10 translate the path by (-12, -10).
                            val xOffset = if (paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last)) {
                                Math.min(rectEnd.left, rectStart.left)
                            } else {
                                0.0f
                            }
                            val yOffset = rectStart.top

                            // Packs both coordinates into one long and negates each of them.
                            val offset = ((java.lang.Float.floatToRawIntBits(yOffset).toLong() and 0xffffffffL) or
                                    (java.lang.Float.floatToRawIntBits(xOffset).toLong() shl 32)) xor
                                    (Long.MIN_VALUE or 0x80000000L)

                            val matrix = holder.matrix
                            // The holder's matrix is created once and reset on later reuse, so
                            // translations never accumulate.
                            if (matrix == null) {
                                holder.matrix = Matrix()
                            } else {
                                matrix.reset()
                            }
                            holder.matrix!!.setTranslate(
                                java.lang.Float.intBitsToFloat((offset shr 32).toInt()),
                                java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
                            )
                            holder.path.transform(holder.matrix!!)
                            holder
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }

                if (pathHolder != null) {
                    shape = ValueHolder(pathHolder)
                }
                if (shape != null) {
                    // The clip is enabled only together with a shape.
                    layer.setShape(shape)
                    layer.setClip(true)
                }
                Unit
            }

            16 -> {
                val scope = p as PlacementArea
                // The first list carries fixed packed offsets; the second carries offset
                // functions, where null means 0L.
                val list = first as List<*>?
                var index = 0
                if (list != null) {
                    val size = list.size
                    for (i in 0 until size) {
                        val node = list[i] as Pair<*, *>
                        PlacementArea.placeAt(scope, node.first as PlacedItem, (node.second as PackedOffset).packed)
                    }
                }

                val items = second as List<*>?
                if (items != null) {
                    val size = items.size
                    // index is used only by this second loop and starts at 0.
                    while (index < size) {
                        val item = items[index] as Pair<*, *>
                        val placed = item.first as PlacedItem
                        val lambda = item.second as Function0<*>?
                        PlacementArea.placeAt(scope, placed, if (lambda != null) (lambda.invoke() as PackedOffset).packed else 0L)
                        index++
                    }
                }
                Unit
            }

            17 -> {
                // The job is cancelled before the event is delivered to the channel.
                val event = p as EventPayload
                (first as JobHandle).cancel(null)
                ((second as EventSink) as EventChannel).deliver(event)
                Unit
            }

            18 -> {
                // Same as branch 0 but through placeLayered with a trailing 4; branch 19 differs
                // only in the node type that holds the layer block.
                PlacementArea.placeLayered(p as PlacementArea, first as PlacedItem, 0, 0, (second as LayerBlockNode).layerBlock, 4)
                Unit
            }

            19 -> {
                PlacementArea.placeLayered(p as PlacementArea, first as PlacedItem, 0, 0, (second as GraphicsNode).layerBlock, 4)
                Unit
            }

            20 -> {
                val sources = first as PhotoMediaSource
                val list = second as java.util.ArrayList<*>
                // p is an index into the captured list, so an out-of-range index throws. Branch 21
                // differs only in casting to List instead of ArrayList.
                sources.invoke(list[(p as Number).toInt()])
            }

            21 -> {
                val sources = first as PhotoMediaSource
                val list = second as List<*>
                sources.invoke(list[(p as Number).toInt()])
            }

            22 -> {
                val callback = first as Function1<Any?, Any?>
                val source = second as List<*>
                // Same indexing as branches 20 and 21, but the element goes to a plain callback
                // whose result is returned.
                callback.invoke(source[(p as Number).toInt()])
            }

            23 -> {
                val node = p as SemanticsTarget
                val description = first as String?
                val label = second as String?
                SemanticsHelper.setContentDescription(node, "$description, $label")
                Unit
            }

            24 -> {
                val list = p as List<*>
                // p must hold at least five entries in this order: two nullable Longs, two Ints
                // forming an inclusive range, and one Int. Any other shape fails on a cast.
                DatePickerModel(
                    list[0] as Long?,
                    list[1] as Long?,
                    IntRange(list[2] as Int, list[3] as Int),
                    list[4] as Int,
                    first as DateFilter,
                    second as Locale,
                )
            }

            25 -> {
                val view = first as View
                val onPress = second as Function0<*>
                // p is ignored; the press subscription is returned wrapped in an ActionWrapper
                // with tag 5.
                val subscription = ViewPressSubscription(view, onPress)
                ActionWrapper(5, subscription)
            }

            26 -> {
                val node = p as SemanticsTarget
                // Sets role 6 on the node and installs a click action with no label, built from
                // the interaction and text state.
                SemanticsHelper.setRole(node, 6)
                val interaction = first as DropdownInteraction
                val state = second as DropdownTextState
                val action = ActionHolder(22, interaction, state)
                node.set(SemanticsKeys.click, LabeledAction(null, action))
                Unit
            }

            27 -> {
                val layer = p as LayerSettings
                val indicator = first as IndicatorState
                val targetValue = (indicator.model.widthState as FloatStateValue).floatValue()
                val height = PackedSize.height(layer.size)

                // Skips the update when either value is NaN or the height is zero, which also
                // keeps the origin division from dividing by zero.
                if (!targetValue.isNaN() && !height.isNaN() && height != 0.0f) {
                    val progress = ((second as AnimatedValue).currentValue() as Number).toFloat()
                    layer.setScaleX(IndicatorScales.scaleX(layer, progress))
                    layer.setScaleY(IndicatorScales.scaleY(layer, progress))
                    // x stays centred at 0.5. For target 4 and height 8, the y origin is (4 + 8) /
                    // 8 = 1.5.
                    layer.setTransformOrigin(TransformOrigins.pack(0.5f, (targetValue + height) / height))
                }
                Unit
            }

            28 -> {
                val node = p as SemanticsTarget
                // Traversal index 1.0 and the description are set before a click action with tag 1
                // that wraps the captured callback.
                SemanticsHelper.setTraversalIndex(node, 1.0f)
                SemanticsHelper.setContentDescription(node, first as String?)

                val callback = second as Function0<*>
                val action = ClickCallback(1, callback)
                node.set(SemanticsKeys.click, LabeledAction(null, action))
                Unit
            }

            else -> {
                val drawer = p as ContentDrawer
                val packed = ((first as ValueSupplier).get() as PackedSize).packed

                // A zero-width captured size draws the content unclipped.
                if (PackedSize.width(packed) > 0.0f) {
                    val inset = drawer.toPx(OutlineMetrics.labelInset)
                    val context = drawer.drawContext

                    val padding = second as Paddings
                    val gap = drawer.toPx(padding.start(drawer.getLayoutDirection())) - inset
                    // For inset 4, width 50 and start padding 16, gap is 12 and barWidth is 8 + 62
                    // = 70.
                    val barWidth = inset * 2 + (PackedSize.width(packed) + gap)

                    // With the mapped value 1, both edges are mirrored against the container
                    // width; otherwise the band runs from max(gap, 0) to barWidth, which is 12 to
                    // 70 in the example.
                    val left = when (LayoutDirectionMap.map[drawer.getLayoutDirection().ordinal]) {
                        1 -> PackedSize.width(context.size()) - barWidth
                        else -> if (gap < 0.0f) 0.0f else gap
                    }

                    val right = when (LayoutDirectionMap.map[drawer.getLayoutDirection().ordinal]) {
                        1 -> PackedSize.width(context.size()) - if (gap < 0.0f) 0.0f else gap
                        else -> barWidth
                    }

                    // The band is centred on y = 0 and spans the captured height.
                    val top = -(PackedSize.height(packed) / 2.0f)
                    val bottom = PackedSize.height(packed) / 2.0f

                    val state = context.drawState
                    // The save count is read before saving, so restoring to it in finally unwinds
                    // this save even if drawing throws.
                    val save = state.saveCount()
                    state.canvas().save()

                    try {
                        val inner = (state.owner as ValueHolder).value as DrawState
                        // Clips the inner canvas to the computed band with op 0, then draws the
                        // content inside it.
                        inner.canvas().clipRect(left, top, right, bottom, 0)
                        drawer.drawContent()
                    } finally {
                        CanvasSaves.restore(state, save)
                    }
                } else {
                    drawer.drawContent()
                }
                Unit
            }
        }
    }
}
