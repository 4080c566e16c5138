/*
 * Runs as an endless once-per-second timer over a shared map of infusions, each held as a list of
 * numeric strings.
 */
package app.billing;

import android.os.CountDownTimer;

import d0.j1_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import m0.u_2;

/** Each second, adds to every running infusion the volume that it gives in a second, until it reaches the fluid required. */
public final class InfusionTicker extends CountDownTimer {
    public final u_2<String, List<j1_2<String>>> infusions;

    public InfusionTicker(final u_2<String, List<j1_2<String>>> infusions) {
        // Long.MAX_VALUE as the total with a 1000 ms interval keeps ticks coming about every
        // second until the timer is cancelled.
        super(Long.MAX_VALUE, 1000L);
        this.infusions = infusions;
    }

    @Override
    public final void onFinish() { /* required override */ }

    @Override
    public final void onTick(final long millisUntilFinished) {

        for (final Map.Entry<String, List<j1_2<String>>> entry : this.infusions.entrySet()) {

            final String key = entry.getKey();
            final List<j1_2<String>> value = entry.getValue();

            // Step = index 3 ÷ (index 1 × 60); "120" and "60" give about 0.0333 per tick. Text
            // that is not a number throws NumberFormatException.
            final double volumePerSecond = (Double.parseDouble(value.get(3).getValue())) / (Double.parseDouble(value.get(1).getValue()) * 60.0);

            // The test comes before the addition, so a value just below index 2 takes one more
            // step and can end slightly above it.
            if (Double.parseDouble(value.get(5).getValue()) <= Double.parseDouble(value.get(2).getValue())) {

                // Locale.ROOT keeps the dot as decimal separator, so parseDouble reads the value
                // back on the next tick.
                infusions.get(key).get(5).setValue(String.format(Locale.ROOT, "%.3f",
                        Double.parseDouble(value.get(5).getValue()) + volumePerSecond));
            }
        }
    }
}
