/*
 * Immutable entry holding a URL, an integer category and a string map, with equality and hashing
 * defined over all three fields.
 */
package unnamed

internal class ApmEntry(val url: String, val category: Int, val props: Map<String, String>) : CatalyticEntry {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ApmEntry || this.url != other.url || this.category != other.category || this.props != other.props) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines fields as (url hash × 31 + category) × 31 + props hash, the same fields equals
        // compares.
        var result = this.url.hashCode()
        result = 31 * result + this.category
        return result * 31 + this.props.hashCode()
    }

    override fun toString(): String {
        return "APMCatalyticSelfContainedEntry(url=" + this.url + ", category=" + this.category + ", props=" + this.props + ")"
    }
}
