/*
 * Holds an area id and area list, reporting fixed type code 503.
 */
package unnamed

class AreaQuery(
    //地区id
    var id: Int? = null,
    var areas: List<AreaInfo>? = null
) : TypeCodeProvider {
    override val typeCode: Int
        get() = 503
}
