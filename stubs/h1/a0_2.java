package h1;

/** Stand-in: MeasurePolicy; it names the kind of node that it lays out (Box, Column, Row). */
public class a0_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;

    public a0_2(String kind) {
        this.kind = kind;
    }
}
