package com.allenex.mall.order;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MallOrderApplicationTests {

    /**
     * Has no body, so it fails only if the application context cannot start.
     */
    @Test
    void contextLoads() {
    }

}
