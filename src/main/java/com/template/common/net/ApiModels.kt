/*
 * Request and response shapes; Gson fills the response types from JSON.
 */
package com.template.common.net

class AppConfig : HashMap<String, Any>()

class SinaDetailResp(val content: String)

class SportsNewsResp<T>(val data: T)

class SportNewsRequest
