package app.billing;

import java.util.Comparator;
import java.util.Locale;

/**
 * Compares two Strings through he.d.A after lowering both with Locale.ROOT, so letter case never
 * affects the order.
 */
public final class LowerCaseComparator<T> implements Comparator {

    @Override
    public final int compare(final Object a, final Object b) {
        return he.d.A
                (
                ((String) a).toLowerCase(Locale.ROOT), ((String) b).toLowerCase(Locale.ROOT)
                );
    }
}
