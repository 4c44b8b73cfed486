package com.allenex.mall.user;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class MallUserApplicationTests {

    /**
     * Passes when the Spring context found from this package upward loads.
     */
    @Test
    void contextLoads() {
    }

}
