/*
 * Serves user reads under /user, delegating both the full list and single lookups to UserService.
 */
package com.allenex.mall.skywalkingdemo.controller;

import com.allenex.mall.skywalkingdemo.entity.User;
import com.allenex.mall.skywalkingdemo.service.UserService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;

import java.util.List;

@RestController
@RequestMapping("/user")
public class UserController {

    @Autowired
    private UserService userService;

    @GetMapping("/list")
    public List<User> list() {
        return userService.list();
    }

    @GetMapping("/{id}")
    public User getById(@PathVariable Integer id) {
        return userService.getById(id);
    }
}
