package com.allenex.mall.order.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.allenex.common.utils.PageUtils;
import com.allenex.mall.order.entity.OrderEntity;

import java.util.List;
import java.util.Map;

/**
 * 订单
 * <p>Title: OrderService</p>
 */
public interface OrderService extends IService<OrderEntity> {

    /**
     * Returns one page of orders built from the request parameters; the implementation decides
     * which keys it reads.
     */
    PageUtils queryPage(Map<String, Object> params);

    /**
     * Lists the orders of a user.
     * Takes a user id, not an order id, and lists that user's orders.
     * @param userId user id
     * @return the user's orders
     */
    List<OrderEntity> listByUserId(Integer userId);

}
