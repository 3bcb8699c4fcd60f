// Stand-in name for Compose's DragAndDropTarget node type.
package j1;

public interface c_2 {
}
