/*
 * Reads t_user through JdbcTemplate, mapping each row onto User by matching column names to its
 * properties.
 */
package com.allenex.mall.skywalkingdemo.service.impl;

import com.allenex.mall.skywalkingdemo.entity.User;
import com.allenex.mall.skywalkingdemo.service.UserService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.*;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class UserServiceImpl implements UserService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public List<User> list() {
        return jdbcTemplate.query("select * from t_user", new BeanPropertyRowMapper<>(User.class));
    }

    @Override
    public User getById(Integer id) {
        // The id is bound as a parameter; using query rather than queryForObject means a missing
        // row gives null instead of an exception.
        List<User> users = jdbcTemplate.query("select * from t_user where id = ?", new BeanPropertyRowMapper<>(User.class), id);
        return users.isEmpty() ? null : users.get(0);
    }
}
