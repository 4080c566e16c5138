package app.ui;

import lb.Unit;
import wb.Function0;
import xb.Lambda;

/**
 * Does nothing when invoked. AdminTabs uses INSTANCE as the row 5, cell 2 action.
 */
public final class ZeroKeyAction extends Lambda implements Function0 {
    public static final ZeroKeyAction INSTANCE = new ZeroKeyAction();

    public ZeroKeyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
