/*
 * Integration tests for the order service that start the full Spring context and call the order
 * endpoints through MockMvc. Test rows are written straight into t_order with JdbcTemplate, and
 * the JSON responses are then checked for paging and for the token check.
 */
package com.allenex.mall.order;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

@SpringBootTest
@AutoConfigureMockMvc
class MallOrderApplicationTests {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Has no body, so it fails only if the application context cannot start.
     */
    @Test
    void contextLoads() {
    }

    @Test
    void ordersByPageAndByUserNeedAToken() throws Exception {
        for (int i = 1; i <= 5; i++) {
            // The user_id comes out as 1, 0, 1, 0, 1 for i = 1..5, so user 1 owns c1, c3 and c5.
            // The amount is 10 times the count.
            jdbcTemplate.update("insert into t_order (user_id, commodity_code, count, amount) values (?, ?, ?, ?)", i % 2, "c" + i, i, 10 * i);
        }
        // A blank token is expected to be refused with 401.
        mockMvc.perform(get("/order/list").param("token", " ")).andExpect(status().isUnauthorized());
        // There are five rows, so a page size of 2 gives ceil(5/2) = 3 pages, and page 3 holds
        // only the fifth row, c5.
        mockMvc.perform(get("/order/list?page=3&limit=2&token=x"))
                .andExpect(jsonPath("$.totalCount").value(5))
                .andExpect(jsonPath("$.totalPage").value(3))
                .andExpect(jsonPath("$.list[*].commodityCode", contains("c5")));
        // This should return only user 1's orders, c1, c3 and c5, in insert order.
        mockMvc.perform(get("/order/findOrderByUserId/1?token=x"))
                .andExpect(jsonPath("$[*].commodityCode", contains("c1", "c3", "c5")));
    }

}
