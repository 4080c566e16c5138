@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

/** Stand-in: material Text and Button for Kotlin callers; they hand on to the one Text and Button. */
fun Text(text: String, modifier: Modifier = Modifier) {
    a0.v5_2.text(ComposerImpl.active(), text, modifier)
}

private object ButtonRowScope : RowScope

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    a0.l_2.button("Button", onClick, modifier, enabled, { _: Any?, _: Any?, _: Any? -> ButtonRowScope.content() }, ComposerImpl.active())
}
