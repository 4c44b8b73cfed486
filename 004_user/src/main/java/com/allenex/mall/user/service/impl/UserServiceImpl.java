/*
 * User service built on MyBatis-Plus ServiceImpl over UserDao.
 */
package com.allenex.mall.user.service.impl;

import com.allenex.common.utils.PageUtils;
import com.allenex.mall.user.dao.UserDao;
import com.allenex.mall.user.entity.UserEntity;
import com.allenex.mall.user.service.UserService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import org.springframework.stereotype.Service;

import java.util.Map;

@Service
public class UserServiceImpl extends ServiceImpl<UserDao, UserEntity> implements UserService {

    @Override
    public PageUtils queryPage(Map<String, Object> params) {
        // Fetches all users and hands them to PageUtils, so paging happens in memory after a full
        // table read.
        return new PageUtils(this.list(), params);
    }
}
