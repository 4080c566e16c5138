/*
 * c() removes every pending post of block from the held context's handler, so block won't run
 * unless posted again.
 */
package app.mainthread;

import ne.i0_2;

public final class CallbackRemover implements i0_2 {
    public final HandlerContext handlerContext;

    public final Runnable block;

    @Override
    public final void c() {
        this.handlerContext.handler.removeCallbacks(this.block);
    }

    public CallbackRemover(HandlerContext handlerContext, Runnable block) {
        super();
        this.handlerContext = handlerContext;
        this.block = block;
    }
}
