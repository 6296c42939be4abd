/*
 * Builds java.util.concurrent CancellationException objects that carry a cause, either with a
 * given message or with the cause's own text as message. Each call makes a new exception and
 * attaches the cause afterwards through initCause.
 */
package cancellation;

import java.util.concurrent.CancellationException;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

/**
 * Create CancellationException with additional debug information.
 */
public final class CancellationExceptions {
	@SinceKotlin(
			version = "1.4"
	)
	public static void reserved() {
	}

	@SinceKotlin(
			version = "1.4"
	)
	@InlineOnly
	public static final CancellationException createCancellationException(String message, Throwable cause) {
		CancellationException exception = new CancellationException(message);
		exception.initCause(cause);
		return exception;
	}

	@SinceKotlin(
			version = "1.4"
	)
	@InlineOnly
	public static final CancellationException createCancellationException(Throwable origin) {
		// A null origin gives a null message and a null cause instead of throwing.
		CancellationException exception = new CancellationException(origin != null ? origin.toString() : null);
		exception.initCause(origin);
		return exception;
	}
}
