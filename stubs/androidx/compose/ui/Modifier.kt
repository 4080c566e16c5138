package androidx.compose.ui

/**
 * Stand-in: a modifier carries only what the node tree shows, its handlers ("click",
 * "longclick"); size, padding and looks are dropped.
 */
interface Modifier {
    fun handler(name: String): Any? = null

    infix fun then(other: Modifier): Modifier = when {
        this === Companion -> other
        other === Companion -> this
        else -> CombinedModifier(this, other)
    }

    companion object : Modifier
}

/** Two modifiers in a row; the inner one's handler wins. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun handler(name: String): Any? = inner.handler(name) ?: outer.handler(name)
}
