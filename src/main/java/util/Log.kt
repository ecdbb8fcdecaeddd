package util

import app.compose.DebugLog

/** Writes one text to DebugLog; the Kotlin files call it as log(...). */
fun log(text: String) {
    // The text goes to DebugLog.log unchanged.
    DebugLog.log(text)
}
