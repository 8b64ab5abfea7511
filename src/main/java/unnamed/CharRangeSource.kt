/*
 * Pairs a single symbol character with the SymbolRange it covers.
 */
package unnamed

interface CharRangeSource {

    val symbol: Char

    val range: SymbolRange
}
