package com.allenex.mall.order;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so order beans belong beneath it.
 */
@SpringBootApplication
public class MallOrderApplication {

    /**
     * Starts Spring Boot; component scanning covers com.allenex.mall.order and its subpackages.
     */
    public static void main(String[] args) {
        SpringApplication.run(MallOrderApplication.class, args);
    }

}
