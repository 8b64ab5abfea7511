/*
 * Appends each given string to the builder in order and returns that same builder for chaining.
 */
package unnamed

open class StringBuilderUtils: StringBuilderKt() {
    companion object{
        @JvmStatic
        fun appendAll(builder: StringBuilder, vararg value: String): StringBuilder {
            for (v in value){
                builder.append(v)
            }
            return builder
        }
    }
}
