/*
 * Row of the t_user table with id, username and age.
 */
package com.allenex.mall.user.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("t_user")
public class UserEntity {

    private Integer id;
    private String username;
    private Integer age;
}
