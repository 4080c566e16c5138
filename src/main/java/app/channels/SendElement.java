/*
 * Queued send that pairs an element with the continuation of the suspended sender, so that the
 * channel can resume that sender later.
 */
package app.channels;

import ne.a0_2;

public class SendElement<E> extends SendOperation {
    public final E element;
    public final ne.h_2<lb.n_2> cont;

    public SendElement(Object obj, ne.i_2 continuation) {
        this.element = (E) obj;
        this.cont = continuation;
    }

    @Override
    public final void cancelSend() {
        this.cont.m();
    }

    @Override
    public final E getElement() {
        return this.element;
    }

    @Override
    public final void resumeReceive(ClosedMarker<?> closed) {
        // Resumes the waiting sender with the value m.i_2.S builds from closed.sendException().
        this.cont.o(m.i_2.S(closed.sendException()));
    }

    @Override
    public final se.s_2 tryResume() {
        // A null result from cont.g makes this return null; any other result returns the he.d.K
        // token.
        if (this.cont.g(lb.n_2.a, null) == null) {
            return null;
        }
        return he.d.K;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "@" + a0_2.b(this) + "(" + this.element + ")";
    }
}
