package unnamed

/** The labels of the picker's kinds of media. */
object MediaTypeValues {

    fun image() = R.string.pickmedia_kind_image

    fun video() = R.string.pickmedia_kind_video

    fun all() = R.string.pickmedia_kind_all
}
