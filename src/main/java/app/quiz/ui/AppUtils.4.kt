package app.quiz.ui

import android.app.LocaleManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.LocaleList
import android.os.Parcel
import android.os.Parcelable
import android.preference.PreferenceManager
import android.provider.Settings
import android.text.Spanned
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.util.SizeF

import com.google.android.gms.internal.ads.a01
import com.google.android.gms.internal.ads.di
import com.google.android.gms.internal.ads.hq0
import com.google.android.gms.internal.ads.hu0
import com.google.android.gms.internal.ads.qt0
import com.google.android.gms.internal.ads.vu
import com.google.android.gms.internal.ads.wu
import com.google.android.gms.internal.play_billing.s_2

import adapters.DeferredAdapter
import base.BaseContract
import billing.ResponseResult
import billing.ResponseResults
import callbacks.CompletionCallback
import collection.CompactSetIterator
import compat.DelegateUpdater
import coroutines.DeferredTask
import debugging.DebugLoggingClient
import delegates.LocaleState
import direction.ResolvedDirection
import functions.EventHandler
import futures.CompleterFuture
import futures.FutureCompleter
import futures.SettableValue
import gestures.ScopedHandler
import localization.AppLocaleList
import localization.PlatformLocaleList
import pointer.EventPass
import pointer.EventScope
import pointer.InputNode
import pointer.InputScope
import request.AdRequestData
import support.SupportContract
import text.LayoutResult
import work.NetworkRequirement
import work.UriTrigger
import work.UriTriggerSet

import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.Locale

import kotlin.coroutines.coroutineContext

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

abstract class AppUtils : SupportContract, BaseContract {
    companion object {
        @JvmStatic
        fun setAppLocale(context: Context, languageTag: String) {
            val prefs = context.getSharedPreferences("AppSettings", Context.MODE_PRIVATE)

            Log.d("Locale", "Changing locale to: $languageTag")

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ Per-app localization
                val localeManager = context.getSystemService(LocaleManager::class.java)
                localeManager.applicationLocales = LocaleList.forLanguageTags(languageTag)
            } else {
                // Android 12 şi sub
                val appLocale: AppLocaleList
                // An empty tag gives an empty locale list instead of parsing "".
                if (languageTag.isEmpty()) {
                    appLocale = AppLocaleList.empty
                } else {
                    // Tags are comma-separated in priority order, e.g. "ro,en" gives two locales.
                    val tags = languageTag.split(",")
                    val locales = Array(tags.size) { Locale.forLanguageTag(tags[it]) }
                    appLocale = AppLocaleList(PlatformLocaleList(LocaleList(*locales)))
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val iterator = CompactSetIterator(LocaleState.activeDelegates)
                    while (iterator.hasNext()) {
                        DelegateUpdater.update((iterator.next() as WeakReference<*>).get())
                    }
                } else if (appLocale != LocaleState.requestedLocales) {
                    synchronized(LocaleState.lock) {
                        LocaleState.requestedLocales = appLocale
                        val iterator = CompactSetIterator(LocaleState.activeDelegates)
                        while (iterator.hasNext()) {
                            DelegateUpdater.update((iterator.next() as WeakReference<*>).get())
                        }
                    }
                }
            }

            // The tag is stored on every API level. apply() updates the in-memory value at once,
            // so the read just below already sees it.
            prefs.edit().putString("selectedLanguage", languageTag).apply()
            Log.d("Locale", "Locale changed to: ${prefs.getString("selectedLanguage", "")}")
        }

        @JvmStatic
        fun zigzagDecode(value: Int): Int {
            // Inverts zigzag encoding so small magnitudes of either sign come back from small
            // codes: 0→0, 1→-1, 2→1, 3→-2, since (3 ushr 1) = 1 and 1 xor -1 = -2.
            return (value ushr 1) xor -(value and 1)
        }

        @JvmStatic
        fun bitWidthFor(maxVal: Int): Int {
            return when {
                // The comparisons are strict, so 8190 gives 13 but 8191 itself already gives 15;
                // anything from 262143 up gets 255.
                maxVal < 8191 -> 13
                maxVal < 32767 -> 15
                maxVal < 65535 -> 16
                maxVal < 262143 -> 18
                else -> 255
            }
        }

