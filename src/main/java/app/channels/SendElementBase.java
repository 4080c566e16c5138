/*
 * Base for queue nodes that implement Offerable. Every subclass shares the he.d.Z resume token,
 * and by default no cancellation handler is attached to an element.
 */
package app.channels;

public abstract class SendElementBase<E> extends se.g_2 implements Offerable<E> {
    @Override
    public final Object resumeToken() {
        return he.d.Z;
    }

    public abstract void completeResumeClosed(ClosedMarker<?> closed);

    public wb.l_2<Throwable, lb.n_2> cancellationHandler(E e2) {
        return null;
    }
}
