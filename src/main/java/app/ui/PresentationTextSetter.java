/*
 * Copies each text it receives into the captured MutableState, so readers of that state see the
 * newest input.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The non-null check throws before the write, so textState never receives a null.
 */
public final class PresentationTextSetter extends Lambda implements Function1 {
    public final MutableState<String> $textState;

    public PresentationTextSetter(MutableState<String> mutableState) {
        super(1);
        this.$textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a String fails this cast with ClassCastException before the null
        // check runs.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.$textState.setValue(str);
        return Unit.INSTANCE;
    }
}
