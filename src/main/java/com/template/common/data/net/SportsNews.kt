/*
 * Holds one sports news item, identified only by its URL.
 */
package com.template.common.data.net

class SportsNews(val url: String)
