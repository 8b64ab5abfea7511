package unnamed

/** Marks a page that the app is entered through (the splash and the scheme trampoline). */
interface EntryPage
