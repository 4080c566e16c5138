/*
 * Click callback that flips a shared boolean Compose state, so anything reading $expandedState
 * sees the new value and two clicks restore the original one.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each call inverts the stored flag. A null value in the state would fail when unboxed.
 */
public final class ExpandMenuClick extends Lambda implements Function0 {
    public final MutableState<Boolean> $expandedState;

    public ExpandMenuClick(MutableState<Boolean> mutableState) {
        super(0);
        this.$expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The value is read before it is written, so a stored true becomes false and false becomes
        // true.
        this.$expandedState.setValue(Boolean.valueOf(!((Boolean) this.$expandedState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
