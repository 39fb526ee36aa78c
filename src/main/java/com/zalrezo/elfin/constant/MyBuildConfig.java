/*
 * Starts OkHttp https address builders, which callers extend with query parameters and then build.
 */
package com.zalrezo.elfin.constant;

import okhttp3.HttpUrl;

/**
 * 请求地址构建
 */

public class MyBuildConfig {
    /**
     * An https address builder for the given host, with the request name as its one path segment.
     */
    public static HttpUrl.Builder getBuilder(String host, String name) {
        // A slash in the name is escaped rather than splitting the path.
        return new HttpUrl.Builder().scheme("https").host(host).addPathSegment(name);
    }
}
