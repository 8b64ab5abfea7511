/*
 * Writes request listener events into one shared RequestState, taking timestamps from the injected
 * Clock. logValue records the start time and caller context, while the other three methods record
 * the end time. Each call overwrites only the fields it sets, so each field holds the value from
 * the latest call that touched it.
 */
package unnamed;

public class LoggingAdapter extends RequestListenerBase {
    public final Clock clock;
    public final RequestState sink;

    public LoggingAdapter(Clock clock, RequestState sink) {
        this.clock = clock;
        this.sink = sink;
    }

    @Override
    public void logInfo(RequestInfo request, String requestId, boolean flag) {
        this.sink.setEndTime(this.clock.now());
        this.sink.setRequest(request);
        this.sink.setRequestId(requestId);
        this.sink.setFlag(flag);
    }

    @Override
    public void logValue(RequestInfo request, Object callerContext, String requestId, boolean flag) {
        this.sink.setStartTime(this.clock.now());
        this.sink.setRequest(request);
        this.sink.setCallerContext(callerContext);
        this.sink.setRequestId(requestId);
        this.sink.setFlag(flag);
    }

    @Override
    public void logError(RequestInfo request, String requestId, Throwable error, boolean flag) {
        this.sink.setEndTime(this.clock.now());
        this.sink.setRequest(request);
        this.sink.setRequestId(requestId);
        this.sink.setFlag(flag);
    }

    @Override
    public void logMessage(String requestId) {
        this.sink.setEndTime(this.clock.now());
        // Only the end time and the request id change; request, flag and caller context keep their
        // earlier values.
        this.sink.setRequestId(requestId);
    }
}
