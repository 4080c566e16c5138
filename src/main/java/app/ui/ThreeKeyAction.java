package app.ui;

import lb.Unit;
import wb.Function0;
import xb.Lambda;

/**
 * Does nothing when invoked. AdminTabs uses INSTANCE as the row 4, cell 3 action.
 */
public final class ThreeKeyAction extends Lambda implements Function0 {
    public static final ThreeKeyAction INSTANCE = new ThreeKeyAction();

    public ThreeKeyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
