package ne;

/** Stand-in: CoroutineScope under its R8 name. */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
