// Stand-in name for Compose Material3's DrawerState as rememberDrawerState gives it: the stand-in drawer states (q0.s0_2) are this.
package material;

public interface PanelState extends DrawerState {
}
