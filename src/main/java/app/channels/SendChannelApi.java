/*
 * Send side of a channel, offering suspending and non-suspending sends and a close that accepts a
 * null cause.
 */
package app.channels;

public interface SendChannelApi<E> {
    boolean close(Throwable th);

    Object send(E e2, pb.d<? super lb.n_2> dVar);

    Object trySend(E e2);
}
