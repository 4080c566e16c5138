/*
 * Filters each new registration-email text with he.d.U0, keeping characters for which it returns
 * false, and writes the result to VApp.assistant.email.
 */
package app.ui;

import app.billing.DosageViewModel;

import vet.halo.vetassistant.VApp;

public final class SpaceFilter extends xb.k_2 implements wb.l_2 {
    /**
     * One shared instance is used; the handler holds no fields and reads VApp.assistant on every
     * call.
     */
    public static final SpaceFilter INSTANCE = new SpaceFilter();

    public SpaceFilter() {
        super(1);
    }

    // Stores the typed registration email without any whitespace.
    @Override
    public final Object M(Object value) {
        String input = (String) value;
        DosageViewModel assistant = VApp.assistant;
        xb.j_2.b(assistant);
        d0.r2_2 emailState = assistant.email;
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        for (int index = 0; index < length; index++) {
            char charAt = input.charAt(index);
            if (!he.d.U0(charAt)) {
                builder.append(charAt);
            }
        }
        emailState.setValue(builder.toString());
        return lb.n_2.a;
    }
}
