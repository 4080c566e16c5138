/*
 * Shared zero-argument function whose invoke returns Unit.INSTANCE without reading or writing any
 * state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Does nothing when invoked. AdminTabs uses INSTANCE as the row 4, cell 3 action.
 */
public final class ThreeKeyAction extends Lambda implements Function0 {
    /**
     * Built once when the class loads, so every user shares this object.
     */
    public static final ThreeKeyAction INSTANCE = new ThreeKeyAction();

    public ThreeKeyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
