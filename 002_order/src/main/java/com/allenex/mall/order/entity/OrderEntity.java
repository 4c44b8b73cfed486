/*
 * Row of the t_order table, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.allenex.mall.order.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("t_order")
public class OrderEntity {

    private Integer id;
    private Integer userId;
    private String commodityCode;
    private Integer count;
    private Integer amount;
}
