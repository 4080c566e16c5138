package app.ui;

import lb.Unit;
import wb.Function0;
import xb.Lambda;

/**
 * Does nothing when invoked. AdminTabs uses INSTANCE as the row 2, cell 4 action.
 */
public final class NoOpActionH extends Lambda implements Function0 {
    public static final NoOpActionH INSTANCE = new NoOpActionH();

    public NoOpActionH() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
