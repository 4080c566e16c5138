package d0;

import androidx.compose.ui.platform.ComposeWindow;

import java.util.Objects;

/**
 * Stand-in: the snapshot MutableState that mutableStateOf returns, under every name. A write of
 * another value asks the windows for a new pass.
 */
public class r2_2<T> implements n1_2<T> {
    private volatile T value;

    public r2_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeWindow.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
