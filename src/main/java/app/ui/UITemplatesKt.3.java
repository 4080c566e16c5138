package app.ui;

import d0.h_2$a_2$a;
import j1.v_2$a;
import java.util.List;

import model.AppViewModel;
import vet.halo.vetassistant.VApp;

public final class UITemplatesKt {

    public static final void Content2(d0.h_2 composer, int changed) {
        d0.i_2 composerImpl = composer.o(-284946369);
        // With no change flags and r() true, the body is skipped; the restart hook below is still
        // set on both paths.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.w();
        } else {
            AppViewModel viewModel = VApp.appViewModel;
            xb.j_2.b(viewModel);
            // The first entry holds "species|sizes|breeds..." groups, each group separated by ':'
            List speciesList = me.m_2.T1((CharSequence) me.m_2.T1(viewModel.animalData.get(0), new String[]{"|"}).get(0), new String[]{":"});
            composerImpl.e(-492369756);
            Object rememberedSpecies = composerImpl.a0();
            h_2$a_2$a empty = d0.h_2.a_2.a;
            // Each holder is built only when a0() returns the empty marker and is then stored with
            // J0, so a pass that finds a stored value keeps it.
            if (rememberedSpecies == empty) {
                // The starting species must match an entry of speciesList for the breed lookup in
                // OnSpeciesSelected to find its group.
                rememberedSpecies = r8.a_2.d1("Dog");
                composerImpl.J0(rememberedSpecies);
            }
            composerImpl.Q(false);
            d0.j1_2 selectedSpecies = (d0.j1_2) rememberedSpecies;
            composerImpl.e(-492369756);
            Object rememberedBreeds = composerImpl.a0();
            if (rememberedBreeds == empty) {
                rememberedBreeds = new m0.s_2<>();
                composerImpl.J0(rememberedBreeds);
            }
            composerImpl.Q(false);
            m0.s_2 breedList = (m0.s_2) rememberedBreeds;
            composerImpl.e(-492369756);
            Object rememberedSizes = composerImpl.a0();
            if (rememberedSizes == empty) {
                rememberedSizes = new m0.s_2<>();
                composerImpl.J0(rememberedSizes);
            }
            composerImpl.Q(false);
            m0.s_2 sizeList = (m0.s_2) rememberedSizes;
            @rb.e_2(c = "vet.halo.vetassistant.ui.designs.UITemplatesKt$Content2$1", f = "UITemplates.kt", l = {}, m = "invokeSuspend")
            final class LoadLists extends rb.i_2 implements wb.p_2 {
                @Override
                public final Object j(Object result) {
                    m.i_2.S0(result);
                    // Group 2 is the breed group of the first species and group 1 the size group.
                    // Both lists are appended to without clearing.
                    breedList.addAll(me.m_2.T1((CharSequence) me.m_2.T1(viewModel.animalData.get(0), new String[]{"|"}).get(2),
                            new String[]{":"}));
                    sizeList.addAll(me.m_2.T1((CharSequence) me.m_2.T1(viewModel.animalData.get(0), new String[]{"|"}).get(1),
                            new String[]{":"}));
                    return lb.n_2.a;
                }

                public LoadLists(pb.d<? super LoadLists> continuation) {
                    super(2, (pb.d) continuation);
                }

                @Override
                public final pb.d<lb.n_2> a(Object value, pb.d<?> continuation) {
                    return (pb.d<lb.n_2>) (pb.d) new LoadLists((pb.d) continuation);
                }

                @Override
                public final Object n0(Object scope, Object continuation) {
                    return ((LoadLists) (Object) a((ne.z_2) scope, (pb.d) continuation)).j(lb.n_2.a);
                }
            }
            // The key is the constant TRUE, so no key change restarts this loader.
            d0.u0_2.d(Boolean.TRUE, new LoadLists(null), composerImpl);
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.q;
            o0.h_2 columnModifier = y5.a_2.f0(s.k1.f(modifierCompanion), 8);
            composerImpl.e(-483455358);
            h1.a0_2 measurePolicy = s.l_2.a(s.c_2.c, o0.a_2.a_3.f, composerImpl);
            composerImpl.e(-1323940314);
            b2.b_2 density = (b2.b_2) composerImpl.v(androidx.compose.ui.platform.o0_2.e_4);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.v(androidx.compose.ui.platform.o0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.v(androidx.compose.ui.platform.o0_2.o_3);
            j1.f_2.n.getClass();
            v_2$a nodeFactory = j1.f_2.a_2.b_4;
            k0.a_2 materializer = af.f_2.D1(columnModifier);
            if (!(composerImpl.a_5 instanceof d0.d)) {
                y5.a_2.X();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            af.f_2.Q1(composerImpl, measurePolicy, j1.f_2.a_2.e_4);
            af.f_2.Q1(composerImpl, density, j1.f_2.a_2.d_3);
            af.f_2.Q1(composerImpl, layoutDirection, j1.f_2.a_2.f);
            a0.i0_2.B(0, materializer, a0.b2_2.p(composerImpl, viewConfiguration, j1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            final class OnSpeciesSelected extends xb.k_2 implements wb.l_2 {
                @Override
                public final Object M(Object value) {
                    String species = (String) value;
                    selectedSpecies.setValue(species);
                    // Clearing first keeps breeds of the previously chosen species out of the
                    // list.
                    breedList.clear();
                    // Breed groups follow the species and size groups, in species order
                    breedList.addAll(me.m_2.T1((CharSequence) me.m_2.T1(viewModel.animalData.get(0), new String[]{"|"})
                            .get(speciesList.indexOf(selectedSpecies.getValue()) + 2), new String[]{":"}));
                    return lb.n_2.a;
                }

                public OnSpeciesSelected() {
                    super(1);
                }
            }
            DropdownField((String) selectedSpecies.getValue(), speciesList, new OnSpeciesSelected(), "Species", null, composerImpl, 3136, 16);
            o0.h_2 listModifier = s.k1.f(modifierCompanion);
            composerImpl.e(511388516);
            // Both lists are checked, and a new ListContent is built when either changed or
            // nothing is stored yet.
            boolean listsChanged = composerImpl.F(breedList) | composerImpl.F(sizeList);
            Object rememberedContent = composerImpl.a0();
            if (listsChanged || rememberedContent == empty) {
                final class ListContent extends xb.k_2 implements wb.l_2 {
                    @Override
                    public final Object M(Object value) {
                        t.f0_2 lazyListScope = (t.f0_2) value;
                        m0.s_2<String> breeds = breedList;
                        m0.s_2<String> sizes = sizeList;
                        // The row count follows breeds only, and sizes go to every row's content.
                        lazyListScope.a(breeds.size(), new UITemplatesKt$Content2$5$1$invoke$$inlined$items$default$1(breeds), r8.a_2.T(-1091073711, new UITemplatesKt$Content2$5$1$invoke$$inlined$items$default$2(breeds, sizes), true));
                        return lb.n_2.a;
                    }

                    public ListContent() {
                        super(1);
                    }
                }
                rememberedContent = new ListContent();
                composerImpl.J0(rememberedContent);
            }
            composerImpl.Q(false);
            t.e_2.a(listModifier, null, null, false, null, null, null, false, (wb.l_2) rememberedContent, composerImpl, 6, 254);
            a0.b2_2.w(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        // The restart hook is attached only when T() returns a scope.
        d0.y1_2 scope = composerImpl.T();
        if (scope != null) {
            final class Restart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object n0(Object value, Object force) {
                    d0.h_2 nextComposer = (d0.h_2) value;
                    ((Number) force).intValue();
                    // OR-ing in 1 makes the flags nonzero, so the re-run never takes the skip
                    // branch at the top.
                    UITemplatesKt.Content2(nextComposer, changed | 1);
                    return lb.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
