package unnamed

/**
 * Body of a profile update: the uploaded avatar's id, nickname and signature.
 */
data class UpdateUserInfoRequest(
    val avatarId: String?,
    val nickName: String?,
    val desc: String?
)
