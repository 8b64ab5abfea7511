package unnamed

/**
 * A view that names itself in the click trace: [otherInfo] adds its [traceInfo].
 */
interface TraceInfoHolder {
    val traceInfo: String
}
