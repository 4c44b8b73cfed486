package com.allenex.mall.skywalkingdemo;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SpringbootSkywalkingDemoApplicationTests {

    /**
     * Empty on purpose: fails only if the application context cannot start.
     */
    @Test
    void contextLoads() {
    }

}
