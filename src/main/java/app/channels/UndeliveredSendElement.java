/*
 * Send element that also carries an undelivered-element callback and runs it when the node is
 * cancelled through r().
 */
package app.channels;

public final class UndeliveredSendElement<E> extends SendElement<E> {
    public final wb.l_2<E, lb.n_2> onUndeliveredElement;

    public UndeliveredSendElement(Object obj, ne.i_2 continuation, wb.l_2 function1) {
        super(obj, continuation);
        this.onUndeliveredElement = function1;
    }

    @Override
    public final void onCancelled() {
        wb.l_2<E, lb.n_2> function1 = this.onUndeliveredElement;
        E e2 = this.element;
        pb.f_2 context = this.cont.A();
        // A non-null result for this element is passed to lb.l_2.N with the sender continuation's
        // context instead of being thrown.
        lb.m_2 exception = m.i_2.o(function1, e2, null);
        if (exception != null) {
            lb.l_2.N(context, exception);
        }
    }

    @Override
    public final boolean r() {
        // The callback runs only when super.r() returns true; a false result returns without
        // calling it.
        if (!super.r()) {
            return false;
        }
        onCancelled();
        return true;
    }
}
