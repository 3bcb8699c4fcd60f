// Stand-in name for Compose text's SegmentFinder: the text boundaries of a segment finder.
package n2

interface d_2 {
    fun nextBoundary(index: Int): Int
    fun nextBoundaryStrong(index: Int): Int
    fun previousBoundary(index: Int): Int
    fun previousBoundaryStrong(index: Int): Int
}
