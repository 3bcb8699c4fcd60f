// Stand-in name for RecyclerView.LayoutManager (p() is the child count); the code only reads it.
package w4;

public abstract class d0_2 {
    /** getChildCount */
    public abstract int p();
}
