/*
 * Contract for a queue entry that can accept an offered element; BufferedSendChannel stops
 * appending when such an entry sits at the queue tail.
 */
package app.channels;

public interface Offerable<E> {
    void completeResume(E e2);

    Object resumeToken();

    se.s_2 tryResumeSend(Object obj);
}
