package androidx.compose.material;

/** Stand-in: material OutlinedTextField. */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
                                         boolean readOnly, Object textStyle, Object label, Object placeholder,
                                         Object leadingIcon, Object trailingIcon, boolean isError,
                                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                         boolean singleLine, int maxLines, Object interactionSource, Object shape,
                                         Object colors, Object composer, int changed, int changed1, int defaults) {
        a0.m5_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
