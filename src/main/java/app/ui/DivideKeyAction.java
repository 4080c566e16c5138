package app.ui;

import lb.Unit;
import wb.Function0;
import xb.Lambda;

/**
 * Does nothing when invoked. AdminTabs uses INSTANCE as the row 1, cell 4 action.
 */
public final class DivideKeyAction extends Lambda implements Function0 {
    public static final DivideKeyAction INSTANCE = new DivideKeyAction();

    public DivideKeyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
