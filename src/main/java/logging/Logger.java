/*
 * Writes log lines to DebugLog. Each StringBuilder-taking method appends one value to the caller's
 * builder and logs the builder's whole text. Each Throwable-taking method logs the prefix joined
 * with the error's text. Every logging name forwards to one of the two core methods, logValue or
 * logError. The same class holds string joining, a hash step and a Compose layout helper, all with
 * no shared state.
 */
package logging;

import app.compose.DebugLog;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds log texts and writes them to DebugLog. Every message is a prefix and one value: the
 * prefix comes in a StringBuilder or a String, the value is appended to it. The last argument
 * is the parameter name the built text is checked under. Also holds the string and hash helpers
 * that share the class.
 */
public class Logger {

    public static void logValue(StringBuilder prefix, Object value, String name) {
        // The value is appended to the caller's own builder, so the builder keeps the appended
        // text after the call; reusing it for a second message would repeat the first value.
        prefix.append(value);
        String text = prefix.toString();
        // The built text is checked under the caller-given parameter name before it reaches
        // DebugLog.log.
        Intrinsics.checkNotNullParameter(text, name);
        DebugLog.log(text);
    }

    public static void logError(Throwable error, String prefix, String name) {
        // String concatenation turns a null prefix or null error into "null". For example, prefix
        // "load failed: " and an IllegalStateException with message "x" give "load failed:
        // java.lang.IllegalStateException: x".
        String text = prefix + error;
        Intrinsics.checkNotNullParameter(text, name);
        DebugLog.log(text);
    }

    public static void appendAndCheck(StringBuilder prefix, Object value, String name) {
        // This method and every other StringBuilder-taking logger below only forward to logValue;
        // they differ by name alone.
        logValue(prefix, value, name);
    }

    public static void appendText(StringBuilder prefix, Object value, String name) {
        logValue(prefix, value, name);
    }

    public static void appendValue(StringBuilder prefix, Object value, String name) {
        logValue(prefix, value, name);
    }

    public static void debug(StringBuilder prefix, Object value, String name) {
        logValue(prefix, value, name);
    }

    public static void info(StringBuilder prefix, Object value, String name) {
        logValue(prefix, value, name);
    }

    public static void verbose(StringBuilder prefix, Object value, String name) {
        logValue(prefix, value, name);
    }

    public static void logWithNumber(StringBuilder prefix, Object value, String name) {
        logValue(prefix, value, name);
    }

    public static void logWithText(StringBuilder prefix, Object value, String name) {
        logValue(prefix, value, name);
    }

    public static void logWithValue(StringBuilder prefix, Object value, String name) {
        logValue(prefix, value, name);
    }

    public static void logNumber(StringBuilder prefix, Object value, String name) {
        logValue(prefix, value, name);
    }

    public static void logText(StringBuilder prefix, Object value, String name) {
        logValue(prefix, value, name);
    }

    public static void logPhase(StringBuilder prefix, Object value, String name) {
        logValue(prefix, value, name);
    }

    public static void logCount(StringBuilder prefix, Object value, String name) {
        logValue(prefix, value, name);
    }

    public static void logMessage(StringBuilder prefix, Object value, String name) {
        logValue(prefix, value, name);
    }

    public static void error(Throwable error, String prefix, String name) {
        // This method and the other Throwable-taking loggers that follow only forward to logError.
        logError(error, prefix, name);
    }

    public static void logFailure(Throwable error, String prefix, String name) {
        logError(error, prefix, name);
    }

    public static void logWithError(Throwable error, String prefix, String name) {
        logError(error, prefix, name);
    }

    public static void logException(Throwable error, String prefix, String name) {
        logError(error, prefix, name);
    }

    public static void report(Throwable error, String prefix, String name) {
        logError(error, prefix, name);
    }

    public static String concat(String first, Object second) {
        // A null second argument is joined as "null"; for example, concat("id=", null) gives
        // "id=null".
        return first + second;
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    /** Text of the builder with value and suffix appended. */
    public static String wrap(StringBuilder prefix, Object value, char suffix) {
        prefix.append(value);
        prefix.append(suffix);
        // The builder is changed in place and its whole text is returned. For example, a builder
        // holding "x=" with value 5 and suffix ';' returns "x=5;".
        return prefix.toString();
    }

    public static String appendWithSuffix(StringBuilder prefix, Object value, String suffix) {
        prefix.append(value);
        prefix.append(suffix);
        return prefix.toString();
    }

    /** One step of a generated hashCode: adds the value's hash, then multiplies. */
    public static int combineHash(int hash, int factor, long value) {
        // For example, hash 1, factor 31 and value 2 give (1 + 2) * 31 = 93. Long.hashCode folds
        // the long's high and low halves together, and the int multiply wraps silently on
        // overflow.
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * The step every inlined layout takes after creating its node: runs the modifier
     * materializer with the node's updater, then opens the content's replaceable group.
     */
    public static void invokeMaterialized(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((Function3) materializer).invoke(updater, composer, Integer.valueOf(changed));
        // The materializer runs before the group opens. The group is still open when this method
        // returns, so the caller must close it after emitting the content.
        composer.startReplaceableGroup(key);
    }

    public static void begin(int changed, Object materializer, Object updater, Composer composer, int key) {
        // Begin and the other layout names below only forward to invokeMaterialized.
        invokeMaterialized(changed, materializer, updater, composer, key);
    }

    public static void renderContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterialized(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterialized(changed, materializer, updater, composer, key);
    }

    public static void composeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterialized(changed, materializer, updater, composer, key);
    }

    public static void composeNode(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterialized(changed, materializer, updater, composer, key);
    }

    public static void emit(int changed, Object materializer, Object updater, Composer composer, int key) {
        invokeMaterialized(changed, materializer, updater, composer, key);
    }
}
