// Stand-in name for Compose foundation's text selection Handle.
package h0;

public enum l0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
