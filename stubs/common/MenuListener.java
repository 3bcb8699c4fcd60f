package common;

/** Stand-in name for AndroidX core's MenuProvider: the real interface under this name. */
public interface MenuListener extends androidx.core.view.MenuProvider {
}
