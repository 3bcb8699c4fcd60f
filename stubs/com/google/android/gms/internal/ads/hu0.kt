// Stand-in for the string splitter the ads SDK bundles: splits on the matcher's character, keeping empty parts (hands on to the Kotlin stdlib).
package com.google.android.gms.internal.ads

class hu0 private constructor(private val separator: a01) {
    fun i(sequence: CharSequence): List<String> = sequence.split(separator.c)

    companion object {
        @JvmStatic
        fun f(separator: a01): hu0 = hu0(separator)
    }
}
