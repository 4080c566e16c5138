package app.ui;

import lb.Unit;
import wb.Function0;
import xb.Lambda;

/**
 * Does nothing when invoked. AdminTabs uses INSTANCE as the row 5, cell 4 action.
 */
public final class EqualsKeyAction extends Lambda implements Function0 {
    public static final EqualsKeyAction INSTANCE = new EqualsKeyAction();

    public EqualsKeyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
