// Stand-in name for Compose foundation's PagerState (see app.pager.state.n0).
package e0;

public abstract class n0 extends app.pager.state.n0 {
    protected n0(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
