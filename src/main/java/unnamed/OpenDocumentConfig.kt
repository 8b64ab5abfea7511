/*
 * Holds document types and a multi-select flag, with equality, hashing and text built from both
 * fields.
 */
package unnamed

class OpenDocumentConfig(
    val types: String,
    val allowMultiple: Boolean = false
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OpenDocumentConfig) return false

        if (types != other.types) return false
        if (allowMultiple != other.allowMultiple) return false

        return true
    }

    override fun hashCode(): Int {
        var result = types.hashCode()
        // Combines the types hash h as 31*h+1 when allowMultiple is true and 31*h otherwise, so it
        // agrees with equals.
        result = 31 * result + (if (allowMultiple) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "OpenDocumentWithMultiTypeConfig(types=$types, allowMultiple=$allowMultiple)"
    }

}
