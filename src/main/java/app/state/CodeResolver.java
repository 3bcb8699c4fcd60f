/*
 * Declares two lookups from a Context and string to an int code.
 */
package app.state;

import android.content.Context;

public interface CodeResolver {
    int resolveCode(Context context, String str);
    int resolveCodeWithFlag(Context context, String str, boolean flag);
}
