/*
 * Pairs a selected value with its integer position, with value equality.
 */
package unnamed

data class PickerSelectedData<T>(val position: Int, val value: T)
