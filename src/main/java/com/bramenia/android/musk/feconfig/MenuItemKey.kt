/*
 * Declares the menu item keys, each mapped by Moshi's @Json to the exact string used in JSON.
 */
package com.bramenia.android.musk.feconfig

import com.squareup.moshi.Json
import com.bramenia.android.metis.data.common.UnProguard

// 菜单项 key 定义
enum class MenuItemKey : UnProguard {
    @Json(name = "menu.item.lectio")
    MENU_ITEM_KEY_LECTIO,

    @Json(name = "menu.item.live")
    MENU_ITEM_KEY_LIVE,

    @Json(name = "menu.item.homework")
    MENU_ITEM_HOMEWORK,

    @Json(name = "menu.item.thoth.composition")
    MENU_ITEM_KEY_THOTH_COMPOSITION,
}
