package d0;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

import kotlin.ranges.IntRange;

/** Stand-in name for foundation's NearestRangeKeyIndexMap (keys of the items near the visible range): hands on to it. */
public final class r0_2 implements LazyLayoutKeyIndexMap {
    private final NearestRangeKeyIndexMap map;

    /** range is the real IntRange (or its stand-in aa.d_2) and content the real interval content of the lazy layout. */
    public r0_2(Object range, Object content) {
        this.map = new NearestRangeKeyIndexMap((IntRange) (range instanceof aa.d_2 ? ((aa.d_2) range).real : range), (LazyLayoutIntervalContent<?>) content);
    }

    @Override
    public int getIndex(Object key) {
        return map.getIndex(key);
    }

    @Override
    public Object getKey(int index) {
        return map.getKey(index);
    }
}
