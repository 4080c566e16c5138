package androidx.lifecycle;

/** Stand-in: ViewModel under its R8 name. */
public abstract class g0_2 extends ViewModel {
}
