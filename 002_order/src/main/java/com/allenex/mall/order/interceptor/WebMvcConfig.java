/*
 * Registers AuthInterceptor with Spring MVC, so every request to this order service passes through
 * it before reaching a controller.
 */
package com.allenex.mall.order.interceptor;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurationSupport;

/**
 * Extending WebMvcConfigurationSupport switches off Spring Boot's own MVC auto-configuration.
 */
@Configuration
public class WebMvcConfig extends WebMvcConfigurationSupport {
	
	
	@Override
	protected void addInterceptors(InterceptorRegistry registry) {
		// With no path patterns added, the interceptor is mapped to all request paths.
		registry.addInterceptor(new AuthInterceptor());
	}

}
