package app.ui;

import lb.Unit;
import wb.Function0;
import xb.Lambda;

/**
 * Does nothing when invoked. AdminTabs uses INSTANCE as the row 1, cell 2 action.
 */
public final class TimesLetterKeyAction extends Lambda implements Function0 {
    public static final TimesLetterKeyAction INSTANCE = new TimesLetterKeyAction();

    public TimesLetterKeyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
