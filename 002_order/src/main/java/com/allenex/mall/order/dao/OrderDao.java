package com.allenex.mall.order.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.allenex.mall.order.entity.OrderEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * 订单
 * <p>Title: OrderDao</p>
 * Description: order data access
 */
@Mapper
public interface OrderDao extends BaseMapper<OrderEntity> {

}
