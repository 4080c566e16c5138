/*
 * Stateless no-argument callback, so one shared INSTANCE serves every caller because no field
 * holds state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Does nothing when invoked. AdminTabs uses INSTANCE as the row 5, cell 4 action.
 */
public final class EqualsKeyAction extends Lambda implements Function0 {
    public static final EqualsKeyAction INSTANCE = new EqualsKeyAction();

    public EqualsKeyAction() {
        // The 0 passed to Lambda is its arity, matching the Function0 interface.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
