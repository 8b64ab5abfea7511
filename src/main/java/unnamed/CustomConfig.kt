package unnamed

/** A flavor's own settings beyond AgreementConfig. */
class CustomConfig {
    interface Provider
}
