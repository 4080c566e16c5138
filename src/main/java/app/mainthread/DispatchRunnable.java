/*
 * When run, passes the HandlerContext and n_2.a to the continuation's Q method;
 * CancelCallbackLambda takes this runnable to remove its pending posts.
 */
package app.mainthread;

import lb.n_2;

import ne.i_2;

public final class DispatchRunnable implements Runnable {
    public final ne.h_2 continuation;

    public final HandlerContext context;

    @Override
    public final void run() {
        this.continuation.Q(this.context, n_2.a);
    }

    public DispatchRunnable(i_2 continuation, HandlerContext context) {
        super();
        this.continuation = continuation;
        this.context = context;
    }
}
