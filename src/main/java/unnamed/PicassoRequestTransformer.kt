/*
 * Rewrites each Picasso request in place through reflection: when the declared transformations
 * field exists and holds a List, it is replaced by a new list of the existing transformations plus
 * a UriTransformation for the request's uri.
 */
package unnamed

import com.squareup.picasso.Picasso
import com.squareup.picasso.Request
import com.squareup.picasso.Transformation

import java.util.ArrayList
import java.util.List

/**
 * Picasso 图片请求转换器.
 * 给每个图片请求的 transformations 列表追加一个按图片 uri 的转换器.
 */
class PicassoRequestTransformer : Picasso.RequestTransformer {

    override fun transformRequest(request: Request): Request {
        // A missing field is not an error; the request is then returned unchanged.
        val field = try {
            request.javaClass.getDeclaredField("transformations")
        } catch (e: NoSuchFieldException) {
            null
        }
        if (field != null && List::class.java.isAssignableFrom(field.type)) {
            // 增加transformations列表的访问权限
            field.isAccessible = true
            // transformations列表
            val transformations = ArrayList<Transformation>()
            request.transformations?.also {
                transformations.addAll(it)
            }

            // 添加图片url转换器
            transformations.add(UriTransformation(request.uri))
            // 设置修改过的transformations列表
            field.set(request, transformations)
        }
        return request
    }

}
