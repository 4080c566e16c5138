/*
 * A no-argument action that does nothing but return Unit. Having no fields, it is shared through
 * INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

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
