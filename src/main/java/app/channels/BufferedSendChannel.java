/*
 * A channel whose behaviour is chosen by an integer mode fixed at construction. Mode 0 reports the
 * channel as never full and never empty, and overrides both the close-time cleanup and the offer
 * path; any other mode reports full and empty and delegates those two operations to ChannelBase.
 * Both modes allow sending without suspending and allow receiving. In mode 0, offerInternal first
 * tries the base offer, and when that returns the he.d.a0_3 token it appends a BufferedElement to
 * the shared queue unless an Offerable sits at the tail. completeResumeSend later walks whatever
 * operations were queued when the channel closed.
 */
package app.channels;

import java.util.ArrayList;

public final class BufferedSendChannel extends ChannelBase {
    /**
     * Selects the branch of every switch below: 0 enables the overrides in this class, and any
     * other value takes the default branches.
     */
    public final int mode;

    /**
     * function1 is handed to the ChannelBase constructor; nothing else here stores it.
     */
    public BufferedSendChannel(int mode, wb.l_2 function1) {
        super(function1);
        this.mode = mode;
    }

    @Override
    public final boolean isFull() {
        switch (this.mode) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final boolean canSendWithoutSuspend() {
        return true;
    }

    @Override
    public final boolean canReceive() {
        return true;
    }

    /**
     * obj holds either one SendOperation or an ArrayList of them, and null means nothing was
     * pending. A real sender is resumed with the closed marker. A BufferedElement has no sender to
     * resume, so its element goes to undeliveredHandler through m.i_2.o instead, and any non-null
     * result is thrown once all operations are processed.
     */
    @Override
    public final void completeResumeSend(Object obj, ClosedMarker closed) {
        switch (this.mode) {
            case 0: {
                lb.m_2 undeliveredException = null;
                if (obj != null) {
                    if (!(obj instanceof ArrayList)) {
                        SendOperation sendOperation = (SendOperation) obj;
                        if (!(sendOperation instanceof SendChannelBase.BufferedElement)) {
                            sendOperation.resumeReceive(closed);
                        } else {
                            wb.l_2 function1 = this.undeliveredHandler;
                            if (function1 != null) {
                                undeliveredException = m.i_2.o(function1, ((SendChannelBase.BufferedElement) sendOperation).element, null);
                            }
                        }
                    } else {
                        ArrayList list = (ArrayList) obj;
                        // Walks the list from the last index down to 0; for example, size 3 visits
                        // 2, then 1, then 0. The previous result is passed as the third argument
                        // of each m.i_2.o call.
                        for (int size = list.size() - 1; -1 < size; size--) {
                            SendOperation pendingOperation = (SendOperation) list.get(size);
                            if (!(pendingOperation instanceof SendChannelBase.BufferedElement)) {
                                pendingOperation.resumeReceive(closed);
                            } else {
                                wb.l_2 handler = this.undeliveredHandler;
                                undeliveredException = handler != null ? m.i_2.o(handler, ((SendChannelBase.BufferedElement) pendingOperation).element, undeliveredException) : null;
                            }
                        }
                    }
                }
                // Throwing only after the loop lets every pending operation be resumed before the
                // exception escapes.
                if (undeliveredException != null) {
                    throw undeliveredException;
                }
                return;
            }
            default:
                super.completeResumeSend(obj, closed);
                return;
        }
    }

    @Override
    public final Object offerInternal(Object obj) {
        switch (this.mode) {
            case 0: {
                Object offerInternal;
                // The outer loop repeats when an Offerable is found at the queue tail: the next
                // pass offers the element through the base again.
                while (true) {
                    offerInternal = super.offerInternal(obj);
                    se.s_2 success = he.d.Z;
                    if (offerInternal == success) {
                        return success;
                    }
                    if (offerInternal != he.d.a0_3) {
                        break;
                    }
                    // Append the element to the queue unless a waiting receiver is found first.
                    se.f_2 queue = this.queue;
                    SendChannelBase.BufferedElement bufferedElement = new SendChannelBase.BufferedElement<>(obj);
                    // Repeats until either an Offerable at the tail stops the append or previous.g
                    // links the element; when g fails, the tail is read again.
                    while (true) {
                        se.g_2 previous = queue.o();
                        if (previous instanceof Offerable) {
                            offerInternal = previous;
                            break;
                        }
                        if (previous.g(bufferedElement, queue)) {
                            offerInternal = null;
                            break;
                        }
                    }
                    if (offerInternal == null) {
                        return he.d.Z;
                    }
                    // A ClosedMarker found at the tail is returned to the caller as the result.
                    if (offerInternal instanceof ClosedMarker) {
                        return offerInternal;
                    }
                }
                // Any base result other than the two tokens must be a ClosedMarker; anything else
                // is rejected with IllegalStateException.
                if (!(offerInternal instanceof ClosedMarker)) {
                    throw new IllegalStateException(("Invalid offerInternal result " + offerInternal).toString());
                }
                return offerInternal;
            }
            default:
                return super.offerInternal(obj);
        }
    }
}
