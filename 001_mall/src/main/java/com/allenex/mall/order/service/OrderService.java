package com.allenex.mall.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.allenex.common.utils.PageUtils;
import com.allenex.mall.order.entity.OrderEntity;

import java.util.List;
import java.util.Map;

/**
 * 订单
 */
public interface OrderService extends IService<OrderEntity> {

    PageUtils queryPage(Map<String, Object> params);

    /**
     * Takes a user id, not an order id, and lists that user's orders.
     */
    List<OrderEntity> listByUserId(Integer id);
}
