// Stand-in name for RecyclerView.State (a() is the item count); the code only reads it.
package w4;

public abstract class n0 {
    /** getItemCount */
    public abstract int a();
}
