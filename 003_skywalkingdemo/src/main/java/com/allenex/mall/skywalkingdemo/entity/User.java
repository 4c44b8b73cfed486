/*
 * Plain id and name holder, filled by property name from query rows.
 */
package com.allenex.mall.skywalkingdemo.entity;

import lombok.Data;

@Data
public class User {

    private Integer id;
    private String name;
}
