package com.allenex.mall.user.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.allenex.common.utils.PageUtils;
import com.allenex.mall.user.entity.UserEntity;

import java.util.Map;

/**
 * 用户
 */
public interface UserService extends IService<UserEntity> {

    /**
     * Builds one page of users from the request parameters in params.
     */
    PageUtils queryPage(Map<String, Object> params);
}
