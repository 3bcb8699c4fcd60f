// Stand-in for the character matcher the ads SDK bundles: matches one character.
package com.google.android.gms.internal.ads

class a01(val c: Char)
