package unnamed

/** The agreement bar a flavor shows under its login forms. */
interface AgreementView
