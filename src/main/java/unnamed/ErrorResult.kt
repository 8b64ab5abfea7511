package unnamed

/** A [CodeEnum] for errors */
class ErrorResult(val errorData: Any?) : CodeEnum
