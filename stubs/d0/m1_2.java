package d0;

/** Stand-in: OpaqueKey, read where R8 dropped a trace call. */
public final class m1_2 {
}
