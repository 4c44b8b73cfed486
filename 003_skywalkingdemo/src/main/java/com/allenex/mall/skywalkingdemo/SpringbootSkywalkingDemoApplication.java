/*
 * Boots the Spring application, whose component scan picks up the controller and service classes
 * under this package.
 */
package com.allenex.mall.skywalkingdemo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringbootSkywalkingDemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(SpringbootSkywalkingDemoApplication.class, args);
    }

}
