package app.ui;

import lb.Unit;
import wb.Function0;
import xb.Lambda;

/**
 * Does nothing when invoked. AdminTabs uses INSTANCE as the row 2, cell 3 action.
 */
public final class NineKeyAction extends Lambda implements Function0 {
    public static final NineKeyAction INSTANCE = new NineKeyAction();

    public NineKeyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
