package app.ui;

import lb.Unit;
import wb.Function0;
import xb.Lambda;

/**
 * Does nothing when invoked. AdminTabs uses INSTANCE as the row 3, cell 3 action.
 */
public final class SixKeyAction extends Lambda implements Function0 {
    public static final SixKeyAction INSTANCE = new SixKeyAction();

    public SixKeyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
