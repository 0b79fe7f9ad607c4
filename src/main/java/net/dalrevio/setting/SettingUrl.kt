/*
 * Holds constant request addresses for one wallpaper service; they differ only in the fungsi query
 * value.
 */
package net.dalrevio.setting

const val LINK_LATEST = "https://wallpaper-api.example/?app_id=YOUR_APP_ID&fungsi=latest"
const val LINK_CATEGORY = "https://wallpaper-api.example/?app_id=YOUR_APP_ID&fungsi=category"
const val LINK_SETTINGS = "https://wallpaper-api.example/?app_id=YOUR_APP_ID&fungsi=setting"
/**
 * The update link asks for fungsi=notif rather than a value named update.
 */
const val LINK_UPDATE = "https://wallpaper-api.example/?app_id=YOUR_APP_ID&fungsi=notif"
