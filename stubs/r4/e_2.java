// Stand-in: BillingResult under its R8 name (a = response code).
package r4;

public class e_2 {
    public final int a;

    protected e_2(int responseCode) {
        this.a = responseCode;
    }
}
