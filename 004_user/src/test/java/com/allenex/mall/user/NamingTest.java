/*
 * A JUnit test whose only step blocks its thread for a very long time.
 */
package com.allenex.mall.user;

import org.junit.jupiter.api.Test;

public class NamingTest {

    @Test
    public void test() throws Exception{
        // Integer.MAX_VALUE milliseconds is about 24.8 days; interruption ends it with
        // InterruptedException.
        Thread.sleep(Integer.MAX_VALUE);
    }
}
