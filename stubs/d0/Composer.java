package d0;

/** Stand-in: the Compose Composer under its R8 package. */
public interface Composer extends runtime.Composer {
}
