/*
 * Maps each named font weight to its numeric value, from 400 to 900.
 */
package unnamed

enum class FontWeight(private val weight: Int) {
    Regular(400),
    Medium(500),
    Bold(700),
    Heavy(900);

    fun getWeight(): Int {
        return this.weight
    }
}
