package app.update

/** The package installer reported STATUS_SUCCESS. */
object UpdateSuccess : UpdateResult
