// Stand-in name for Compose foundation's LazyListItemProviderImpl: the state, interval content and key map its items come from.
package e0;

import app.pager.state.n0;

public final class b0_2 {
    public final n0 state;
    public final z_2 content;
    public final d0.r0_2 keyIndexMap;

    public b0_2(n0 state, z_2 content, d0.r0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
