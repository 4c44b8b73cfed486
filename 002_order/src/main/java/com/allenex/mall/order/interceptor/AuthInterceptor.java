/*
 * Spring MVC interceptor that lets a request through only when it carries a non-blank token query
 * or form parameter.
 */
package com.allenex.mall.order.interceptor;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.HandlerInterceptor;

public class AuthInterceptor implements HandlerInterceptor {

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        if (StringUtils.hasText(request.getParameter("token"))) {
            return true;
        }
        // Returning false stops the handler, leaving a bare 401.
        response.setStatus(HttpServletResponse.SC_UNAUTHORIZED);
        return false;
    }
}