        @JvmStatic
        fun mapRequesterType(requesterTypeRawString: String?): String {
            // Null and empty both give "unspecified", and unknown values pass through unchanged;
            // the !! below cannot fail because isEmpty covered null.
            if (TextUtils.isEmpty(requesterTypeRawString)) {
                return "unspecified"
            }
            return when (requesterTypeRawString) {
                "requester_type_0" -> "0"
                "requester_type_1" -> "1"
                "requester_type_2" -> "2"
                "requester_type_3" -> "3"
                "requester_type_4" -> "4"
                "requester_type_5" -> "5"
                "requester_type_6" -> "6"
                "requester_type_7" -> "7"
                "requester_type_8" -> "8"
                else -> requesterTypeRawString!!
            }
        }

        @JvmStatic
        fun updateAdDebugLogging(context: Context) {
            if (!(di.a.j() as Boolean)) {
                return
            }
            try {
                // Runs only when developer options are on. A failure to read the setting is logged
                // and treated as off.
                if (Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) == 0) {
                    return
                }
            } catch (exception: Exception) {
                wu.h("Fail to determine debug setting.", exception)
                return
            }
            val lock = vu.b
            synchronized(lock) {
                // Returns early while the flag read under that lock is set.
                if (vu.c) {
                    return
                }
            }
            val future = DebugLoggingClient(context).requestEnablement()
            wu.f("Updating ad debug logging enablement.")
            qt0.j0(future, "AdDebugLogUpdater.updateEnablement")
        }

        @JvmStatic
        fun getQueryInfoType(audience: AdRequestData?): String? {
            val extras = audience?.extras
            // A null audience or missing extras gives "unspecified". Extras without the key give
            // null instead.
            if (extras == null) {
                return "unspecified"
            }
            return extras.getString("query_info_type")
        }

        @JvmStatic
        fun toBundle(vararg pairs: Pair<String, Any?>): Bundle {
            val bundle = Bundle(pairs.size)
            val length: Int = pairs.size
            var i = 0
            while (i < length) {
                val pair: Pair<String, Any?> = pairs[i]
                val first: String = pair.first
                val second: Any? = pair.second
                // Branch order matters. Bundle is tested before Parcelable, CharSequence before
                // Serializable since String is both, and arrays before Serializable because every
                // Java array is Serializable.
                when (second) {
                    // A null value still creates the key, mapped to null.
                    null -> bundle.putString(first, null as String?)
                    is Boolean -> bundle.putBoolean(first, second)
                    is Byte -> bundle.putByte(first, second)
                    is Char -> bundle.putChar(first, second)
                    is Double -> bundle.putDouble(first, second)
                    is Float -> bundle.putFloat(first, second)
                    is Int -> bundle.putInt(first, second)
                    is Long -> bundle.putLong(first, second)
                    is Short -> bundle.putShort(first, second)
                    is Bundle -> bundle.putBundle(first, second)
                    is CharSequence -> bundle.putCharSequence(first, second)
                    is Parcelable -> bundle.putParcelable(first, second as Parcelable)
                    is BooleanArray -> bundle.putBooleanArray(first, second)
                    is ByteArray -> bundle.putByteArray(first, second)
                    is CharArray -> bundle.putCharArray(first, second)
                    is DoubleArray -> bundle.putDoubleArray(first, second)
                    is FloatArray -> bundle.putFloatArray(first, second)
                    is IntArray -> bundle.putIntArray(first, second)
                    is LongArray -> bundle.putLongArray(first, second)
                    is ShortArray -> bundle.putShortArray(first, second)
                    is Array<*> -> {
                        // This uses the runtime component type, so arrayOf<Any>("a") is rejected:
                        // Object is none of the tested types.
                        val childType = second.javaClass.componentType!!
                        when {
                            Parcelable::class.java.isAssignableFrom(childType) -> {
                                bundle.putParcelableArray(
                                    first,
                                    second as Array<Parcelable>
                                )
                            }

                            // String is tested before CharSequence so a String array is stored as
                            // a string array.
                            String::class.java.isAssignableFrom(childType) -> {
                                bundle.putStringArray(
                                    first,
                                    second as Array<String>
                                )
                            }

                            CharSequence::class.java.isAssignableFrom(childType) -> {
                                bundle.putCharSequenceArray(
                                    first,
                                    second as Array<CharSequence>
                                )
                            }

                            // A Serializable array is stored whole as one Serializable value.
                            Serializable::class.java.isAssignableFrom(childType) -> {
                                bundle.putSerializable(first, second as Serializable)
                            }

                            else -> {
                                val componentName = childType.canonicalName
                                throw IllegalArgumentException("Illegal value array type $componentName for key \"$first\"")
                            }
                        }
                    }

                    is Serializable -> bundle.putSerializable(first, second)
                    is IBinder -> bundle.putBinder(first, second)
                    is Size -> bundle.putSize(first, second)
                    is SizeF -> bundle.putSizeF(first, second)
                    else -> {
                        // Any unsupported value aborts the whole call, and the message names the
                        // key. A repeated key keeps the later pair.
                        val componentName2 = second.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $componentName2 for key \"$first\"")
                    }
                }
                i++
            }
            return bundle
        }

        @JvmStatic
        fun readPrefsBundle(context: Context?, prefsBundleJsonString: String?): Bundle {
            var jsonArray: JSONArray? = null
            if (!TextUtils.isEmpty(prefsBundleJsonString)) {
                try {
                    jsonArray = JSONArray(prefsBundleJsonString)
                } catch (e: JSONException) {
                    wu.c("JSON parsing error", e)
                }
            }
            // Missing, empty or unparsable JSON returns the shared empty constant, not a new
            // Bundle.
            if (jsonArray == null) { // handle invalid JSONs
                return Bundle.EMPTY
            }
            val prefsBundle = Bundle()
            for (i in 0 until jsonArray.length()) {
                val jsonObj: JSONObject = jsonArray.optJSONObject(i)
                var bks: String? = jsonObj.optString("bk")
                val sk = jsonObj.optString("sk")
                var type = jsonObj.optInt("type", -1 /* defaultValue */)
                // Raw 0, 1 and 2 become 1 (string), 2 (number) and 3 (boolean). A missing or
                // unknown type becomes 0 and the entry is skipped.
                type = when (type) {
                    0 -> 1
                    1 -> 2
                    2 -> 3
                    else -> 0
                }
                if (!TextUtils.isEmpty(bks) && !TextUtils.isEmpty(sk) && type != 0) {
                    val value =
                        hu0.f(a01('/')).i(sk)
                    // One part reads the default preferences, and two parts read the file named by
                    // the first. Any other count leaves obj null and skips the entry.
                    val hasNameAndKey = value.size <= 2 && !value.isEmpty()
                    var obj: Any? = null
                    if (hasNameAndKey) {
                        val sp = if (value.size == 1) PreferenceManager.getDefaultSharedPreferences(
                            context!!
                        ) else context!!
                            .getSharedPreferences(value[0] as String, Context.MODE_PRIVATE)
                        // The last part is the preference key; an absent key skips the entry.
                        obj = sp.getAll().get(value[value.size - 1])
                    }
                    if (obj == null) {
                        continue
                    }
                    // A stored value whose class does not match the declared type is dropped
                    // silently; type 2 takes only Int, Long and Float.
                    when (type) {
                        1 -> {
                            if (obj is String) {
                                prefsBundle.putString(bks, obj)
                            }
                        }

                        2 -> {
                            if (obj is Int) {
                                prefsBundle.putInt(bks, obj)
                            } else if (obj is Long) {
                                prefsBundle.putLong(bks, obj)
                            } else if (obj is Float) {
                                prefsBundle.putFloat(bks, obj)
                            }
                        }

                        3 -> {
                            if (obj is Boolean) {
                                prefsBundle.putBoolean(bks, obj)
                            }
                        }
                    }
                }
            }
            return prefsBundle
        }

        @JvmStatic
        fun toFlagIndex(type: Int): Int {
            // Maps a single power-of-two flag to its exponent, e.g. 256→8. Zero, combined flags
            // such as 3, and anything above 256 throw.
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }
        }

        @JvmStatic
        fun toNetworkType(i5NetworkType: Int): NetworkRequirement {
            // Only 0 to 5 are accepted; anything else throws.
            when (i5NetworkType) {
                0 -> return NetworkRequirement.NOT_REQUIRED
                1 -> return NetworkRequirement.CONNECTED
                2 -> return NetworkRequirement.UNMETERED
                3 -> return NetworkRequirement.NOT_ROAMING
                4 -> return NetworkRequirement.METERED
                5 -> return NetworkRequirement.TEMPORARILY_UNMETERED
                else -> throw IllegalArgumentException("Could not convert $i5NetworkType to NetworkType")
            }
        }

        @JvmStatic
        fun toBackoffPolicy(i5BackoffPolicy: Int): Int {
            when (i5BackoffPolicy) {
                // Shifts the two accepted values up by one; others throw.
                0 -> return 1
                1 -> return 2
                else -> throw IllegalArgumentException("Could not convert $i5BackoffPolicy to BackoffPolicy")
            }
        }

        @JvmStatic
        fun toOutOfQuotaPolicy(i5OutOfQuotaPolicy: Int): Int {
            when (i5OutOfQuotaPolicy) {
                0 -> return 1
                1 -> return 2
                else -> throw IllegalArgumentException("Could not convert $i5OutOfQuotaPolicy to OutOfQuotaPolicy")
            }
        }

        /**
         * Writes the length of the block that starts at [start] into the four bytes just before it.
         */
        @JvmStatic
        fun finishBlock(parcel: Parcel, start: Int) {
            val end = parcel.dataPosition()
            // The caller must have reserved four bytes just before start. With start 100 and end
            // 140, the int 40 goes at 96; the length counts only the block, not those four bytes.
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            // Moves back to the end so that later writes append after the block instead of
            // overwriting it.
            parcel.setDataPosition(end)
        }

        /**
         * Returns once no pointer of the scope is pressed any more, waiting on the final pass.
         */
        @JvmStatic
        suspend fun awaitFinalState(scope: EventScope) {
            // Returns without suspending when nothing is pressed already; otherwise it waits
            // through Final-pass events until one has no pressed change.
            if (scope.owner.latestEvent.changes.none { it.pressed }) {
                return
            }
            do {
                val event = scope.awaitEvent(EventPass.Final)
            } while (event.changes.any { it.pressed })
        }

        @JvmStatic
        suspend fun collectWithScope(
            scope: InputScope,
            handler: EventHandler
        ) {
            // Captures the caller's context so the handler runs in it; scope must be an InputNode
            // or the cast throws.
            val context = coroutineContext
            (scope as InputNode).runEventScope(ScopedHandler(null, context, handler))
        }

        @JvmStatic
        fun hasSpanOfType(
            spanned: Spanned,
            clazz: Class<*>
        ): Boolean {
            // Searching from -1 lets a span that starts at offset 0 count. When no span of the
            // class exists, the result is the limit, so empty text always gives false.
            return spanned.nextSpanTransition(-1, spanned.length, clazz) != spanned.length
        }

        /**
         * An offset that shares its line with a neighbouring offset takes the paragraph direction,
         * any other the direction of its bidi run.
         */
        @JvmStatic
        fun directionAt(layout: LayoutResult, offset: Int): ResolvedDirection {
            // Empty text skips the line lookups and uses the bidi run direction.
            if (layout.input.text.length != 0) {
                val line = layout.lineForOffset(offset)
                // Offset 0 has no left neighbour and the text end has no right one, so each side
                // is checked only where it exists.
                if (offset != 0 && line == layout.lineForOffset(offset - 1) ||
                    offset != layout.input.text.plainText.length && line == layout.lineForOffset(offset + 1)
                ) {
                    return layout.paragraphDirection(offset)
                }
            }
            return layout.bidiRunDirection(offset)
        }

        @JvmStatic
        fun deserializeUris(bytes: ByteArray?): UriTriggerSet {
            val uriTriggers = UriTriggerSet()

            // Null input gives an empty set rather than null.
            if (bytes == null) return uriTriggers

            val byteArrayInputStream = ByteArrayInputStream(bytes)
            var objectInputStream: ObjectInputStream? = null

            try {
                objectInputStream = ObjectInputStream(byteArrayInputStream)
                // The layout is an int count, then a UTF string and a boolean per entry, and must
                // be read in that order. A count of zero or less yields an empty set.
                var numberOfUris = objectInputStream.readInt()

                while (numberOfUris-- > 0) {
                    val uri: Uri = Uri.parse(objectInputStream.readUTF())
                    val isLayer = objectInputStream.readBoolean()

                    val uriToAdded = UriTrigger(isLayer, uri)
                    uriTriggers.triggers.add(uriToAdded)
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                // Ensure resources are closed properly
                objectInputStream?.let {
                    try {
                        it.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                try {
                    byteArrayInputStream.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            return uriTriggers
        }

        @JvmStatic
        fun toListenableFuture(
            deferred: DeferredTask
        ): CompleterFuture {
            val completer = FutureCompleter()
            completer.cancellation = SettableValue()
            val future = CompleterFuture(completer)
            completer.future = future
            // The tag names the adapter until the callback is registered, then changes to a
            // descriptive name.
            completer.tag = DeferredAdapter::class.java
            try {
                deferred.onCompletion(CompletionCallback(completer, 9, deferred))
                completer.tag = "Deferred.asListenableFuture"
            } catch (e: Exception) {
                // A failure while registering is delivered through the returned future instead of
                // being thrown.
                future.delegate.setException(e)
            }
            return future
        }

        @JvmStatic
        fun parseOwnedItems(ownedItemsBundle: Bundle?, method: String?): hq0 {
            val BILLING_RESPONSE_RESULT_FATAL_ERROR = ResponseResults.error
            // A null bundle, a missing key or a null list each return the fatal-error result. The
            // lists are checked in a fixed order: items, purchases, signatures.
            if (ownedItemsBundle == null) {
                s_2.f("BillingClient", String.format("%s got null owned items list", *arrayOf(method)))
                return hq0(
                    54,
                    3,
                    BILLING_RESPONSE_RESULT_FATAL_ERROR
                )
            }
            val responseCode: Int = s_2.a("BillingClient", ownedItemsBundle)
            val debugMessage = s_2.d("BillingClient", ownedItemsBundle)
            val builder = ResponseResult.newBuilder()
            builder.responseCode = responseCode
            builder.debugMessage = debugMessage
            val result = builder.build()
            // A non-zero code returns a result carrying that code and the bundle's debug message.
            if (responseCode != 0) {
                s_2.f(
                    "BillingClient",
                    String.format(
                        "%s failed. Response code: %s",
                        *arrayOf(method, Integer.valueOf(responseCode))
                    )
                )
                return hq0(
                    23,
                    3,
                    result
                )
            }
            if (ownedItemsBundle.containsKey("INAPP_PURCHASE_ITEM_LIST") &&
                ownedItemsBundle.containsKey("INAPP_PURCHASE_DATA_LIST") &&
                ownedItemsBundle.containsKey("INAPP_DATA_SIGNATURE_LIST")
            ) {
                val items = ownedItemsBundle.getStringArrayList("INAPP_PURCHASE_ITEM_LIST")
                val purchases = ownedItemsBundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST")
                val signatures = ownedItemsBundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST")
                if (items == null) {
                    s_2.f(
                        "BillingClient",
                        String.format("Bundle returned from %s contains null SKUs list.", *arrayOf(method))
                    )
                    return hq0(
                        56,
                        3,
                        BILLING_RESPONSE_RESULT_FATAL_ERROR
                    )
                }
                if (purchases == null) {
                    s_2.f(
                        "BillingClient",
                        String.format(
                            "Bundle returned from %s contains null purchases list.",
                            *arrayOf(method)
                        )
                    )
                    return hq0(
                        57,
                        3,
                        BILLING_RESPONSE_RESULT_FATAL_ERROR
                    )
                }
                if (signatures == null) {
                    s_2.f(
                        "BillingClient",
                        String.format(
                            "Bundle returned from %s contains null signatures list.",
                            *arrayOf(method)
                        )
                    )
                    return hq0(
                        58,
                        3,
                        BILLING_RESPONSE_RESULT_FATAL_ERROR
                    )
                }
                // Reached only when all three keys are present and every list is non-null.
                return hq0(1, 3, ResponseResults.ok)
            }
            s_2.f(
                "BillingClient",
                String.format("Bundle returned from %s doesn't contain required fields.", *arrayOf(method))
            )
            return hq0(
                55,
                3,
                BILLING_RESPONSE_RESULT_FATAL_ERROR
            )
        }

    }
}
