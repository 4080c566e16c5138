package a0;

/** Stand-in: ColorsKt; a_5 is LocalColors. */
public final class n_2 {
    public static final d0.z2_2 a_5 = new d0.z2_2(composer -> m_2.DEFAULT);

    private n_2() {
    }
}
