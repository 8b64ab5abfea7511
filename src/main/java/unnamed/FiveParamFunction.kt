/*
 * Marker type for four parameter types and a result, adding no members to ResultFunction.
 */
package unnamed

interface FiveParamFunction<Param1, Param2, Param3, Param4, Result>:
    ResultFunction<Result> {
}
