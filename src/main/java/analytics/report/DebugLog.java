package analytics.report;

import android.util.Log;

/**
 * Simple Log wrapper
 *
 */
public class DebugLog
{
        /** true if logging should be enabled */
        public static boolean enabled = false;

        /**
         * prints an info message
         *
         * @param tag the log tag
         * @param msg the message
         */
        public static void info(final String tag, final String msg)
        {
                // The flag is read on every call, so changing it at runtime affects the next
                // message. While it is false no message string is built and nothing reaches the
                // log.
                if (DebugLog.enabled)
                {
                        Log.i(tag, msg);
                }
        }

        /**
         * prints an info message with the exception description
         *
         * @param tag the log tag
         * @param msg the log message
         * @param ex  the exception
         */
        public static void infoWithError(
                final String tag, final String msg, final Exception ex)
        {
                if (DebugLog.enabled)
                {
                        // The line is ex.toString(), a fixed 4-character piece, msg, then a fixed
                        // 1-character piece. ex must be non-null when logging is enabled. When
                        // logging is disabled ex is never touched.
                        Log.i(tag, new StringBuilder(String.valueOf(ex.toString())).append(decode(0, 4, 3576))
                                                .append(msg).append(decode(4, 5, 4703)).toString());
                }
        }

        /**
         * prints an error message.
         *
         * @param tag the log tag
         * @param msg the message
         */
        public static void error(final String tag, final String msg)
        {
                if (DebugLog.enabled)
                {
                        Log.e(tag, msg);
                }
        }

        /**
         * prints an error message plus the exception stack trace
         *
         * @param tag the log tag
         * @param msg the message
         * @param ex  the exception
         */
        public static void errorWithTrace(
                final String tag, final String msg, final Exception ex)
        {
                if (DebugLog.enabled)
                {
                        Log.e(tag, new StringBuilder(String.valueOf(ex.toString())).append(decode(5, 9, 7804))
                                                .append(msg).append(decode(9, 10, 2782)).toString());
                        // Only frames of ex itself are printed; its cause chain is not walked.
                        // Each frame becomes its own log line.
                        for (final StackTraceElement stack : ex.getStackTrace())
                        {
                                // Every frame line starts with the same fixed 12-character prefix.
                                Log.e(tag, new StringBuilder(decode(10, 22, 2319)).append(stack.toString()).toString());
                        }
                }
        }

        /**
         * prints a debug message
         *
         * @param tag the log tag
         * @param msg the message
         */
        public static void debug(final String tag, final String msg)
        {
                if (DebugLog.enabled)
                {
                        Log.d(tag, msg);
                }
        }

        /**
         * prints a debug message with the exception description
         *
         * @param tag the log tag
         * @param msg the log message
         * @param ex  the exception
         */
        public static void debugWithError(
                final String tag, final String msg, final Exception ex)
        {
                if (DebugLog.enabled)
                {
                        Log.d(tag, new StringBuilder(String.valueOf(ex.toString())).append(decode(22, 26, 7092))
                                                .append(msg).append(decode(26, 27, 7046)).toString());
                }
        }

        /**
         * prints a verbose message in the log
         *
         * @param tag the log tag
         * @param msg the message
         */
        public static void verbose(final String tag, final String msg)
        {
                if (DebugLog.enabled)
                {
                        Log.v(tag, msg);
                }
        }

        /**
         * prints a verbose message with the exception description
         *
         * @param tag the log tag
         * @param msg the log message
         * @param ex  the exception
         */
        public static void verboseWithError(
                final String tag, final String msg, final Exception ex)
        {
                if (DebugLog.enabled)
                {
                        Log.v(tag, new StringBuilder(String.valueOf(ex.toString())).append(decode(27, 31, 7873))
                                                .append(msg).append(decode(31, 32, 3967)).toString());
                }
        }

        /**
         * prints a warning message in the log
         *
         * @param tag the log tag
         * @param msg the message
         */
        public static void warn(final String tag, final String msg)
        {
                if (DebugLog.enabled)
                {
                        Log.w(tag, msg);
                }
        }

        /**
         * prints a warning message with the exception stack trace
         *
         * @param tag the log tag
         * @param msg the log message
         * @param ex  the exception
         */
        public static void warnWithTrace(
                final String tag, final String msg, final Exception ex)
        {
                if (DebugLog.enabled)
                {
                        Log.w(tag, new StringBuilder(String.valueOf(ex.toString())).append(decode(32, 36, 2200))
                                                .append(msg).append(decode(36, 37, 1571)).toString());
                        for (final StackTraceElement stack : ex.getStackTrace())
                        {
                                // Same per-frame layout as errorWithTrace, logged at warn level
                                // with its own 12-character prefix.
                                Log.w(tag, new StringBuilder(decode(37, 49, 5468)).append(stack
                                                                                                        .toString
                                                        ()).toString());
                        }
                }
        }

        /**
         * Builds the string held in encoded[start..end): each element is XORed with code and cast
         * to char. For example, decode(4, 5, 4703) yields one char and decode(10, 22, 2319) yields
         * twelve. Requires 0 <= start <= end <= 49, otherwise an array index or negative size
         * exception is thrown. A new String is made on every call.
         */
        private static String decode(final int start, final int end, final int code)
        {
                final char[] chars = new char[end - start];
                for (int i = 0; i < end - start; i++)
                {
                        chars[i] = (char) (encoded[start + i] ^ code);
                }
                return new String(chars);
        }

        /**
         * The ranges the callers use sit back to back (0-4, 4-5, 5-9 ... 37-49), each with its own
         * key. Editing an element changes only the string whose range holds it, and a range must
         * keep its paired key.
         */
        private static short[] encoded = new short[]
                        {3522, 3544, 3544, 3491, 4610, 7750, 7772, 7772, 7719, 2691, 2351, 2351, 2351, 2351,
                                2351, 2351, 2351, 2351, 2414, 2427, 2310, 2351, 7054, 7060, 7060, 7151, 7131, 7931, 7905, 7905, 7834, 3874,
                                2210, 2232, 2232, 2243, 1662, 5500, 5500, 5500, 5500, 5500, 5500, 5500, 5500, 5437, 5416, 5461, 5500};
}
