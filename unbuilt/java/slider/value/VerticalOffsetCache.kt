/*
 * Memoizes one horizontal cursor position from a layout, keyed by offset, line boundary and
 * primary or secondary choice, so repeated lookups for the same cursor skip the layout query. The
 * scroller-backed form instead adds consumed scroll amounts to the stored value.
 */
package slider.value

import layout.LayoutState
import layout.lineForOffset

class VerticalOffsetCache {
    var cachedLine: Int

    var cachedValue = 0f

    val source: Any

    constructor(cachedLine: Int, scroller: SliderValueCoroutine) {
        this.cachedLine = cachedLine
        source = scroller
    }

    constructor(layout: LayoutState) {
        source = layout
        // -1 cannot equal any key built from a non-negative index, so the first lookup misses.
        cachedLine = -1
    }

    fun getCursorOffset(index: Int, isText: Boolean, cacheValue: Boolean, preferredCharRight: Boolean): Float {
        val coord = source as LayoutState
        var modForKey = 1
        val preferBeginningOfLine = if (isText) {
            val line = lineForOffset(coord.layout, index, isText)
            val lineStart = coord.layout.getLineStart(line)
            val lineEnd = coord.lineEnd(line)
            index == lineStart || index == lineEnd
        } else {
            false
        }
        // Cache key packs the offset with the line-boundary and primary/secondary flags.
        val l = index * 4

        val l2 = l

        // Suffixes are: primary at a boundary 0, primary elsewhere 1, secondary at a boundary 2,
        // secondary elsewhere 3, so index 5, primary, mid-line gives key 21.
        if (preferredCharRight) {
            if (preferBeginningOfLine) {
                modForKey = 0
            }
        }   else {
            modForKey =                 if (preferBeginningOfLine) {
                2
            } else {
                3
            }
        }
        val currentKey = l2 + modForKey
        if (cachedLine == currentKey) {
            return cachedValue
        }
        val offset = if (preferredCharRight) coord.primaryHorizontal(index, isText) else coord.secondaryHorizontal(index, isText)
        // With cacheValue false the offset is still computed, but the stored key and value stay
        // unchanged.
        if (cacheValue) {
            cachedLine = currentKey
        }
        if (cacheValue) {
            cachedValue = offset
        }
        return offset
    }

    suspend fun accumulate(delta: Float) {
        val consumed = ((source as SliderValueCoroutine).invoke(delta) as Number).toFloat()
        cachedValue += consumed
    }
}
