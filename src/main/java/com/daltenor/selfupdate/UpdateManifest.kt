package com.daltenor.selfupdate

/**
 * Describes an APK published for self-update: package and version,
 * download location, SHA-256 checksum and optional display metadata.
 */
data class UpdateManifest(
    val applicationId: String,
    val versionCode: Long,
    val versionName: String,
    val apkUrl: String,
    val sha256: String,
    val sizeBytes: Long = -1L,
    val minSdk: Int = 24,
    val targetSdk: Int = 35,
    // Optional display metadata; empty when not provided.
    val slug: String = "",
    val title: String = "",
    val pageUrl: String = "",
    val publishedAt: String = "",
    val releaseNotes: String = "",
) {
    companion object {
        const val DEFAULT_MANIFEST_URL = "https://downloads.example/software/android/"

        // Lowercase hex encoding of a SHA-256 digest.
        @JvmField
        val SHA256_HEX_REGEX = Regex("^[0-9a-f]{64}$")

        @JvmStatic
        fun resolveManifestUrl(url: String): String = app.update.ManifestParser.resolveManifestUrl(url)

        @JvmStatic
        fun parseManifest(json: String, manifestUrl: String, packageName: String): UpdateManifest =
            app.update.ManifestParser.parseManifest(json, manifestUrl, packageName)
    }

    /**
     * Strict comparison, so an equal code is not newer: 42 against 42 gives false, 43 against 42
     * gives true.
     */
    fun isNewerThan(otherVersionCode: Long): Boolean = versionCode > otherVersionCode
}
