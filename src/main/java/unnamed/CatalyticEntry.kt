package unnamed

/**
 * A report that ReportBuffer holds until ReportUploader sends it.
 */
interface CatalyticEntry
