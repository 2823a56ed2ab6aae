/*
 * Turns manifest JSON into an UpdateManifest. It accepts either a single manifest object or a
 * catalog whose "apps" object maps package ids to manifests. Required fields are checked in a
 * fixed order (applicationId, versionCode, versionName, apkUrl, sha256), so the first bad one
 * decides the exception. Optional fields fall back to defaults, and resolveManifestUrl supplies
 * the base for relative APK links.
 */
package app.update;

import com.daltenor.selfupdate.UpdateManifest;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONException;
import org.json.JSONObject;

public final class ManifestParser {
    /**
     * Every validation failure is an IllegalArgumentException. Malformed JSON or a value of the
     * wrong type surfaces as JSONException, and a malformed base URL as URISyntaxException.
     */
    public static UpdateManifest parseManifest(String json, String manifestUrl, String packageName) throws URISyntaxException, JSONException {
        // Example: packageName " a.b.debug " gives expectedId "a.b". A blank packageName gives an
        // empty expectedId, which later turns off the id check and allows the sole-entry fallback.
        JSONObject object = new JSONObject(json);
        // Package id without a ".debug" suffix, so debug builds match release entries
        String expectedId = StringsKt.removeSuffix(StringsKt.trim(packageName).toString(), ".debug");
        // A catalog manifest lists several apps under "apps"; pick the entry for this package
        if (object.has("apps") && object.optJSONObject("apps") != null) {
            // Reached only when "apps" holds a JSON object; any other value under "apps" makes
            // optJSONObject return null, and the top-level object is then parsed as one manifest.
            JSONObject apps = object.getJSONObject("apps");
            String trimmedPackageName = StringsKt.trim(packageName).toString();
            // The exact trimmed id is tried before the suffix-stripped one. A catalog holding both
            // "a.b.debug" and "a.b" therefore gives a debug build its own entry, and with only
            // "a.b" the debug build falls back to that.
            if (trimmedPackageName.length() > 0 && apps.has(trimmedPackageName)) {
                object = apps.getJSONObject(trimmedPackageName);
            } else if (expectedId.length() > 0 && apps.has(expectedId)) {
                object = apps.getJSONObject(expectedId);
            } else {
                // The sole catalog entry is used only when StringsKt.isBlank(packageName) holds and "apps"
                // has exactly one key.
                if (!StringsKt.isBlank(packageName) || apps.length() != 1) {
                    // The message shows packageName as passed, untrimmed.
                    String notFound = B.k_2.i("Application '", packageName, "' not found in master update catalog");
                    throw new IllegalArgumentException(notFound);
                }
                object = apps.getJSONObject((String) apps.keys().next());
            }
        }
        String applicationId;
        // A present but blank applicationId trims to empty and is rejected the same way as a
        // missing one.
        if (object.has("applicationId")) {
            String string = object.getString("applicationId");
            applicationId = StringsKt.trim(string).toString();
        } else {
            applicationId = "";
        }
        if (applicationId.length() == 0) {
            throw new IllegalArgumentException("Missing or empty applicationId in update manifest");
        }
        // normalizedId, not the raw id, goes into the returned manifest. For example, "a.b.debug"
        // in the manifest with expectedId "a.b" passes, and the result carries "a.b". With an
        // empty expectedId, any id is accepted.
        String normalizedId = StringsKt.removeSuffix(StringsKt.trim(applicationId).toString(), ".debug");
        if (expectedId.length() > 0 && !expectedId.equals(normalizedId)) {
            String mismatch = "Package ID mismatch: expected " + expectedId + ", got " + normalizedId;
            throw new IllegalArgumentException(mismatch);
        }
        if (!object.has("versionCode")) {
            throw new IllegalArgumentException("Missing versionCode in update manifest");
        }
        // Zero and negative codes are rejected, so a returned manifest always has a versionCode of
        // at least 1.
        long versionCode = object.getLong("versionCode");
        if (versionCode <= 0L) {
            String invalidCode = "versionCode must be greater than 0, got " + versionCode;
            throw new IllegalArgumentException(invalidCode);
        }
        String versionName;
        if (object.has("versionName")) {
            String string = object.getString("versionName");
            versionName = StringsKt.trim(string).toString();
        } else {
            versionName = "";
        }
        if (versionName.length() == 0) {
            throw new IllegalArgumentException("Missing or empty versionName in update manifest");
        }
        String apkUrl;
        if (object.has("apkUrl")) {
            String string = object.getString("apkUrl");
            apkUrl = StringsKt.trim(string).toString();
        } else {
            apkUrl = "";
        }
        if (apkUrl.length() == 0) {
            throw new IllegalArgumentException("Missing or empty apkUrl in update manifest");
        }
        // Relative APK URLs are resolved against the manifest location
        if (!StringsKt.startsWith(apkUrl, "http://", true) && !StringsKt.startsWith(apkUrl, "https://", true)) {
            String baseUrl = resolveManifestUrl(manifestUrl);
            apkUrl = new URI(baseUrl).resolve(apkUrl).toString();
        }
        String sha256;
        if (object.has("sha256")) {
            String string = object.getString("sha256");
            // Lower-casing with Locale.ROOT lets upper-case hex pass SHA256_HEX_REGEX and stores
            // the checksum in lower case whatever the device locale.
            sha256 = StringsKt.trim(string).toString().toLowerCase(Locale.ROOT);
        } else {
            sha256 = "";
        }
        kotlin.text.Regex regex = UpdateManifest.SHA256_HEX_REGEX;
        if (!regex.matches(sha256)) {
            String invalidChecksum = B.k_2.i("Invalid sha256 checksum in update manifest: '", sha256, "'");
            throw new IllegalArgumentException(invalidChecksum);
        }
        // Optional fields are not validated. sizeBytes defaults to -1 when absent, minSdk and
        // targetSdk to 24 and 35, and the text fields to empty strings.
        long sizeBytes = object.optLong("sizeBytes", -1L);
        int minSdk = object.optInt("minSdk", 24);
        int targetSdk = object.optInt("targetSdk", 35);
        String slug = object.optString("slug", "");
        String title = object.optString("title", "");
        String pageUrl = object.optString("pageUrl", "");
        String publishedAt = object.optString("publishedAt", "");
        String releaseNotes = object.optString("releaseNotes", "");
        return new UpdateManifest(normalizedId, versionCode, versionName, apkUrl, sha256, sizeBytes, minSdk, targetSdk, slug, title, pageUrl, publishedAt, releaseNotes);
    }

    /**
     * Blank input yields the built-in default manifest address. A value ending in "/" gets
     * "version.json" appended, so "base/" becomes "base/version.json", and anything else comes
     * back trimmed but otherwise unchanged. In this class it is reached only for a relative
     * apkUrl, so a null manifestUrl makes parseManifest fail only on that path.
     */
    public static String resolveManifestUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String trimmed = StringsKt.trim(url).toString();
        if (trimmed.length() == 0) {
            return "https://updates.example/software/android/version.json";
        }
        return trimmed.endsWith("/") ? trimmed.concat("version.json") : trimmed;
    }
}
