package d0;

/** Stand-in: Applier under its R8 package. */
public interface Applier extends runtime.Applier {
}
