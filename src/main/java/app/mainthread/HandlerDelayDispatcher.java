package app.mainthread;

import ne.e0_2;
import ne.f1_2;
import ne.i0_2;

/**
 * Main dispatcher base that schedules timeouts through the default delay implementation.
 */
public abstract class HandlerDelayDispatcher extends f1_2 implements e0_2 {
    /**
     * Timeouts always go through e0_2.a_2.a and are never posted to a handler here.
     */
    @Override
    public i0_2 g(long timeMillis, Runnable block, pb.f_2 context) {
        return e0_2.a_2.a(timeMillis, block, context);
    }
}
