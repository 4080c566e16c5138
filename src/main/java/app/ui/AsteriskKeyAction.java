/*
 * Supplies a zero-argument action as one shared INSTANCE, so every key that uses it holds the same
 * object. The constructor passes arity 0 to Lambda.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Does nothing when invoked. AdminTabs uses INSTANCE as the row 2, cell 4 action.
 */
public final class AsteriskKeyAction extends Lambda implements Function0 {
    public static final AsteriskKeyAction INSTANCE = new AsteriskKeyAction();

    public AsteriskKeyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
