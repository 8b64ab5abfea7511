package unnamed

/**
 * The carrier of the mobile data network, by the China Mobile SDK's "operatortype" code.
 */
enum class OperatorType(val code: Int) {
    Mobile(1),
    Unicom(2),
    Telecom(3)
}
