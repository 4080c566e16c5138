package d0;

/** Stand-in: the Applier under its R8 name; APPLIER is the one applier. */
public interface d extends androidx.compose.runtime.Applier {
    d APPLIER = new d() {
    };
}
