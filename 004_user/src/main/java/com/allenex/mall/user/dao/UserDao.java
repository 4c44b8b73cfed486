package com.allenex.mall.user.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.allenex.mall.user.entity.UserEntity;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用户
 * 用户表
 */
@Mapper
public interface UserDao extends BaseMapper<UserEntity> {
	
}
