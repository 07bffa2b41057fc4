// Stand-in: androidx.compose.foundation.layout.Arrangement (kept as values only: the stand-in does not measure or place).
package androidx.compose.foundation.layout

/**
 * Each constant is a zero-space SpacedAligned, so they cannot be told apart, unlike Compose.
 */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    open class SpacedAligned(val space: Float) : ArrangementAliases

    @JvmField val Start: Horizontal = SpacedAligned(0f)
    @JvmField val End: Horizontal = SpacedAligned(0f)
    @JvmField val Top: Vertical = SpacedAligned(0f)
    @JvmField val Bottom: Vertical = SpacedAligned(0f)
    @JvmField val Center: HorizontalOrVertical = SpacedAligned(0f)
    @JvmField val SpaceBetween: HorizontalOrVertical = SpacedAligned(0f)
    @JvmField val SpaceAround: HorizontalOrVertical = SpacedAligned(0f)
    @JvmField val SpaceEvenly: HorizontalOrVertical = SpacedAligned(0f)

    @JvmStatic
    fun spacedBy(space: Float): HorizontalOrVertical = SpacedAligned(space)
}
