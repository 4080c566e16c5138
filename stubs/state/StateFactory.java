package state;

/** Stand-in: mutableStateOf and the composable-lambda factories under readable names. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder<>(value);
    }

    public static k0.a_2 composableLambda(Object composer, int key, Object block) {
        return new k0.a_2(block);
    }

    public static k0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return new k0.a_2(block);
    }
}
