package androidx.compose.material;

/** Stand-in: the drawer's state, open or closed; a change asks for a new pass. */
public final class DrawerState {
    private final androidx.compose.runtime.MutableState<Boolean> open = new d0.r2_2<>(false);

    public boolean isOpen() {
        return open.getValue();
    }

    /** open() suspends in Compose until the animation ends; here it opens at once. */
    public Object open(kotlin.coroutines.Continuation<?> continuation) {
        open.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Closes at once too; Compose animates and suspends.
     */
    public Object close(kotlin.coroutines.Continuation<?> continuation) {
        open.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
