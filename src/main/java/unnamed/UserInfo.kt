/*
 * Data class of user profile fields, all nullable, extending BaseData2.
 */
package unnamed

data class UserInfo(
    val avatarUrl: String?,
    val nickName: String?,
    val userId: Long?,
    val phone: Long?,
    val personalizationEnabled: Boolean?,
    val desc: String?
) : BaseData2()
