package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Does nothing when invoked. AdminTabs uses INSTANCE as the row 3, cell 1 action.
 */
public final class FourKeyAction extends Lambda implements Function0 {
    /**
     * Stateless no-argument callback, so one shared INSTANCE serves every caller because no field
     * holds state.
     */
    public static final FourKeyAction INSTANCE = new FourKeyAction();

    public FourKeyAction() {
        // The 0 passed to Lambda is its arity, matching the Function0 interface.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
