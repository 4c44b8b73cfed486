/*
 * Provides a single RestTemplate bean whose requests use service names as hosts, resolved through
 * load balancing.
 */
package com.allenex.mall.user.config;

import org.springframework.cloud.client.loadbalancer.LoadBalanced;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

/**
 *  RestTemplate配置类
 */
@Configuration
public class RestConfig {

    @Bean
    @LoadBalanced           //  使用 restTemplate 进行远程调用, 从服务注册中心中获取对应服务列表, 负载均衡选取服务的地址.
    public RestTemplate restTemplate() {
        // Default settings; Spring Cloud attaches the balancing interceptor afterwards.
        return new RestTemplate();
    }
}
