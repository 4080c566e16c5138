package a0;

import androidx.compose.material.DrawerState;

/** Stand-in: ScaffoldState, holding the drawer's state. */
public final class x2_2 {
    private final DrawerState drawerState = new DrawerState();

    public DrawerState getDrawerState() {
        return drawerState;
    }
}
