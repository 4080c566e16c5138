/*
 * Coroutine wrapper that closes its channel when it finishes: s0 closes it with the failure cause,
 * and t0 closes it with a null cause.
 */
package app.channels;

public final class ChannelCoroutine<E> extends ChannelCoroutineBase implements ChannelSender<E> {
    public ChannelCoroutine(pb.f_2 context, ChannelBase channel) {
        super(context, channel);
    }

    @Override
    public final boolean a() {
        return super.a();
    }

    @Override
    public final void s0(Throwable th, boolean z) {
        // Only when close returns false and z is false does the throwable go to lb.l_2.N together
        // with field y.
        if (!this.channel.close(th) && !z) {
            lb.l_2.N(this.y, th);
        }
    }

    @Override
    public final void t0(Object obj) {
        this.channel.close(null);
    }
}
