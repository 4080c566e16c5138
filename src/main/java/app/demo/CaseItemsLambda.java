/*
 * Draws the entry at an index: it folds argument bits into a dirty mask, reads that index from
 * items, then draws a case card or a case list item from the draft case value and the view model.
 */
package app.demo;

import d0.j1_2;
import d0.m1_2;

import java.util.List;

import casereport.CaseViewModel;
import vet.halo.vetassistant.databases.Case;
import vet.halo.vetassistant.ui.designs2.UITemplates2Kt;

public final class CaseItemsLambda extends xb.k_2 implements wb.r_2 {
  public final List items;

  public final j1_2 draftCase;

  public final CaseViewModel viewModel;

  @Override
  public final Object X(Object $receiver, Object index, Object $composer, Object $changed) {
    Object obj = $receiver;
    int i = ((Number)index).intValue();
    d0.h_2 $composer2 = (d0.h_2) $composer;
    int $changed2 = ((Number)$changed).intValue();
    int $dirty = $changed2;
    // Mask 14 holds the receiver's bits (4 or 2 from F when zero), and mask 112 holds the index's
    // bits (32 or 16 from i).
    if (($changed2 & 14) == 0) {
        $dirty |= ($composer2.F(obj) ? 4 : 2);
    }
    if (($changed2 & 112) == 0) {
        $dirty |= ($composer2.i(i) ? 32 : 16);
    }
    // With changed 0 and both checks false, dirty is 2|16 = 18, and 18 & 731 is 18, not 146, so
    // the body runs without calling r().
    if ((($dirty & 731) != 146) || !($composer2.r())) {
        String item = (String)this.items.get(i);
        int $dirty2 = ($dirty & 112) | $dirty & 14;
        if (($dirty2 & 112) == 0) {
            $dirty2 |= ($composer2.i(i) ? 32 : 16);
        }
        if ((($dirty2 & 721) != 144) || !($composer2.r())) {
            m1_2 ignored = d0.d0_2.a;
            // Index 0 renders a card and every other index a list item. Both read the same draft
            // case.
            if ((i == 0)) {
                $composer2.e(-2079673506);
                UITemplates2Kt.renderCaseCard(72, $composer2, ((Case)this.draftCase.getValue()), this.viewModel);
            } else {
                $composer2.e(-2079673420);
                // The index bits move from mask 112 into 896, so index bits 32 give 256|72 = 328.
                UITemplates2Kt.renderCaseListItem(((Case)this.draftCase.getValue()), this.viewModel, i, $composer2, (($dirty2 << 3) & 896) | 72);
            }
            $composer2.D();
        } else {
            $composer2.w();
        }
    } else {
        $composer2.w();
    }
    return lb.n_2.a;
  }

  public CaseItemsLambda(m0.s_2 items, j1_2 draftCase, CaseViewModel viewModel) {
    super(4);
    this.items = items;
    this.draftCase = draftCase;
    this.viewModel = viewModel;
  }
}
