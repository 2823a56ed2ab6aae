package app.update

/** Nothing to show: before the first check, after a reset and after a successful install. */
object Idle : UpdateState
