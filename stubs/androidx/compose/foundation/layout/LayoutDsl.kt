// Stand-in: androidx.compose.foundation.layout for Kotlin @Composable callers (Row, Column, Box, Spacer and the size and padding modifiers), on the composer of the pass now running.
@file:JvmName("LayoutDsl")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) = RowKt.Row(modifier, horizontalArrangement, verticalAlignment, { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).content() },
    Composer.current(), 0, 0)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) = ColumnKt.Column(modifier, verticalArrangement, horizontalAlignment, { scope: Any?, _: Any?, _: Any? -> (scope as ColumnScope).content() },
    Composer.current(), 0, 0)

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    BoxKt.Box(modifier, contentAlignment, false, { scope: Any?, _: Any?, _: Any? -> (scope as BoxScope).content() }, Composer.current(), 0, 0)

fun Spacer(modifier: Modifier) = SpacerKt.Spacer(modifier, Composer.current(), 0)

/**
 * Sizes and padding here take a plain Float where Compose takes Dp.
 */
fun Modifier.height(height: Float): Modifier = SizeKt.height(this, height)
fun Modifier.width(width: Float): Modifier = SizeKt.width(this, width)
fun Modifier.size(size: Float): Modifier = SizeKt.size(this, size)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)
fun Modifier.padding(all: Float): Modifier = PaddingKt.padding(this, all)
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = PaddingKt.padding(this, horizontal, vertical)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    PaddingKt.padding(this, start, top, end, bottom)
