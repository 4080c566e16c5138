/*
 * Draws the stored title with CaptionText, passing the stored flags with bit 1 set, so flags 6
 * become 7; the changed argument of the call is ignored.
 */
package app.demo;

import vet.halo.vetassistant.ui.designs2.UITemplates2Kt;

public final class TitleContentLambda extends xb.k_2 implements wb.p_2 {
  public final String title;

  public final int changedFlags;

  @Override
  public final Object n0(Object $composer, Object $changed) {
    UITemplates2Kt.CaptionText(changedFlags | 1, (d0.h_2) $composer, title);
    return lb.n_2.a;
  }

  public TitleContentLambda(String title, int changedFlags) {
    super(2);
    this.title = title;
    this.changedFlags = changedFlags;
  }
}
