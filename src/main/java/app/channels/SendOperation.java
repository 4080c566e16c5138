/*
 * Queue node for a pending send; BufferedSendChannel resumes each one with a closed marker when
 * the channel closes, and onCancelled does nothing unless a subclass overrides it.
 */
package app.channels;

public abstract class SendOperation extends se.g_2 {
    public void onCancelled() {
    }

    public abstract void cancelSend();

    public abstract Object getElement();

    public abstract void resumeReceive(ClosedMarker<?> closed);

    public abstract se.s_2 tryResume();
}
