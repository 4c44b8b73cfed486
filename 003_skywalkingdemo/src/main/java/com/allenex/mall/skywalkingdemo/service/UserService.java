/*
 * Declares a user lookup contract that either lists users or fetches one by integer id.
 */
package com.allenex.mall.skywalkingdemo.service;

import com.allenex.mall.skywalkingdemo.entity.User;

import java.util.List;

public interface UserService {

    /**
     * 查询全部用户
     */
    List<User> list();

    /**
     * 根据ID查询用户信息
     */
    User getById(Integer id);
}
