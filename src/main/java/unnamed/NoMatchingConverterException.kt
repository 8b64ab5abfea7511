package unnamed

/**
 * No registered [DataConverter] turns the share data into a class the channel takes.
 */
class NoMatchingConverterException : IllegalArgumentException("没有匹配的分享数据转换器！")
