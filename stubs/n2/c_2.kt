// Stand-in name for Compose text's GraphemeClusterSegmentFinderApi29: a segment finder over text (i) drawn with a paint (j).
package n2

import android.text.TextPaint

interface c_2 : d_2 {
    val i: CharSequence
    val j: TextPaint
}
