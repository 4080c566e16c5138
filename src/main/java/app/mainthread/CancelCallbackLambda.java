/*
 * When invoked with any cause, including null, removes the block's pending posts from the
 * context's handler and returns n_2.a.
 */
package app.mainthread;

import lb.n_2;

import wb.l_2;

import xb.k_2;

public final class CancelCallbackLambda extends k_2 implements l_2 {
  public final HandlerContext context;

  public final Runnable block;

  @Override
  public final Object M(Object cause) {
    this.context.handler.removeCallbacks(this.block);
    return n_2.a;
  }

  public CancelCallbackLambda(HandlerContext context, DispatchRunnable block) {
    super(1);
    this.context = context;
    this.block = block;
  }
}
