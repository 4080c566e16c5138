/*
 * Coroutine body that turns the first ingredient into two integers, hands them to FeedCalculator
 * and then moves to the result screen. The view model carries all the shared state: ingredients,
 * the lookup and labels entries, the results list, the isDirty flag and an optional navController.
 * n0 is the entry point; it builds a fresh job through a and runs j with lb.n_2.a. j finishes in a
 * single pass and returns lb.n_2.a on every path that does not throw.
 */
package app.ui;

/**
 * Runs the feed calculation for ingredient 0 and, on success, navigates to
 * "feedFormulationResult".
 */
@rb.e_2(c = "vet.halo.vetassistant.ui.designs.FeedFormulationKt$FeedFormulation$1$3$1$1", f = "FeedFormulation.kt", l = {}, m = "invokeSuspend")
public final class CalculateJob extends rb.i_2 implements wb.p_2 {
    public final app.billing.DosageViewModel $viewModel;

    public CalculateJob(app.billing.DosageViewModel viewModel, pb.d<? super CalculateJob> completion) {
        super(2, (pb.d) completion);
        this.$viewModel = viewModel;
    }

    @Override
    public final pb.d<lb.n_2> a(java.lang.Object value, pb.d<?> completion) {
        // Each call builds a fresh instance, and the value argument is not used.
        return (pb.d<lb.n_2>) (pb.d) new CalculateJob(this.$viewModel, (pb.d) completion);
    }

    @Override
    public final java.lang.Object n0(java.lang.Object scope, java.lang.Object completion) {
        // The scope is cast to ne.z_2 and then ignored by a. Only the view model carries over to
        // the new job.
        return ((CalculateJob) (java.lang.Object) a((ne.z_2) scope, (pb.d) completion)).j(lb.n_2.a);
    }

    @Override
    public final java.lang.Object j(java.lang.Object result) {
        // S0 receives the incoming result before any work starts, and nothing later reads result.
        m.i_2.S0(result);
        try {
            // Notes are cleared first, so a failed parse leaves the list empty instead of keeping
            // stale entries.
            this.$viewModel.results.clear();
            app.billing.DosageViewModel viewModel = this.$viewModel;
            // Both lookups use ingredients.get(0). An empty list throws IndexOutOfBoundsException,
            // caught below like a part that is not a number.
            java.lang.Object lookupEntry = viewModel.lookup.get(viewModel.ingredients.get(0));
            xb.j_2.b(lookupEntry);
            // Example: an entry "12" parses to 12, while "12.5" or "abc" throws
            // NumberFormatException and jumps straight to the catch.
            int lookupValue = java.lang.Integer.parseInt((java.lang.String) lookupEntry);
            app.billing.DosageViewModel viewModel2 = this.$viewModel;
            java.lang.Object labelEntry = viewModel2.labels.get(viewModel2.ingredients.get(0));
            xb.j_2.b(labelEntry);
            // The 0 here is the same ingredient index used for both lookups. If calculate throws
            // anything other than the two caught types, isDirty is not set and the exception
            // leaves j.
            calculator.FeedCalculator.Companion.calculate(lookupValue, java.lang.Integer.parseInt((java.lang.String) labelEntry), 0, this.$viewModel);
            // On this path isDirty is set only after calculate returns without throwing.
            this.$viewModel.isDirty.setValue(java.lang.Boolean.TRUE);
            q3.u_2 navController = this.$viewModel.navController;
            // Without a nav controller, the result is computed and flagged but the screen does not
            // change.
            if (navController != null) {
                q3.h_2.i(navController, "feedFormulationResult");
            }
        } catch (java.lang.NumberFormatException | java.lang.IndexOutOfBoundsException e) {
            // Unparseable numbers or no ingredients still set isDirty, but no navigation happens.
            this.$viewModel.isDirty.setValue(java.lang.Boolean.TRUE);
        }
        return lb.n_2.a;
    }
}
