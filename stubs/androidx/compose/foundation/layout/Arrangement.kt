// Stand-in: androidx.compose.foundation.layout.Arrangement (kept as values only: the stand-in does not measure or place).
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    open class Spaced(val space: Float) : ArrangementAliases

    @JvmField val Start: Horizontal = Spaced(0f)
    @JvmField val End: Horizontal = Spaced(0f)
    @JvmField val Top: Vertical = Spaced(0f)
    @JvmField val Bottom: Vertical = Spaced(0f)
    @JvmField val Center: HorizontalOrVertical = Spaced(0f)
    @JvmField val SpaceBetween: HorizontalOrVertical = Spaced(0f)
    @JvmField val SpaceAround: HorizontalOrVertical = Spaced(0f)
    @JvmField val SpaceEvenly: HorizontalOrVertical = Spaced(0f)

    @JvmStatic
    fun spacedBy(space: Float): HorizontalOrVertical = Spaced(space)
}
