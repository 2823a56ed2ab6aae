package app.update

/** The manifest is being fetched. */
object CheckingForUpdates : UpdateState
