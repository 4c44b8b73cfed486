/*
 * Exposes order reads over HTTP under /order, passing query parameters and path ids straight to
 * OrderService.
 */
package com.allenex.mall.order.controller;

import com.allenex.common.utils.PageUtils;
import com.allenex.mall.order.entity.OrderEntity;
import com.allenex.mall.order.service.OrderService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;

import java.util.List;
import java.util.Map;

@RestController
@RequestMapping("/order")
public class OrderController {

    @Autowired
    private OrderService orderService;

    @GetMapping("/list")
    public PageUtils list(@RequestParam Map<String, Object> params) {
        return orderService.queryPage(params);
    }

    @GetMapping("/findOrderByUserId/{userId}")
    public List<OrderEntity> findOrderByUserId(@PathVariable Integer userId) {
        return orderService.listByUserId(userId);
    }
}
