package androidx.compose.foundation.layout;

/** Stand-in: SizeKt. */
public final class SizeKt {
    private SizeKt() {
    }

    public static o0.h_2 fillMaxSize(Object modifier) {
        return o0.Chain.same(modifier);
    }
}
