/*
 * Action for one colour option of one heading's menu. When run, it closes the menu and sets the
 * dropdown's selected colour to the palette entry with the option's name. For the labels "Main
 * heading", "Sub heading" and "Bullet points" it also saves the name under that heading's key in
 * the "MainActivity" preferences. It then gives the same colour to the matching view-model field.
 * Colours and names are looked up by a shared index in ColorPalette.colors and
 * ColorPalette.colorNames, so the two lists must stay aligned; any other label only updates the
 * dropdown's own state.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.List;

import app.billing.ColorPalette;
import app.billing.DosageViewModel;
import vet.halo.vetassistant.VApp;

public final class HeadingSelectionAction extends xb.k_2 implements wb.a_2 {
    public final d0.j1_2<Boolean> expanded;
    public final d0.j1_2<t0.r_2> selectedColor;
    public final String option;
    public final String label;
    public final DosageViewModel viewModel;
    
    @java.lang.Override()
    public final java.lang.Object B() {
        expanded.setValue(Boolean.FALSE);
        d0.j1_2 selectedColor = this.selectedColor;
        List colors = ColorPalette.colors;
        List<String> colorNames = ColorPalette.colorNames;
        // The option must be one of the names in colorNames, because indexOf gives -1 for an
        // unknown name and that index is then passed straight to colors.get.
        selectedColor.setValue(colors.get(colorNames.indexOf(option)));
        // Persist the chosen colour name for the heading and update the view model
        String target = label;
        // The hash comparisons only narrow the choice; each branch still compares the label with
        // equals, so a different label that merely shares a hash writes nothing.
        int hashCode = target.hashCode();
        SharedPreferences.Editor editor = null;
        if (hashCode != -836064581) {
            if (hashCode != -726971999) {
                if (hashCode == -646561790 && target.equals("Sub heading")) {
                    DosageViewModel model = viewModel;
                    String chosen = option;
                    SharedPreferences sharedPreferences = VApp.Companion.getInstance().getSharedPreferences("MainActivity", 0);
                    // If no preferences object is returned, editor stays null, so nothing is
                    // saved, yet the view-model colour below is still updated.
                    if (sharedPreferences != null) {
                        editor = sharedPreferences.edit();
                    }
                    if (editor != null) {
                        editor.putString("subHeading", chosen);
                    }
                    if (editor != null) {
                        // SharedPreferences.apply commits to memory at once and writes to disk in
                        // the background, so the click path does not wait for storage.
                        editor.apply();
                    }
                    model.subHeadingColor.setValue(colors.get(colorNames.indexOf(chosen)));
                }
            } else if (target.equals("Bullet points")) {
                DosageViewModel model = viewModel;
                String chosen = option;
                SharedPreferences sharedPreferences = VApp.Companion.getInstance().getSharedPreferences("MainActivity", 0);
                if (sharedPreferences != null) {
                    editor = sharedPreferences.edit();
                }
                if (editor != null) {
                    editor.putString("Bullet", chosen);
                }
                if (editor != null) {
                    editor.apply();
                }
                model.bulletColor.setValue(colors.get(colorNames.indexOf(chosen)));
            }
        } else if (target.equals("Main heading")) {
            DosageViewModel model = viewModel;
            String chosen = option;
            SharedPreferences sharedPreferences = VApp.Companion.getInstance().getSharedPreferences("MainActivity", 0);
            if (sharedPreferences != null) {
                editor = sharedPreferences.edit();
            }
            if (editor != null) {
                editor.putString("mainHeading", chosen);
            }
            if (editor != null) {
                editor.apply();
            }
            model.mainHeadingColor.setValue(colors.get(colorNames.indexOf(chosen)));
        }
        return lb.n_2.a;
    }
    
    /**
     * super(0) matches B taking no arguments; all five values are captured once and reused each
     * time this item is chosen.
     */
    public HeadingSelectionAction(d0.j1_2<Boolean> expanded, d0.j1_2<t0.r_2> selectedColor, String option, String label,
            DosageViewModel viewModel) {
        super(0);
        this.expanded = expanded;
        this.selectedColor = selectedColor;
        this.option = option;
        this.label = label;
        this.viewModel = viewModel;
    }
}
