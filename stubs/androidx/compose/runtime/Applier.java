package androidx.compose.runtime;

/** Stand-in: Applier; the inlined layout code only checks that there is one. */
public interface Applier {
}
