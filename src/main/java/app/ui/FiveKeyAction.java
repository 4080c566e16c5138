package app.ui;

import lb.Unit;
import wb.Function0;
import xb.Lambda;

/**
 * Does nothing when invoked. AdminTabs uses INSTANCE as the row 3, cell 2 action.
 */
public final class FiveKeyAction extends Lambda implements Function0 {
    public static final FiveKeyAction INSTANCE = new FiveKeyAction();

    public FiveKeyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
