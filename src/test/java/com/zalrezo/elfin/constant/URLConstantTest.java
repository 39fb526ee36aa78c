/*
 * Checks that the update and log constants hold complete https addresses.
 */
package com.zalrezo.elfin.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 更新和日志地址
 */
public class URLConstantTest {
    @Test
    public void updateAndLogUrlsAreFullAddresses() {
        // An exact string match, so an extra trailing slash fails.
        assertEquals("https://api.vendor.example/Update", URLConstant.UPDATE_URL);
        assertEquals("https://logapi.vendor.example/SetLog", URLConstant.LOG_URL);
    }
}
