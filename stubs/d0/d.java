package d0;

/** Stand-in: the Applier; the inlined layout code only checks that there is one. */
public interface d {
    d APPLIER = new d() {
    };
}
