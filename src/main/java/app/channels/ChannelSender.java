/*
 * Joins the z_2 interface with the send side of a channel and adds no members of its own.
 */
package app.channels;

import ne.z_2;

public interface ChannelSender<E> extends z_2, SendChannelApi<E> {
}
