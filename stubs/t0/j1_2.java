// Stand-in name for Compose's MovableContentStateReference (the real composer moves movable content itself).
package t0;

public final class j1_2 {
}
