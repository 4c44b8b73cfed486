package com.allenex.mall.order;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MallOrderApplication {

    /**
     * Starts Spring Boot; component scanning covers com.allenex.mall.order and its subpackages.
     */
    public static void main(String[] args) {
        SpringApplication.run(MallOrderApplication.class, args);
    }

}
