package app.ui;

import lb.Unit;
import wb.Function0;
import xb.Lambda;

/**
 * Does nothing when invoked. AdminTabs uses INSTANCE as the row 1, cell 3 action.
 */
public final class NoOpActionC extends Lambda implements Function0 {
    public static final NoOpActionC INSTANCE = new NoOpActionC();

    public NoOpActionC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
