package androidx.compose.runtime;

/** Stand-in: the opaque key that R8 left read where a trace call was dropped. */
public final class OpaqueKey {
}
