package unnamed;

import io.sentry.v;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Transaction interface.
 *
 */
public interface Transaction2 extends tk1 {
    /**
     * Returns the name of the transaction.
     *
     * @return the name of the transaction.
     */
    @NotNull
    String getName();

    /**
     * Returns the tracer of the transaction.
     *
     * @return the tracer of the transaction.
     */
    @NotNull
    i44 getTracer();

    /**
     * Returns the span of the transaction if present.
     *
     * @return the span of the transaction if present
     */
    @Nullable
    id4 getOptionalSpan();

    /**
     * Returns the span context from this transaction.
     *
     * @return the span context from this transaction.
     */
    @NotNull
    vr4 getSpanContext();

    /** Mark the transaction and the related child spans as finished */
    void finishTransaction();

    /**
     * Mark the transaction and the related child spans as finished
     *
     * @param status Finished status
     */
    @ApiStatus.Internal
    void finishWithStatus(final @NotNull v status, boolean force);
}
