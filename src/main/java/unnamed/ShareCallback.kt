package unnamed

/**
 * What a share channel reports once its share ends: shared, cancelled, or failed with a code
 * (an [InstallResult] when the app is missing, an [ErrorResult] otherwise).
 */
interface ShareCallback {
    fun onSuccess()

    fun onCancel()

    fun onFailure(code: CodeEnum?)
}
