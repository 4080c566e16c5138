package s;

/** Stand-in: LayoutWeightImpl, a row child's weight; sizes are not laid out here. */
public final class s0_2 implements o0.h_2 {
    public s0_2(float weight, boolean fill) {
    }
}
