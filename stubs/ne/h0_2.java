package ne;

/** Stand-in: Dispatchers; b is IO. */
public final class h0_2 {
    public static final kotlin.coroutines.CoroutineContext b = kotlinx.coroutines.Dispatchers.getIO();

    private h0_2() {
    }
}
