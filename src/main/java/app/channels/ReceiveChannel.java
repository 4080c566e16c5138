/*
 * Receive side of a channel: callers take elements by suspending, polling, iterating or catching
 * the result, and can cancel the channel with a CancellationException.
 */
package app.channels;

import java.util.concurrent.CancellationException;

public interface ReceiveChannel<E> {
    void cancel(CancellationException cancellationException);

    Object poll();

    Object receive(rb.i_2 continuation);

    ReceiveIterator<E> iterator();

    Object receiveCatching(pb.d<? super ReceiveResult<? extends E>> dVar);
}
