// Stand-in: AcknowledgePurchaseParams under its R8 name (a = purchase token); a_3 is its Builder.
package r4;

public class a_2 {
    public String a;

    /** AcknowledgePurchaseParams.Builder under its R8 name (a = purchase token). */
    public static class a_3 {
        public String a;
    }
}
