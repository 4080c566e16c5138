@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.ComposerImpl

/** Stand-in: Column, Row and the size and padding modifiers for Kotlin callers. */
interface ColumnScope

interface RowScope

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    ComposerImpl.active().container("Column", modifier) { ColumnScopeInstance.content() }
}

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    ComposerImpl.active().container("Row", modifier) { RowScopeInstance.content() }
}

/**
 * These return the modifier unchanged; size and padding have no effect here.
 */
fun Modifier.fillMaxSize(): Modifier = this

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this
