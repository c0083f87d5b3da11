/*
 * Declares Retrofit endpoints that use absolute URLs, so the client's base URL is overridden; each
 * returns a Flowable that emits the decoded response body.
 */
package com.template.common.net;

import com.template.common.data.net.SportsNews;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

    @GET("https://www.fastmock.site/mock/YOUR_MOCK_PROJECT_ID/e/d")
    Flowable<AppConfig> loadAppConfig();

    /**
     * The url argument is sent as the url query parameter.
     */
    @GET("https://app.finance.sina.com.cn/toutiao/content")
    Flowable<SinaDetailResp> loadNewsDetail(@Query("url")String url);

    /**
     * The request object is serialized into the POST body by the client's converter.
     */
    @POST("https://api.sanyol.cn/meappinfo/headline/get_common_information")
    Flowable<SportsNewsResp<List<SportsNews>>> loadSportsNews(@Body SportNewsRequest request);
}
