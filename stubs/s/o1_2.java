package s;

/** Stand-in: a layout modifier element (size or padding); it changes nothing here. */
public final class o1_2 implements o0.h_2 {
}
