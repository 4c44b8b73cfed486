package com.allenex.mall.user.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.allenex.common.utils.PageUtils;
import com.allenex.mall.user.entity.UserEntity;

import java.util.Map;

/**
 * 用户
 * 用户表
 */
public interface UserService extends IService<UserEntity> {

    /**
     * Builds one page of users from the request parameters in params.
     * Parameters arrive as an untyped map, so key names and value types go unchecked when
     * compiling.
     */
    PageUtils queryPage(Map<String, Object> params);
}
