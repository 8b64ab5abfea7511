package unnamed;

import java.io.Closeable;

import org.jetbrains.annotations.NotNull;

/**
 * Extends Closeable, so a sink can be used in try-with-resources.
 */
public interface ChannelSink extends Closeable {
    /**
     * Writes the given source to this sink.
     *
     * @param source  Data to write.
     * @param options Options for the write.
     */
    void write(@NotNull ChannelSource source, @NotNull ChannelOptions options);

    void skip(long count);
}
