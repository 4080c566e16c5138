package d0;

/** Stand-in: the holder of a composition's coroutine scope; q is the scope. */
public final class l0_2 {
    public final ne.z_2 q;

    public l0_2(se.c_2 context) {
        this.q = new ne.Launcher(context.context);
    }
}
