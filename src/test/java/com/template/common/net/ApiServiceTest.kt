/*
 * Runs three ApiService calls against one mock server, each getting the next queued reply, so the
 * URL in the second reply drives the third call.
 */
package com.template.common.net

import okhttp3.mockwebserver.*
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.*
import retrofit2.converter.gson.*

class ApiServiceTest {
    @Test
    fun loadsConfigNewsAndArticle() {
        val server = MockWebServer()
        // Replies are served first in, first out, so their order must match the call order below.
        listOf("{}", """{"data":[{"url":"http://a.example/1"}]}""", """{"content":"text"}""")
            .forEach { server.enqueue(MockResponse().setBody(it)) }
        val api = Retrofit.Builder().baseUrl(server.url("/"))
            .callFactory { okhttp3.OkHttpClient().newCall(it.newBuilder().url(server.url(it.url.toString().substringAfter(it.url.host))).build()) }
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(ApiService::class.java)
        api.loadAppConfig().blockingFirst()
        val news = api.loadSportsNews(SportNewsRequest()).blockingFirst().data
        check(api.loadNewsDetail(news[0].url).blockingFirst().content == "text")
    }
}
