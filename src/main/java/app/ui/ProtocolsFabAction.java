/*
 * Click handler for the protocols screen's floating button that holds two shared boolean states.
 * Each B call clears editing and inverts showList.
 */
package app.ui;

import kotlin.Unit;

// The protocols FAB: leaves edit mode and flips the list/form switch.
public final class ProtocolsFabAction extends xb.k_2 implements wb.a_2 {
    public final d0.j1_2<Boolean> editing;
    public final d0.j1_2<Boolean> showList;

    @Override
    public final Object B() {
        // editing is cleared before showList flips. Calling twice restores showList but leaves
        // editing false.
        this.editing.setValue(Boolean.FALSE);
        d0.j1_2<Boolean> flag = this.showList;
        // XOR with true inverts the value: true becomes false and false becomes true.
        flag.setValue(Boolean.valueOf(flag.getValue().booleanValue() ^ true));
        return Unit.INSTANCE;
    }

    public ProtocolsFabAction(d0.j1_2<Boolean> editing, d0.j1_2<Boolean> showList) {
        super(0);
        this.editing = editing;
        this.showList = showList;
    }
}
