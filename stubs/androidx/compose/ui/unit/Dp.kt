package androidx.compose.ui.unit

/** Stand-in: Dp; sizes are not laid out here. */
@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())
