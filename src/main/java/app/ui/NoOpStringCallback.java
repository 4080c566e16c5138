/*
 * One-argument callback that ignores its value and returns lb.n_2.a, giving callers a do-nothing
 * handler through the shared INSTANCE.
 */
package app.ui;

public final class NoOpStringCallback extends xb.k_2 implements wb.l_2 {
    public static final app.ui.NoOpStringCallback INSTANCE = new NoOpStringCallback();
    
    @java.lang.Override()
    public final java.lang.Object M(java.lang.Object value) {
        return lb.n_2.a;
    }
    
    public NoOpStringCallback() {
        super(1);
    }
}
