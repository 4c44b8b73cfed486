/*
 * Order service on MyBatis-Plus ServiceImpl, which supplies list() and lambdaQuery() over
 * OrderDao.
 */
package com.allenex.mall.order.service.impl;

import com.allenex.common.utils.PageUtils;
import com.allenex.mall.order.dao.OrderDao;
import com.allenex.mall.order.entity.OrderEntity;
import com.allenex.mall.order.service.OrderService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderServiceImpl extends ServiceImpl<OrderDao, OrderEntity> implements OrderService {

    @Override
    public PageUtils queryPage(Map<String, Object> params) {
        // Loads every order, then PageUtils cuts out the requested page in memory.
        return new PageUtils(this.list(), params);
    }

    @Override
    public List<OrderEntity> listByUserId(Integer userId) {
        // Matches rows whose userId equals the argument; no match yields an empty list.
        return lambdaQuery().eq(OrderEntity::getUserId, userId).list();
    }
}
