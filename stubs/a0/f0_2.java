package a0;

/** Stand-in: TextFieldColors; colours are not drawn here. */
public final class f0_2 {
}
