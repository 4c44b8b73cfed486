/*
 * Serves paged users from UserService and fetches a user's orders by calling the order service
 * over HTTP.
 */
package com.allenex.mall.user.controller;

import com.allenex.common.utils.PageUtils;
import com.allenex.mall.user.service.UserService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;
import org.springframework.web.client.RestTemplate;

import java.util.List;
import java.util.Map;

@RestController
@RequestMapping("/user")
public class UserController {

    @Autowired
    private UserService userService;

    @Autowired
    private RestTemplate restTemplate;

    @GetMapping("/list")
    public PageUtils list(@RequestParam Map<String, Object> params) {
        return userService.queryPage(params);
    }

    @GetMapping("/findOrderByUserId/{id}")
    public List<?> findOrderByUserId(@PathVariable Integer id, @RequestParam String token) {
        // Fills {id} and {token} in order from the trailing arguments; the token is forwarded
        // because AuthInterceptor on the order side looks for a token parameter.
        return restTemplate.getForObject("http://mall-order/order/findOrderByUserId/{id}?token={token}", List.class, id, token);
    }
}
