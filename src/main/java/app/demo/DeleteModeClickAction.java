/*
 * An empty zero-argument action: with no fields, the shared INSTANCE and any newly built one
 * behave the same, and invoke has no side effects.
 */
package app.demo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteModeClickAction extends Lambda implements Function0 {
    /**
     * One shared no-op instance. Invoking it only returns Unit, so callers can reuse it.
     */
    public static final DeleteModeClickAction INSTANCE = new DeleteModeClickAction();

    public DeleteModeClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
