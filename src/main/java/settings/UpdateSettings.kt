package settings

/** Where the update manifest is fetched from and how long the request may take. */
class UpdateSettings(
    val manifestUrl: String,
    val connectTimeoutMs: Int = 15_000,
    val readTimeoutMs: Int = 15_000,
)
