package app.ui;

import lb.Unit;
import wb.Function0;
import xb.Lambda;

/**
 * Does nothing when invoked. AdminTabs uses INSTANCE as the row 4, cell 2 action.
 */
public final class NoOpActionN extends Lambda implements Function0 {
    public static final NoOpActionN INSTANCE = new NoOpActionN();

    public NoOpActionN() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
