/*
 * Holds every setting of one ad request as final fields and writes them to an Android Parcel as
 * numbered fields. The constructor fills in empty defaults for three nullable fields, equals and
 * hashCode cover the same field set, and writeToParcel emits each field with an id from 1 to 25
 * between a header placeholder and a final size write. AdLoaderStub passes CREATOR to xc_2.a when
 * it reads a request.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.quiz.ui.AppUtils;

public final class AdRequestParcel extends y7.a_2 {
    /**
     * Built from the same SafeParcelCreator class that IntParcelable uses, with a different
     * argument; readers such as AdLoaderStub hand this object to xc_2.a.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new app.ads.parcel.SafeParcelCreator(26);
    public final int versionCode;
    public final long timestamp;
    public final Bundle extras;
    public final int kind;
    public final List keywords;
    public final boolean testMode;
    public final int targetingTag;
    public final boolean manualMode;
    public final String publisherId;
    public final AdSizeParcel adSize;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    public final Bundle customTargeting;
    public final List exclusions;
    public final String requestAgent;
    public final String requestPackage;
    public final boolean familyMode;
    public final NativeAdOptions nativeAdOptions;
    public final int consentTag;
    public final String contentRating;
    public final List neighborUrls;
    public final int timeoutMillis;
    public final String adString;
    public final int origin;

    /**
     * Arguments are stored as given, except that a null extras or networkExtras becomes a new
     * empty Bundle and a null neighborUrls becomes a new empty ArrayList, so those three fields
     * are never null; keywords, customTargeting, exclusions, adSize, location, nativeAdOptions and
     * the strings may still be null.
     */
    public AdRequestParcel(int versionCode, long timestamp, Bundle extras, int kind, List keywords, boolean testMode, int targetingTag, boolean manualMode, String publisherId, AdSizeParcel adSize, Location location, String contentUrl, Bundle networkExtras, Bundle customTargeting, List exclusions, String requestAgent, String requestPackage, boolean familyMode, NativeAdOptions nativeAdOptions, int consentTag, String contentRating, List neighborUrls, int timeoutMillis, String adString, int origin) {
        this.versionCode = versionCode;
        this.timestamp = timestamp;
        this.extras = extras == null ? new Bundle() : extras;
        this.kind = kind;
        this.keywords = keywords;
        this.testMode = testMode;
        this.targetingTag = targetingTag;
        this.manualMode = manualMode;
        this.publisherId = publisherId;
        this.adSize = adSize;
        this.location = location;
        this.contentUrl = contentUrl;
        this.networkExtras = networkExtras == null ? new Bundle() : networkExtras;
        this.customTargeting = customTargeting;
        this.exclusions = exclusions;
        this.requestAgent = requestAgent;
        this.requestPackage = requestPackage;
        this.familyMode = familyMode;
        this.nativeAdOptions = nativeAdOptions;
        this.consentTag = consentTag;
        this.contentRating = contentRating;
        this.neighborUrls = neighborUrls == null ? new ArrayList() : neighborUrls;
        this.timeoutMillis = timeoutMillis;
        this.adString = adString;
        this.origin = origin;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel adRequestParcel = (AdRequestParcel) obj;
        // Returns false for null or any other type, since instanceof fails for both. Primitive
        // fields compare with ==, the three Bundles through b8.c_2.k and the other object fields
        // through AppUtils.objectsEqual; nativeAdOptions is not compared, so two requests that
        // differ only there count as equal.
        return this.versionCode == adRequestParcel.versionCode && this.timestamp == adRequestParcel.timestamp && b8.c_2.k(this.extras, adRequestParcel.extras) && this.kind == adRequestParcel.kind && AppUtils.objectsEqual(this.keywords, adRequestParcel.keywords) && this.testMode == adRequestParcel.testMode && this.targetingTag == adRequestParcel.targetingTag && this.manualMode == adRequestParcel.manualMode && AppUtils.objectsEqual(this.publisherId, adRequestParcel.publisherId) && AppUtils.objectsEqual(this.adSize, adRequestParcel.adSize) && AppUtils.objectsEqual(this.location, adRequestParcel.location) && AppUtils.objectsEqual(this.contentUrl, adRequestParcel.contentUrl) && b8.c_2.k(this.networkExtras, adRequestParcel.networkExtras) && b8.c_2.k(this.customTargeting, adRequestParcel.customTargeting) && AppUtils.objectsEqual(this.exclusions, adRequestParcel.exclusions) && AppUtils.objectsEqual(this.requestAgent, adRequestParcel.requestAgent) && AppUtils.objectsEqual(this.requestPackage, adRequestParcel.requestPackage) && this.familyMode == adRequestParcel.familyMode && this.consentTag == adRequestParcel.consentTag && AppUtils.objectsEqual(this.contentRating, adRequestParcel.contentRating) && AppUtils.objectsEqual(this.neighborUrls, adRequestParcel.neighborUrls) && this.timeoutMillis == adRequestParcel.timeoutMillis && AppUtils.objectsEqual(this.adString, adRequestParcel.adString) && this.origin == adRequestParcel.origin;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same 24 fields that equals compares, in the same order and again without
        // nativeAdOptions; a field added to one method has to be added to the other to keep the
        // equals and hashCode contract.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.versionCode), Long.valueOf(this.timestamp), this.extras, Integer.valueOf(this.kind), this.keywords, Boolean.valueOf(this.testMode), Integer.valueOf(this.targetingTag), Boolean.valueOf(this.manualMode), this.publisherId, this.adSize, this.location, this.contentUrl, this.networkExtras, this.customTargeting, this.exclusions, this.requestAgent, this.requestPackage, Boolean.valueOf(this.familyMode), Integer.valueOf(this.consentTag), this.contentRating, this.neighborUrls, Integer.valueOf(this.timeoutMillis), this.adString, Integer.valueOf(this.origin)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // headerPos marks where writing began and is handed to writeParcelSize at the end, so
        // every field write has to stay between these two calls.
        int headerPos = AppUtils.writeHeaderPlaceholder(dest, 20293);
        // Fixed-size values are preceded by writeIntPair with the field id and the value's byte
        // width: 4 for each int and boolean, and 8 for the long timestamp written next. Ids follow
        // field declaration order, from 1 for versionCode to 25 for origin.
        AppUtils.writeIntPair(dest, 1, 4);
        dest.writeInt(this.versionCode);
        AppUtils.writeIntPair(dest, 2, 8);
        dest.writeLong(this.timestamp);
        // Bundles, string lists, strings and nested parcelables go through helpers that take only
        // the id, and no width is written here.
        AppUtils.putBundle(dest, 3, this.extras);
        AppUtils.writeIntPair(dest, 4, 4);
        dest.writeInt(this.kind);
        AppUtils.putStringList(dest, 5, this.keywords);
        AppUtils.writeIntPair(dest, 6, 4);
        // Booleans are written as an int, 1 for true and 0 for false, as they are again at ids 8
        // and 18.
        dest.writeInt(this.testMode ? 1 : 0);
        AppUtils.writeIntPair(dest, 7, 4);
        dest.writeInt(this.targetingTag);
        AppUtils.writeIntPair(dest, 8, 4);
        dest.writeInt(this.manualMode ? 1 : 0);
        AppUtils.putString(dest, 9, this.publisherId);
        // flags are passed through to the nested adSize, location and nativeAdOptions writes.
        AppUtils.putParcelable(dest, 10, this.adSize, flags);
        AppUtils.putParcelable(dest, 11, this.location, flags);
        AppUtils.putString(dest, 12, this.contentUrl);
        AppUtils.putBundle(dest, 13, this.networkExtras);
        AppUtils.putBundle(dest, 14, this.customTargeting);
        AppUtils.putStringList(dest, 15, this.exclusions);
        AppUtils.putString(dest, 16, this.requestAgent);
        AppUtils.putString(dest, 17, this.requestPackage);
        AppUtils.writeIntPair(dest, 18, 4);
        dest.writeInt(this.familyMode ? 1 : 0);
        AppUtils.putParcelable(dest, 19, this.nativeAdOptions, flags);
        AppUtils.writeIntPair(dest, 20, 4);
        dest.writeInt(this.consentTag);
        AppUtils.putString(dest, 21, this.contentRating);
        AppUtils.putStringList(dest, 22, this.neighborUrls);
        AppUtils.writeIntPair(dest, 23, 4);
        dest.writeInt(this.timeoutMillis);
        AppUtils.putString(dest, 24, this.adString);
        AppUtils.writeIntPair(dest, 25, 4);
        dest.writeInt(this.origin);
        // This must be the last write, coming after id 25.
        AppUtils.writeParcelSize(dest, headerPos);
    }
}
