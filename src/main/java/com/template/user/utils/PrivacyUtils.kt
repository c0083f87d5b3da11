/*
 * Supplies one fixed privacy page address, the same for every context.
 */
package com.template.user.utils

import android.content.Context

object PrivacyUtils {
    fun getUrl(context: Context): String {
        return "http://static-site.example/privacy.html"
    }
}
